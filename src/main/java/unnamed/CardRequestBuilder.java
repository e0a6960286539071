/*
 * Collects card details, encrypts each non-empty one with the gateway's public key and submits
 * them as one add-card request. The constructor validates and encrypts everything up front, so
 * submit only wraps the merchant id and the prepared fields and hands them to the session manager,
 * returning its future.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CardRequestBuilder {
    private final List<CardDataTuple> fields = new ArrayList<>(6);
    private final CardGatewayAddCardInfo config;
    private final BaseSessionManager<?, ?> actor;
    private final StringResolver encryptor;

    CardRequestBuilder(CardGatewayAddCardInfo config, BaseSessionManager<?, ?> actor,
                       StringResolver encryptor,
                       String cardNumber,
                       Integer expireMonth,
                       Integer expireYear,
                       String cvv,
                       String postalCode,
                       String cardHolderName,
                       String email,
                       String dni) {

        this.config = config;
        this.actor = actor;
        // Checked before any field is encrypted, so a missing required holder name fails fast with
        // no work done.
        if (config.nameRequired && StringUtils.isEmpty(cardHolderName)) {
            throw new RuntimeException("cardHolderName is required, but not specified;");
        }

        this.encryptor = encryptor;
        addField(CardField.NUMBER, cardNumber);
        // The month is zero-padded to two digits: 7 becomes "07", 12 stays "12". Both expiry
        // values are unboxed here, so they must be non-null.
        addField(CardField.EXPIRE_MONTH, expireMonth < 10 ? "0" + expireMonth : String.valueOf(expireMonth));
        addField(CardField.EXPIRE_YEAR, String.valueOf(expireYear));
        addField(CardField.CVV, cvv);
        addField(CardField.POSTAL_CODE, postalCode);
        addField(CardField.CARD_HOLDER_NAME, cardHolderName);
        addField(CardField.EMAIL, email);
        addField(CardField.DNI, dni);
    }

    public ChainableFuture<CardWrapper> submit() {
        CardGatewayAddCardRequest request = new CardGatewayAddCardRequest(new AddCardRequest(config.merchantId));
        // The request takes this builder's own list, not a copy.
        request.data = fields;
        return actor.getCreditCard(request);
    }

    private void addField(CardField field, String value) {
        // Values that emptyToNull maps to null are skipped, so the request carries only supplied
        // fields, in constructor order; kept values are trimmed before encryption.
        String nonEmpty = StringUtils.emptyToNull(value);
        if (nonEmpty != null) {
            String encrypted = encryptor.translate(nonEmpty.trim(), config.publicKey);
            fields.add(new CardDataTuple(field, encrypted));
        }
    }
}
