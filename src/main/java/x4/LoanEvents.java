package x4;

/** Converter for loan server replies; AppSession registers one at start-up. */
public class LoanEvents {

    public LoanEvents() {
    }
}
