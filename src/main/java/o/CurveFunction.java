/*
 * Builds a periodic curve from a list of numbers and answers value and slope queries through a
 * MonotoneSplineFit. The numbers come either from a whitespace-separated string in parseCurve or
 * from the delimited definition text in the constructor. In both cases createCurve spaces them
 * evenly over 0 to 1 before fitting.
 */
package o;

import java.lang.reflect.Array;
import java.util.Arrays;

public final class CurveFunction extends EasingCurve {
    private static final boolean DEBUG = false;
    private MonotoneSplineFit curve;

    private static MonotoneSplineFit parseCurve(String values) {
        String[] vals = values.split("\\s+");
        double[] dvals = new double[vals.length];
        for (int i = 0; i != dvals.length; i++) {
            dvals[i] = Double.parseDouble(vals[i]);
        }
        return createCurve(dvals);
    }

    CurveFunction(String velocity) {
        this.definition = velocity;
        // count only sizes a scratch array from the string length; Arrays.copyOf later trims it to
        // the n values actually parsed.
        int count = this.definition.length() / 2;
        double[] dvals = new double[count];
        int p1 = velocity.indexOf(40) + 1;
        int p2 = velocity.indexOf(44, p1);
        int n = 0;
        // Each pass parses the text before the next separator; the last value is parsed after the
        // loop, up to the closing character code.
        while (p2 != -1) {
            dvals[n++] = Double.parseDouble(velocity.substring(p1, p2).trim());
            p1 = p2 + 1;
            p2 = velocity.indexOf(44, p1);
        }
        dvals[n++] = Double.parseDouble(velocity.substring(p1, velocity.indexOf(41, p1)).trim());
        this.curve = createCurve(Arrays.copyOf(dvals, n));
    }

    // The points are repeated one period before and after so the fit wraps around.
    private static MonotoneSplineFit createCurve(double[] dvals) {
        // Example with 3 values: n3 is 2 and gap is 0.5, giving 7 rows. Rows 2 to 4 hold the
        // values at times 0, 0.5 and 1. Rows 5 and 6 hold value plus 1 at 1.5 and 2. Rows 0 and 1
        // hold value minus 1.5 at -1 and -0.5, so the times rise steadily.
        double[][] values = (double[][]) Array.newInstance(double.class, new int[]{(dvals.length * 3) - 2, 1});
        double[] times = new double[values.length];
        int n3 = dvals.length - 1;
        double gap = 1.0d / ((double) n3);
        for (int i = 0; i < dvals.length; i++) {
            double v = dvals[i];
            values[n3 + i][0] = v;
            double t = ((double) i) * gap;
            times[n3 + i] = t;
            if (i > 0) {
                values[(n3 * 2) + i][0] = 1.0d + v;
                times[(n3 * 2) + i] = 1.0d + t;
                values[i - 1][0] = (v - 1.0d) - gap;
                times[i - 1] = (t - 1.0d) - gap;
            }
        }
        MonotoneSplineFit mspl = new MonotoneSplineFit(times, values);
        System.out.println(" 0 " + mspl.getPosition(0.0d));
        System.out.println(" 1 " + mspl.getPosition(1.0d));
        return mspl;
    }

    @Override
    public final double getDerivative(double t) {
        // The fit has a single column, so dimension 0 is its only slope.
        return this.curve.getSlope(t, 0);
    }

    @Override
    public final double getValue(double t) {
        return this.curve.getPosition(t);
    }
}
