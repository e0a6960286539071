package unnamed;

/**
 * Classifies a {@link Payment} as failed based on its {@code paymentStatus}.
 */
public class PaymentFailureCheck {

    /**
     * Returns {@code true} when the payment status is {@link PaymentStatus#REJECTED} or
     * {@link PaymentStatus#NO_FUNDS}; {@code false} otherwise or for a {@code null} payment.
     */
    public static boolean isFailedPayment(Payment payment) {
        if (payment == null) return false;

        PaymentStatus status = payment.paymentStatus;

        // A payment with a null status throws NullPointerException from the switch.
        switch (status) {
            case REJECTED:
            case NO_FUNDS: {

                return true;
            }
            default:
                return false;
        }
    }
}
