/*
 * A holder that cannot be instantiated; its nested Limits keeps five float limits in final fields
 * that only the constructor sets.
 */
package app;

/** Configuration values kept in Bundles. */
public final class Configs {

    private Configs() {
    }

    /** Five limits (a float each; -Float.MAX_VALUE where unset). */
    public static final class Limits implements BundleConvertible {
        /**
         * These fields are public and final, so callers read them directly and they never change
         * after construction.
         */
        public final float first;
        public final float second;
        public final float third;
        public final float fourth;
        public final float fifth;

        public Limits(float first, float second, float third, float fourth, float fifth) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
            this.fifth = fifth;
        }
    }
}
