package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.widget.BaseWalletItemWidget;

/**
 * Passes a click on a wallet card's cover button (use the card) to the card's presenter.
 */
public class CoverButtonClickListener implements View.OnClickListener {

    private final BaseWalletItemWidget widget;

    public CoverButtonClickListener(BaseWalletItemWidget widget) {
        this.widget = widget;
    }

    @Override
    public void onClick(View v) {
        // The presenter is looked up at click time, so whichever presenter the widget has then
        // gets the click.
        BaseWalletItemWidget.getPresenter(widget).onUseClick(widget);
    }
}
