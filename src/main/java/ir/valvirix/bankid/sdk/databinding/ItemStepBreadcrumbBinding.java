package ir.valvirix.bankid.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ir.valvirix.bankid.sdk.R;

import o.BindingRoot;
import o.ChildViewFinder;
import o.IconView;
import o.StepLayout;

/**
 * Holds the typed views of item_step_breadcrumb. The root and layStepCircle are both typed
 * StepLayout and are filled independently.
 */
public final class ItemStepBreadcrumbBinding implements BindingRoot {
  private final StepLayout rootView;

  public final IconView imgCircle;

  public final StepLayout layStepCircle;

  public final View line;

  public final TextView txtNumber;

  private ItemStepBreadcrumbBinding(StepLayout rootView, IconView imgCircle,
      StepLayout layStepCircle, View line, TextView txtNumber) {
    this.rootView = rootView;
    this.imgCircle = imgCircle;
    this.layStepCircle = layStepCircle;
    this.line = line;
    this.txtNumber = txtNumber;
  }

  @Override
  public final StepLayout getRoot() {
    return rootView;
  }

  public static ItemStepBreadcrumbBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemStepBreadcrumbBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only supplies layout params during inflation. The view is added
    // afterwards, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.item_step_breadcrumb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemStepBreadcrumbBinding bind(View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.img_circle;
      IconView imgCircle = (IconView) ChildViewFinder.read(rootView, id);
      if (imgCircle == null) {
        break missingId;
      }

      id = R.id.lay_step_circle;
      StepLayout layStepCircle = (StepLayout) ChildViewFinder.read(rootView, id);
      if (layStepCircle == null) {
        break missingId;
      }

      id = R.id.line;
      // No cast here, so a view of any type under R.id.line is accepted.
      View line = ChildViewFinder.read(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.txt_number;
      TextView txtNumber = (TextView) ChildViewFinder.read(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      // rootView is cast only after every lookup has succeeded, so a missing child is reported
      // before a wrong root type.
      return new ItemStepBreadcrumbBinding((StepLayout) rootView, imgCircle, layStepCircle, line,
          txtNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
