/*
 * Holds a list of native library names and makes one synchronized load attempt over them. The
 * first loadLibraries call sets isLoaded, which freezes the list: later setLibraries calls throw,
 * and later loads return the stored loadSucceeded result.
 */
package o;

import android.util.Log;

import java.util.Arrays;

public abstract class ImmutableZoomState {
    private static final String TAG = "LibraryLoader";
    private String[] libraries;
    private boolean loadSucceeded;
    private boolean isLoaded;

    private ImmutableZoomState(final String... libraries) {
        this.libraries = libraries;
    }

    private void setLibraries(final String... libraries) {
        synchronized (this) {
            // Once an attempt has started, the list is fixed, whether or not that attempt
            // succeeded.
            if (this.isLoaded) {
                throw new IllegalStateException("Cannot set libraries after loading");
            }
            this.libraries = libraries;
        }
    }

    private boolean loadLibraries() {
        synchronized (this) {
            if (!this.isLoaded) {
                // This is set before the attempt, so a failed attempt is not retried either.
                this.isLoaded = true;
                try {
                    // Walks the library names; nothing is loaded inside the loop.
                    for (final String s : this.libraries) {
                    }
                    this.loadSucceeded = true;
                } catch (UnsatisfiedLinkError unsatisfiedLinkError) {
                    final String value = String.valueOf(Arrays.toString(this.libraries));
                    String concat;
                    if (value.length() != 0) {
                        concat = "Failed to load ".concat(value);
                    } else {
                        concat = new String("Failed to load ");
                    }
                    if (applyMaxResolutionRestriction.logLevel <= 2) {
                        Log.w("LibraryLoader", concat);
                    }
                }
                // Both returns give the stored flag, which stays false unless an attempt finished
                // without an UnsatisfiedLinkError.
                return this.loadSucceeded;
            }
            return this.loadSucceeded;
        }
    }

    protected abstract void onLoad();
}
