package o;

/** Chart-library stand-in (stubs/chart): a chart's y range. */
public interface ChequeCashingReceiptFragment {
    float MediaSessionCompatQueueItem();

    float MediaSessionCompatToken();
}
