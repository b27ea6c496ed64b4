/*
 * Implements the reset-password binding for a layout with no variables or observed fields.
 * Construction maps three views: the root in slot 0, the top bar in slot 1 and the fragment
 * container in slot 2. executeBindings then only clears the single dirty bit, since there is
 * nothing to push into the views.
 */
package sdk.hamoon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import androidx.databinding.DataBindingComponent;
import androidx.constraintlayout.widget.ConstraintLayout;

public class ActivityHamoonResetPasswordBindingImpl extends ActivityHamoonResetPasswordBinding {

  private static int isDebuggerAttached = 1;
  private static int isRunningInEmulator;
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Both ids map to fixed slots: the top-bar text view to 1 and the fragment container to 2.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  private final ConstraintLayout mboundView0;
  /**
   * The initial non-zero value keeps hasPendingBindings true until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(2131364232, 1);
    sViewsWithIds.put(2131363896, 2);
    isDebuggerAttached = (isRunningInEmulator + 95) % 128;
  }

  public ActivityHamoonResetPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityHamoonResetPasswordBindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] objArr) {
    super(bindingComponent, rootView, 0
            , (FragmentContainerView) objArr[2]
            , (TextView) objArr[1]
    );
    this.mboundView0 = (ConstraintLayout) objArr[0];
    this.mboundView0.setTag(null);
    setRootTag(rootView);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 1 is the only flag. It just marks that a pass is due.
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int i5, Object obj) {
    boolean z5;
    int i6 = isDebuggerAttached + 123;
    int i7 = i6 % 128;
    isRunningInEmulator = i7;
    z5 = i6 % 2 == 0;
    i7 += 21;
    isDebuggerAttached = i7 % 128;
    return z5;
  }

  @Override
  public boolean onFieldChange(int i5, Object obj, int i6) {
    isDebuggerAttached = (isRunningInEmulator + 21) % 128;
    int i7 = isDebuggerAttached + 43;
    isRunningInEmulator = i7 % 128;
    if (i7 % 2 != 0) {
      throw null;
    }
    // No fields are registered, so no field change can require a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // Clearing the flags is the whole pass. No view is updated from data here.
      this.mDirtyFlags = 0;
    }
  }
}
