/*
 * Binds the item_step_breadcrumb layout: a number text, a circle image, a LinearLayout bound as
 * layStepCircle, and a plain View named line. Creation follows one path, from inflate through an
 * optional addView to bind. bind resolves the four ids in order and throws NullPointerException
 * naming the first one that is absent. After construction the binding only exposes its final view
 * references.
 */
package ir.valvirix.bankid.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ir.valvirix.bankid.sdk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Holds the typed views of item_step_breadcrumb. The root and layStepCircle are both typed
 * LinearLayout and are filled independently.
 */
public final class ItemStepBreadcrumbBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView imgCircle;

  public final LinearLayout layStepCircle;

  public final View line;

  public final TextView txtNumber;

  private ItemStepBreadcrumbBinding(LinearLayout rootView, ImageView imgCircle,
      LinearLayout layStepCircle, View line, TextView txtNumber) {
    this.rootView = rootView;
    this.imgCircle = imgCircle;
    this.layStepCircle = layStepCircle;
    this.line = line;
    this.txtNumber = txtNumber;
  }

  @Override
  public final LinearLayout getRoot() {
    return rootView;
  }

  public static ItemStepBreadcrumbBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemStepBreadcrumbBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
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
      ImageView imgCircle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCircle == null) {
        break missingId;
      }

      id = R.id.lay_step_circle;
      LinearLayout layStepCircle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layStepCircle == null) {
        break missingId;
      }

      id = R.id.line;
      // line is kept as a plain View, so no cast is applied and a view of any widget type with
      // that id is accepted.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.txt_number;
      TextView txtNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a LinearLayout throws ClassCastException
      // only once every child lookup has succeeded.
      return new ItemStepBreadcrumbBinding((LinearLayout) rootView, imgCircle, layStepCircle, line,
          txtNumber);
    }
    // If, for example, img_circle is present but lay_step_circle is not, id is
    // R.id.lay_step_circle here and the remaining two ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
