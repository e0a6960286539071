/*
 * A key/value holder implementing Map.Entry, with a fixed key, a replaceable value, and a shared
 * EMPTY instance whose key and value are null.
 */
package unnamed;

import java.util.Map;

public class Pair<K, V> implements Map.Entry<K, V> {
  @SuppressWarnings("unchecked")
  public static final Pair EMPTY = of(null, null);

  private final K key;

  private V value;

  public Pair(K key, V value) {
    this.key = key;
    this.value = value;
  }

  public static <K, V> Pair<K, V> of(K key, V value) {
    return new Pair<K, V>(key, value);
  }

  @Override
  public K getKey() {
    return this.key;
  }

  @Override
  public V getValue() {
    return value;
  }

  @Override
  public V setValue(V value) {
    V oldValue = this.value;
    this.value = value;
    return oldValue;
  }

  @Override
  public String toString() {
    return "Entry{key=" + key + ", value=" + value + '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a Pair never equals another Map.Entry
    // implementation or a Pair subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    Pair pair = (Pair) o;
    // True only when both key and value match, with null-safe comparison.
    return !(!ObjectUtils.equalsNullSafe(this.key, pair.key) || !ObjectUtils
            .equalsNullSafe(this.value, pair.value));
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal pairs share a hash; a later
    // setValue changes it.
    return ObjectUtils.hashOf(new Object[]{key, value});
  }
}
