/*
 * ArrayAdapter of strings drawn with spinner_text. ArrayAdapter also uses that layout for the
 * drop-down unless another is set.
 */
package o;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.valvirix.bsinew.R;

import java.util.List;

/** A spinner of plain texts (the Pichak cheque's holders and signers). */
public class StringSpinnerAdapter extends ArrayAdapter<String> {

    public StringSpinnerAdapter(Context context, List<String> items) {
        super(context, R.layout.spinner_text, items);
    }
}
