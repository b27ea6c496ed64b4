/*
 * Declares a contract driven through a menu object. It covers setup with a Context and menu,
 * per-item and sub-menu boolean hooks, and view inflation into a ViewGroup. It also covers
 * Parcelable state saving and restoring, and registration of the nested write callback.
 */
package o;

import android.content.Context;
import android.os.Parcelable;
import android.view.ViewGroup;

public interface setProvider {

    /**
     * Callback whose methods receive the menu, one with a boolean flag and one returning a
     * boolean.
     */
    public interface write {
        void RemoteActionCompatParcelizer(setExpandActivityOverflowButtonContentDescription menu, boolean flag);

        boolean write(setExpandActivityOverflowButtonContentDescription menu);
    }

    void IconCompatParcelizer(Context context, setExpandActivityOverflowButtonContentDescription menu);

    void IconCompatParcelizer(setExpandActivityOverflowButtonContentDescription menu, boolean flag);

    boolean RemoteActionCompatParcelizer();

    boolean RemoteActionCompatParcelizer(setCompoundDrawablesRelative item);

    boolean RemoteActionCompatParcelizer(setKeyListener subMenuBuilder);

    setSupportBackgroundTintList inflateView(ViewGroup viewGroup);

    void restoreState(Parcelable parcelable);

    Parcelable saveState();

    int write();

    void write(write callback);

    void write(boolean flag);

    boolean write(setCompoundDrawablesRelative item);
}
