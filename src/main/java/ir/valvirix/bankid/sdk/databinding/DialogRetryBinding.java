/*
 * Wraps the dialog_retry layout in typed fields. inflate builds the view tree, adds it to a parent
 * only on request, and then calls bind. bind looks up the two buttons and the message text by id
 * and throws NullPointerException naming the first id it cannot find. The binding holds only the
 * final view references set once in the constructor.
 */
package ir.valvirix.bankid.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import ir.valvirix.bankid.sdk.R;

import androidx.viewbinding.ViewBinding;
import android.widget.Button;
import androidx.viewbinding.ViewBindings;
import android.widget.TextView;

public final class DialogRetryBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnCancel;

  public final Button btnOk;

  public final TextView txtMessage;

  private DialogRetryBinding(LinearLayout rootView, Button btnCancel,
      Button btnOk, TextView txtMessage) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.txtMessage = txtMessage;
  }

  @Override
  public final LinearLayout getRoot() {
    return rootView;
  }

  public static DialogRetryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogRetryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, because the view is added by calling
    // addView on it directly.
    View root = inflater.inflate(R.layout.dialog_retry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogRetryBinding bind(View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOk;
      Button btnOk = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextView txtMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      // The root cast runs only after all three children are found, so a root that is not a
      // LinearLayout throws ClassCastException instead of the missing-view error.
      return new DialogRetryBinding((LinearLayout) rootView, btnCancel, btnOk, txtMessage);
    }
    // id still holds the failed lookup, so if btnOk is absent the message names btnOk and
    // txtMessage is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
