package o;

/** Chart-library stand-in (stubs/chart): turns an axis value into its label. */
public abstract class WaitingCartableRecycleListViewFragment {
    public String read(float value) {
        return String.valueOf(value);
    }
}
