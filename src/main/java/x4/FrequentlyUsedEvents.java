package x4;

/** Converter for frequently-used item server replies; AppSession registers one at start-up. */
public class FrequentlyUsedEvents {

    public FrequentlyUsedEvents() {
    }
}
