/*
 * Concrete binding for the custom dialog layout that copies DialogData strings into the four
 * TextViews. Setters and invalidateAll set bits in mDirtyFlags under the instance lock and request
 * a rebind. executeBindings later reads and clears those bits and, when either bit is set, pushes
 * title, message and button texts into the views. The constructor maps the views by index, clears
 * their tags and invalidates everything, so the first pass always runs.
 */
package sdk.hamoon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import common.DialogData;
import kotlin.jvm.internal.Intrinsics;
import androidx.constraintlayout.widget.ConstraintLayout;
import common.ViewState;
import androidx.databinding.DataBindingComponent;

public class HamoonLayoutCustomDialogBindingImpl extends HamoonLayoutCustomDialogBinding {
  private static int isApplicationHooked = 51;

  private static int isAppDebuggable;

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private final ConstraintLayout mboundView0;

  /**
   * Dirty bits: 0x1 means data changed and 0x2 means a full invalidate; executeBindings tests both
   * through the mask 0x3.
   */
  private long mDirtyFlags = -1L;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public HamoonLayoutCustomDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings collects five views, the root plus the four TextViews, into an array indexed by
    // their binding position.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  /**
   * Index order matters: 0 is the root ConstraintLayout, 1 title, 2 description, 3 negative
   * button, 4 positive button; swapping indices would put text into the wrong views.
   */
  private HamoonLayoutCustomDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    // Clearing the tags used by view mapping leaves the views with no leftover binding tag once
    // they are mapped.
    this.btnNegative.setTag(null);
    this.btnPositive.setTag(null);
    this.description.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings to fill every view even if setData is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR; because the mask 0x3 covers both bits, any pending data
        // bit is still honoured.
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
    isAppDebuggable = (isApplicationHooked + 77) % 128;
    // Only variable id 3, the same id setData notifies, is accepted; any other id leaves the
    // binding unchanged and returns false.
    if (3 == variableId) {
      setData((DialogData) variable);
    }
    else {
      variableSet = false;
    }
    int i = isAppDebuggable + 57;
    isApplicationHooked = i % 128;
    if (i % 2 == 0) {
      throw null;
    }
    return variableSet;
  }

  @Override
  public void setData(DialogData Data) {
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    isApplicationHooked = (isAppDebuggable + 35) % 128;
    int k = isApplicationHooked + 31;
    isAppDebuggable = k % 128;
    if (k % 2 != 0) {
      throw null;
    }
    // Returns false because the binding registers no observable local fields, the local field
    // count passed to the superclass being 0.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Read and clear under the lock, so a setData racing with this pass sets fresh bits and
    // triggers another pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String dataTitle = null;
    java.lang.String dataPositiveText = null;
    java.lang.String dataNegativeText = null;
    DialogData data = mData;
    java.lang.String dataMessage = null;

    // With null data all four strings stay null, so the buttons and the title are still set below
    // with null text.
    if ((dirtyFlags & 0x3L) != 0 && data != null) {
      int i = DialogData.accessCounter + 95;
      if (i % 2 != 0) {
        throw null;
      }
      dataTitle = data.title;
      int j = i % 128 + 45;
      DialogData.accessCounter = j % 128;
      if (j % 2 == 0) {
        throw null;
      }
      int k = DialogData.accessCounter + 115;
      dataPositiveText = data.positiveText;
      if (k % 2 != 0) {
        throw new ArithmeticException();
      }
      int m = DialogData.accessCounter + 87;
      dataMessage = data.message;
      if (m % 2 != 0) {
        throw null;
      }
      int n = DialogData.accessCounter + 49;
      if (n % 2 != 0) {
        throw new ArithmeticException();
      }
      dataNegativeText = data.negativeText;
      DialogData.accessCounter = (n % 128 + 33) % 128;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.btnNegative, dataNegativeText);
      TextViewBindingAdapter.setText(this.btnPositive, dataPositiveText);
      TextView description = this.description;
      ViewState.Counters.current = (ViewState.Counters.previous + 27) % 128;
      // With null data, dataMessage is still null here, so the description keeps its text.
      Intrinsics.checkNotNull(description, "");
      // Worked case: message "Error" followed by message "" leaves "Error" on screen, while the
      // title and buttons follow every change.
      if (dataMessage != null) {
        Intrinsics.checkNotNull(dataMessage, "");
        // the description is only updated with non-empty text
        if (dataMessage.length() > 0) {
          ViewState.Counters.current = (ViewState.Counters.previous + 91) % 128;
          description.setText(dataMessage);
        }
      }
      ViewState.Counters.previous = (ViewState.Counters.current + 1) % 128;
      TextViewBindingAdapter.setText(this.title, dataTitle);
    }
  }

}
