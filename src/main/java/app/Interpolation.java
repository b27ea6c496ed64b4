/*
 * A stateless static helper, open only to code in this package.
 */
package app;

/** Linear interpolation of a value over a part of an animation's progress. */
final class Interpolation {

    private Interpolation() {
    }

    /**
     * The value between start and end for the progress, which runs from start to end while the
     * progress goes from startFraction to endFraction, and holds before and after; with overshoot
     * allowed, a progress outside 0..1 extrapolates over the whole range.
     */
    static float interpolate(float start, float end, float startFraction, float endFraction, float progress,
            boolean allowOvershoot) {
        // Overshoot ignores both fractions: with start 0, end 100 and progress 1.5 the result is
        // 150, and with progress -0.5 it is -50.
        if (allowOvershoot && (progress < 0 || progress > 1)) {
            return start + progress * (end - start);
        }
        if (progress < startFraction) {
            return start;
        }
        if (progress > endFraction) {
            return end;
        }
        // With start 0, end 100, fractions 0.2 and 0.6 and progress 0.4, this gives 0.2 / 0.4 *
        // 100 = 50. The boundaries also reach this line: progress 0.2 gives start and 0.6 gives
        // end.
        return start + (progress - startFraction) / (endFraction - startFraction) * (end - start);
    }
}
