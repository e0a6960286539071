/*
 * Keeps orders in buckets keyed by a sort time that subclasses compute. The buckets sit in a
 * TreeMap ordered ascending or descending, and each bucket is a SortedList built with the given
 * sorter. A reverse map from order to key lets lookups and removals go straight to the right
 * bucket. Positions are returned as pairs of bucket index, in the current key order, and position
 * within the bucket. Every indexed order lives in exactly the bucket named by the reverse map, and
 * buckets that become empty are removed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class SortedBucketIndex {

    private final SortType sorter;
    private final TreeMap<Long, List<ActiveOrderInfo>> buckets;
    private final Map<ActiveOrderInfo, Long> keyToBucket = new HashMap<>();

    public SortedBucketIndex(SortType sorter, boolean ascending) {
        this.sorter = sorter;
        // The ascending flag is captured once, so the key order is fixed for the index's lifetime.
        this.buckets = new TreeMap<>((l1, l2) -> {
            if (ascending)
                return l1.compareTo(l2);
            return l2.compareTo(l1);
        });
    }

    /**
     * An index outside the current bucket count throws from keyAt, and a position outside the
     * bucket throws from get.
     */
    public ActiveOrderInfo getAt(TransactionItem itemIndex){
        Long key = keyAt(itemIndex.bucketIndex);
        List<ActiveOrderInfo> items = buckets.get(key);
        return items.get(itemIndex.position);
    }

    public boolean add(ActiveOrderInfo activeOrder) {
        // Duplicate detection relies on ActiveOrderInfo's equals and hashCode.
        if(keyToBucket.containsKey(activeOrder))
            return false;

        Long sortTime = sortKey(activeOrder);

        List<ActiveOrderInfo> items = buckets.get(sortTime);
        if(items == null) {
            items = new SortedList<>(sorter);
            buckets.put(sortTime,items);
        }
        items.add(activeOrder);
        keyToBucket.put(activeOrder,sortTime);

        return true;
    }

    // Removes the order and returns the position it had.
    public TransactionItem locate(ActiveOrderInfo activeOrder) {
        Long sortTime = keyToBucket.get(activeOrder);
        TransactionItem itemIndex;
        if(sortTime == null)
            itemIndex = null;
        else{
            itemIndex = removeEntry(activeOrder,sortTime);
        }
        return itemIndex;
    }

    public boolean contains(ActiveOrderInfo activeOrder) {
        return keyToBucket.containsKey(activeOrder);
    }

    /**
     * Every order is re-added, so each gets a freshly computed sortKey. This is needed when keys
     * have changed for many orders at once. The copy is taken first because add writes into the
     * buckets map while the old entries are iterated.
     */
    public void reindex() {
        TreeMap<Long, List<ActiveOrderInfo>> copy = new TreeMap<>(buckets);
        buckets.clear();
        keyToBucket.clear();

        Iterator<Long> iter = copy.keySet().iterator();
        while(iter.hasNext()) {
            List<ActiveOrderInfo> items = copy.get(iter.next());
            for(ActiveOrderInfo activeOrder : items){
                add(activeOrder);
            }
        }
    }

    public boolean isEmpty(){return buckets.isEmpty();}

    /**
     * Counts buckets, not orders.
     */
    public int size2(){
        return buckets.size();
    }

    /**
     * An absent key gives 0.
     */
    public int countOf(Long key){
        int itemCount = 0;
        List<ActiveOrderInfo> items = buckets.get(key);
        if(items != null)
            itemCount = items.size();
        return itemCount;
    }

    public int countAtIndex(int index){
        Long key = keyAt(index);
        return countOf(key);
    }


    /**
     * Compares keys numerically whatever the map's order, so in a descending index these are the
     * leading buckets. Each bucket is visited, and a null key throws on unboxing.
     */
    public int countAbove(Long key){
        int itemCount = 0;
        Iterator<Long> iter = buckets.keySet().iterator();
        while(iter.hasNext()){
            Long bucketKey = iter.next();
            if(bucketKey > key)
                itemCount+=buckets.get(bucketKey).size();
        }
        return itemCount;
    }

    public List<Long> keys(){
        return new ArrayList<>(buckets.keySet());
    }
    /**
     * Builds a fresh array on each call, so lookups cost time linear in the number of buckets. The
     * index follows the map's ascending or descending order.
     */
    public Long keyAt(int index){
        return (Long) buckets.keySet().toArray()[index];
    }

    /**
     * Returns null for an order that is not indexed. Unlike locate, it leaves the index unchanged.
     */
    public TransactionItem positionOf(ActiveOrderInfo activeOrder) {
        Long sortTime = keyToBucket.get(activeOrder);
        TransactionItem itemIndex;
        List<ActiveOrderInfo>  items = sortTime == null ? null : buckets.get(sortTime);
        if(items != null) {
            List<Long> keys = keys();
            int bucketIndex = keys.indexOf(sortTime);
            int position = items.indexOf(activeOrder);
            itemIndex = new TransactionItem(bucketIndex, position);
        }else
            itemIndex = null;
        return itemIndex;
    }

    /**
     * Does nothing for an order that is not indexed or whose key has not changed. Otherwise the
     * order moves to the bucket for its new key.
     */
    public void refresh(ActiveOrderInfo activeOrder){
        Long key = keyToBucket.get(activeOrder);
        if(key == null)
            return;

        Long newKey = sortKey(activeOrder);
        if(key.equals(newKey))
            return;

        removeEntry(activeOrder,key);
        add(activeOrder);
    }

    protected abstract long sortKey(ActiveOrderInfo activeOrder);

    /**
     * The bucket index and position are taken before removal. The returned pair therefore
     * describes the layout before the order left, even when its bucket is then dropped.
     * items.remove(int) removes by position, not by object.
     */
    private TransactionItem removeEntry(ActiveOrderInfo activeOrder, Long sortTime) {
        List<ActiveOrderInfo> items = buckets.get(sortTime);
        TransactionItem itemIndex;
        if(items == null)
            itemIndex = null;
        else {
            int position = items.indexOf(activeOrder);
            itemIndex = new TransactionItem(keys().indexOf(sortTime), position);
            keyToBucket.remove(activeOrder);
            items.remove(position);
            // Dropping empty buckets keeps size2, keyAt and isEmpty counting only buckets that
            // hold orders.
            if (items.isEmpty())
                buckets.remove(sortTime);
        }
        return itemIndex;
    }
}
