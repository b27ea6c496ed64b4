/*
 * Declares the binding for the activity_hamoon_dispatcher layout, whose one exposed view is the
 * included loading layout held in loadingLayout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. The shorter forms supply a component and delegate to the deprecated longer
 * ones. Each static entry point also advances the two shared static counters, reduced modulo 128
 * so they stay in 0 to 127.
 */
package sdk.hamoon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;
import sdk.hamoon.R;

public abstract class ActivityHamoonDispatcherBinding extends ViewDataBinding {
  // Counters driving the opaque control-flow checks below
  private static int sequenceA;
  /**
   * Both counters are static, so every caller of any entry point reads and writes the same two
   * ints, with no synchronization.
   */
  private static int sequenceB = 1;
  @NonNull
  public final HamoonLayoutLoadingBinding loadingLayout;

  /**
   * The concrete binding calls this after mapping the views; loadingLayout must already be the
   * inflated included binding, since the field is final and declared non-null.
   */
  protected ActivityHamoonDispatcherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HamoonLayoutLoadingBinding loadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
  }

  @NonNull
  public static ActivityHamoonDispatcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    int i = sequenceA + 85;
    sequenceB = i % 128;
    if (i % 2 == 0) {
      inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      throw null;
    }
    // Forwards with DataBindingUtil's default component, so a component registered there reaches
    // inflateInternal.
    ActivityHamoonDispatcherBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    int next = sequenceB + 43;
    sequenceA = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return binding;
  }

  @NonNull
  public static ActivityHamoonDispatcherBinding inflate(@NonNull LayoutInflater inflater) {
    int i = sequenceB + 35;
    sequenceA = i % 128;
    if (i % 2 != 0) {
      inflate(inflater, DataBindingUtil.getDefaultComponent());
      throw null;
    }
    ActivityHamoonDispatcherBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    int next = sequenceA + 125;
    sequenceB = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static ActivityHamoonDispatcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    int i = sequenceA + 117;
    sequenceB = i % 128;
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and returns the binding the library built for it.
    ActivityHamoonDispatcherBinding binding = ViewDataBinding.<ActivityHamoonDispatcherBinding>inflateInternal(inflater, R.layout.activity_hamoon_dispatcher, root, attachToRoot, component);
    if (i % 2 == 0) {
      throw new ArithmeticException();
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static ActivityHamoonDispatcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    sequenceA = (sequenceB + 27) % 128;
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    ActivityHamoonDispatcherBinding binding = ViewDataBinding.<ActivityHamoonDispatcherBinding>inflateInternal(inflater, R.layout.activity_hamoon_dispatcher, null, false, component);
    sequenceB = (sequenceA + 45) % 128;
    return binding;
  }

  public static ActivityHamoonDispatcherBinding bind(@NonNull View view) {
    int i = sequenceA + 125;
    sequenceB = i % 128;
    // The default component is looked up, but binding proceeds with a null component
    DataBindingUtil.getDefaultComponent();
    if (i % 2 == 0) {
      bind(view, null);
      throw null;
    }
    return bind(view, null);
  }

  @Deprecated
  public static ActivityHamoonDispatcherBinding bind(@NonNull View view, @Nullable Object component) {
    sequenceB = (sequenceA + 1) % 128;
    // The cast assumes view is the root of an inflated activity_hamoon_dispatcher layout.
    ActivityHamoonDispatcherBinding binding = (ActivityHamoonDispatcherBinding)bind(component, view, R.layout.activity_hamoon_dispatcher);
    sequenceA = (sequenceB + 43) % 128;
    return binding;
  }
}
