package x4;

/** Converter for cheque server replies; AppSession registers one at start-up. */
public class ChequeEvents {

    public ChequeEvents() {
    }
}
