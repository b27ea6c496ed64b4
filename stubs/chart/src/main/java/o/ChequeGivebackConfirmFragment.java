package o;

/** Chart-library stand-in (stubs/chart): the x axis, where it stands and its labels' angle. */
public class ChequeGivebackConfirmFragment extends ChequeBookReqStatusFragment {
    public enum write { TOP, BOTTOM }

    public write setContentHeight = write.TOP;
    public float setIcon;
}
