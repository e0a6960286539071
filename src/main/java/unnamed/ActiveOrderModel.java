/*
 * Wraps the order of one active trip and answers questions about it: status, payments, fares,
 * stops and event times. Subclasses supply the raw order through getRawOrder, and most getters
 * read through it on every call, so the only cached object here is the route model. Status and
 * payment changes are written straight into the order's log. updateStatus and setMessage push a
 * signal on the updates subject that observeUpdates exposes. Event times come from scanning the
 * log's events by normalized status, and some are turned into local time through the shared
 * TimeSyncer.
 */
package unnamed;

import java.util.List;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public abstract class ActiveOrderModel<T> extends BaseOrderModel<T>
{
    private final TimeSyncer                          session;
    /**
     * PublishSubject keeps nothing for late subscribers: they see only the signals emitted after
     * they subscribe.
     */
    protected final PublishSubject<Singleton> updates;
    protected final BaseSessionManager                      order;
    protected final FormatterFactory                             context;
    /**
     * Null until setRouteModel is called; getRouteName reads through it, so it needs a model set
     * first.
     */
    private               RouteModel                         routeModel;

    /**
     * The route finder given to the base class and the formatter factory both come from the
     * session manager. The message is applied only when it is non-null, so a model built with null
     * has no message until setMessage runs.
     */
    public ActiveOrderModel(BaseSessionManager order, TimeSyncer timeSyncer, T message)
    {
        super(order.onSendCreditClicked());
        // Must be created before the setMessage call below, because setMessage emits on this
        // subject.
        this.updates = PublishSubject.create();
        this.order = order;
        this.session = timeSyncer;
        this.context = order.cancelRequests();
        if (message != null)
        {
            setMessage(message);
        }
    }

    public Identifier getOrigin()
    {
        return getLocation();
    }

    public Observable<Singleton> observeUpdates()
    {
        return this.updates;
    }

    @Override
    public AddressFormatter getRegion()
    {
        return this.order.disconnect();
    }

    public void setRouteModel(RouteModel routeModel)
    {
        this.routeModel = routeModel;
    }

    @Override
    public OrderDetails getOrderData()
    {
        Order order = getRawOrder();
        return order.orderDetails;
    }

    public double getPriceValue()
    {
        OrderDetails tripData = getOrderData();
        // Gives 0 when the order has no details, otherwise the tips field.
        return tripData != null ? tripData.tips : 0;
    }

    public OrderState2 getStatus()
    {
        return getRawOrder().orderStatus;
    }

    public Tariff getPaymentInfo2()
    {
        return getRawOrder().tariff;
    }

    public List<PaymentMethod> getPassengers()
    {
        Tariff estimation = getPaymentInfo2();
        // Null, not an empty list, when the order has no tariff.
        return estimation != null ? estimation.paymentMethods : null;
    }

    /**
     * Appends the event to the log. Only an event whose status is not active closes the log: it
     * stamps closedAt with the event's timestamp and signals observers. Events with an active
     * status are recorded without a signal.
     */
    public void updateStatus(OrderEvent event)
    {
        OrderLog log = getRawOrder().orderLog;
        log.addEvent(event);
        if (!IutStateSets.isActive(event.status))
        {
            log.closedAt = event.timestamp;
            this.updates.onNext(Singleton.INSTANCE);
        }
    }

    /**
     * Replaces the first stored payment with the same paymentId and keeps its position. If nothing
     * matches, or the list is null, the payment is appended instead. For example, payments [A, B]
     * and a new B' carrying B's id give [A, B'].
     */
    public void updateEntry(Payment payment)
    {
        OrderLog log = getRawOrder().orderLog;
        boolean matchFound = false;
        if (log.payments != null)
        {
            for (int i = 0; i < log.payments.size(); i++)
            {
                Payment existingPayment = log.payments.get(i);
                if (existingPayment.paymentId.equals(payment.paymentId))
                {
                    log.payments.set(i, payment);
                    matchFound = true;
                    break;
                }
            }
        }
        if (!matchFound)
        {
            log.addPayment(payment);
        }
    }

    public Payment getLastEntry()
    {
        OrderLog log = getRawOrder().orderLog;
        // Gives the last payment by position, or null when there are none.
        return log.getPaymentCount() > 0 ? log.getPayment(log.getPaymentCount() - 1) : null;
    }

    /**
     * Sums only PAID payments. The running total starts as null and is passed to addMoney, so the
     * result stays null when no payment is paid. A null payment list counts as empty.
     */
    public Money getTotalPaid()
    {
        Money total = null;
        OrderLog log = getRawOrder().orderLog;
        for (Payment payment : CollectionUtils.nullToEmpty(log.payments))
        {
            if (payment.paymentStatus == PaymentStatus.PAID)
            {
                total = MoneyUtils.addMoney(total, payment.money);
            }
        }
        return total;
    }

    public Identifier getLocation()
    {
        return getRawOrder().orderId;
    }

    public RouteModel getRouteModel()
    {
        return this.routeModel;
    }

    public String getRouteName()
    {
        return this.routeModel.getPhone();
    }

    public Estimation getPaymentInfo()
    {
        return getRawOrder().estimation;
    }

    public Money getEstimatedCost()
    {
        Estimation estimation = getPaymentInfo();
        return estimation == null ? null : estimation.cost;
    }

    public Waypoint getCurrentStop()
    {
        return RouteEndpointBuilder.resolveEndpoint(getOrderData(), getOrderDetails());
    }

    public Long getStartedTime()
    {
        return getTimeForStatus(OrderState2.STARTED);
    }

    public Long getStartedTimeEstimate()
    {
        return getTimeEstimateForStatus(OrderState2.STARTED);
    }

    /**
     * Prefers the scheduled deadline: when the pickup value is positive, its local-time form wins.
     * Otherwise it adds the estimate's arriveTime to the local time of the latest STARTED event.
     * For example, STARTED at local 1,000,000 with arriveTime 300,000 gives 1,300,000. Null when
     * neither source is available.
     */
    public Long getStartedOrEstimatedTime()
    {
        long deadlineTime = getDeadlineMillis();
        if (deadlineTime > 0)
        {
            return deadlineTime;
        }
        Long estimate = getStartedTimeEstimate();
        if (estimate != null)
        {
            Estimation info = getPaymentInfo();
            if (info != null)
            {
                return estimate + info.arriveTime;
            }
        }
        return null;
    }

    public long getCreatedTime()
    {
        return getOrderDetails().createdAt;
    }

    public Long getPickupTime()
    {
        return getOrderDetails().closedAt;
    }

    /**
     * A closedAt of zero means the log is not closed and gives null; any other value is converted
     * to local time. getPickupTime above returns the raw value without this check.
     */
    public Long getPickupTimeLocal()
    {
        long pickupTime = getOrderDetails().closedAt;
        return pickupTime == 0 ? null : this.session.toLocalTime(pickupTime);
    }

    public Long getArrivedTime()
    {
        return getTimeForStatus(OrderState2.ARRIVED);
    }

    public Long getArrivedTimeEstimate()
    {
        return getTimeEstimateForStatus(OrderState2.ARRIVED);
    }

    public Long getTransferTime()
    {
        return getTimeForStatus(OrderState2.TRANSFERRING);
    }

    public Long getTransferTimeEstimate()
    {
        return getTimeEstimateForStatus(OrderState2.TRANSFERRING);
    }

    /**
     * Gives the trip summary's final cost, or null when there is no summary.
     */
    public Money getCurrentFare()
    {
        return getRawOrder().tripSummary != null ? getRawOrder().tripSummary.finalCost : null;
    }

    /**
     * Only a cancelled status gives a value: the driverCancellationFee of the latest event whose
     * normalized status equals the current one.
     */
    public Money getFinalFare()
    {
        OrderState2 status = getStatus();
        if (IutStateSets.isCancelled(status))
        {
            OrderEvent cancelledInfo = findEntry(status, false);
            // findEntry may return null if no event has the cancelled status, and then null is
            // returned here.
            return cancelledInfo != null ? cancelledInfo.driverCancellationFee : null;
        } else
        {
            return null;
        }
    }

    /**
     * Same lookup as getFinalFare, but it reads passengerCancellationFee.
     */
    public Money getDiscountFare()
    {
        OrderState2 status = getStatus();
        if (IutStateSets.isCancelled(status))
        {
            OrderEvent fineEntry = findEntry(status, false);
            return fineEntry != null ? fineEntry.passengerCancellationFee : null;
        } else
        {
            return null;
        }
    }

    public Money getFareBase()
    {
        return getRawOrder().tripSummary != null ? getRawOrder().tripSummary.couponDiscount : null;
    }

    /**
     * True only in PAYMENT or FINISHED_UNPAID when both amounts exist and differ. For example,
     * paid 5 against a final cost of 8 counts as unpaid, while no paid payments (a null total)
     * gives false.
     */
    public boolean hasUnpaidBalance()
    {
        Money paid = getTotalPaid();
        Money current = getCurrentFare();
        return (getStatus() == OrderState2.PAYMENT || getStatus() == OrderState2.FINISHED_UNPAID) &&
               paid != null && current != null
               && !MoneyUtils.isSameMoney(paid, current);
    }

    public TripSummary getFareSummary()
    {
        return getRawOrder().tripSummary;
    }

    @Override
    public Distance getPayment()
    {
        return getOrderData().tripEstimation;
    }


    /**
     * Builds a new summary from the tariff, currency, current estimate and taximeter reading. The
     * result is not stored on the order.
     */
    public TripSummary createFareSummary(Tariff tariff, Currency currency, TaximeterMessage taximeter)
    {
        TripSummary summary = FareCalculator.buildTaximeterOutput(tariff, currency,
                getPaymentInfo(), null, taximeter);
        return summary;
    }

    @Override
    public DriverInfo buildRouteSimple(boolean hideCommaPrefix)
    {
        return RouteEndpointBuilder.buildRoute(getRegion(), getOrderData(), getOrderDetails(), hideCommaPrefix);
    }

    /**
     * Compares each event's normalized status with the given one. With first true it stops at the
     * earliest match; with false it keeps scanning and returns the latest match, which is what the
     * time getters below use. A null events list counts as empty, and no match gives null.
     */
    public OrderEvent findEntry(OrderState2 status, boolean first)
    {
        OrderEvent result = null;
        for (OrderEvent info : CollectionUtils.nullToEmpty(getEntries()))
        {
            OrderState2 entryStatus = IutStateSets.normalizeState(info.status);
            if (entryStatus == status)
            {
                result = info;
                if (first)
                {
                    break;
                }
            }
        }
        return result;
    }

    public OptionalHolder<Long> observeRiderId()
    {
        // A missing tariff or policy yields an empty optional.
        Tariff tariff = getPaymentInfo2();
        return OptionalHolder.ofNullable(tariff == null || tariff.cancellationFeePolicy == null ? null : tariff.cancellationFeePolicy.noPassengerMinWaitingTime);
    }

    /**
     * Runs the base update first, which pushes the new details into the base state stream, and
     * only then signals observers, so listeners read the new message.
     */
    @Override
    protected void setMessage(T message)
    {
        super.setMessage(message);
        this.updates.onNext(Singleton.INSTANCE);
    }

    @Override
    protected TimeSyncer getTimeSyncer()
    {
        return  this.session;
    }

    protected OrderLog getOrderDetails()
    {
        Order order = getRawOrder();
        return order.orderLog;
    }

    /**
     * Must return a non-null order, because most getters here dereference it without a check.
     */
    protected abstract Order getRawOrder();

    private List<OrderEvent> getEntries()
    {
        OrderLog tripStatus = getOrderDetails();
        return tripStatus.events;
    }

    private Long getTimeForStatus(OrderState2 state)
    {
        return getEntryTime(findEntry(state, false));
    }

    /**
     * Uses the same event as getTimeForStatus, with its timestamp converted to local time.
     */
    private Long getTimeEstimateForStatus(OrderState2 state)
    {
        return getEntryTimeLocal(findEntry(state, false));
    }

    private Long getEntryTime(OrderEvent entry)
    {
        return entry != null ? entry.timestamp : null;
    }

    private Long getEntryTimeLocal(OrderEvent entry)
    {
        return entry != null ? this.session.toLocalTime(entry.timestamp) : null;
    }
}
