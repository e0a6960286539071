/*
 * Callback that BaseOrderModel.finish invokes on each call to finish.
 */
package unnamed;

public interface CompletionListener
{
    void onCompleted();
}
