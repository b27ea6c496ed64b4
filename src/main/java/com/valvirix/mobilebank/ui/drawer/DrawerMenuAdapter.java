/*
 * Binds a list of menu items to rows. For a parent item it builds a nested adapter of the same
 * kind over its submenu, so any depth is drawn by recursion. The listeners and callbacks given to
 * the four-argument constructor pass unchanged to every nested adapter. The one-argument form
 * gives a plain menu with no dragging.
 */
package com.valvirix.mobilebank.ui.drawer;

import android.content.Context;
import android.view.DragEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.ui.dashboard.DashboardActivity;

import java.util.ArrayList;
import java.util.List;

import q9.MenuItem;

/**
 * The drawer's rows: an item opens its screen through the dashboard; a parent entry opens and closes its submenu
 * (a nested list of the same rows). With drag listeners, a row can be dragged out, and the host is told which.
 */
public class DrawerMenuAdapter extends RecyclerView.Adapter<DrawerMenuAdapter.RowHolder> {

    private final Context context;
    private final View.OnTouchListener touchListener;
    private final View.OnDragListener dragListener;
    private final DrawerMenuFragment.DrawerMenuCallbacks callbacks;
    /**
     * setItems replaces this list rather than copying it, and getItems hands back this same list.
     */
    private List<MenuItem> items = new ArrayList<>();

    public DrawerMenuAdapter(Context context) {
        this(context, null, null, null);
    }

    public DrawerMenuAdapter(Context context, View.OnTouchListener touchListener, View.OnDragListener dragListener,
                             DrawerMenuFragment.DrawerMenuCallbacks callbacks) {
        this.context = context;
        this.touchListener = touchListener;
        this.dragListener = dragListener;
        this.callbacks = callbacks;
    }

    public void setItems(List<MenuItem> items) {
        this.items = items;
        // Every row is rebound, which also closes any open submenu, because binding hides it.
        notifyDataSetChanged();
    }

    public List<MenuItem> getItems() {
        return items;
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    /** The item that the row shows. */
    public MenuItem getItemByView(View row) {
        // Works only for rows bound by this adapter, which stores the item as the row's tag; any
        // other view gives null or a failed cast.
        return (MenuItem) row.getTag();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(context).inflate(R.layout.item_drawer_menu, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        final MenuItem item = items.get(position);
        holder.itemView.setTag(item);
        holder.icon.setImageResource(item.getIconResId());
        holder.title.setText(item.getTitleResId());
        // The submenu is hidden on every bind, so a recycled row never shows the open submenu of
        // the item it showed before; whether a submenu was open is not kept.
        holder.submenu.setVisibility(View.GONE);
        if (item.isParentItem()) {
            DrawerMenuAdapter submenuAdapter = new DrawerMenuAdapter(context, touchListener, dragListener, callbacks);
            submenuAdapter.setItems(item.getSubmenu());
            holder.submenu.setLayoutManager(new DrawerSubmenuLinearLayoutManager(context));
            holder.submenu.setAdapter(submenuAdapter);
        }
        holder.row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (item.isParentItem()) {
                    // A parent row only toggles its submenu and never opens a screen.
                    holder.submenu.setVisibility(holder.submenu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                } else {
                    ((DashboardActivity) view.getContext()).openMenuItem(item.getItem());
                }
            }
        });
        // Without a drag listener the touch listener is not set either, so dragging needs both;
        // the one-argument constructor leaves both null.
        if (dragListener != null) {
            holder.itemView.setOnTouchListener(touchListener);
            holder.itemView.setOnDragListener(new View.OnDragListener() {
                @Override
                public boolean onDrag(View view, DragEvent event) {
                    boolean handled = dragListener.onDrag(view, event);
                    // ACTION_DRAG_STARTED reaches every view that has a drag listener, so this
                    // local-state check picks out the row that is itself being dragged. Only that
                    // row reports its item, after the host listener has run.
                    if (event.getAction() == DragEvent.ACTION_DRAG_STARTED && event.getLocalState() == view) {
                        callbacks.onDragItem(item);
                    }
                    // The host listener's answer is passed on, so it decides whether this row
                    // keeps receiving the drag's later events.
                    return handled;
                }
            });
        }
    }

    /**
     * Looks up the row's views once, when the holder is created, so binding does no lookups.
     */
    static class RowHolder extends RecyclerView.ViewHolder {
        final View row;
        final ImageView icon;
        final TextView title;
        final RecyclerView submenu;

        RowHolder(View itemView) {
            super(itemView);
            row = itemView.findViewById(R.id.drawer_item_row);
            icon = itemView.findViewById(R.id.drawer_item_icon);
            title = itemView.findViewById(R.id.drawer_item_title);
            submenu = itemView.findViewById(R.id.drawer_submenu);
        }
    }
}
