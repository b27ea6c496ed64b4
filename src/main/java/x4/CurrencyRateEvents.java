package x4;

/** Converter for currency rate server replies; AppSession registers one at start-up. */
public class CurrencyRateEvents {

    public CurrencyRateEvents() {
    }
}
