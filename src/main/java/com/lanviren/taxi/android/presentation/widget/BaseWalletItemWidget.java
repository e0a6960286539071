/*
 * Base card for entries in the wallet list. Each constructor inflates a shared frame, then
 * inflates the subclass's layout from getContentLayoutId into the content area. It then wires up a
 * cover overlay (button, info text and separator) and an inactive overlay. If the content layout
 * does not supply the inactive overlay, a default one is added. setActive and setCover only toggle
 * these overlays, and the presenter is just stored for later retrieval.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import unnamed.CoverButtonClickListener;
import unnamed.LayoutResourceIds;
import unnamed.ResourceIds;
import unnamed.WalletItemPresenter;
import unnamed.WalletItemView;

public abstract class BaseWalletItemWidget extends FrameLayout implements WalletItemView {

    /**
     * Null until setPresenter is called; it is read only through the static getPresenter.
     */
    private WalletItemPresenter presenter;

    private ViewGroup coverView;
    private Button coverButton;
    private TextView coverInfoText;
    private View coverSeparator;
    private FrameLayout inactiveView;
    private Float shadowAlpha;

    /**
     * Static accessor that lets code holding only the widget reach its presenter; it returns null
     * before setPresenter has run.
     */
    public static WalletItemPresenter getPresenter(BaseWalletItemWidget widget) {
        return widget.presenter;
    }

    /**
     * Every constructor calls initViews, so subclass overrides of initViews and getContentLayoutId
     * run before the subclass's own constructor body and field initializers.
     */
    public BaseWalletItemWidget(Context context) {
        super(context);
        initViews();
    }

    public BaseWalletItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public BaseWalletItemWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    @Override
    public void setActive(boolean isActive) {
        // An active item hides the overlay with INVISIBLE, which keeps the overlay's layout slot
        // reserved.
        inactiveView.setVisibility(isActive ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void setCover(boolean shown, String buttonTitle, String infoText) {
        // When the cover is hidden, its children keep their previous state. When it is shown, a
        // null title or info text collapses that element with GONE, and the separator appears only
        // when both are present. For example, title "Retry" with null info shows the button and
        // hides both the info text and the separator.
        coverView.setVisibility(shown ? View.VISIBLE : View.INVISIBLE);
        if (shown) {
            coverButton.setVisibility(buttonTitle != null ? View.VISIBLE : View.GONE);
            coverButton.setText(buttonTitle);

            coverInfoText.setVisibility(infoText != null ? View.VISIBLE : View.GONE);
            coverInfoText.setText(infoText);

            if (buttonTitle != null && infoText != null) {
                coverSeparator.setVisibility(View.VISIBLE);
            } else {
                coverSeparator.setVisibility(View.GONE);
            }
        }
    }

    public void setPresenter(WalletItemPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Order matters here. Lookups need the base frame to be inflated first. The cover children are
     * searched only inside coverView. Subclass content is inflated before the inactive-view lookup
     * so that a content layout can provide its own overlay with the same id.
     */
    protected void initViews() {
        inflate(getContext(), LayoutResourceIds.wallet_item_base, this);

        if (shadowAlpha != null) {
            ((ShadowFrameLayout) findViewById(ResourceIds.wallet_item_shadow_layout))
                    .setShadowRadius(shadowAlpha);
        }
        coverView = (ViewGroup) findViewById(ResourceIds.wallet_item_base_cover_view);
        coverButton = (Button) coverView.findViewById(ResourceIds.wallet_item_base_cover_view_button);
        coverButton.setOnClickListener(new CoverButtonClickListener(this));
        coverInfoText = (TextView) coverView.findViewById(ResourceIds.wallet_item_base_cover_view_info_text);
        coverSeparator = coverView.findViewById(ResourceIds.wallet_item_base_cover_view_separator);
        FrameLayout contentFrameLayout =
                (FrameLayout) findViewById(ResourceIds.wallet_item_base_content);
        inflate(getContext(), getContentLayoutId(), contentFrameLayout);
        inactiveView = (FrameLayout) findViewById(ResourceIds.wallet_item_base_inactive_view);
        if (inactiveView == null) {
            // The content layout did not supply its own inactive overlay, so add the default one.
            final ViewGroup shadowLayout =
                    (ViewGroup) findViewById(ResourceIds.wallet_item_shadow_layout);
            inflate(getContext(), LayoutResourceIds.wallet_item_inactive_view, shadowLayout);
            // The same lookup is repeated because the default overlay now exists inside the shadow
            // layout.
            inactiveView = (FrameLayout) findViewById(ResourceIds.wallet_item_base_inactive_view);
        }
    }

    /**
     * Layout resource inflated into the content frame. It is called during construction, so it
     * must not depend on subclass fields.
     */
    protected abstract int getContentLayoutId();
}
