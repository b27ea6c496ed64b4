package x4;

/** Converter for frequently-used item server replies; AppSession registers one at start-up. */
public class FrequentlyUsedEvents {

    public FrequentlyUsedEvents() {
    }

    /** The bank kept the item asked to be added to the frequently used. */
    public static class FrequentlyUsedAddEvent {
        private final domain.FrequentlyUsedItem request;

        public FrequentlyUsedAddEvent(domain.FrequentlyUsedItem request) {
            this.request = request;
        }

        public domain.FrequentlyUsedItem getRequest() {
            return request;
        }
    }
}
