/*
 * Passes the card number, login name and command code up to OtpRequest. The bill id, bill type,
 * payment info and payment id are final fields here, set once at construction.
 */
package o;

/**
 * The one-time password request of a bill paid with a card of another bank: the Harim request for the
 * paying card, with the bill's id, its issuer and what it is for (its bill and payment ids).
 */
public class BillPaymentRequest extends OtpRequest {

    private final String billId;
    private final String billType;
    private final String paymentInfo;
    private final String paymentId;

    public BillPaymentRequest(String cardNumber, String billId, String commandCode, String billType,
            String mobileNumber, String loginName, String paymentInfo, String paymentId) {
        super(cardNumber, loginName, commandCode);
        this.billId = billId;
        this.billType = billType;
        this.paymentInfo = paymentInfo;
        this.paymentId = paymentId;
    }
}
