/*
 * Extends the base reset so the cart data is dropped as well; super.reset runs first.
 */
package unnamed;

public class CartModel extends FormatterFactory
{
    private CartData cartData;

    @Override
    protected void reset()
    {
        super.reset();
        this.cartData = null;
    }
}
