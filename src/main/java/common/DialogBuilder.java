/*
 * Gives each pick-one dialog a listener slot and one way to finish: a subclass calls onItemPicked,
 * which closes the dialog and passes on the item, while the listener itself is set from outside
 * through dispatch op 0.
 */
package common;

import android.app.Dialog;
import android.content.Context;

/**
 * Base of the pick-one dialogs (an account, card, IBAN, loan or destination out of a list): the
 * screen that opens one is its listener and is told the item picked.
 */
public abstract class DialogBuilder<T> extends Dialog {

    /** The screen told which item was picked in the dialog. */
    public interface Listener<T> {
        void onItemSelected(T item);
    }

    /**
     * Null until dispatch op 0 sets it; a pick then still closes the dialog but tells no one.
     */
    private Listener<T> listener;

    protected DialogBuilder(Context context) {
        super(context);
    }

    protected DialogBuilder(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** Operation dispatcher: op = a + b. Op 0 makes args[1] (a Listener) the listener of the dialog args[0]. */
    @SuppressWarnings("unchecked")
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        switch (a + b) {
            case 0:
                ((DialogBuilder<Object>) args[0]).listener = (Listener<Object>) args[1];
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    /** The user picked item: the dialog closes and tells its listener. */
    protected void onItemPicked(T item) {
        // The dialog closes before the listener hears of the item, and it closes even when there
        // is no listener.
        dismiss();
        if (listener != null) {
            listener.onItemSelected(item);
        }
    }
}
