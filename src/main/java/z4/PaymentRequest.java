package z4;

import java.io.Serializable;

/** A payment request read off a QR code: the number to pay to, and the amount asked when it gives one. */
public class PaymentRequest implements Serializable {

    private final String number;
    private final String amount;

    public PaymentRequest(String number, String amount) {
        this.number = number;
        this.amount = amount;
    }

    public String getNumber() {
        return number;
    }

    public String getAmount() {
        return amount;
    }
}
