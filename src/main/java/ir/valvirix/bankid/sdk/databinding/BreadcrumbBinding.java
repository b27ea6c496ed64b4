/*
 * Binds the breadcrumb layout, whose RelativeLayout root holds a LinearLayout for step entries and
 * a step-title TextView. The inflate overloads inflate the layout and delegate to bind. bind
 * returns a binding only when both children are found. Otherwise it throws for the first missing
 * one.
 */
package ir.valvirix.bankid.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.valvirix.bankid.sdk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BreadcrumbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout laySteps;

  @NonNull
  public final TextView txtStepTitle;

  private BreadcrumbBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout laySteps,
      @NonNull TextView txtStepTitle) {
    this.rootView = rootView;
    this.laySteps = laySteps;
    this.txtStepTitle = txtStepTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BreadcrumbBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's own layout_* attributes are not applied, so any parent it is
    // added to later supplies its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BreadcrumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params while still
    // returning the breadcrumb's RelativeLayout instead of parent.
    View root = inflater.inflate(R.layout.breadcrumb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BreadcrumbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Example: if lay_steps is absent, the break happens with id equal to R.id.lay_steps, and
      // txt_step_title is not looked up.
      id = R.id.lay_steps;
      LinearLayout laySteps = ViewBindings.findChildViewById(rootView, id);
      if (laySteps == null) {
        break missingId;
      }

      id = R.id.txt_step_title;
      TextView txtStepTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtStepTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Any other root type throws
      // ClassCastException here.
      return new BreadcrumbBinding((RelativeLayout) rootView, laySteps, txtStepTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
