/*
 * Maps 24 transaction kinds to the integer codes 0 to 24, leaving 6 unassigned, and converts a
 * code back to its constant through fromValue.
 */
package unnamed;

public enum TransactionType
{

    /**
     * The codes do not follow declaration order: from ADMIN_CHARGE on, value is ordinal() plus 1
     * (ADMIN_CHARGE has ordinal 6 but value 7). A code must therefore go through value and
     * fromValue, never ordinal() or values()[i].
     */
    WITHDRAWAL(0, null),
    TOP_UP(1, null),
    ORDER_PAYMENT_CASH(2, null),
    ORDER_PAYMENT_CREDIT_CARD(3, null),
    SUBSCRIPTION_FEE(4, null),
    COMPANY_CHARGE(5, null),
    ADMIN_CHARGE(7, null),
    EXTRA_DRIVER_LICENSE_FEE(8, null),
    EXTRA_SERVICE_FEE(9, null),
    ORDER_FEE(10, null),
    REFUND(11, null),
    CASH_TRANSACTION_FEE(12, null),
    CREDIT_CARD_TRANSACTION_FEE(13, null),
    ORDER_PAYMENT_COUPON(14, null),
    TERMINAL_TRANSACTION_FEE(15, null),
    PAYOUT(16, null),
    ORDER_CANCEL_FEE(17, null),
    GROWTH_DRIVER_FEE(18, null),
    MERCHANT_PAYMENT(19, null),
    SUSPENDED(20, null),
    REACTIVATED(21, null),
    CREDIT_TRANSFER(22, null),
    THIRD_PARTY_TRANSACTION_FEE(23, null),
    ORDER_PAYMENT_THIRD_PARTY(24, null);

    /**
     * Each case must match a constant's value. A code with no case, such as 6, 25 or -1, returns
     * null, so a new constant also needs a case here before it can be decoded.
     */
    public static TransactionType fromValue(int i)
    {
        switch (i)
        {
        case 0: // '\0'
            return WITHDRAWAL;

        case 1: // '\001'
            return TOP_UP;

        case 2: // '\002'
            return ORDER_PAYMENT_CASH;

        case 3: // '\003'
            return ORDER_PAYMENT_CREDIT_CARD;

        case 4: // '\004'
            return SUBSCRIPTION_FEE;

        case 5: // '\005'
            return COMPANY_CHARGE;

        case 7: // '\007'
            return ADMIN_CHARGE;

        case 8: // '\b'
            return EXTRA_DRIVER_LICENSE_FEE;

        case 9: // '\t'
            return EXTRA_SERVICE_FEE;

        case 10: // '\n'
            return ORDER_FEE;

        case 11: // '\013'
            return REFUND;

        case 12: // '\f'
            return CASH_TRANSACTION_FEE;

        case 13: // '\r'
            return CREDIT_CARD_TRANSACTION_FEE;

        case 14: // '\016'
            return ORDER_PAYMENT_COUPON;

        case 15: // '\017'
            return TERMINAL_TRANSACTION_FEE;

        case 16: // '\020'
            return PAYOUT;

        case 17: // '\021'
            return ORDER_CANCEL_FEE;

        case 18: // '\022'
            return GROWTH_DRIVER_FEE;

        case 19: // '\023'
            return MERCHANT_PAYMENT;

        case 20: // '\024'
            return SUSPENDED;

        case 21: // '\025'
            return REACTIVATED;

        case 22: // '\026'
            return CREDIT_TRANSFER;

        case 23: // '\027'
            return THIRD_PARTY_TRANSACTION_FEE;

        case 24: // '\030'
            return ORDER_PAYMENT_THIRD_PARTY;

        default:
            return null;
        }
    }

    /**
     * The integer code that identifies the constant; no two constants share a value.
     */
    public final int value;
    /**
     * Every constant passes null here, so label is null for all of them.
     */
    public final String label;

    private TransactionType(int i, String s)
    {
        value = i;
        label = s;
    }

}
