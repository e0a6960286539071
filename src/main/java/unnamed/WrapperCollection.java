/*
 * Keeps one wrapper per Identifier in a map and controls its lifetime with a reference count and a
 * removal mark. acquire and release change the count, while updateMessage and dispose set or clear
 * the message between the beforeMessageChanged and onMessageChanged hooks. A wrapper leaves the
 * map only when it is marked and its count is zero, which is checked on release and on dispose.
 * Iteration skips marked wrappers. With kind Field, every wrapper the map creates starts out
 * marked.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class WrapperCollection<
        TWrapper extends MessageWrapper<TMessage>,
        TMessage extends ProtoMessage>
    implements Iterable<TWrapper> {

    private final ObjectKind type;

    protected final Logger logger = LoggerFactory.getLogger(this);

    private Map<Identifier, TWrapper> wrappers = new HashMap<>();

    protected WrapperCollection(ObjectKind type) {
        this.type = type;
    }

    abstract protected void onMessageChanged(TWrapper wrapper, TMessage oldMessage, TMessage newMessage);

    protected void beforeMessageChanged(TWrapper wrapper, TMessage oldMessage, TMessage newMessage) {
        // nop
    }

    public String getName() {
        return getClass().getSimpleName();
    }

    public TWrapper acquire(Identifier objectId) {
        TWrapper obj = requireWrapper(objectId);
        // An unknown id gets a placeholder wrapper and a logged warning, so acquire never returns
        // null.
        obj.refCount++;
        return obj;
    }

    public void release(Identifier objectId, TWrapper obj) {
        // Removal happens here only if the wrapper is already marked; a marked wrapper with count
        // 1 is removed by this release.
        obj.refCount--;
        removeIfDone(objectId, obj);
    }

    public TWrapper switchReference(Identifier prevObjectId, TWrapper prevObj, Identifier newObjectId) {
        // The same id (per Identifier.areEqual) leaves the reference and its count unchanged.
        // Otherwise the old wrapper is released before the new one is acquired, and a null new id
        // returns null.
        if (!Identifier.areEqual(prevObjectId, newObjectId)) {
            if (prevObjectId != null) {
                release(prevObjectId, prevObj);
            }
            prevObj = newObjectId != null
                    ? acquire(newObjectId)
                    : null;
        }

        return prevObj;
    }

    public TWrapper updateMessage(Identifier objectId, TMessage newMessage) {
        // Null is rejected because assign(null) would mark the wrapper instead; dispose is the
        // path for clearing.
        if (newMessage == null) {
            throw new RuntimeException("Argument message is null");
        }

        // An unknown id gets a new wrapper without a warning, unlike acquire.
        TWrapper obj = getOrAdd(objectId);
        TMessage prevMessage = obj.peekMessage();
        // The before hook sees the old message still in place; onMessageChanged then runs after
        // assign with both the old and the new message.
        beforeMessageChanged(obj, prevMessage, newMessage);
        obj.assign(newMessage);
        onMessageChanged(obj, prevMessage, newMessage);
        return obj;
    }

    public TWrapper dispose(Identifier objectId) {
        TWrapper obj = wrappers.get(objectId);

        if (obj == null) {
            logger.warn("Unable to dispose, no object with id=" + objectId + ".");
        } else {
            TMessage prevMessage = obj.peekMessage();
            beforeMessageChanged(obj, prevMessage, null);
            // assign(null) marks the wrapper but leaves the old message readable.
            obj.assign(null);
            onMessageChanged(obj, prevMessage, null);

            // A wrapper that is still referenced stays in the map, marked, and the release that
            // brings its count to zero removes it.
            if (!obj.canBeRemoved()) {
                logger.warn("Unable to dispose objectId=" + objectId + ", cause there are " + obj.refCount + " refs.");
            }
            removeIfDone(objectId, obj);
        }

        return obj;
    }

    public void disposeAll() {
        // Wrappers already marked are skipped, so their hooks are not called here. The map is then
        // cleared whatever the counts are, so a later release of a held wrapper finds nothing to
        // remove.
        for (TWrapper obj : this) {
            TMessage prevMessage = obj.peekMessage();
            beforeMessageChanged(obj, prevMessage, null);
            obj.assign(null);
            onMessageChanged(obj, prevMessage, null);
        }
        wrappers.clear();

    }

    // Can't remove
    @Override
    public Iterator<TWrapper> iterator() {
        // Calling remove() on the result throws UnsupportedOperationException from the Iterator
        // default.
        return new VisibleWrapperIterator<>(wrappers);
    }

    public TWrapper get(Identifier objectId) {
        // Returns marked wrappers too, and null for an unknown id, without creating one.
        return wrappers.get(objectId);
    }

    public TWrapper getOrCreate(Identifier applicationId, TMessage information) {
        TWrapper obj = wrappers.get(applicationId);
        if (obj == null) {
            // Unlike getOrAdd, the new wrapper is not stored in the map and is not marked for the
            // Field kind; a null message marks it.
            obj = createWrapper(applicationId);
            obj.assign(information);
        }
        return obj;
    }

    protected TWrapper getOrAdd(Identifier objectId) {
        TWrapper obj = wrappers.get(objectId);
        return obj == null
                ? createAndStore(objectId)
                : obj;
    }
    
    protected TWrapper requireWrapper(Identifier objectId) {
        TWrapper obj = wrappers.get(objectId);
        if (obj == null) {
            logger.warn(
                    "No object found with id=" + objectId + " in collection " + getClass(),
                    new MissingOrderException());
            obj = createAndStore(objectId);
        }

        return obj;
    }

    private TWrapper createAndStore(Identifier information) {
        TWrapper obj = createWrapper(information);
        if (type == ObjectKind.Field) {
            // Because assign never clears the mark, a Field-kind wrapper is dropped when its last
            // reference is released, even after it has received a message.
            obj.pendingRemoval = true;
        }

        wrappers.put(information, obj);
        return obj;
    }

    abstract protected TWrapper createWrapper(Identifier objectId);

    private void removeIfDone(Identifier objectId, TWrapper obj) {
        if (obj.canBeRemoved()) {
            TWrapper removedObj = wrappers.remove(objectId);

            // The entry under this id must be the object the caller holds; if a different wrapper
            // was there, it has already been removed when this throws.
            if (removedObj != null && removedObj != obj) {
                throw new RuntimeException("Passed object does not match removed object.");
            }
        }
    }
}
