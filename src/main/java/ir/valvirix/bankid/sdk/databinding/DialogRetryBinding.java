package ir.valvirix.bankid.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import ir.valvirix.bankid.sdk.R;

import o.BindingRoot;
import o.ButtonView;
import o.ChildViewFinder;
import o.LabelView;

/**
 * Holds the typed views of dialog_retry. Instances come only from inflate or bind.
 */
public final class DialogRetryBinding implements BindingRoot {
  private final LinearLayout rootView;

  public final ButtonView btnCancel;

  public final ButtonView btnOk;

  public final LabelView txtMessage;

  private DialogRetryBinding(LinearLayout rootView, ButtonView btnCancel,
      ButtonView btnOk, LabelView txtMessage) {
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
    // Attach is always false here, so the returned view is the layout root and not the parent,
    // which bind needs. Attaching is then done by hand.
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
      ButtonView btnCancel = (ButtonView) ChildViewFinder.read(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOk;
      ButtonView btnOk = (ButtonView) ChildViewFinder.read(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      LabelView txtMessage = (LabelView) ChildViewFinder.read(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogRetryBinding((LinearLayout) rootView, btnCancel, btnOk, txtMessage);
    }
    // id holds the first lookup that failed, so only that one view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
