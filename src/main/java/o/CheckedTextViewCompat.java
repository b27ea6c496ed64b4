/*
 * Routes check-mark tint reads and writes for a CheckedTextView either to the framework, through
 * the nested Api21Impl, or to the view's TintableCheckedTextView methods. The SDK level is tested
 * again on every call and no state is kept. On older versions, the setters do nothing for views
 * that lack the support interface.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.CheckedTextView;

import androidx.core.widget.TintableCheckedTextView;

/**
 * Check-mark tinting helpers. On API 21 and newer they call the framework methods. On older
 * versions they work only for views that implement TintableCheckedTextView.
 */
public final class CheckedTextViewCompat {
    /**
     * The class holds only static helpers, and the private constructor prevents instances.
     */
    private CheckedTextViewCompat() {
    }

    public static void setCheckMarkTintList(CheckedTextView checkedTextView, ColorStateList colorStateList) {
        // The version test runs first, so on API 21 and newer the support interface is never used,
        // even when the view implements it.
        if (Build.VERSION.SDK_INT >= 21) {
            Api21Impl.applyCheckMarkTintList(checkedTextView, colorStateList);
        } else if (checkedTextView instanceof TintableCheckedTextView) {
            ((TintableCheckedTextView) checkedTextView).setSupportCheckMarkTintList(colorStateList);
        }
    }

    /**
     * Returns null on older versions when the view does not implement TintableCheckedTextView, whether
     * or not a tint is set.
     */
    public static ColorStateList getCheckMarkTintList(CheckedTextView checkedTextView) {
        if (Build.VERSION.SDK_INT >= 21) {
            return Api21Impl.readCheckMarkTintList(checkedTextView);
        }
        if (checkedTextView instanceof TintableCheckedTextView) {
            return ((TintableCheckedTextView) checkedTextView).getSupportCheckMarkTintList();
        }
        return null;
    }

    /**
     * Uses the same version test and fallback order as setCheckMarkTintList.
     */
    public static void setCheckMarkTintMode(CheckedTextView checkedTextView, PorterDuff.Mode mode) {
        if (Build.VERSION.SDK_INT >= 21) {
            Api21Impl.applyCheckMarkTintMode(checkedTextView, mode);
        } else if (checkedTextView instanceof TintableCheckedTextView) {
            ((TintableCheckedTextView) checkedTextView).setSupportCheckMarkTintMode(mode);
        }
    }

    /**
     * Returns null on older versions for views that do not implement TintableCheckedTextView.
     */
    public static PorterDuff.Mode getCheckMarkTintMode(CheckedTextView checkedTextView) {
        if (Build.VERSION.SDK_INT >= 21) {
            return Api21Impl.readCheckMarkTintMode(checkedTextView);
        }
        if (checkedTextView instanceof TintableCheckedTextView) {
            return ((TintableCheckedTextView) checkedTextView).getSupportCheckMarkTintMode();
        }
        return null;
    }

    /**
     * Unlike the tint methods, this has no version check and calls the view's own getter on every
     * version.
     */
    public static Drawable getCheckMarkDrawable(CheckedTextView checkedTextView) {
        return checkedTextView.getCheckMarkDrawable();
    }

     /**
      * Keeps the framework tint calls in a separate class that the outer methods reach only after
      * their API 21 check.
      */
     static class Api21Impl {
        private Api21Impl() {
        }

        static void applyCheckMarkTintList(CheckedTextView checkedTextView, ColorStateList colorStateList) {
            checkedTextView.setCheckMarkTintList(colorStateList);
        }

        static ColorStateList readCheckMarkTintList(CheckedTextView checkedTextView) {
            return checkedTextView.getCheckMarkTintList();
        }

        static void applyCheckMarkTintMode(CheckedTextView checkedTextView, PorterDuff.Mode mode) {
            checkedTextView.setCheckMarkTintMode(mode);
        }

        static PorterDuff.Mode readCheckMarkTintMode(CheckedTextView checkedTextView) {
            return checkedTextView.getCheckMarkTintMode();
        }
    }
}
