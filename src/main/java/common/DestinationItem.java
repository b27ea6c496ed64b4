/*
 * A mutable, serializable Destination: the full constructor sets number, title and type at once,
 * the no-argument one leaves them null for the setters, and dispatch reads the number or writes
 * the title from outside.
 */
package common;

import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;

import java.io.Serializable;

/** A destination that the customer keeps or types: its number, holder's name and kind. */
public class DestinationItem implements Destination, Serializable {
    private String number;
    private String title;
    private FrequentlyUsedType type;
    private boolean confirmed;

    public DestinationItem() {
    }

    public DestinationItem(String number, String title, FrequentlyUsedType type) {
        this.number = number;
        this.title = title;
        this.type = type;
    }

    @Override
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    @Override
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public FrequentlyUsedType getType() {
        return type;
    }

    public void setType(FrequentlyUsedType type) {
        this.type = type;
    }

    public void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
    }

    /** Op = a + b on the destination args[0]: 1 its number; 7 sets its title to args[1]. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] must be a DestinationItem, or the cast throws ClassCastException before any op
        // is chosen.
        DestinationItem item = (DestinationItem) args[0];
        if (a + b == 1) {
            return item.number;
        }
        // Writes the field directly, the same as setTitle; a=3,b=4 and a=7,b=0 both land here.
        if (a + b == 7) {
            item.title = (String) args[1];
            return null;
        }
        // Sums other than 1 and 7 are refused.
        throw new IllegalArgumentException("unknown operation " + (a + b));
    }
}
