package x4;

/** Converter for POL (inter-bank transfer) server replies; AppSession registers one at start-up. */
public class PolEvents {

    public PolEvents() {
    }
}
