/*
 * Serializable, with two getters and no setters, so both fields stay null unless they are filled
 * through serialization or reflection.
 */
package core;

/** The source account that the customer's settings give the standing-order forms (none when unset). */
public class PaymentSourceInfo implements java.io.Serializable {

    private String sourceId;
    private String currency;

    public String getSourceId() {
        return sourceId;
    }

    /** The source's currency (the standing-order form's). */
    public String getCurrency() {
        return currency;
    }
}
