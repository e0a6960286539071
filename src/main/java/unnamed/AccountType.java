/*
 * Maps two account kinds to the integer codes 1 and 2 and back again.
 */
package unnamed;

public enum AccountType
{

    CREDIT(1, null),
    DEBIT(2, null);

    /**
     * Returns the constant whose value equals i, and null for any other code such as 0 or 3.
     */
    public static AccountType fromValue(int i)
    {
        switch (i) {
        case 1: // '\001'
            return CREDIT;

        case 2: // '\002'
            return DEBIT;

        default:
            return null;
        }
    }

    public final int value;
    public final String label;

    private AccountType (int i, String s)
    {
        this.value = i;
        this.label = s;
    }

}
