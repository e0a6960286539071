package unnamed;

/** The data of the cart that CartModel holds for its session until it is reset. */
public class CartData {
}
