package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for view binding's runtime (not served by Maven Central): the lookup the generated bindings use. */
public final class ViewBindings {
    private ViewBindings() {
    }

    /** The view with the id among the root's children and their descendants, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }
}
