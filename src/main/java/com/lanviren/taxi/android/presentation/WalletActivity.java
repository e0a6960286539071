/*
 * Wallet screen that lists credit-card items in a LinearLayout, taking the count and types from
 * WalletCallbacks. Items are rebuilt from the callback on each onStart and removed on onStop. Each
 * card after the first gets a negative top margin, so the cards overlap like a stack. Selecting a
 * card gives it a bottom margin that pushes the cards below it down, so the card shows in full.
 * These margin changes are animated only once started is true. While any animator runs, further
 * taps are ignored.
 */
package com.lanviren.taxi.android.presentation;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.widget.CreditCardWalletItemWidget;

import java.util.HashSet;

import unnamed.ActivityLauncher;
import unnamed.CancellableProgressDialog;
import unnamed.ClickDebouncer;
import unnamed.DisplayUtils;
import unnamed.IntegerResourceIds;
import unnamed.LayoutResourceIds;
import unnamed.NavigationController;
import unnamed.ResourceIds;
import unnamed.RunnableAnimatorListener;
import unnamed.SessionManager;
import unnamed.StringResources;
import unnamed.WalletCallbacks;
import unnamed.WalletCardListener;
import unnamed.WalletCardPresenter;
import unnamed.WalletItemListener;
import unnamed.WalletItemPresenter;
import unnamed.WalletItemType;
import unnamed.WalletView;

public class WalletActivity<TActor extends SessionManager, TChildManager extends NavigationController, TCallback extends WalletCallbacks> extends ProcessorActivity<TActor, TChildManager, TCallback> implements WalletView {
    public LinearLayout walletContainer;

    /**
     * Child of walletContainer that is currently expanded, or null. It is reset whenever that
     * child is removed or the list is cleared.
     */
    private View selectedView;
    private CancellableProgressDialog progressDialog;
    /**
     * True between onStart and onStop. When false, margin changes are applied at once instead of
     * animated.
     */
    protected boolean started;
    private int itemTopMargin;
    private int selectedBottomMargin;
    private int animationDuration;
    protected WalletItemListener cardListener = new WalletCardListener(this);
    protected WalletItemPresenter cardActionListener = new WalletCardPresenter(this);
    private TextView addButton;
    private TextView emptyText;
    /**
     * Animators still running. A non-empty set blocks selectItem so taps cannot overlap
     * animations.
     */
    private HashSet<ValueAnimator> runningAnimators = new HashSet<ValueAnimator>();
    private TextView expiredButton;

    @Override
    public void addWalletItem(int position, WalletItemType walletItemType) {
        // Only credit-card items get a view. Other types are skipped.
        if (walletItemType != WalletItemType.CREDIT_CARD) {
            return;
        }
        CreditCardWalletItemWidget cardView = new CreditCardWalletItemWidget(this);
        cardView.setListener(cardListener);
        // The card is bound before it is inserted, and margins are recomputed because the new
        // child may change which item is first.
        getCallback().onItemBound(position, cardView);
        walletContainer.addView(cardView, position);
        updateItemMargins();
        cardView.setPresenter(cardActionListener);
        cardView.setOnClickListener(new ClickDebouncer(view -> selectItem(view)));
    }

    @Override
    public void bindItem(int position) {
        WalletCallbacks callback = getCallback();
        WalletItemType walletItemType = callback.getItemType(position);
        // Rebinds the view already at this position rather than creating a new one.
        View itemView = walletContainer.getChildAt(position);
        if (walletItemType == WalletItemType.CREDIT_CARD) {
            callback.onItemBound(position, (CreditCardWalletItemWidget) itemView);
        }
    }

    @Override
    public void setSelectedItem(Integer position) {
        if (position != null) {
            View selected = walletContainer.getChildAt(position);
            // Selecting the already-selected view does nothing. Otherwise the old view is
            // collapsed first and then the new one expanded, and each step reports its index to
            // the callback.
            if (selected != selectedView) {
                onItemDeselected(selectedView);
                onItemSelected(selected);
                selectedView = selected;
            }
        } else {
            if (selectedView != null) {
                onItemDeselected(selectedView);
                selectedView = null;
            }
        }
    }

    @Override
    public void removeItem(int position) {
        // The selection is dropped before removal so selectedView never points at a detached view.
        if (walletContainer.getChildAt(position) == selectedView) {
            selectedView = null;
        }
        walletContainer.removeViewAt(position);
        // For example, removing position 0 makes the old position 1 the first item, so its top
        // margin becomes 0.
        updateItemMargins();
    }

    @Override
    public void setProgressVisible(boolean visible) {
        if (visible) {
            // The cancel listener is set again on every show, routing cancellation to the
            // callback.
            progressDialog.setCancelListener(() -> getCallback().onProgressCancelled());
            progressDialog.showWith(this);
        } else {
            progressDialog.dismiss();
        }
    }

    @Override
    public void setExpiredButtonText(String text) {
        expiredButton.setText(text);
    }

