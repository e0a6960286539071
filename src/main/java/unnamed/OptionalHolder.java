package unnamed;

import java.util.NoSuchElementException;

/**
 * A container object which may or may not contain a non-null value.
 * If a value is present, {@code isPresent()} will return {@code true} and
 * {@code getValue()} will return the value.
 * 
 * <p>{@link #ifPresent(Callback) ifPresent()} executes a block of code
 * if the value is present.
 */
public final class OptionalHolder<T> {

  /**
   * Common instance for {@code empty()}.
   */
  private static final OptionalHolder<?> EMPTY = new OptionalHolder<Object>();
  
  private final T value;

  /**
   * Constructs an empty instance.
   *
   * @implNote Generally only one empty instance, {@link OptionalHolder#EMPTY},
   * should exist per VM.
   */
  private OptionalHolder() {
    this.value = null;
  }

  /**
   * Constructs an instance with the value present.
   *
   * @param value the non-null value to be present
   * @throws NullPointerException if value is null
   */
  private OptionalHolder(T value) {
    // Presence is encoded as a non-null value; this is what keeps of(null) from building an
    // instance that looks empty.
    this.value = ObjectUtils.requireNonNull(value);
  }
  
  //---------------------------------------------------------------------------
  // factory methods

  
  /**
   * Returns an empty {@code OptionalHolder} instance.  No value is present for this
   * OptionalHolder.
   *
   * @param <T> Type of the non-existent value
   * @return an empty {@code OptionalHolder}
   */
  @SuppressWarnings("unchecked")
  public static <T> OptionalHolder<T> empty() {
    // Safe to share because the empty instance holds no value of any type.
    return (OptionalHolder<T>) EMPTY;
  }

  /**
   * Returns an {@code OptionalHolder} with the specified present non-null value.
   *
   * @param <T> the class of the value
   * @param value the value to be present, which must be non-null
   * @return an {@code OptionalHolder} with the value present
   */
  public static <T> OptionalHolder<T> of(T value) {
    // Throws NullPointerException for a null value; use ofNullable when null is possible.
    return new OptionalHolder<T>(value);
  }

  /**
   * Returns an {@code OptionalHolder} describing the specified value, if non-null,
   * otherwise returns an empty {@code OptionalHolder}.
   *
   * @param <T> the class of the value
   * @param value the possibly-null value to describe
   * @return an {@code OptionalHolder} with a present value if the specified value
   * is non-null, otherwise an empty {@code OptionalHolder}
   */
  public static <T> OptionalHolder<T> ofNullable(T value) {
    return value == null ? empty() : of(value);
  }

  //---------------------------------------------------------------------------
  // methods dependent on value presence
  
  /**
   * Return the contained value, if present, otherwise throw an exception.
   *
   * @return the present value
   * @throws NoSuchElementException if value is not present
   */
  public T getValue() {
    if (value == null) {
      throw new NoSuchElementException("No value present");
    }
    return value;
  }

  /**
   * Return {@code true} if there is a value present, otherwise {@code false}.
   *
   * @return {@code true} if there is a value present, otherwise {@code false}
   */
  public boolean isPresent() {
    return value != null;
  }
  
  /**
   * Return {@code true} if there is no value present, otherwise {@code false}.
   *
   * @return {@code true} if there is no value present, otherwise {@code false}
   */
  public boolean isEmpty() {
    return value == null;
  }

  //---------------------------------------------------------------------------
  // methods dependent from value precence

  /**
   * If a value is present, invoke the specified consumer with the value,
   * otherwise do nothing.
   *
   * @param consumer block to be executed if a value is present
   */
  public void ifPresent(Callback<? super T> consumer) {
    if (value != null) {
      // The consumer is never called with null.
      consumer.accept(value);
    }
  }


  /**
   * Indicates whether some other object is "equal to" this OptionalHolder. The
   * other object is considered equal if:
   * <ul>
   * <li>it is also an {@code OptionalHolder} and;
   * <li>both instances have no value present or;
   * <li>the present values are "equal to" each other via {@code equals()}.
   * </ul>
   *
   * @param obj an object to be tested for equality
   * @return {code true} if the other object is "equal to" this object
   * otherwise {@code false}
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof OptionalHolder)) {
      return false;
    }

    OptionalHolder<?> other = (OptionalHolder<?>) obj;
    // Two empty holders are equal, and an empty holder never equals a present one.
    return ObjectUtils.equalsNullSafe(value, other.value);
  }

  /**
   * Returns a hash code derived from the present value, if any.
   *
   * @return hash code of a one-element array holding the value
   */
  @Override
  public int hashCode() {
    // An empty holder hashes as a one-element array holding null, which is 31, consistent with
    // equals.
    return ObjectUtils.hashOf(value);
  }

  /**
   * Returns a non-empty string representation of this OptionalHolder suitable for
   * debugging.
   *
   * @implSpec If a value is present the result must include its string
   * representation in the result. Empty and present OptionalHolders must be
   * unambiguously differentiable.
   *
   * @return the string representation of this instance
   */
  @Override
  public String toString() {
    return value != null
      ? String.format("OptionalHolder[%s]", value)
      : "OptionalHolder.empty";
  }
}
