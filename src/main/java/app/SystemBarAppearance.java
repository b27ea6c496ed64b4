/*
 * Colors the status and navigation bars of a window and picks light or dark bar icons to match.
 * setLightBars resolves theme colors and switches edge-to-edge drawing. It sets each bar to
 * transparent, translucent or its theme color through getStatusBarColor and getNavigationBarColor,
 * then decides icon appearance from each bar's luminance. The remaining helpers wrap parts of that
 * work; below API 21 nothing is changed.
 */
package app;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.core.graphics.ColorUtils;
import androidx.core.view.WindowCompat;

public final class SystemBarAppearance {
    /**
     * An alpha of 128 out of 255 makes the fallback bar color about half opaque.
     */
    private static final int TRANSLUCENT_ALPHA = 128;

    private SystemBarAppearance() {
    }

    public static void setLightBars(Window window, boolean edgeToEdge, Integer num) {
        if (Build.VERSION.SDK_INT < 21) {
            return;
        }
        // A null or zero color counts as unset and is replaced by the theme's background color.
        boolean noColor = num == null || num == 0;
        int backgroundColor = ThemeColors.resolve(window.getContext(), android.R.attr.colorBackground, -16777216);
        if (noColor) num = backgroundColor;
        // Drawing behind the bars is allowed only in edge-to-edge mode.
        WindowCompat.setDecorFitsSystemWindows(window, !edgeToEdge);
        int paddedStatusBarColor = getStatusBarColor(window.getContext(), edgeToEdge);
        int paddedNavigationBarColor = getNavigationBarColor(window.getContext(), edgeToEdge);
        window.setStatusBarColor(paddedStatusBarColor);
        window.setNavigationBarColor(paddedNavigationBarColor);
        // A transparent bar takes its icon style from the color behind it.
        boolean variable = num != 0 && ColorUtils.calculateLuminance(num) > 0.5;
        // Example: edge-to-edge on API 30 gives a status bar color of 0, so a white num with
        // luminance 1.0 yields true and dark status icons.
        boolean paddedVariable = paddedStatusBarColor != 0 && ColorUtils.calculateLuminance(paddedStatusBarColor) > 0.5 || paddedStatusBarColor == 0 && variable;
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(paddedVariable);
        // When the navigation bar is transparent, its icons follow the theme background rather
        // than num.
        boolean backgroundVariable = backgroundColor != 0 && ColorUtils.calculateLuminance(backgroundColor) > 0.5;
        boolean paddedBackgroundVariable = paddedNavigationBarColor != 0 && ColorUtils.calculateLuminance(paddedNavigationBarColor) > 0.5 || paddedNavigationBarColor == 0 && backgroundVariable;
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightNavigationBars(paddedBackgroundVariable);
    }

    private static void setLightBarsDefault(Window window, boolean edgeToEdge) {
        setLightBars(window, edgeToEdge, null);
    }

    private static void setLightStatusAppearance(Window window, boolean light) {
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }

    private static void setLightNavigationAppearance(Window window, boolean light) {
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightNavigationBars(light);
    }

    // Before API 23 the status bar keeps a translucent theme color instead of becoming transparent.
    private static int getStatusBarColor(Context context, boolean edgeToEdge) {
        // Example: edge-to-edge on API 22 takes the theme status bar color and sets its alpha to
        // 128; on API 23 and later it returns 0, fully transparent.
        if (edgeToEdge && Build.VERSION.SDK_INT < 23) {
            int color = ThemeColors.resolve(context, android.R.attr.statusBarColor, -16777216);
            return ColorUtils.setAlphaComponent(color, TRANSLUCENT_ALPHA);
        }
        return edgeToEdge ? 0 : ThemeColors.resolve(context, android.R.attr.statusBarColor, -16777216);
    }

    // Before API 27 the navigation bar keeps a translucent theme color instead of becoming transparent.
    private static int getNavigationBarColor(Context context, boolean edgeToEdge) {
        if (edgeToEdge && Build.VERSION.SDK_INT < 27) {
            int color = ThemeColors.resolve(context, android.R.attr.navigationBarColor, -16777216);
            return ColorUtils.setAlphaComponent(color, TRANSLUCENT_ALPHA);
        }
        return edgeToEdge ? 0 : ThemeColors.resolve(context, android.R.attr.navigationBarColor, -16777216);
    }

    /**
     * Applies the same rule setLightBars uses inline: a colored bar is light when its luminance
     * exceeds 0.5, and a transparent one follows lightBackground.
     */
    private static boolean isLight(int color, boolean lightBackground) {
        return color != 0 && ColorUtils.calculateLuminance(color) > 0.5 || color == 0 && lightBackground;
    }
}
