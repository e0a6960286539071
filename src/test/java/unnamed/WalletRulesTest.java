package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import org.junit.Test;

/**
 * The rules the wallet, card and credit jobs rest on: card brand and CVV length from the number,
 * money in currencies, typed amounts, and cards on the wire.
 */
public class WalletRulesTest {

    @Test
    public void cardBrandComesFromTheLeadingDigits() {
        // Spaces between digit groups are read past.
        assertEquals(CardType.VISA, CardTypeDetector.detect("4111 1111 1111 1111"));
        assertEquals(CardType.MASTER_CARD, CardTypeDetector.detect("5500000000000004"));
        // MasterCard also covers the 2221 range, not only numbers starting with 5.
        assertEquals(CardType.MASTER_CARD, CardTypeDetector.detect("2221000000000009"));
        assertEquals(CardType.AMERICAN_EXPRESS, CardTypeDetector.detect("378282246310005"));
        assertEquals(CardType.DISCOVER, CardTypeDetector.detect("6011111111111117"));
        assertEquals(CardType.JCB, CardTypeDetector.detect("3530111333300000"));
        assertEquals(CardType.DINERS_CLUB_INTERNATIONAL, CardTypeDetector.detect("30569309025904"));
        // 5018 starts with 5 yet gives Maestro, not MasterCard.
        assertEquals(CardType.MAESTRO, CardTypeDetector.detect("5018000000000009"));
        assertEquals(CardType.BELKART, CardTypeDetector.detect("9112000000000000"));
        // A number too short to match and null both give UNKNOWN rather than an error.
        assertEquals(CardType.UNKNOWN, CardTypeDetector.detect("1234"));
        assertEquals(CardType.UNKNOWN, CardTypeDetector.detect(null));
    }

    @Test
    public void cvvIsFourDigitsForAmexAndUnknownCardsElseThree() {
        assertEquals(3, CardFormatter.cvvLengthFor("411111"));
        assertEquals(3, CardFormatter.cvvLengthFor("550000"));
        assertEquals(4, CardFormatter.cvvLengthFor("371449"));
        // An empty prefix has no known brand, so it gets four digits.
        assertEquals(4, CardFormatter.cvvLengthFor(""));
    }

    @Test
    public void maskedCardShowsBrandAndLastDigits() {
        CardInfo card = new CardInfo();
        card.lastFourDigits = "1234";
        card.cardType = CardType.MASTER_CARD;
        // The brand shows as MC, then two bullets and the last four; with no brand only the
        // bullets and digits remain.
        assertEquals("MC \u2022\u2022 1234", CardFormatter.formatMaskedCard(card));
        card.cardType = null;
        assertEquals("\u2022\u2022 1234", CardFormatter.formatMaskedCard(card));
    }

    @Test
    public void currencyCodesReadBackAndUnknownOnesAreNull() {
        for (Currency currency : Currency.values()) {
            // Every currency's code maps back to that same constant.
            assertSame(currency, Currency.fromCode(currency.code));
        }
        assertEquals(978, Currency.EUR.getCode());
        // Codes with no match give null, not an exception.
        assertNull(Currency.forCode(1));
        assertNull(CardType.fromCode(99));
        assertNull(CardStatus.fromCode(0));
    }

    @Test
    public void amountsRoundToCentsAndSumOnlyInOneCurrency() {
        // 12.345 becomes 1235 cents, so the half cent goes up, and reads back as 12.35.
        Money money = MoneyUtils.toMoney(12.345, Currency.EUR);
        assertEquals(Long.valueOf(1235), money.amount);
        assertEquals(Double.valueOf(12.35), MoneyUtils.toDouble(money));
        assertNull(MoneyUtils.toMoney(null, Currency.EUR));
        assertEquals(Long.valueOf(1735), MoneyUtils.addMoney(money, new Money(500L, Currency.EUR)).amount);
        // Sums across currencies give null; nothing is converted.
        assertNull(MoneyUtils.addMoney(money, new Money(500L, Currency.USD)));
        assertEquals(Long.valueOf(1235), MoneyUtils.subtractMoney(money, new Money(500L, Currency.RUB)).amount);
        assertEquals("EUR", MoneyUtils.currencyCodeOf(money));
    }

    @Test
    public void amountsTruncateToTheSmallestDenomination() {
        // Amounts are cut down rather than rounded: 12.99 EUR gives 12.0, not 13.
        assertEquals(12.3, MoneyUtils.roundToDenomination(12.37, Currency.BYN), 1e-9);
        assertEquals(12.0, MoneyUtils.roundToDenomination(12.99, Currency.EUR), 1e-9);
        assertEquals(3000.0, MoneyUtils.roundToDenomination(3999.0, Currency.BYR), 1e-9);
        assertEquals(0.05, MoneyUtils.roundToDenomination(0.05, Currency.BYN), 1e-9);
    }

    @Test
    public void typedAmountsTakeCommaOrPointAndRefuseText() {
        // A comma serves as the decimal point.
        assertEquals(Double.valueOf(12.5), CreditAmountParser.parse("12,50"));
        assertEquals(Double.valueOf(1000.25), CreditAmountParser.parse(" 1 000.25"));
        // A stray letter refuses the whole input with null.
        assertNull(CreditAmountParser.parse("12a"));
        assertNull(CreditAmountParser.parse(""));
    }

    @Test
    public void cardReadsBackFromTheWireThroughTheRegistry() throws IOException {
        CardInfo card = new CardInfo();
        card.cardId = new Identifier(1L, 2L);
        card.status = CardStatus.PROCESSING_3DS;
        card.cardType = CardType.VISA;
        card.lastFourDigits = "1111";
        card.expiryMonth = "07";
        card.expiryYear = "29";
        card.defaultCard = true;
        card.token = "http://127.0.0.1/3ds";
        card.links = new ArrayList<>();

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        card.writeTo(out, true, null);
        out.flush();
        CardInfo read = ProtoReader.newInstance(bytes.toByteArray()).readMessage(new ApiTypeRegistry());

        assertTrue(read.isInitialized());
        assertEquals(card.cardId, read.cardId);
        assertEquals(CardStatus.PROCESSING_3DS, read.status);
        assertEquals(CardType.VISA, read.cardType);
        assertEquals("1111", read.lastFourDigits);
        assertEquals("07", read.expiryMonth);
        assertTrue(read.defaultCard);
        // A field never set reads back as false.
        assertFalse(read.verified);
        assertEquals("http://127.0.0.1/3ds", read.token);
        // toString leaves the token out.
        assertFalse(read.toString().contains("127.0.0.1"));
    }

    /**
     * status is required: writing a card without it throws.
     */
    @Test(expected = MissingRequiredFieldException.class)
    public void cardWithoutStatusIsNotWritten() throws IOException {
        CardInfo card = new CardInfo();
        card.cardId = new Identifier(1L, 2L);
        card.writeTo(CodedOutputStream.newInstance(new ByteArrayOutputStream()), true, null);
    }
}
