package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

/**
 * The driver's transactions by month, newest first. The current generation comes with the
 * session's wallet updates (onFlush); each older generation is asked for when the list is scrolled
 * to its end, down to generation 0.
 */
public class TransactionHistoryController extends BaseOrderScreen<TransactionHistoryView>
        implements TransactionHistoryPresenter, SectionAdapter<TransactionSectionView, TransactionItemView, TransactionType> {
    /**
     * Keyed by generation number. Sorted keys make firstKey the oldest generation loaded, and
     * reloading a generation replaces its list.
     */
    private final TreeMap<Long, List<WalletTransactionInfo>> generations = new TreeMap<>();
    /**
     * This is rebuilt from all generations. Months run newest first, and rows within a month run
     * newest first. A month list is never empty.
     */
    private final List<List<WalletTransactionInfo>> months = new ArrayList<>();
    private boolean loading;

    public TransactionHistoryController(ProcessorHolder<DriverActor, ActivityModule> holder) {
        super(holder);
    }

    @Override
    public SectionAdapter<TransactionSectionView, TransactionItemView, TransactionType> isLocationReady() {
        return this;
    }

    @Override
    public void onFlush(List<WalletTransactionInfo> transactions) {
        super.onFlush(transactions);
        if (transactions != null && !transactions.isEmpty()) {
            // Only the generation of the first transaction is loaded. A null or empty flush loads
            // nothing.
            load(transactions.get(0).generation);
        }
    }

    @Override
    public void onLoadMore() {
        checkCallback(true, "loadMore");
        // No further request is made while one is loading, or when nothing is loaded yet to page
        // back from. With 7 and 8 loaded, generation 6 is asked for next.
        if (!loading && !generations.isEmpty()) {
            load(generations.firstKey() - 1);
        }
    }

    @Override
    public void onBackClicked() {
        checkCallback(true, "backClicked");
        clear();
    }

    @Override
    public void bindHeader(int pos, TransactionSectionView holder) {
        List<WalletTransactionInfo> month = months.get(pos);
        long total = 0;
        for (WalletTransactionInfo transaction : month) {
            // Debits subtract, so the total is the month's net: a +500 top-up and a -200 fee give
            // 300. The first row's currency is used for the whole sum.
            total += signedAmount(transaction);
        }
        holder.setTitle(timeFormatter().formatMonthYear(month.get(0).timestamp));
        holder.setTotal(getMoneyFormatter().format(new Money(total, month.get(0).currency)));
    }

    @Override
    public void bindItem(TransactionItem pos, TransactionItemView holder) {
        WalletTransactionInfo transaction = months.get(pos.section).get(pos.item);
        holder.setType(typeText(transaction.category));
        holder.setDate(timeFormatter().formatShortDate(transaction.timestamp) + " " + timeFormatter().formatTime(transaction.timestamp));
        holder.setDescription(transaction.comment);
        holder.setAmount(getMoneyFormatter().format(new Money(signedAmount(transaction), transaction.currency)));
        holder.setStatus(null);
    }

    @Override
    public int getSectionCount() {
        return months.size();
    }

    @Override
    public int getItemCountInSection(int sectionId) {
        return months.get(sectionId).size();
    }

    @Override
    protected void bind(TransactionHistoryView view) {
        super.bind(view);
        view.setTitle(getMessages().transaction());
        // A view bound later still gets the current loading state.
        view.setProgressVisible(loading);
        view.refreshList();
    }

    /**
     * Reads a generation from the session (memory, storage, then the server); none below 0.
     */
    private void load(long generation) {
        ChainableFuture<List<WalletTransactionInfo>> request = getActor().getMessages(generation);
        // A null future means no request was made, and the loading state is left unchanged.
        if (request == null) {
            return;
        }
        setLoading(true);
        request.addListener(result -> {
            // A failed or null result keeps any data already loaded for that generation. Loading
            // ends and the list is rebuilt either way.
            if (result.isSuccess() && result.get() != null) {
                generations.put(generation, result.get());
            }
            setLoading(false);
            rebuildMonths();
        });
    }

    private void setLoading(boolean loading) {
        this.loading = loading;
        // With no view attached, the state is kept and applied in bind.
        if (getCurrentView() != null) {
            logView("setProgressVisible", loading);
            getCurrentView().setProgressVisible(loading);
        }
    }

    private void rebuildMonths() {
        List<WalletTransactionInfo> all = new ArrayList<>();
        for (List<WalletTransactionInfo> generation : generations.values()) {
            all.addAll(generation);
        }
        // The rows are sorted newest first by timestamp, so rows of the same month end up next to
        // each other.
        Collections.sort(all, (a, b) -> b.timestamp.compareTo(a.timestamp));
        months.clear();
        int lastMonth = -1;
        // The calendar uses the device's default time zone, so month boundaries follow local time.
        Calendar calendar = Calendar.getInstance();
        for (WalletTransactionInfo transaction : all) {
            calendar.setTimeInMillis(transaction.timestamp);
            // A year Y and month M (0 to 11) give Y*12+M, so December of one year and January of
            // the next differ by 1.
            int month = calendar.get(Calendar.YEAR) * 12 + calendar.get(Calendar.MONTH);
            // A new month list starts only when the month key changes, which relies on the sort
            // above.
            if (month != lastMonth) {
                months.add(new ArrayList<>());
                lastMonth = month;
            }
            months.get(months.size() - 1).add(transaction);
        }
        if (getCurrentView() != null) {
            logView("refreshList");
            getCurrentView().refreshList();
        }
    }

    private static long signedAmount(WalletTransactionInfo transaction) {
        // Only DEBIT is negated; every other operation counts as positive.
        return transaction.operation == AccountType.DEBIT ? -transaction.amount : transaction.amount;
    }

    private String typeText(TransactionType type) {
        MessageCatalog3 messages = getMessages();
        // A null type and any type not listed below both show as "other".
        if (type == null) {
            return messages.other();
        }
        switch (type) {
            case WITHDRAWAL:
                return messages.withdrawal();
            case TOP_UP:
                return messages.topUp();
            case ORDER_PAYMENT_CASH:
                return messages.cashOrderPayment();
            case ORDER_PAYMENT_CREDIT_CARD:
                return messages.cardPayment();
            case ORDER_PAYMENT_COUPON:
                return messages.couponOrderPayment();
            case ORDER_PAYMENT_THIRD_PARTY:
                return messages.thirdPartyPayment();
            case SUBSCRIPTION_FEE:
                return messages.subscriptionFee();
            case COMPANY_CHARGE:
                return messages.companyFee();
            case ORDER_FEE:
                return messages.orderFee();
            case ORDER_CANCEL_FEE:
                return messages.orderCancellationFee();
            case REFUND:
                return messages.refund();
            case CASH_TRANSACTION_FEE:
                return messages.cashPaymentFee();
            case CREDIT_CARD_TRANSACTION_FEE:
                return messages.creditCardFee();
            case TERMINAL_TRANSACTION_FEE:
                return messages.cardTerminalFee();
            case THIRD_PARTY_TRANSACTION_FEE:
                return messages.thirdPartyFee();
            case PAYOUT:
                return messages.payment();
            case CREDIT_TRANSFER:
                return messages.creditTransfer();
            default:
                return messages.other();
        }
    }
}
