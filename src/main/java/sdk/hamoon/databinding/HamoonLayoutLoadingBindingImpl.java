/*
 * Concrete binding for the loading layout that shows or hides both the ProgressBar and the title
 * from one Boolean. setShowLoading and invalidateAll set bits in mDirtyFlags under the instance
 * lock and request a rebind. executeBindings reads and clears those bits, unboxes the flag and
 * applies VISIBLE or GONE to both views together. The constructor maps three views, clears their
 * tags and invalidates, so the first pass always sets visibility.
 */
package sdk.hamoon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class HamoonLayoutLoadingBindingImpl extends HamoonLayoutLoadingBinding {
  private static int isApplicationHooked = 48;

  private static int isDebuggerAttached;
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /**
   * Root ConstraintLayout, kept only so its tag can be cleared.
   */
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;
  static {
    isDebuggerAttached = 1;
    sIncludes = null;
    sViewsWithIds = null;
  }

  public HamoonLayoutLoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three views are mapped: index 0 the root, 1 the ProgressBar, 2 the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private HamoonLayoutLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ProgressBar) bindings[1]
        , (TextView) bindings[2]
        );
    this.loading.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 0x2; together with the 0x1 set by the setter, the mask 0x3 decides whether
        // visibility is reapplied.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    int k = isDebuggerAttached;
    isApplicationHooked = (k + 123) % 128;
    // Only variable id 6, the id setShowLoading notifies, is handled; other ids return false.
    if (6 == variableId) {
      setShowLoading((Boolean) variable);
    }
    else {
      isApplicationHooked = (k + 83) % 128;
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowLoading(Boolean ShowLoading) {
    this.mShowLoading = ShowLoading;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    isDebuggerAttached = (isApplicationHooked + 63) % 128;
    int k = isDebuggerAttached;
    int i = k + 19;
    isApplicationHooked = i % 128;
    if (i % 2 != 0) {
        throw null;
    }
    // No observable fields are registered, so there is nothing to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.Boolean showLoading = mShowLoading;
    int viewLoadingVISIBLEViewLoadingGONE = 0;

    if ((dirtyFlags & 0x3L) != 0) {
      // safeUnbox maps null to false, so an unset flag hides the loading views.
      boolean showLoadingBoolean = ViewDataBinding.safeUnbox(showLoading);
      if((dirtyFlags & 0x3L) != 0) {
        if(showLoadingBoolean) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }

      // Example: TRUE gives View.VISIBLE for both views; FALSE or null gives View.GONE, which also
      // frees their layout space.
      viewLoadingVISIBLEViewLoadingGONE = ((showLoadingBoolean) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.loading.setVisibility(viewLoadingVISIBLEViewLoadingGONE);
      this.title.setVisibility(viewLoadingVISIBLEViewLoadingGONE);
    }
  }

}
