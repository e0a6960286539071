/*
 * Maps the wire codes 1 and 2 to server environments; fromCode returns null for anything else,
 * including 0.
 */
package unnamed;

public enum ServerEnvironment {
    DEMO(1, null),  
    PRODUCTION(2, null),  
    
    ;
    
    public final int code;
    /**
     * Every constant passes null.
     */
    public final String label;
    
    private ServerEnvironment(int code, String label) {
        this.code = code;
        this.label = label;
    }
    
    public static ServerEnvironment fromCode(int value) {
        switch (value) {
            case 1: return DEMO;
            case 2: return PRODUCTION;
            default: return null;
        }
    }
}
