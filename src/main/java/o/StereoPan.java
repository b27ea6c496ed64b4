/*
 * Converts a pan value into two gains written to fArr[0] and fArr[1]. At most one of the two gains
 * is nonzero.
 */
package o;

final class StereoPan {
    private static float CENTER = 0.5f;

    static void computeStereoPan(float f, float[] fArr) {
        // For example, 0.25 gives 0.5 and 0, 0.75 gives 0 and 0.5, and exactly 0.5 gives 0 and 0.
        if (f <= 0.5f) {
            fArr[0] = 1.0f - (2.0f * f);
            fArr[1] = 0.0f;
        } else {
            fArr[0] = 0.0f;
            fArr[1] = (f * 2.0f) - 1.0f;
        }
    }

    private StereoPan() {
    }
}
