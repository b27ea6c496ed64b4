/*
 * Callback with a single choose method that takes three values and returns nothing.
 */
package o;

public interface ComboChooser {
    void choose(setReversedHorizontal reversedHorizontal, ImageCaptureImageCaptureRequestExternalSyntheticLambda1 request, onStateDetached detached);
}
