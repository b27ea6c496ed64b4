/*
 * A serializable holder of one text, read through getText; it has no setter.
 */
package o;

/** A text as the bank sends it to be shown as it is (the settings page's bill panel). */
public class Label implements java.io.Serializable {

    private String text;

    public String getText() {
        return text;
    }
}
