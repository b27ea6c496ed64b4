/*
 * Shows a list of strings in a RecyclerView, one item_help row per string. Each bind puts the
 * string into the row's help_item_text view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvirix.bsinew.R;

import java.util.List;

import eb.AppSession;

/** A help screen's rows: one paragraph of help text a row. */
public class HelpListAdapter extends RecyclerView.Adapter<HelpListAdapter.RowHolder> {

    private final AppSession session;
    private final List<String> items;

    public HelpListAdapter(AppSession session, List<String> items) {
        this.session = session;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent for its layout params but not attached, because
        // RecyclerView attaches rows itself.
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_help, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        holder.text.setText(items.get(position));
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once when the row is created, so binding a recycled row only swaps its text.
         */
        final TextView text;

        RowHolder(View row) {
            super(row);
            text = row.findViewById(R.id.help_item_text);
        }
    }
}
