/*
 * Walks a wrapper map's values and skips wrappers marked for removal, staying one visible element
 * ahead so that hasNext only reads a field. The values iterator is live, so a structural change to
 * the HashMap during iteration makes it throw ConcurrentModificationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

class VisibleWrapperIterator<
        TWrap extends MessageWrapper<TMess>,
        TMess extends ProtoMessage>
    implements Iterator {

    private final Iterator<TWrap> values;

    private boolean hasNextItem;
    private TWrap nextWrapper;

    @Override
    public Object next() {
        return nextItem();
    }

    VisibleWrapperIterator(Map<Identifier, TWrap> wrappers) {
        values = wrappers.values().iterator();
        // Fetches the first visible wrapper now, so hasNext is correct before the first call to
        // next.
        advance();
    }

    @Override
    public boolean hasNext() {
        return hasNextItem;
    }

    public TWrap nextItem() {
        if (nextWrapper == null) {
            // Throws once no visible wrapper remains.
            throw new NoSuchElementException();
        }

        TWrap value = nextWrapper;
        // Moves ahead before returning, so the underlying iterator always stays one visible
        // element in front.
        advance();
        return value;
    }

    private void advance() {
        hasNextItem = false;
        nextWrapper = null;

        while (values.hasNext()) {
            TWrap obj = values.next();
            // Values A (marked), B and C (marked) yield only B.
            if (!obj.pendingRemoval) {
                hasNextItem = true;
                nextWrapper = obj;
                break;
            }
        }
    }
}
