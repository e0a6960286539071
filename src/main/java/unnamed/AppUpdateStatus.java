package unnamed;

/**
 * Update status of application updater.
 */
public enum AppUpdateStatus
{

    /**
     * Application is up-to-date.
     */
    LATEST(0, null),
    /**
     * Application is outdated.
     */
    OUTDATED(1, null),
    /**
     * Application has update available.
     */
    UPDATE_AVAILABLE(2, null),
    /**
     * Application has been just updated.
     */
    JUST_UPDATED(3, null),
    /**
     * Update status is unknown.
     */
    UNKNOWN(4, null),
    /**
     * Application is disabled.
     */
    DISABLED(5, null),
    ;

    public final int code;
    public final String description;


    AppUpdateStatus(int code, String description)
    {
	this.code = code;
	this.description = description;
    }


    /**
     * Codes outside 0 to 5 return null instead of throwing.
     */
    public static AppUpdateStatus fromCode(int code)
    {
	switch (code)
	{
	    case 0:
		return LATEST;
	    case 1:
		return OUTDATED;
	    case 2:
		return UPDATE_AVAILABLE;
	    case 3:
		return JUST_UPDATED;
	    case 4:
		return UNKNOWN;
	    case 5:
		return DISABLED;
	    default:
		return null;
	}
    }

}
