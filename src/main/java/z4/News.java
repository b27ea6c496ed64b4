/*
 * Pairs a fixed id and message, set once by the constructor, with a links list. The class has no
 * setter for links, so nothing in it assigns that field and it stays null unless filled by other
 * means.
 */
package z4;

import com.valvirix.mobilebank.rest.model.response.Link;

import java.io.Serializable;
import java.util.List;

/** One news message from the bank, shown in the news dialog unless the user hid its id. */
public class News implements Serializable {

    private final String id;
    private final String message;
    /**
     * Not final and not set in this class, unlike id and message.
     */
    private List<Link> links;

    public News(String id, String message) {
        this.id = id;
        this.message = message;
    }

    public String getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    /** Links shown under the message (title and address each); null when the news has none. */
    public List<Link> getLinks() {
        return links;
    }
}
