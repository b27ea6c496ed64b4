/*
 * Offers only static methods that return new fragments built by each fragment's own factory. The
 * private constructor stops anyone from creating an instance.
 */
package navigation;

import androidx.fragment.app.Fragment;

import com.valvirix.mobilebank.ui.welcome.WelcomeFragment;

/** Creates the fragments that start screens show. */
public final class NavigationHelper {

    private NavigationHelper() {
    }

    /** The first-run welcome screen. */
    public static Fragment newWelcomeFragment() {
        return WelcomeFragment.newInstance();
    }
}
