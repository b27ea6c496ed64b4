/*
 * Maps animation progress to eased progress. getEasing returns null for a null name, parses any
 * name starting with "cubic", maps six fixed names to cubic definitions and gives one shared
 * identity curve for the rest. A Cubic first finds the curve parameter whose x equals the input by
 * bisection, then returns the curve's y there, or for the derivative dy/dt divided by dx/dt.
 */
package o;

/**
 * An easing curve named by its definition: "cubic(x1, y1, x2, y2)" (a cubic Bezier from (0,0) to (1,1)) or one of
 * the named curves; any other name is the identity.
 */
public class EasingCurve {
    /**
     * Returned for every unknown name, so all such callers share this one object.
     */
    private static final EasingCurve IDENTITY = new EasingCurve();
    String definition = "identity";

    public static EasingCurve getEasing(String name) {
        if (name == null) {
            return null;
        }
        // Checked before the names, so a malformed cubic text throws while parsing, e.g. "cubic"
        // without parentheses fails in substring.
        if (name.startsWith("cubic")) {
            return new Cubic(name);
        }
        switch (name) {
            case "standard":
                return new Cubic("cubic(0.4, 0.0, 0.2, 1)");
            case "accelerate":
                return new Cubic("cubic(0.4, 0.05, 0.8, 0.7)");
            case "decelerate":
                return new Cubic("cubic(0.0, 0.0, 0.2, 0.95)");
            case "linear":
                return new Cubic("cubic(1, 1, 0, 0)");
            case "anticipate":
                return new Cubic("cubic(0.36, 0, 0.66, -0.56)");
            case "overshoot":
                return new Cubic("cubic(0.34, 1.56, 0.64, 1)");
            default:
                return IDENTITY;
        }
    }

    public double getValue(double t) {
        return t;
    }

    /** The slope of the value at t (1 for the identity). */
    public double getDerivative(double t) {
        return 1.0d;
    }

    /** A cubic Bezier easing: its value at x is the curve's y where the curve's x is x. */
    static final class Cubic extends EasingCurve {
        private final double x1;
        private final double y1;
        private final double x2;
        private final double y2;

        Cubic(String definition) {
            this.definition = definition;
            // Reads the text between the first '(' and ')'; fewer than four comma-separated values
            // throw ArrayIndexOutOfBoundsException, and extra ones are ignored.
            String[] values = definition.substring(definition.indexOf('(') + 1, definition.indexOf(')')).split(",");
            x1 = Double.parseDouble(values[0].trim());
            y1 = Double.parseDouble(values[1].trim());
            x2 = Double.parseDouble(values[2].trim());
            y2 = Double.parseDouble(values[3].trim());
        }

        private static double bezier(double t, double p1, double p2) {
            double u = 1.0d - t;
            // Cubic Bezier coordinate with end points fixed at 0 and 1: 0 at t = 0 and 1 at t = 1.
            return 3.0d * u * u * t * p1 + 3.0d * u * t * t * p2 + t * t * t;
        }

        /** The curve's parameter where its x is x (x rises with t on [0, 1] for x1, x2 in [0, 1]). */
        private double parameterAt(double x) {
            double low = 0.0d;
            double high = 1.0d;
            // 50 halvings leave an interval 2^-50 wide, whose midpoint is returned.
            for (int i = 0; i < 50; i++) {
                double mid = (low + high) / 2.0d;
                if (bezier(mid, x1, x2) < x) {
                    low = mid;
                } else {
                    high = mid;
                }
            }
            return (low + high) / 2.0d;
        }

        @Override
        public double getValue(double x) {
            // Inputs outside (0, 1) clamp to the end points without a search.
            if (x <= 0.0d) {
                return 0.0d;
            }
            if (x >= 1.0d) {
                return 1.0d;
            }
            return bezier(parameterAt(x), y1, y2);
        }

        private static double bezierSlope(double t, double p1, double p2) {
            double u = 1.0d - t;
            // Derivative of bezier in t with the same fixed end points, e.g. 3 × p1 at t = 0.
            return 3.0d * u * u * p1 + 6.0d * u * t * (p2 - p1) + 3.0d * t * t * (1.0d - p2);
        }

        @Override
        public double getDerivative(double x) {
            double t = parameterAt(x);
            return bezierSlope(t, y1, y2) / bezierSlope(t, x1, x2);
        }
    }
}
