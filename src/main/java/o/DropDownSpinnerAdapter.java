/*
 * Declares a SpinnerAdapter whose drop-down can carry its own theme, with a helper that keeps the
 * inflater for that theme. DropDownHelper reuses the context's inflater when the theme equals the
 * context theme and builds a themed one otherwise. A null theme clears the stored inflater, so
 * inflation falls back to the base inflater.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.SpinnerAdapter;

import androidx.appcompat.view.ContextThemeWrapper;

public interface DropDownSpinnerAdapter extends SpinnerAdapter {
    void refreshDropDown();

    Resources.Theme getDropDownViewTheme();

     final class DropDownHelper {
        private final Context context;
        private LayoutInflater dropDownInflater;
        private final LayoutInflater baseInflater;

        private DropDownHelper(Context context) {
            this.context = context;
            this.baseInflater = LayoutInflater.from(context);
        }

        private void setDropDownTheme(Resources.Theme newTheme) {
            if (newTheme == null) {
                this.dropDownInflater = null;
            } else if (newTheme.equals(this.context.getTheme())) {
                this.dropDownInflater = this.baseInflater;
            } else {
                this.dropDownInflater = LayoutInflater.from(new ContextThemeWrapper(this.context, newTheme));
            }
        }

        private LayoutInflater getDropDownInflater() {
            return dropDownInflater != null ? dropDownInflater : baseInflater;
        }

        private Resources.Theme getDropDownTheme() {
            // Returns null, not the context theme, when no drop-down theme is set, even though
            // inflation then uses the base inflater.
            return dropDownInflater == null ? null : dropDownInflater.getContext().getTheme();
        }

    }
}
