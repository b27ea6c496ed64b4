/*
 * Binds the item_certificate layout, whose LinearLayout root holds a radio button and title,
 * description and price text views. inflate creates the tree, attaches it only when asked, and
 * always finishes through bind. bind checks the four children in the order radio_selected,
 * txt_desc, txt_price, txt_title and stops at the first one that is absent. The fields are final
 * and public, so callers read the views directly after a successful bind.
 */
package ir.valvirix.bankid.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import ir.valvirix.bankid.sdk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ItemCertificateBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RadioButton radioSelected;

  public final TextView txtDesc;

  public final TextView txtPrice;

  public final TextView txtTitle;

  private ItemCertificateBinding(LinearLayout rootView,
      RadioButton radioSelected, TextView txtDesc, TextView txtPrice,
      TextView txtTitle) {
    this.rootView = rootView;
    this.radioSelected = radioSelected;
    this.txtDesc = txtDesc;
    this.txtPrice = txtPrice;
    this.txtTitle = txtTitle;
  }

  @Override
  public final LinearLayout getRoot() {
    return rootView;
  }

  public static ItemCertificateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCertificateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means the returned root is the item itself.
    // With attachToParent true, a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCertificateBinding bind(View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.radio_selected;
      RadioButton radioSelected = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioSelected == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txt_price;
      TextView txtPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // A root that is not an LinearLayout throws ClassCastException here, only after all four
      // children were found.
      return new ItemCertificateBinding((LinearLayout) rootView, radioSelected, txtDesc, txtPrice,
          txtTitle);
    }
    // id still holds the lookup that failed. For example, if txt_desc is absent, id is
    // R.id.txt_desc and the message names that view, while txt_price and txt_title are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
