/*
 * Maps payment provider codes to enum constants, and fromCode maps an int code back to its
 * constant. The codes are not contiguous, since 3 and 10 have no constant. WHOOSH (13) is declared
 * before FLOCASH (12), so declaration order and ordinal do not follow the code.
 */
package unnamed;

public enum PaymentProvider{
	CARD_GATEWAY(0, null),
	BRAINTREE(1, null),
	STRIPE(2, null),
	PAYU(4, null),
	PAYURU(5, null),
	HYPERPAY(6, null),
	MERCADO_PAGO(7, null),
	PAYFORT_START(8, null),
	CHECKOUT_COM(9, null),
	BEPAID(11, null),
	WHOOSH(13, null),
	FLOCASH(12, null);
	
	private PaymentProvider(int code, String label) {
		this.code = code;
		this.label = label;
	}
	
	/**
	 * Codes without a constant return null: fromCode(3) and fromCode(10) are both null. Every
	 * label is null.
	 */
	public static PaymentProvider fromCode(int code) {
		switch (code) {
			case 0: return CARD_GATEWAY;
			case 1: return BRAINTREE;
			case 2: return STRIPE;
			case 4: return PAYU;
			case 5: return PAYURU;
			case 6: return HYPERPAY;
			case 7: return MERCADO_PAGO;
			case 8: return PAYFORT_START;
			case 9: return CHECKOUT_COM;
			case 11: return BEPAID;
			case 12: return FLOCASH;
			case 13: return WHOOSH;
			default: return null;
		}
	}
	
	public final int code;
	public final String label;
}
