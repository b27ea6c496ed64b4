package o;

import androidx.fragment.app.Fragment;

/** Host side of a screen that fragments ask to show another fragment. */
public interface Navigator {

    void showFragment(Fragment fragment, String tag, boolean addToBackStack);
}
