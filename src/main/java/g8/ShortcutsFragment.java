/*
 * Shows the shortcut menu items from MenuManager in a three-column grid, each cell an icon and a
 * title, and opens a tapped item through the hosting DashboardActivity. The list is fetched in
 * onCreateView and again by reloadShortcuts. The inner adapter reads the fragment's shortcuts
 * field on every bind, so replacing that field and notifying is how a new order reaches the
 * screen.
 */
package g8;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.model.enums.DashboardMenuItem;
import com.valvirix.mobilebank.ui.dashboard.DashboardActivity;

import java.util.List;

import q9.MenuManager;

/**
 * The dashboard's grid of shortcuts (grid_menu): the menu table's items in the order {@link MenuManager} keeps
 * (an item dragged from the drawer comes first); a tap opens the item as the dashboard's menu does.
 */
public class ShortcutsFragment extends Fragment {

    private RecyclerView gridMenu;
    /**
     * reloadShortcuts replaces this list rather than editing it, and the adapter always reads the
     * current one.
     */
    private List<DashboardMenuItem> shortcuts;

    public static ShortcutsFragment newInstance() {
        return new ShortcutsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shortcuts, container, false);
        gridMenu = view.findViewById(R.id.grid_menu);
        // With three columns, items fill rows left to right, so a seventh item starts the third
        // row.
        gridMenu.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        shortcuts = MenuManager.getShortcuts();
        gridMenu.setAdapter(new ShortcutAdapter());
        return view;
    }

    /** Reads the shortcuts again (after the user added or removed one). */
    public void reloadShortcuts() {
        shortcuts = MenuManager.getShortcuts();
        refreshShortcuts();
    }

    /** Redraws the shortcuts shown. */
    public void refreshShortcuts() {
        // Before onCreateView the grid is null, so a call then does nothing. reloadShortcuts still
        // stores the new list, and onCreateView fetches a fresh one anyway.
        if (gridMenu != null && gridMenu.getAdapter() != null) {
            // The whole grid is redrawn because the list may have changed order, not just one
            // item.
            gridMenu.getAdapter().notifyDataSetChanged();
        }
    }

    private class ShortcutAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemCount() {
            return shortcuts.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.suggest_menu, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Captured as final so the click listener keeps the item of this bind.
            final DashboardMenuItem item = shortcuts.get(position);
            ((ImageView) holder.itemView.findViewById(R.id.item_type_img)).setImageResource(item.getIconResId());
            ((TextView) holder.itemView.findViewById(R.id.menu_title)).setText(item.getTitleResId());
            // The host must be a DashboardActivity, or the cast in the listener throws
            // ClassCastException on a tap.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((DashboardActivity) requireActivity()).openMenuItem(item);
                }
            });
        }
    }
}
