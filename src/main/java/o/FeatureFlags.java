package o;

/**
 * Whether the Pichak receiver's answer carries an SMS confirm code (the form then shows the code field and its
 * send button). Nothing in the tree turns it on.
 */
public final class FeatureFlags {

    public static boolean secondaryInputEnabled;

    private FeatureFlags() {
    }
}
