/*
 * Wallet card showing a saved credit card. It gives the base card its content layout, and its
 * initViews override first lets the base inflate that layout, then looks up its own views. The
 * view-interface setters write directly into those views. The edit and resubmit buttons share one
 * click handler, which dispatches to the listener according to which view was clicked.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.CardIcons;
import unnamed.CardType;
import unnamed.CreditCardItemListener;
import unnamed.CreditCardWalletItemView;
import unnamed.LayoutResourceIds;
import unnamed.ResourceIds;

public class CreditCardWalletItemWidget extends BaseWalletItemWidget implements CreditCardWalletItemView {

    private TextView typeNameView;
    private TextView numberView;
    private TextView expiresView;
    private TextView ownerView;
    private ImageView iconView;
    private TextView defaultView;
    private FrameLayout resubmitButtonView;
    private ImageView editButton;
    /**
     * Null until setListener is called; clicks that arrive earlier are ignored by the shared
     * handler.
     */
    private CreditCardItemListener listener;

    public CreditCardWalletItemWidget(Context context) {
        super(context);
    }

    public CreditCardWalletItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CreditCardWalletItemWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setTypeName(String typeName) {
        typeNameView.setText(typeName);
    }

    @Override
    public void setNumber(String number) {
        numberView.setText(number);
    }

    @Override
    public void setExpires(String expires) {
        expiresView.setText(expires);
    }

    @Override
    public void setOwner(String owner) {
        ownerView.setText(owner);
    }

    @Override
    public void setCardType(CardType cardType) {
        final int imageResId = CardIcons.getCardBrandIcon(cardType);
        iconView.setImageResource(imageResId);
    }

    @Override
    public void setDefault(boolean isDefault) {
        // The default label uses GONE and leaves the layout, whereas the resubmit and edit
        // controls below use INVISIBLE and keep their space.
        defaultView.setVisibility(isDefault ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setResubmitVisible(boolean resubmitRequired) {
        resubmitButtonView.setVisibility(resubmitRequired ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void setEditVisible(boolean editAvailable) {
        editButton.setVisibility(editAvailable ? View.VISIBLE : View.INVISIBLE);
    }

    public void setListener(CreditCardItemListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getContentLayoutId() {
        return LayoutResourceIds.wallet_item_credit_card;
    }

    @Override
    protected void initViews() {
        super.initViews();
        typeNameView = (TextView) findViewById(ResourceIds.wallet_item_credit_card_type_name);
        numberView = (TextView) findViewById(ResourceIds.wallet_item_credit_card_number);
        expiresView = (TextView) findViewById(ResourceIds.wallet_item_credit_card_expires);
        ownerView = (TextView) findViewById(ResourceIds.wallet_item_credit_card_owner);
        defaultView = (TextView) findViewById(ResourceIds.wallet_item_credit_card_default);
        iconView = (ImageView) findViewById(ResourceIds.wallet_item_credit_card_icon);
        resubmitButtonView =
                (FrameLayout) findViewById(ResourceIds.wallet_item_credit_card_resubmit_button_view);
        editButton = (ImageView) findViewById(ResourceIds.wallet_item_credit_card_edit);

        final Button resubmitButton = (Button) findViewById(ResourceIds.wallet_item_credit_card_resubmit_button);
        // One handler serves both buttons. It compares the clicked view by identity and reads the
        // listener field at click time, so setListener can be called at any point after
        // construction.
        View.OnClickListener onClickListener = (View v) -> {
            if (listener != null) {
                if (v == resubmitButton) {
                    listener.onResubmitClick(this);
                } else if (v == editButton) {
                    listener.onEditClick(this);
                }
            }
        };
        editButton.setOnClickListener(onClickListener);
        resubmitButton.setOnClickListener(onClickListener);

        // Pad the left side by the right drawable's width so the button text stays centered.
        Drawable rightDrawable = resubmitButton.getCompoundDrawables()[2];
        // The left padding is widened to match the right drawable and its spacing. For example, a
        // drawable width of 24, drawable padding of 8 and left padding of 16 give a new left
        // padding of 48.
        if (rightDrawable != null) {
            int rightDrawableWidth = rightDrawable.getIntrinsicWidth();
            resubmitButton.setPadding(resubmitButton.getPaddingLeft() + rightDrawableWidth +
                            resubmitButton.getCompoundDrawablePadding(),
                    resubmitButton.getPaddingTop(),
                    resubmitButton.getPaddingRight(),
                    resubmitButton.getPaddingBottom());
        }
    }
}
