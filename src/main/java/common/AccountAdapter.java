/*
 * Fills a spinner with account numbers: the constructor lists the accounts it is given, refresh
 * relists whatever SourceRepository returns now, and reset empties it.
 */
package common;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

import z4.AccountData;

/** The source spinner's list: the customer's accounts by number. */
public class AccountAdapter extends ArrayAdapter<String> {

    public AccountAdapter(Context context, List<AccountData> accounts) {
        super(context, android.R.layout.simple_spinner_item);
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        show(accounts);
    }

    private void show(List<AccountData> accounts) {
        // Clearing first makes show replace the list rather than append to it, so refresh never
        // leaves duplicates.
        clear();
        for (AccountData account : accounts) {
            add(account.getAccountNo());
        }
    }

    /** Lists the sources again, as they are now. */
    public void refresh() {
        show(SourceRepository.getSources());
    }

    /** Lists no source. */
    public void reset() {
        clear();
    }
}
