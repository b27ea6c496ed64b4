/*
 * Names two display color spaces, SRGB and DISPLAY_P3, with ordinals 0 and 1 in declaration order.
 */
package o;

public enum DisplayColorSpace {
    SRGB,
    DISPLAY_P3
}