    @Override
    public void setExpiredButtonVisible(boolean visible) {
        expiredButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setAddButtonVisible(boolean visible) {
        addButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTitle(String title) {
        ((TextView) ((Toolbar) findViewById(ResourceIds.toolbar)).findViewById(ResourceIds.toolbar_title)).setText(title);
    }

    @Override
    public void setEmptyText(String emptyText) {
        this.emptyText.setText(emptyText);
        // A null text hides the empty-state label.
        this.emptyText.setVisibility(emptyText != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            getCallback().onBackClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        getCallback().onBackClicked();
    }

    @Override
    protected void onStart() {
        // The items are added while started is still false, so any margin change during population
        // is applied directly.
        int count = getCallback().getItemCount();
        for (int i = 0; i < count; i++) {
            addWalletItem(i, getCallback().getItemType(i));
        }
        super.onStart();
        started = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        started = false;
        // Views are rebuilt from the callback on the next onStart, so the selection is cleared as
        // well.
        walletContainer.removeAllViews();
        selectedView = null;
    }

    protected void updateItemMargins() {
        int childCount = walletContainer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            updateTopMargin(i, walletContainer.getChildAt(i));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setup is skipped if the base class has already begun finishing this activity.
        if (isFinishing()) return;
        ActivityLauncher.setContentLayout(this, LayoutResourceIds.wallet);
        ActivityLauncher.setupToolbar(this);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        addButton = (TextView) ((Toolbar) findViewById(ResourceIds.toolbar)).findViewById(ResourceIds.toolbar_button_right);
        addButton.setText(StringResources.General_Button_Add);
        addButton.setOnClickListener(new ClickDebouncer(view -> getCallback().onAddClicked()));
        // A card after the first is pulled up by 150dp to overlap the previous card. A selected
        // card gets 165dp below it to uncover the card fully.
        itemTopMargin = DisplayUtils.dpToPx(this, -150.0F);
        selectedBottomMargin = DisplayUtils.dpToPx(this, 165.0F);
        animationDuration = getResources().getInteger(IntegerResourceIds.wallet_select_item_animation_duration);
        walletContainer = ((LinearLayout) findViewById(ResourceIds.wallet_list_content));
        emptyText = ((TextView) findViewById(ResourceIds.wallet_empty_text));
        progressDialog = new CancellableProgressDialog(this);
        progressDialog.setMessage(getString(StringResources.General_Progress));
        // Back presses cannot dismiss the progress dialog.
        progressDialog.setCancelable(false);

        expiredButton = (TextView) findViewById(ResourceIds.wallet_expired_button);
        expiredButton.setOnClickListener(new ClickDebouncer(view -> getCallback().onExpiredClicked()));
    }

    public void selectItem(View view) {
        // Taps are ignored while any margin animation runs. A tap on the selected card collapses
        // it, and a tap on another card collapses the old one and expands the tapped one.
        if (!runningAnimators.isEmpty()) return;
        if (view == selectedView) {
            onItemDeselected(view);
            selectedView = null;
        } else {
            if (selectedView != null) onItemDeselected(selectedView);
            selectedView = view;
            onItemSelected(view);
        }
    }

    protected void onItemSelected(View view) {
        if (view != null) {
            int index = walletContainer.indexOfChild(view);
            getCallback().onItemSelected(index);
            int childCount = walletContainer.getChildCount();
            // The last card is not expanded, since no card lies below it to push down.
            if (view != walletContainer.getChildAt(childCount - 1)) {
                animateBottomMargin(view, selectedBottomMargin);
            }
        }
    }

    protected void onItemDeselected(View view) {
        if (view != null) {
            int index = walletContainer.indexOfChild(view);
            getCallback().onItemDeselected(index);
            animateBottomMargin(view, 0);
        }
    }

    private void updateTopMargin(int position, View view) {
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
        // Top margin is 0 for the first child and itemTopMargin for the rest.
        lp.topMargin = (position > 0 ? itemTopMargin : 0);
    }

    private void animateBottomMargin(View view, int bottomMargin) {
        // Before start, the margin is set at once with no animator, so nothing is added to
        // runningAnimators.
        if (!started) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            lp.bottomMargin = bottomMargin;
            view.requestLayout();
            return;
        }

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Animates from the current bottom margin to the target over animationDuration. Each frame
        // writes to the same layout params and requests layout.
        ValueAnimator animator = ValueAnimator.ofInt(lp.bottomMargin, bottomMargin);
        runningAnimators.add(animator);
        animator.addUpdateListener(valueAnimator -> {
            lp.bottomMargin = (int) valueAnimator.getAnimatedValue();
            view.requestLayout();
        });
        // The animator is removed from runningAnimators through RunnableAnimatorListener, which
        // unblocks selectItem.
        animator.addListener(new RunnableAnimatorListener(null, () -> runningAnimators.remove(animator)));
        animator.setDuration(animationDuration).start();
    }
}
