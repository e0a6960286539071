package unnamed;

/**
 * A screen that connects its presenter to the view's presenter view while bound.
 */
public class PresenterAwareScreen<TView extends PresenterProvider & NavigationView2> extends BaseInteractiveScreen {
    protected AccountMenuPresenter presenter;

    public PresenterAwareScreen(ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    /**
     * Must be called before bind or setView, which use the presenter without a null check.
     */
    protected void setPresenter(AccountMenuPresenter presenter) {
        this.presenter = presenter;
    }

    protected void bind(TView view) {
        super.bind(view);

        AccountMenuView pr = view.getPresenter();

        // The listener is set even when the view has no presenter view.
        presenter.setListener(this);

        if (pr != null) {
            presenter.bindUntyped(pr);
            pr.setPresenter(presenter);
        }
    }

    protected void setView(TView view) {
        super.setView(view);

        if (view.getPresenter() != null) {
            view.getPresenter().setPresenter(null);
            // Connected in both directions in bind, so both sides are cleared here.
            presenter.bindUntyped(null);
        }

        presenter.setListener(null);
    }
}
