/*
 * Converts colors between packed ARGB ints, linear RGB scaled 0..100, CIE XYZ and CIE L*a*b*,
 * relative to the D65 white point. channelToLinear and linearToChannel apply the sRGB transfer
 * curve in each direction. The two matrices map linear RGB to XYZ and back. labF and labFInverse
 * map a ratio to white into lightness and back. Every method that returns a color sets alpha to
 * 0xFF and clamps each channel to 0..255.
 */
package o;

public final class InternalImageProcessor {
    // Linear sRGB (0..100) to CIE XYZ.
    private static double[][] RGB_TO_XYZ = {
        {0.41233895, 0.35762064, 0.18051042},
        {0.2126,     0.7152,     0.0722    },
        {0.01932141, 0.11916382, 0.95034478}
    };

    // CIE XYZ to linear sRGB (0..100).
    private static double[][] XYZ_TO_RGB = {
        { 3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
        {-0.9691452513005321,  1.8758853451067872,  0.04156585616912061},
        { 0.05562093689691305, -0.20395524564742123, 1.0571799111220335}
    };

    // D65 reference white in XYZ.
    static final double[] D65_WHITE = {95.047, 100.0, 108.883};

    private InternalImageProcessor() {
    }

    /**
     * rgb must have at least three entries, each a linear component on the 0..100 scale. For
     * example {100, 100, 100} encodes to 255 per channel, giving 0xFFFFFFFF.
     */
    public static int toColor(double[] rgb) {
        int r = linearToChannel(rgb[0]);
        int g = linearToChannel(rgb[1]);
        int b = linearToChannel(rgb[2]);
        return 0xFF000000 | ((r & 0xFF) << 16) | ((g & 0xFF) << 8) | (b & 0xFF);
    }

    /**
     * XYZ outside the sRGB gamut gives linear values below 0 or above 100, which linearToChannel
     * clamps. D65 white (95.047, 100, 108.883) comes out near 100 per channel, which is white.
     */
    public static int xyzToColor(double x, double y, double z) {
        double[][] matrix = XYZ_TO_RGB;
        double r = matrix[0][0] * x + matrix[0][1] * y + matrix[0][2] * z;
        double g = matrix[1][0] * x + matrix[1][1] * y + matrix[1][2] * z;
        double b = matrix[2][0] * x + matrix[2][1] * y + matrix[2][2] * z;
        return 0xFF000000 | ((linearToChannel(r) & 0xFF) << 16)
                | ((linearToChannel(g) & 0xFF) << 8)
                | (linearToChannel(b) & 0xFF);
    }

    public static double[] colorToXyz(int color) {
        // The alpha bits are dropped. Each channel is linearized before RGB_TO_XYZ is applied
        // through MatrixMath.multiply.
        return MatrixMath.multiply(new double[]{channelToLinear((color >> 16) & 0xFF), channelToLinear((color >> 8) & 0xFF), channelToLinear(color & 0xFF)}, RGB_TO_XYZ);
    }

    /**
     * Reverses colorToLab. L gives fy, a and b shift fy into fx and fz, labFInverse turns each
     * into a ratio to white, and the ratios are scaled by D65 to get XYZ.
     */
    private static int labToColor(double L, double a, double b) {
        double[] D65 = getD65White();
        double fy = (L + 16.0) / 116.0;
        double fx = fy + a / 500.0;
        double fz = fy - b / 200.0;

        double xr = labFInverse(fx);
        double yr = labFInverse(fy);
        double zr = labFInverse(fz);

        double xStart = xr * D65[0];
        double yWhite = yr * D65[1];
        double zWhite = zr * D65[2];

        return xyzToColor(xStart, yWhite, zWhite);
    }

    /**
     * Uses the RGB_TO_XYZ coefficients inline. For white, r, g and b are each 100 and y is 100, so
     * yr is 1, fy is 1, L is 100, and a and b are about 0.
     */
    public static double[] colorToLab(int color) {
        double r = channelToLinear((color >> 16) & 0xFF);
        double g = channelToLinear((color >> 8) & 0xFF);
        double b = channelToLinear(color & 0xFF);

        double x = 0.41233895 * r + 0.35762064 * g + 0.18051042 * b;
        double y = 0.2126 * r + 0.7152 * g + 0.0722 * b;
        double z = 0.01932141 * r + 0.11916382 * g + 0.95034478 * b;

        double[] d65 = getD65White();
        double xr = x / d65[0];
        double yr = y / d65[1];
        double zr = z / d65[2];

        double fx = labF(xr);
        double fy = labF(yr);
        double fz = labF(zr);

        double L = 116.0 * fy - 16.0;
        double a = 500.0 * (fx - fy);
        double labB = 200.0 * (fy - fz);

        return new double[]{L, a, labB};
    }

    /**
     * Returns the gray with the given L*. For L 50, fy is 66/116 = 0.569, which cubes to 0.1842.
     * Linear 18.42 encodes to 119 per channel, giving 0xFF777777.
     */
    public static int lightnessToColor(double lightness) {
        double fy = (lightness + 16.0) / 116.0;
        double yWhite = labFInverse(fy);
        int gray = linearToChannel(yWhite * 100.0) & 0xFF;
        return 0xFF000000 | (gray << 16) | (gray << 8) | gray;
    }

    public static double colorToLightness(int color) {
        // Only the Y component matters, scaled from 0..100 down to a 0..1 ratio to white.
        double fy = colorToXyz(color)[1] / 100.0;
        return 116.0 * labF(fy) - 16.0;
    }

    public static double channelToLinear(int value) {
        double s = value / 255.0;
        // Values at or below the threshold use the linear segment, the rest use the 2.4 power
        // curve. The result is scaled to 0..100, so 0 gives 0 and 255 gives 100.
        return (s <= 0.040449936 ? s / 12.92 : Math.pow((s + 0.055) / 1.055, 2.4)) * 100.0;
    }

    private static int linearToChannel(double value) {
        double s = value / 100.0;
        double srgb = s <= 0.0031308 ? s * 12.92 : 1.055 * Math.pow(s, 0.4166666666666667) - 0.055;
        // Rounding and then clamping keeps values that fall out of range, such as negative
        // XYZ-derived components, inside 0..255.
        int result = (int) Math.round(srgb * 255.0);
        return result < 0 ? 0 : (result > 255 ? 255 : result);
    }

    /**
     * Callers get the shared D65_WHITE array itself, so writing to the result would change every
     * later conversion.
     */
    private static double[] getD65White() {
        return D65_WHITE;
    }

    private static double labF(double value) {
        // Ratios above the threshold take the cube root. Smaller ratios use the linear segment, so
        // L* stays finite and continuous near black.
        return value > 0.008856451679035631 ? Math.pow(value, 0.3333333333333333) : (903.2962962962963 * value + 16.0) / 116.0;
    }

    /**
     * Accepts a linear value on the 0..100 scale. For example 18.42 gives an L* of about 50.
     */
    public static double linearToLightness(double linear) {
        double s = linear / 100.0;
        return 116.0 * labF(s) - 16.0;
    }

    private static int green(int color) {
        return (color >> 8) & 0xFF;
    }

    private static int blue(int color) {
        return color & 0xFF;
    }

    private static int red(int color) {
        return (color >> 16) & 0xFF;
    }

    private static int alpha(int color) {
        // The unsigned shift yields alpha in 0..255 without sign extension from the top bit.
        return color >>> 24;
    }

    private static double labFInverse(double value) {
        double cubed = value * value * value;
        // Uses the cube unless it falls at or below the threshold, in which case it inverts labF's
        // linear segment.
        return cubed > 0.008856451679035631 ? cubed : (116.0 * value - 16.0) / 903.2962962962963;
    }

    private static boolean isOpaque(int color) {
        return (color >>> 24) >= 255;
    }

    private static int argb(int r, int g, int b) {
        return 0xFF000000 | ((r & 0xFF) << 16) | ((g & 0xFF) << 8) | (b & 0xFF);
    }

    /**
     * Inverse of linearToLightness. L* 100 gives 100 and L* 0 gives 0.
     */
    public static double lightnessToLinear(double lightness) {
        double fy = (lightness + 16.0) / 116.0;
        double yWhite = labFInverse(fy);
        return yWhite * 100.0;
    }
}
