/*
 * Runnable that hides the wrapped status screen each time it runs; instances are made only through
 * the static factory.
 */
package unnamed;

final class PresenterRunnable implements Runnable {
    private final AppStatusScreen view;


    private PresenterRunnable(AppStatusScreen view)
    {
        this.view = view;
    }

    static Runnable of(AppStatusScreen view)
    {
        return new PresenterRunnable(view);
    }

    @Override
    public void run() {
        view.hide();
    }
}
