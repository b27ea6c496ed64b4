package o;

/** Chart-library stand-in (stubs/chart): told when a point of the chart is tapped, or a place with none. */
public interface AtmWithdrawalReceiptFragment {
    void RemoteActionCompatParcelizer(BatchReceiverListContainerFragment entry);

    void read();
}
