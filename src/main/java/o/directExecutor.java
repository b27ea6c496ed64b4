/*
 * A plain holder of three public, mutable view fields, any of which may stay null.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

/** The views that a DirectExecutor fades together (each may be null). */
public final class directExecutor {
    public View fadeView;
    public ViewGroup fadeGroup;
    public ViewGroup secondFadeGroup;
}
