/*
 * Holds a list of items, taken either from a single stopPositionUpdates item or decoded from
 * EncodedItems. Decoding can throw setUseArtwork. buildResponse wraps a copy of the list, made by
 * setAllowMultipleOverrides.copyOf, in an AccountChangeEventsResponse. Both constructors set
 * otherItems to null.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class CookieUtil {
    private final List items;
    private final List otherItems;

    private CookieUtil(stopPositionUpdates updates) {
        // Capacity 1 fits the single item added next.
        this.items = new ArrayList(1);
        this.otherItems = null;
        this.items.add(updates.item);
    }

    private AccountChangeEventsResponse buildResponse() {
        return new AccountChangeEventsResponse(new TestOutputHandler(setAllowMultipleOverrides.copyOf(this.items), null));
    }

    private CookieUtil(EncodedItems encoded, byte b) throws setUseArtwork {
        this.items = setAllowMultipleOverrides.decode(encoded);
        this.otherItems = null;
    }

    private CookieUtil(EncodedItems encoded) throws setUseArtwork {
        this(encoded, (byte) 0);
    }
}
