package core;

/** The source account that the customer's settings give the standing-order forms (none when unset). */
public class PaymentSourceInfo {

    private String sourceId;

    public String getSourceId() {
        return sourceId;
    }
}
