package unnamed;

/**
 * Wire enum of the currencies a zone, a tariff or an amount is in; its code is the ISO 4217
 * numeric code of the currency.
 */
public enum Currency {
    BYN(933),
    BYR(974),
    EUR(978),
    USD(840),
    RUB(643),
    /**
     * ISO 4217 gives BOB as 068, but Java reads a leading zero as octal, so it is written 68.
     */
    BOB(68);

    public final int code;

    Currency(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Unknown codes decode to null.
     */
    public static Currency fromCode(int code) {
        for (Currency currency : values()) {
            if (currency.code == code) {
                return currency;
            }
        }
        return null;
    }

    /**
     * Same as fromCode; an unknown code gives null.
     */
    public static Currency forCode(int code) {
        return fromCode(code);
    }
}
