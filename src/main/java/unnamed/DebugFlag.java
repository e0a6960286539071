/*
 * Lists two debug flags with codes 0 and 1; fromCode maps a code back to its flag and returns null
 * for any other value.
 */
package unnamed;

public enum DebugFlag
{ 
	
    DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP(0, null),
    
	MEMORY_ACTOR_QUEUES_STATE_LOGGING(1, null);
	
	static public DebugFlag fromCode(int code)
	{
		switch(code)
		{
			case 0:
				return DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP;
			case 1:
				return MEMORY_ACTOR_QUEUES_STATE_LOGGING;
			default:
				return null;
		}
	}
	final public int code;
	final public String label;
	
	DebugFlag(int code, String label)
	{
		this.code=code;
		this.label=label;
	}
}
