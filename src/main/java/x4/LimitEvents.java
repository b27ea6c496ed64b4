package x4;

/** Converter for account limit and balance server replies; AppSession registers one at start-up. */
public class LimitEvents {

    public LimitEvents() {
    }
}
