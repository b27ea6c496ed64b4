/*
 * Fixes at build time which features are on: each Feature constant carries its own flag and
 * isEnabled reads it, so switching a feature means editing its constant.
 */
package com.valvirix.mobilebank.utils;

/** Features of the app that a build switches on or off. */
public final class FeatureToggles {

    public enum Feature {
        /** The menu search in the dashboard's action bar. */
        search(true);

        private final boolean enabled;

        Feature(boolean enabled) {
            this.enabled = enabled;
        }
    }

    private FeatureToggles() {
    }

    public static boolean isEnabled(Feature feature) {
        return feature.enabled;
    }
}
