/*
 * Holds an order status with optional cancellation details and a completion flag. Status and
 * details are fixed at construction, and markCompleted sets the flag permanently because nothing
 * resets it.
 */
package unnamed;

public class StatusEntry
{
    private final OrderState2         status;
    private final CancellationReason details;
    private String                           note;
    private boolean                          completed;

    public StatusEntry(OrderState2 status, CancellationReason details)
    {
        this.status = status;
        this.details = details;
    }

    public StatusEntry(OrderState2 status)
    {
        // The details default to null.
        this(status, null);
    }

    public OrderState2 getStatus()
    {
        return this.status;
    }

    public CancellationReason getDetails()
    {
        return details;
    }

    public String getNote()
    {
        return note;
    }

    public boolean isCompleted()
    {
        return this.completed;
    }

    public void markCompleted()
    {
        this.completed = true;
    }
}
