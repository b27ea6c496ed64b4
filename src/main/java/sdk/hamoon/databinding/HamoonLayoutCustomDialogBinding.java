/*
 * Declares the typed binding for the custom dialog layout: four TextView references for the
 * negative button, positive button, description and title, plus the DialogData variable kept in
 * mData. Each static factory either inflates R.layout.hamoon_layout_custom_dialog or wraps an
 * already-inflated view. The short overloads fetch DataBindingUtil.getDefaultComponent() and pass
 * it down to the overloads that take a component, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The concrete subclass supplies setData and fills the views from mData.
 */
package sdk.hamoon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import common.DialogData;
import androidx.databinding.DataBindingUtil;
import sdk.hamoon.R;

public abstract class HamoonLayoutCustomDialogBinding extends ViewDataBinding {
  private static int isApplicationHooked = 1;
  private static int isDebuggerAttached;
  public final TextView btnNegative;

  public final TextView btnPositive;

  public final TextView description;

  public final TextView title;

  protected DialogData mData;

  /**
   * The views arrive already cast by the concrete subclass from its mapped bindings array, and
   * they are stored once, so each field points at the same TextView for the binding's whole life;
   * _localFieldCount is handed unchanged to ViewDataBinding.
   */
  protected HamoonLayoutCustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNegative, TextView btnPositive, TextView description, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.description = description;
    this.title = title;
  }

  /**
   * The subclass stores the value in mData, marks it dirty and requests a rebind, so the TextViews
   * change only on the next executeBindings pass, not inside this call.
   */
  public abstract void setData(DialogData data);

  /**
   * Returns whatever setData last stored, or null before any call, without touching the views.
   */
  public DialogData getData() {
    isDebuggerAttached = (isApplicationHooked + 79) % 128;
    Object obj = mData;
    isDebuggerAttached = (isApplicationHooked + 63) % 128;
    return (DialogData) obj;
  }

  /**
   * Inflates without a parent, using the component returned by DataBindingUtil.getDefaultComponent() as the binding
   * component.
   */
  public static HamoonLayoutCustomDialogBinding inflate(LayoutInflater inflater) {
    isDebuggerAttached = (isApplicationHooked + 93) % 128;
    // This overload has no parent, so the inflated root is not attached anywhere and gets no
    // layout params from a container.
    HamoonLayoutCustomDialogBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    isDebuggerAttached = (isApplicationHooked + 87) % 128;
    return binding;
  }

  public static HamoonLayoutCustomDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    int k = isDebuggerAttached + 39;
    isApplicationHooked = k % 128;
    if (k % 2 == 0) {
      inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
      throw null;
    }
    HamoonLayoutCustomDialogBinding binding = inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    int j = isDebuggerAttached + 83;
    isApplicationHooked = j % 128;
    if (j % 2 == 0) {
      throw null;
    }
    return binding;
  }

  @Deprecated
  public static HamoonLayoutCustomDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    HamoonLayoutCustomDialogBinding binding;
    isDebuggerAttached = (isApplicationHooked + 87) % 128;
    // inflateInternal inflates the layout by resource id and returns the binding created for it;
    // the cast holds only while that layout id maps to this binding class.
    binding = (HamoonLayoutCustomDialogBinding)ViewDataBinding.<HamoonLayoutCustomDialogBinding>inflateInternal(inflater, R.layout.hamoon_layout_custom_dialog, parent, attachToParent, component);
    int j = isDebuggerAttached + 37;
    isApplicationHooked = j % 128;
    if (j % 2 == 0) {
      throw null;
    }
    return binding;
  }

  @Deprecated
  public static HamoonLayoutCustomDialogBinding inflate(LayoutInflater inflater, Object component) {
    isApplicationHooked = (isDebuggerAttached + 119) % 128;
    // Null parent with attachToParent false: the caller must add the returned root view to a
    // hierarchy itself.
    HamoonLayoutCustomDialogBinding binding = (HamoonLayoutCustomDialogBinding)ViewDataBinding.<HamoonLayoutCustomDialogBinding>inflateInternal(inflater, R.layout.hamoon_layout_custom_dialog, null, false, component);
    isApplicationHooked = (isDebuggerAttached + 33) % 128;
    return binding;
  }

  public static HamoonLayoutCustomDialogBinding bind(View view) {
    isDebuggerAttached = (isApplicationHooked + 107) % 128;
    // The default component is resolved at call time and passed to the two-argument bind below.
    HamoonLayoutCustomDialogBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    isApplicationHooked = (isDebuggerAttached + 43) % 128;
    return binding;
  }

  @Deprecated
  public static HamoonLayoutCustomDialogBinding bind(View view, Object component) {
    int k = isDebuggerAttached + 39;
    isApplicationHooked = k % 128;
    int n = k % 2;
    // Builds the binding over the existing children of view instead of inflating new ones, so view
    // must be the root of this layout.
    HamoonLayoutCustomDialogBinding binding = (HamoonLayoutCustomDialogBinding)bind(component, view, R.layout.hamoon_layout_custom_dialog);
    if (n == 0) {
      throw null;
    }
    isDebuggerAttached = (isApplicationHooked + 19) % 128;
    return binding;
  }
}
