/*
 * The platform dropdown item layout serves both the closed and the open rows, and each row shows
 * Bank.toString, which is its code.
 */
package o;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/** The banks of the transfer form's bank picker, one row each. */
public class BankAdapter extends ArrayAdapter<Bank> {

    public BankAdapter(Context context, List<Bank> banks) {
        super(context, android.R.layout.simple_spinner_dropdown_item, banks);
    }
}
