/*
 * Carries a host, a position and a text as a task, so that running it later writes the text at
 * that position and refreshes the host.
 */
package o;

public final class CollapseRunnable implements Runnable
{
    final public CollapseHost collapse;
    final public int position;
    final public CharSequence text;

    @Override
    public final void run()
    {
        // The text is stored before refresh is called, so the refresh can see the new value.
        collapse.setText(position, text);
        collapse.refresh();
    }

    public CollapseRunnable(CollapseHost items, int i, CharSequence c)
    {
        collapse = items;
        position = i;
        text = c;
    }
}
