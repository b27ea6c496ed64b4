/*
 * Offers the fixed choices of a cheque-book request as strings: sheets per book and number of
 * books.
 */
package o;

import java.util.Arrays;
import java.util.List;

/** What a cheque-book request can ask for: the sheets of each book, and the number of books. */
public enum ChequebookType {
    SHEET_NUMBER("10", "25", "50"),
    BOOK_NUMBER("1", "2", "3");

    private final List<String> values;

    ChequebookType(String... values) {
        // Arrays.asList returns a fixed-size list backed by the array, so add or remove on
        // getValues throws UnsupportedOperationException.
        this.values = Arrays.asList(values);
    }

    public List<String> getValues() {
        return values;
    }
}
