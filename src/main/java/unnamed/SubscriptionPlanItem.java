/*
 * Builds the display strings for one subscription plan row from the plan and from the presenter's
 * subscription info, formatters and messages. A string left null is hidden by the adapter. Which
 * texts appear depends on whether the plan is the current or the next one, compared by reference.
 */
package unnamed;

class SubscriptionPlanItem {
    final SubscriptionPlansPresenter presenter;

    String dateText;

    String addressText;

    String orderText;

    String statusText;

    String priceText;

    String detailText;


    SubscriptionPlanItem(SubscriptionPlansPresenter presenter, DriverSubscriptionPlanInfo plan)
    {
        this.presenter = presenter;
        MessageCatalog3 messages = presenter.messages();
        NumberFormatter numbers = presenter.numberFormatter();
        Money subscriptionFee = plan.subscriptionFee;
        long period = plan.billingCycle;

        if (period > 0) {
            // The billing cycle in ms becomes whole days: 2592000000 ms gives 30, and a cycle
            // shorter than a day gives 0.
            long periodDays = period / 86400000L;
            dateText = messages.daysCount(numbers.formatLong(periodDays));
        }

        if (subscriptionFee != null) {
            addressText = presenter.moneyFormatter().format(subscriptionFee);
        }

        DateTimeFormatter dates = presenter.dateFormatter();
        // Needs subscriptionInfo to be non-null; the presenter builds items only after it is set.
        String dateString = dates.formatLongDate(presenter.subscriptionInfo.nextBillingAt);

        // The next billing date is shown only for the current plan, and only when that plan has a
        // fee.
        if ((plan == presenter.subscriptionInfo.current) && (subscriptionFee != null)) {
            orderText = dateString;
        }

        if (plan == presenter.subscriptionInfo.current) {
            statusText = messages.current();
        } else {
            if (plan == presenter.subscriptionInfo.next) {
                statusText = messages.nextSince(dateString);
            }
        }

        if (plan.orderFee != null) {
            String orderFee;
            String pauseFee;

            // A fixed cost or percent that is missing or zero is left out; a fixed cost plus 10
            // percent gives the amount, " + ", then the percent, all wrapped in the per-order
            // message.
            if ((plan.orderFee.fixedCost != null) && (plan.orderFee.fixedCost.amount > 0)) {
                pauseFee = presenter.moneyFormatter().format(plan.orderFee.fixedCost);
            }
            else {
                pauseFee = null;
            }

            if (plan.orderFee.tripPercent != null && plan.orderFee.tripPercent > 0.0) {
                orderFee = " + " + numbers.formatPercent(MoneyUtils.percentToFraction(plan.orderFee.tripPercent));
            } else {
                orderFee = "";
            }

            // With neither part, the empty string becomes null, so the price row stays hidden.
            priceText = StringUtils.nullIfEmpty((pauseFee == null ? "" : pauseFee) + orderFee);

            priceText = priceText != null ? messages.perOrder(priceText ) : null;
        }

        if (plan == presenter.subscriptionInfo.current) {
            Integer pausedLeft = presenter.subscriptionInfo.paidOrdersLeft;

            if (pausedLeft != null && pausedLeft > 0) {
                detailText = messages.remainingFreeOrders(numbers.formatInteger(pausedLeft));
            }
        }
        else {
            if (plan == presenter.subscriptionInfo.next) {
                detailText = messages.ordersIncluded(numbers.formatInteger(plan.includedOrders));
            }
        }
    }
}
