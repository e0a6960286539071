/*
 * Maps the two authentication result codes, 1 and 2, to constants; fromCode gives null for any
 * other code, such as 0.
 */
package unnamed;

/**
 * Type of authentication result.
 */
public enum AuthResultType
{

    CONTINUE(1, null),
    RESET(2, null),
    ;

    public final int code;
    public final String description;


    AuthResultType(int code, String description)
    {
	this.code = code;
	this.description = description;
    }


    public static AuthResultType fromCode(int code)
    {
	switch (code)
	{
	    case 1:
		return CONTINUE;
	    case 2:
		return RESET;
	    default:
		return null;
	}
    }

}
