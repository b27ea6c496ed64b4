/*
 * Builds its single-choice ListView in onCreate, with one row per Destination: the number, then
 * two spaces and the title when there is one. A tap either closes the dialog or passes the tapped
 * Destination to the inherited onItemPicked.
 */
package common;

import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The destination picker of the payment forms: lists the destinations (number and name), the one typed in the
 * form checked, and tells the form the one picked.
 */
public class SelectionDialog extends DialogBuilder<Destination> {
    private final String current;
    private final List<Destination> items;

    /**
     * @param fixed whether the form's destination is fixed (picking one does not change it then)
     * @param current the number typed in the form
     * @param items the destinations to list
     * @param withSources whether the list holds the customer's own sources too (as listed for the chosen source)
     */
    public SelectionDialog(boolean fixed, Context context, String current, List<? extends Destination> items,
            Boolean withSources) {
        // The delegated constructor leaves fixed false, which is what StandingOrderDialog gets;
        // only this constructor sets it.
        this(context, 0, current, items);
        this.fixed = fixed;
    }

    private boolean fixed;

    protected SelectionDialog(Context context, int themeResId, String current, List<? extends Destination> items) {
        super(context, themeResId);
        this.current = current;
        // Copied so that later changes to the caller's list cannot shift the rows the click
        // listener indexes into; a null list throws here.
        this.items = new ArrayList<Destination>(items);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> rows = new ArrayList<String>();
        for (Destination item : items) {
            rows.add(item.getTitle() == null ? item.getNumber() : item.getNumber() + "  " + item.getTitle());
        }
        ListView list = new ListView(getContext());
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_single_choice, rows));
        // Every item whose number equals current gets checked, but single-choice mode keeps only
        // the last one, so with duplicate numbers the later row stays checked. A null current
        // checks no row.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getNumber() != null && items.get(i).getNumber().equals(current)) {
                list.setItemChecked(i, true);
            }
        }
        list.setOnItemClickListener((parent, view, position, id) -> {
            // A fixed dialog is dismissed without calling onItemPicked; the other branch does not
            // dismiss.
            if (fixed) {
                dismiss();
            } else {
                onItemPicked(items.get(position));
            }
        });
        setContentView(list);
    }
}
