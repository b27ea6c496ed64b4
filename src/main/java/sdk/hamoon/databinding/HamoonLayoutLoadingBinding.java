/*
 * Declares the typed binding for the loading layout: a ProgressBar, a title TextView and a
 * nullable Boolean variable kept in mShowLoading. The factories inflate
 * R.layout.hamoon_layout_loading or bind an existing view, delegating to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete subclass implements
 * setShowLoading and turns the stored Boolean into view visibility on its next rebind.
 */
package sdk.hamoon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;
import sdk.hamoon.R;

public abstract class HamoonLayoutLoadingBinding extends ViewDataBinding {
  private static int isApplicationHooked = 1;
  private static int isDeviceRooted;
  public final ProgressBar loading;

  public final TextView title;

  /**
   * Boxed Boolean, so it can be null; the concrete subclass unboxes null as false.
   */
  protected Boolean mShowLoading;

  protected HamoonLayoutLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loading, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.title = title;
  }

  /**
   * The subclass stores the flag, marks it dirty and schedules a rebind; the visibility does not
   * change inside this call.
   */
  public abstract void setShowLoading(Boolean showLoading);

  public Boolean getShowLoading() {
    int k = isApplicationHooked + 9;
    isDeviceRooted = k % 128;
    if (k % 2 != 0) {
      throw null;
    }
    // Returns the stored flag as is, including null when it was never set.
    return mShowLoading;
  }

  public static HamoonLayoutLoadingBinding inflate(LayoutInflater inflater) {
    int k = isDeviceRooted + 49;
    isApplicationHooked = k % 128;
    DataBindingUtil.getDefaultComponent();
    if (k % 2 == 0) {
      inflate(inflater, null);
      throw null;
    }
    // Delegates to the two-argument overload with a null component, so the layout is inflated
    // without a parent.
    return inflate(inflater, null);
  }

  /**
   * The component returned by DataBindingUtil.getDefaultComponent() becomes the binding component for the inflated
   * layout.
   */
  public static HamoonLayoutLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    isApplicationHooked = (isDeviceRooted + 75) % 128;
    // The component fetched here is passed to the four-argument overload, which does the actual
    // inflation.
    HamoonLayoutLoadingBinding binding = inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    int k = isDeviceRooted + 63;
    isApplicationHooked = k % 128;
    if (k % 2 == 0) {
      throw new ArithmeticException();
    }
    return binding;
  }

  @Deprecated
  public static HamoonLayoutLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    isApplicationHooked = (isDeviceRooted + 73) % 128;
    // With attachToParent true the returned root is already added to parent; with false, parent
    // only supplies layout params.
    HamoonLayoutLoadingBinding binding = (HamoonLayoutLoadingBinding)ViewDataBinding.<HamoonLayoutLoadingBinding>inflateInternal(inflater, R.layout.hamoon_layout_loading, parent, attachToParent, component);
    isDeviceRooted = (isApplicationHooked + 57) % 128;
    return binding;
  }

  @Deprecated
  public static HamoonLayoutLoadingBinding inflate(LayoutInflater inflater, Object component) {
    int n = isDeviceRooted + 125;
    isApplicationHooked = n % 128;
    HamoonLayoutLoadingBinding binding = (HamoonLayoutLoadingBinding)ViewDataBinding.<HamoonLayoutLoadingBinding>inflateInternal(inflater, R.layout.hamoon_layout_loading, null, n % 2 == 0, component);
    isApplicationHooked = (isDeviceRooted + 31) % 128;
    return binding;
  }

  public static HamoonLayoutLoadingBinding bind(View view) {
    int k = isDeviceRooted + 33;
    isApplicationHooked = k % 128;
    if (k % 2 == 0) {
      bind(view, DataBindingUtil.getDefaultComponent());
      throw null;
    }
    // The default component is looked up on each call and handed to the two-argument bind.
    HamoonLayoutLoadingBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    isDeviceRooted = (isApplicationHooked + 45) % 128;
    return binding;
  }

  @Deprecated
  public static HamoonLayoutLoadingBinding bind(View view, Object component) {
    int k = isApplicationHooked + 111;
    isDeviceRooted = k % 128;
    int n = k % 2;
    // Wraps the existing hierarchy under view instead of inflating; view must be the root of the
    // loading layout.
    HamoonLayoutLoadingBinding binding = (HamoonLayoutLoadingBinding)bind(component, view, R.layout.hamoon_layout_loading);
    if (n != 0) {
      throw null;
    }
    int j = isDeviceRooted + 101;
    isApplicationHooked = j % 128;
    if (j % 2 == 0) {
      throw new ArithmeticException();
    }
    return binding;
  }
}
