package x4;

/** Converter for special bill payment server replies; AppSession registers one at start-up. */
public class SpecialBillEvents {

    public SpecialBillEvents() {
    }
}
