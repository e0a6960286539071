/*
 * Maps the integer codes 0, 1 and 2 to chat visibility states and back; fromCode returns null for
 * any other code, so callers must handle an unknown value.
 */
package unnamed;

public enum ChatVisibility {
    ALWAYS(0, null),  
    AFTER_STARTED(1, null),  
    AFTER_FINISHED(2, null),  
    
    ;
    
    public final int code;
    /**
     * Every constant passes null here.
     */
    public final String label;
    
    private ChatVisibility(int code, String label) {
        this.code = code;
        this.label = label;
    }
    
    public static ChatVisibility fromCode(int value) {
        switch (value) {
            case 0: return ALWAYS;
            case 1: return AFTER_STARTED;
            case 2: return AFTER_FINISHED;
            default: return null;
        }
    }
}
