/*
 * A holder that cannot be instantiated; its only content is the nested listener interface, whose
 * one method takes the rotation matrix as a float array and the roll angle.
 */
package o;

/** The phone's orientation as its listeners get it (TouchRotationListener is one). */
final class shouldUseExifOrientation {

    private shouldUseExifOrientation() {
    }

    /** Told the orientation matrix and the roll angle whenever the orientation changes. */
    interface AudioAttributesCompatParcelizer {
        void AudioAttributesCompatParcelizer(float[] matrix, float roll);
    }
}
