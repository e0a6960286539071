/*
 * The order screen's stages, held in BaseOrderScreen.state, which starts at NONE.
 */
package unnamed;

public enum OrderState {
    NONE, EXIT, MAIN, PAYMENT, ON_THE_WAY
}
