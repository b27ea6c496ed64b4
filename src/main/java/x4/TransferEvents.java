package x4;

/** Converter for money transfer server replies; AppSession registers one at start-up. */
public class TransferEvents {

    public TransferEvents() {
    }
}
