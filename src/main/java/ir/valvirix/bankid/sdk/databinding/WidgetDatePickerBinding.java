/*
 * Binds widget_date_picker, a LinearLayout root holding the contentLayout and layoutDate
 * LinearLayouts and text views for title, day, month, year and an error message. inflate builds
 * the tree, attaches it to the parent only on request, and then calls bind. bind finds seven
 * children by id in declaration order and throws NullPointerException naming the first one
 * missing. The root is stored twice, once as rootView for getRoot and once as the public
 * rootLayout field.
 */
package ir.valvirix.bankid.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import ir.valvirix.bankid.sdk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WidgetDatePickerBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout contentLayout;

  public final LinearLayout layoutDate;

  /**
   * This is always the same object as rootView, since bind passes the root for both constructor
   * arguments.
   */
  public final LinearLayout rootLayout;

  public final TextView txtDay;

  public final TextView txtError;

  public final TextView txtMonth;

  public final TextView txtTitle;

  public final TextView txtYear;

  private WidgetDatePickerBinding(LinearLayout rootView,
      LinearLayout contentLayout, LinearLayout layoutDate,
      LinearLayout rootLayout, TextView txtDay, TextView txtError,
      TextView txtMonth, TextView txtTitle, TextView txtYear) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.layoutDate = layoutDate;
    this.rootLayout = rootLayout;
    this.txtDay = txtDay;
    this.txtError = txtError;
    this.txtMonth = txtMonth;
    this.txtTitle = txtTitle;
    this.txtYear = txtYear;
  }

  @Override
  public final LinearLayout getRoot() {
    return rootView;
  }

  public static WidgetDatePickerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WidgetDatePickerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.widget_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WidgetDatePickerBinding bind(View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.contentLayout;
      LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.layoutDate;
      LinearLayout layoutDate = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDate == null) {
        break missingId;
      }

      // rootLayout is the root itself rather than a child lookup, so it has no id check. A root
      // that is not a LinearLayout throws ClassCastException here, after contentLayout and
      // layoutDate were found but before any text view is searched.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.txtDay;
      TextView txtDay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDay == null) {
        break missingId;
      }

      id = R.id.txtError;
      TextView txtError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtError == null) {
        break missingId;
      }

      id = R.id.txtMonth;
      TextView txtMonth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtMonth == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtYear;
      TextView txtYear = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtYear == null) {
        break missingId;
      }

      return new WidgetDatePickerBinding(rootLayout, contentLayout, layoutDate, rootLayout, txtDay,
          txtError, txtMonth, txtTitle, txtYear);
    }
    // For example, when txtDay, txtError and txtMonth exist but txtTitle does not, id is
    // R.id.txtTitle here and txtYear is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
