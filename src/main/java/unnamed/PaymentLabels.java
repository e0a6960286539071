/*
 * Builds a display label for a payment from its method and status, using text from a message
 * catalog. A paid payment is labelled by method, and any other status is labelled by status alone.
 * When no case matches, or the catalog returns null, the status's own string is used.
 */
package unnamed;

public class PaymentLabels {

    public static String describePayment(PaymentMethod method, PaymentStatus status, MessageCatalog resources) {
        // With no card, a paid credit-card payment gets the generic card text rather than the
        // masked number.
        return describePayment(method, status, resources, null);
    }

    public static String describePayment(PaymentMethod method, PaymentStatus status, MessageCatalog resources,
                                         CardWrapper card) {
        String label = null;
        if (status == PaymentStatus.PAID) {
            // Switching on a null method throws. A method outside the four cases leaves the label
            // null.
            switch (method) {
                case CASH:
                    label = resources.paidByCash();
                    break;
                case CREDIT_CARD:
                    // The masked card number is shown only when a card is passed.
                    label = card == null ? resources.paidByCard() : resources.paidWith(card.getMaskedNumber());
                    break;
                case TERMINAL:
                    label = resources.paidByTerminal();
                    break;
                case THIRD_PARTY:
                    label = resources.paidByThirdParty();
                    break;
            }
        } else {
            // A null status passes the PAID comparison above but throws here.
            switch (status) {
                case PROCESSING:
                    label = resources.processing();
                    break;
                case REJECTED:
                    label = resources.rejected();
                    break;
                case NO_FUNDS:
                    label = resources.insufficientFunds();
                    break;
            }
        }
        // This fallback needs a non-null status.
        return label == null ? status.toString() : label;
    }
}
