/*
 * Serializable holder of one string, source, which stays null until setSource is called and is
 * returned as set.
 */
package common;

import java.io.Serializable;

/** A card IBAN inquiry: the card number that the user typed. */
public class SessionListener implements Serializable {

    private String source;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
