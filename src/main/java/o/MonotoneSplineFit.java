/*
 * Fits a piecewise cubic Hermite curve through time-ordered samples, computing every tangent once
 * in the constructor. getPosition and getSlope then evaluate the segment around t, or a straight
 * line along the end tangent outside the sample range. At least two samples are needed, with
 * strictly increasing times, and every value row at least as long as the first.
 */
package o;

/**
 * A monotone cubic spline through sample points (Hermite segments whose tangents are limited so that the curve does
 * not overshoot between samples), as CurveFunction reads it: each sample has one value per dimension; before the
 * first and after the last time the curve goes on along its end slope.
 */
final class MonotoneSplineFit {
    private final double[] times;
    private final double[][] values;
    private final double[][] tangents;

    MonotoneSplineFit(double[] times, double[][] values) {
        int n = times.length;
        int dim = values[0].length;
        this.times = times;
        this.values = values;
        this.tangents = new double[n][dim];
        double[][] slopes = new double[n - 1][dim];
        for (int j = 0; j < dim; j++) {
            for (int i = 0; i < n - 1; i++) {
                slopes[i][j] = (values[i + 1][j] - values[i][j]) / (times[i + 1] - times[i]);
                // Starting tangents: the first secant at the first sample, the mean of the two
                // neighbouring secants inside, and the last secant at the end.
                tangents[i][j] = i == 0 ? slopes[i][j] : (slopes[i - 1][j] + slopes[i][j]) * 0.5;
            }
            tangents[n - 1][j] = slopes[n - 2][j];
        }
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < dim; j++) {
                // A flat segment gets zero tangents at both ends, so the curve stays flat there
                // instead of bulging.
                if (slopes[i][j] == 0.0) {
                    tangents[i][j] = 0.0;
                    tangents[i + 1][j] = 0.0;
                } else {
                    double a = tangents[i][j] / slopes[i][j];
                    double b = tangents[i + 1][j] / slopes[i][j];
                    double h = Math.hypot(a, b);
                    // Tangent-to-secant ratios outside the circle of radius 3 are scaled back onto
                    // it, keeping the segment monotone; e.g. ratios 3 and 4 give h = 5, so both
                    // are multiplied by 0.6.
                    if (h > 3.0) {
                        double scale = 3.0 / h;
                        tangents[i][j] = scale * a * slopes[i][j];
                        tangents[i + 1][j] = scale * b * slopes[i][j];
                    }
                }
            }
        }
    }

    /** The first dimension's value at time t. */
    double getPosition(double t) {
        int n = times.length;
        if (t <= times[0]) {
            return values[0][0] + (t - times[0]) * tangents[0][0];
        }
        if (t >= times[n - 1]) {
            return values[n - 1][0] + (t - times[n - 1]) * tangents[n - 1][0];
        }
        int i = segment(t);
        double h = times[i + 1] - times[i];
        double x = (t - times[i]) / h;
        double x2 = x * x;
        double x3 = x2 * x;
        // Hermite basis on x in [0, 1]: x = 0 yields values[i][0] and x = 1 yields values[i +
        // 1][0]; tangents are multiplied by h because x is normalised time.
        return (2 * x3 - 3 * x2 + 1) * values[i][0] + (x3 - 2 * x2 + x) * h * tangents[i][0]
                + (-2 * x3 + 3 * x2) * values[i + 1][0] + (x3 - x2) * h * tangents[i + 1][0];
    }

    /** Dimension j's slope at time t. */
    double getSlope(double t, int j) {
        int n = times.length;
        if (t <= times[0]) {
            return tangents[0][j];
        }
        if (t >= times[n - 1]) {
            return tangents[n - 1][j];
        }
        int i = segment(t);
        double h = times[i + 1] - times[i];
        double x = (t - times[i]) / h;
        double x2 = x * x;
        // The basis derivative with respect to x, divided by h to give a slope per unit of time.
        return ((6 * x2 - 6 * x) * values[i][j] + (3 * x2 - 4 * x + 1) * h * tangents[i][j]
                + (-6 * x2 + 6 * x) * values[i + 1][j] + (3 * x2 - 2 * x) * h * tangents[i + 1][j]) / h;
    }

    private int segment(double t) {
        int i = 0;
        // Linear scan; stopping at n - 2 keeps i + 1 a valid sample index.
        while (i < times.length - 2 && t >= times[i + 1]) {
            i++;
        }
        return i;
    }
}
