package g8;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvirix.mobilebank.R;

/**
 * The dashboard's grid of shortcuts (grid_menu). The shortcut table and its items come with the
 * shared screen kit; until then the grid is empty.
 */
public class ShortcutsFragment extends Fragment {

    private RecyclerView gridMenu;

    public static ShortcutsFragment newInstance() {
        return new ShortcutsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shortcuts, container, false);
        gridMenu = view.findViewById(R.id.grid_menu);
        gridMenu.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        return view;
    }

    /** Reads the shortcuts again (after the user added or removed one). */
    public void reloadShortcuts() {
        refreshShortcuts();
    }

    /** Redraws the shortcuts shown. */
    public void refreshShortcuts() {
        if (gridMenu != null && gridMenu.getAdapter() != null) {
            gridMenu.getAdapter().notifyDataSetChanged();
        }
    }
}
