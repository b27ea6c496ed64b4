package x4;

/** Converter for bill payment server replies; AppSession registers one at start-up. */
public class BillPaymentEvents {

    public BillPaymentEvents() {
    }
}
