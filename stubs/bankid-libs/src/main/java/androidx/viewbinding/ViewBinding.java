package androidx.viewbinding;

import android.view.View;

/** Stand-in for view binding's runtime (not served by Maven Central): a generated binding's root view. */
public interface ViewBinding {
    View getRoot();
}
