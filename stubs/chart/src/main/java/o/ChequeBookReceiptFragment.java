package o;

/** Chart-library stand-in (stubs/chart): a chart's x range. */
public interface ChequeBookReceiptFragment {
    float setGroupDividerEnabled();

    float setItemInvoker();
}
