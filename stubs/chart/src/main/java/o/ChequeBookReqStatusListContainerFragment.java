package o;

/** Chart-library stand-in (stubs/chart): the chart's legend and the form that marks each set. */
public class ChequeBookReqStatusListContainerFragment {
    public enum read { SQUARE, CIRCLE, LINE }

    public read setContentView = read.SQUARE;
}
