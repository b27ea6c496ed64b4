/*
 * Builds an OtpRequest for the paying card and command code and adds the transfer amount and the
 * receiving card; the second OtpRequest argument is always the empty string here.
 */
package o;

/**
 * The one-time password request of a card transfer (the government payment's step two): the Harim request
 * for the paying card, with the amount and the card that receives it.
 */
public class TransferRequest extends OtpRequest {
    private final String amount;
    private final String targetCard;

    public TransferRequest(String cardNumber, String amount, String commandCode, String targetCard) {
        super(cardNumber, "", commandCode);
        this.amount = amount;
        this.targetCard = targetCard;
    }
}
