/*
 * Binds simple_spinner_item, a layout made of one TextView, to a typed binding. inflate creates
 * the view and attaches it only on request, and bind wraps it without any child lookup.
 */
package ir.valvirix.bankid.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.valvirix.bankid.sdk.R;

import androidx.viewbinding.ViewBinding;
import android.widget.TextView;

/**
 * The layout's single view is its root, so text1 and getRoot return the same TextView.
 */
public final class SimpleSpinnerItemBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView text1;

  private SimpleSpinnerItemBinding(TextView rootView, TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  public final TextView getRoot() {
    return rootView;
  }

  public static SimpleSpinnerItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SimpleSpinnerItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SimpleSpinnerItemBinding bind(View rootView) {
    // There is no id search here, so a null root is the only failure this method checks itself. A
    // root that is not a TextView throws ClassCastException on the next line.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView text1 = (TextView) rootView;
    return new SimpleSpinnerItemBinding((TextView) rootView, text1);
  }
}
