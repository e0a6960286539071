/*
 * Lists the possible outcomes of a credit transfer with their wire codes 0 to 4; fromCode maps a
 * code back and returns null for any other value.
 */
package unnamed;

public enum SendCreditStatus {
    SUCCESS(0, null),  
    FAILED_UNKNOWN(1, null),  
    INSUFFICIENT_FUNDS(2, null),  
    TRANSFER_FORBIDDEN_BY_COMPANY(3, null),  
    RECIPIENT_NOT_FOUND(4, null),  
    
    ;
    
    public final int code;
    /**
     * Every constant passes null here.
     */
    public final String message;
    
    private SendCreditStatus(int code, String message) {
        this.code = code;
        this.message = message;
    }
    
    public static SendCreditStatus fromCode(int value) {
        switch (value) {
            case 0: return SUCCESS;
            case 1: return FAILED_UNKNOWN;
            case 2: return INSUFFICIENT_FUNDS;
            case 3: return TRANSFER_FORBIDDEN_BY_COMPANY;
            case 4: return RECIPIENT_NOT_FOUND;
            default: return null;
        }
    }
}
