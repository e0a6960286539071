package unnamed;

/**
 * Error code provides information about why authentication is failed.
 */
public enum AuthErrorCode
{
/**
 * App version is not supported
 */
OBSOLETE_OUTDATED_APP(0, null),
/**
 * No registration info available
 */
NO_REGISTRATION(1, null),
/**
 * User is already registered
 */
ALREADY_REGISTERED(2, null),
/**
 * Access denied
 */
AUTH_ACCESS_DENIED(3, null),
/**
 * Public registration is not allowed
 */
PUBLIC_REGISTRATION_IS_NOT_ALLOWED(4, null),
/**
 * Profile access denied
 */
PROFILE_ACCESS_DENIED(5, null),
/**
 * Request should be handled by another application
 */
REDIRECT_TO_ANOTHER_APP(7, null),
/**
 * Server error
 */
SERVER_ERROR(500, null),
;

public final int code;
public final String description;


AuthErrorCode(int code, String description)
{
    this.code = code;
    this.description = description;
}


/**
 * Codes 6, 8 to 499 and anything else unlisted return null; SERVER_ERROR is 500.
 */
public static AuthErrorCode fromCode(int code)
{
    switch (code)
    {
	case 0:
	    return OBSOLETE_OUTDATED_APP;
	case 1:
	    return NO_REGISTRATION;
	case 2:
	    return ALREADY_REGISTERED;
	case 3:
	    return AUTH_ACCESS_DENIED;
	case 4:
	    return PUBLIC_REGISTRATION_IS_NOT_ALLOWED;
	case 5:
	    return PROFILE_ACCESS_DENIED;
	case 7:
	    return REDIRECT_TO_ANOTHER_APP;
	case 500:
	    return SERVER_ERROR;
	default:
	    return null;
    }
}

}
