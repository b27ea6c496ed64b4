/*
 * Contract for a view whose item texts are set by position, followed by one refresh that shows the
 * changes.
 */
package o;

/** A view whose items a CollapseRunnable relabels: it sets an item's text, then refreshes. */
public interface CollapseHost {
    void setText(int position, CharSequence text);

    void refresh();
}
