/*
 * Sets what every list presenter shares: stable ids, a ChangeListener slot for change reports, and
 * the auto-expand switch. Group and child binding is left to the subclasses of
 * AbstractExpandableItemAdapter. A subclass reports a change by calling the matching
 * ChangeListener method with group and child indexes, and must allow for changeListener still
 * being null before the fragment sets it.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemAdapter;

/**
 * Base of every list's presenter: the adapter of expandable groups and their children that a
 * GeneralRecyclerListViewFragment shows inside its expand, drag and swipe wrappers.
 */
public abstract class ListPresenter<GVH extends RecyclerView.ViewHolder, CVH extends RecyclerView.ViewHolder>
        extends AbstractExpandableItemAdapter<GVH, CVH> {

    /**
     * Receives the data changes the presenter reports by group and child index; the list
     * fragment turns them into notifications at flat adapter positions.
     */
    public interface ChangeListener {
        /** The content of one child row changed; only that row is redrawn. */
        void onChildChanged(int groupPosition, int childPosition);

        /** The group's children changed; the whole list is refreshed and scrolled to the child. */
        void onChildUpdated(int groupPosition, int childPosition);

        /** The groups changed; the whole list is refreshed and scrolled to the group. */
        void onGroupUpdated(int groupPosition);

        /** The content of one group row changed; only that row is redrawn. */
        void onGroupChanged(int groupPosition);
    }

    /** Where the presenter reports its data changes (null until the list fragment sets it). */
    protected ChangeListener changeListener;

    /** The drag and swipe wrappers accept only adapters with stable ids (from getGroupId/getChildId). */
    protected ListPresenter() {
        setHasStableIds(true);
    }

    public void setChangeListener(ChangeListener changeListener) {
        // Replaces any earlier listener; passing null stops change reports.
        this.changeListener = changeListener;
    }

    /** Whether the list expands its groups once it is shown; off unless the presenter asks for it. */
    public boolean isAutoExpand() {
        // Subclasses override this to return true for lists that should open expanded.
        return false;
    }
}
