/*
 * An ArrayAdapter over any list, shown in single-line dropdown rows whose text is each item's
 * toString(). The list is cast unchecked to List<Object>.
 */
package common;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/** The list of destinations that a payment form's destination field offers, as text. */
public class PaymentController extends ArrayAdapter<Object> {
    public PaymentController(Context context, List<?> items) {
        super(context, android.R.layout.simple_dropdown_item_1line, (List<Object>) items);
    }
}
