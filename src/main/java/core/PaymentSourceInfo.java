package core;

/** The source account that the customer's settings give the standing-order forms (none when unset). */
public class PaymentSourceInfo implements java.io.Serializable {

    private String sourceId;

    public String getSourceId() {
        return sourceId;
    }
}
