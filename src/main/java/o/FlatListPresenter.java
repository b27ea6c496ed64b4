/*
 * Fixes the expandable-list hooks of ListPresenter so every group is a single row: zero children,
 * ids equal to positions, no expansion when asked, and an IllegalStateException if a child holder
 * is ever requested. Subclasses are left with the group count and the group rows.
 */
package o;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the presenters whose lists have one row per item: its groups have no children and do not expand.
 */
public abstract class FlatListPresenter<VH extends RecyclerView.ViewHolder> extends ListPresenter<VH, VH> {

    @Override
    public int getChildCount(int groupPosition) {
        return 0;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public VH onCreateChildViewHolder(ViewGroup parent, int viewType) {
        throw new IllegalStateException("this list has no child rows");
    }

    @Override
    public void onBindChildViewHolder(VH holder, int groupPosition, int childPosition, int viewType) {
    }

    @Override
    public boolean onCheckCanExpandOrCollapseGroup(VH holder, int groupPosition, int x, int y, boolean expand) {
        return false;
    }
}
