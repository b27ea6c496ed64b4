/*
 * Shows the navigation drawer's menu in a RecyclerView, filled from MenuManager's items, and tells
 * the host activity through DrawerMenuCallbacks when the drawer closes. The adapter is built once
 * per fragment instance and kept when the view is recreated. When AppConfig enables dragging, rows
 * also get two listeners: a touch listener that starts a drag after a held press, and a drag
 * listener that hands the dragged item to MenuItemUpdater. The host must implement
 * DrawerMenuCallbacks, which onAttach enforces. The views exist only after onCreateView, so the
 * show, hide and refresh methods need it to have run.
 */
package com.valvirix.mobilebank.ui.drawer;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.DragEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bb.AlertHelper;

import com.valvirix.bsinew.R;

import eb.MenuItemUpdater;

import java.util.Calendar;

import n5.BaseScreenActivity;

import q9.MenuItem;
import q9.MenuManager;

import u4.AppConfig;

public class DrawerMenuFragment extends Fragment implements BaseScreenActivity.MenuFragment {

    private DrawerMenuCallbacks callbacks;
    private DrawerMenuAdapter menuAdapter = null;
    private RecyclerView menuRecyclerView;
    private View closeButton;

    /**
     * Implemented by the host activity; onMenuClosed runs when the close button is tapped and when
     * a drag starts on a row.
     */
    public interface DrawerMenuCallbacks {
        void onMenuClosed();

        void onDragItem(MenuItem item);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The cast is the only check, so a host without the interface fails here, with a
            // message naming both classes, rather than later at the first callback.
            callbacks = (DrawerMenuCallbacks) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.getClass().getName()
                    + " must implement " + DrawerMenuCallbacks.class.getName());
        }
    }

    @Override
    public View onCreateView(LayoutInflater i, ViewGroup cont, Bundle savedInstanceState) {
        View layout = i.inflate(R.layout.fragment_drawer_menu, cont, false);

        menuRecyclerView = layout.findViewById(R.id.menu_list);
        closeButton = layout.findViewById(R.id.drawer_close_button);

        // Reuses an adapter that outlives a destroyed and recreated view, so the list is read from
        // MenuManager only the first time; later changes come in through reloadMenuItems or
        // refresh.
        if (menuAdapter == null) {
            menuAdapter = AppConfig.isDragEnabled()
                    ? new DrawerMenuAdapter(requireContext(),
                    new DrawerItemTouchListener(), new DrawerItemDragListener(), callbacks)
                    : new DrawerMenuAdapter(requireContext());
            menuAdapter.setItems(MenuManager.getMenuItems());
        }

        menuRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        menuRecyclerView.setAdapter(menuAdapter);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideDrawer();
            }
        });

        return layout;
    }

    @Override
    public void refresh() {
        // Needs onCreateView to have run, since the adapter is created there.
        menuAdapter.refresh();
    }

    public void showMenu() {
        // A non-empty list marks the menu as changed in MenuManager; reloadMenuItems clears that
        // flag again after loading the items.
        if (getMenuAdapter().getItems().size() > 0) {
            MenuManager.setMenuChanged(true);
        }
        menuRecyclerView.setVisibility(View.VISIBLE);
    }

    private DrawerMenuAdapter getMenuAdapter() {
        return menuAdapter;
    }

    public void hideCloseButton() {
        closeButton.setVisibility(View.GONE);
    }

    public void showCloseButton() {
        AnimationUtils.loadAnimation(requireContext(), R.anim.scale_up_center).setDuration(100);
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * Shared by the close button and the drag listener: both hide the button and notify the host
     * that the menu closed.
     */
    private void hideDrawer() {
        closeButton.setVisibility(View.GONE);
        callbacks.onMenuClosed();
    }

    public void reloadMenuItems() {
        menuAdapter.setItems(MenuManager.getMenuItems());
        MenuManager.setMenuChanged(false);
    }

    /**
     * Turns a move that comes at least 200 ms after the press into a drag of the touched row. For
     * example, a move at 150 ms returns false, and one at 250 ms starts the drag.
     */
    private final class DrawerItemTouchListener implements View.OnTouchListener {

        private long touchDownTime;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                Calendar cx = Calendar.getInstance();
                touchDownTime = cx.getTimeInMillis();
                // Returning false leaves the press unconsumed, so other handlers of the row still
                // get it.
                return false;
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                Calendar cx = Calendar.getInstance();
                long now = cx.getTimeInMillis();

                // Too soon after touch down to start a drag
                if (now - touchDownTime < 200) {
                    return false;
                }

                // The clip data is empty; the row view passed as local state is what lets the drag
                // listener find the menu item.
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);

                // From API level N the newer startDragAndDrop is used with flag value 256; older
                // versions fall back to startDrag with no flags.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    v.startDragAndDrop(data, shadowBuilder, v, 256);
                } else {
                    v.startDrag(data, shadowBuilder, v, 0);
                }

                return true;
            }

            return false;
        }
    }

    /**
     * Acts only on the start of a drag. It closes the drawer, looks up the dragged row's menu item
     * and, unless that item is a parent item, passes it to MenuItemUpdater.moveItem.
     */
    class DrawerItemDragListener implements View.OnDragListener {

        /**
         * Starts true and is cleared once the parent-item error has been shown; parent items are
         * never moved.
         */
        boolean errorShown = true;

        @Override
        public boolean onDrag(View v, DragEvent event) {
            if (event.getAction() == DragEvent.ACTION_DRAG_STARTED && event.getX() < 1000) {

                View draggedView = (View) event.getLocalState();

                hideDrawer();

                // Without a local state the row can't be matched to an item, so only a try-again
                // message is shown.
                if (draggedView != null) {
                    MenuItem item = getMenuAdapter().getItemByView(draggedView);

                    if (item.isParentItem()) {
                        AlertHelper.showError(getString(R.string.parent_item_drag_impossible_error_message));
                        errorShown = false;
                        // Returning false at drag start tells the framework this view wants no
                        // further events of this drag.
                        return false;
                    }
                    MenuItemUpdater.moveItem(item);
                } else {
                    AlertHelper.showError(requireContext().getApplicationContext().getString(R.string.try_again));
                }
            }
            // Every other event, and a drag start that went through, returns true so the view
            // keeps receiving this drag's events.
            return true;
        }
    }
}
