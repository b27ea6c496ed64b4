/*
 * Serializable bean for a saved number, such as a bill, card or IBAN, with its name, type and SMS
 * flag. A static dispatcher reads and writes fields by number, validate checks that the item can
 * be saved, and id ties an edited item to the one already kept.
 */
package domain;

import android.text.TextUtils;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;

import java.io.Serializable;

import o.RequestException;

/** A frequently used item the user keeps: a named number (bill, card, IBAN, ...) of a given type. */
public class FrequentlyUsedItem implements Serializable {

    private String name;
    private String value;
    private FrequentlyUsedType type;
    /**
     * There is no getter or setter for this flag here; it is written only through the dispatcher.
     */
    private boolean smsMode;
    /** Added on its own (the frequently-used screen), not from a receipt. */
    private boolean standalone;
    /** The number the item is kept under, when an item kept before is changed. */
    private String id;

    /** Operation dispatcher: op = a + b (1: value, 2: set the kept item's number args[1], 4: type, 6: set SMS mode args[1], 7: set name args[1]). */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] must be a FrequentlyUsedItem; salt is never read.
        FrequentlyUsedItem item = (FrequentlyUsedItem) args[0];
        // The sum picks the field: for example a=3, b=4 gives 7 and stores args[1] as the name.
        switch (a + b) {
            case 1:
                return item.value;
            case 2:
                // There is no setter for id, so this case is the only way to set it.
                item.id = (String) args[1];
                return null;
            case 4:
                return item.type;
            case 6:
                // Unboxing a null args[1] here throws NullPointerException.
                item.smsMode = (Boolean) args[1];
                return null;
            case 7:
                item.name = (String) args[1];
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public String getName() {
        return name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setType(FrequentlyUsedType type) {
        this.type = type;
    }

    /** Checks that a type is chosen and a number is given; throws RequestException with the message otherwise. */
    public void validate() {
        // The type is checked first, so when both the type and the number are missing, only the
        // type's message is raised.
        if (type == null) {
            // validate declares no throws clause, so RequestException must be unchecked.
            throw new RequestException(R.string.frequently_used_type_required);
        }
        // A null or empty number fails, but a number of only spaces passes.
        if (TextUtils.isEmpty(value)) {
            throw new RequestException(R.string.frequently_used_value_required);
        }
    }

    public boolean isStandalone() {
        return standalone;
    }
}
