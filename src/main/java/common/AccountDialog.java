/*
 * Builds a list dialog from a mixed list of accounts, cards or other values: the constructor turns
 * each into its number string and keeps those that contain the filter text, and onCreate shows
 * them; a tap goes to DialogBuilder.onItemPicked, which closes the dialog and tells its listener.
 */
package common;

import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Pick-one dialog of the customer's account and card numbers (the account IBAN form's picker): the numbers
 * that hold the typed text, and the picked one goes back to the form.
 */
public class AccountDialog extends DialogBuilder<MessageSource> {

    private final List<MessageSource> items = new ArrayList<MessageSource>();

    public AccountDialog(Context context, String filter, List<?> numbers, Boolean cancelable) {
        super(context);
        setCancelable(cancelable);
        for (Object number : numbers) {
            // Accounts give their account number, cards their card number, and anything else its
            // String.valueOf text, so a null element becomes "null".
            final String value = number instanceof z4.AccountData ? ((z4.AccountData) number).getAccountNo()
                    : number instanceof z4.CardData ? ((z4.CardData) number).getCardNo() : String.valueOf(number);
            // An empty filter matches every number, since every string contains the empty string.
            if (value.contains(filter)) {
                items.add(new MessageSource() {
                    @Override
                    public String getValue() {
                        return value;
                    }
                });
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // values keeps the order of items, so a tapped row's position indexes items directly.
        List<String> values = new ArrayList<String>();
        for (MessageSource item : items) {
            values.add(item.getValue());
        }
        ListView list = new ListView(getContext());
        list.setAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, values));
        list.setOnItemClickListener((parent, view, position, id) -> onItemPicked(items.get(position)));
        setContentView(list);
    }
}
