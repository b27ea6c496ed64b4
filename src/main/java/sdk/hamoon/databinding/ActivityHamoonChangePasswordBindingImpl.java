/*
 * Two-way binding for the change-password screen: it pushes view-model text, visibility and
 * enabled state into the views, and pushes typed text back into the view model. Setters and
 * observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose bits are set. On the
 * first full pass, three InverseBindingListeners are attached that copy each EditText's text into
 * the matching ObservableField, and a click callback forwards button taps to changePassword on the
 * view model. After construction, every read-modify-write of mDirtyFlags sits inside synchronized
 * (this).
 */
package sdk.hamoon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import sdk.hamoon.generated.callback.OnClickListener;
import androidx.databinding.InverseBindingListener;
import common.ChangePasswordViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class ActivityHamoonChangePasswordBindingImpl extends ActivityHamoonChangePasswordBinding implements OnClickListener.Listener {
  private static int hookState = 0;

  private static int rootState = 1;

  /**
   * No layouts are included here, so mapBindings receives null for them.
   */
  private static final IncludedLayouts sIncludes;

  /**
   * Maps layout view ids to array slots 7 through 14; slots 0 through 6 come from the views that
   * carry binding tags in the inflated layout.
   */
  private static final SparseIntArray sViewsWithIds;

  /**
   * Root view at slot 0, which is never hidden by this binding.
   */
  private final ConstraintLayout mboundView0;

  /**
   * Inner layout at slot 1, whose visibility follows mShowView.
   */
  private final ConstraintLayout mboundView1;

  /**
   * Two-way path for the new-password field: whenever the EditText text changes, the text is
   * written into the view model's newPassword field. With no view model or a null field, the text
   * is dropped.
   */
  private InverseBindingListener editChangeNewUserPasswordandroidTextAttrChanged = new InverseBindingListener() {
    private static int hookState = 0;

    private static int debuggerState = 1;

    @Override
    public void onChange() {
      String str = ActivityHamoonChangePasswordBindingImpl.this.editChangeNewUserPassword.getText().toString();
      ChangePasswordViewModel changePasswordViewModel = ActivityHamoonChangePasswordBindingImpl.this.mChangePasswordViewModel;
      if (changePasswordViewModel != null) {
        debuggerState = (hookState + 117) % 128;
        hookState = (debuggerState + 83) % 128;
        int i = ChangePasswordViewModel.sequence + 3;
        ChangePasswordViewModel.sequenceState = i % 128;
        if (i % 2 != 0)
          throw null;
        ObservableField<String> observableField = changePasswordViewModel.newPassword;
        if (observableField != null) {
          observableField.set(str);
        }
      } else {
        hookState = (debuggerState + 67) % 128;
      }
    }
  };

  /**
   * Two-way path for the old-password field, written through getOldPassword(); a null view model
   * or null field leaves the typed text only in the view.
   */
  private InverseBindingListener editChangeOldPasswordandroidTextAttrChanged = new InverseBindingListener() {
    private static int hookState = 1;

    private static int emulatorState = 0;

    @Override
    public void onChange() {
      String str = ActivityHamoonChangePasswordBindingImpl.this.editChangeOldPassword.getText().toString();
      ChangePasswordViewModel changePasswordViewModel = ActivityHamoonChangePasswordBindingImpl.this.mChangePasswordViewModel;
      if (changePasswordViewModel != null) {
        emulatorState = (hookState + 67) % 128;
        int n = emulatorState + 29;
        hookState = n % 128;
        if (n % 2 == 0) {
          changePasswordViewModel.getOldPassword();
          throw new ArithmeticException();
        }
        ObservableField<String> observableField = changePasswordViewModel.getOldPassword();
        int i;
        if (observableField != null) {
          hookState = (emulatorState + 73) % 128;
          i = 1;
        } else {
          i = 0;
          observableField = null;
        }
        // i is 1 exactly when the field is non-null, so set is reached only with a real field.
        if (i != 0)
          observableField.set(str);
      }
    }
  };

  /**
   * Two-way path for the retype field, written through getRetypedNewPassword().
   */
  private InverseBindingListener editChangeRetypeUserPasswordandroidTextAttrChanged = new InverseBindingListener() {
    private static int debuggerState = 1;

    private static int emulatorState = 0;

    @Override
    public void onChange() {
      debuggerState = (emulatorState + 89) % 128;
      String str = ActivityHamoonChangePasswordBindingImpl.this.editChangeRetypeUserPassword.getText().toString();
      ChangePasswordViewModel changePasswordViewModel = ActivityHamoonChangePasswordBindingImpl.this.mChangePasswordViewModel;
      if (changePasswordViewModel != null) {
        ObservableField<String> observableField = changePasswordViewModel.getRetypedNewPassword();
        // The XOR with 1 flips the null test, so set runs exactly when the field is non-null.
        if (((observableField != null ? 1 : 0) ^ 1) != 1)
          observableField.set(str);
      } else {
        debuggerState = (emulatorState + 83) % 128;
      }
    }
  };

  /**
   * Created in the constructor with callback id 1 and attached to the button only on a full
   * binding pass.
   */
  private final View.OnClickListener mCallback5;

  /**
   * Pending-work bits: 0x1 old-password field, 0x2 retyped field, 0x4 new-password field, 0x8
   * showView, 0x10 view model, 0x20 enableView, 0x40 everything. It starts at -1 until the
   * constructor's invalidateAll replaces it with 0x40.
   */
  private long mDirtyFlags = -1L;

  static {
    rootState = 1;
    sIncludes = null;
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    // Each put pairs a layout view id with its array slot; the constructor then casts slot 7 to
    // topBar, slot 8 to constraintLayout4, and so on.
    sparseIntArray.put(2131364232, 7);
    sViewsWithIds.put(2131362599, 8);
    sViewsWithIds.put(2131363089, 9);
    sViewsWithIds.put(2131363434, 10);
    sViewsWithIds.put(2131363088, 11);
    sViewsWithIds.put(2131363420, 12);
    sViewsWithIds.put(2131363090, 13);
    sViewsWithIds.put(2131363421, 14);
    rootState = (hookState + 53) % 128;
  }

  public ActivityHamoonChangePasswordBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView) {
    // 15 is the slot count: seven tagged views in slots 0 to 6 plus eight id-only views in slots 7
    // to 14.
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 15, sIncludes, sViewsWithIds));
  }

  private ActivityHamoonChangePasswordBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
    // These slot indices must agree with the put calls above and with the layout's tag numbering,
    // or the casts fail; the 3 reserves one observable slot per password field.
    super(paramDataBindingComponent, paramView, 3, (MaterialButton)paramArrayOfObject[5], (ConstraintLayout)paramArrayOfObject[8], (TextInputEditText)paramArrayOfObject[3], (TextInputEditText)paramArrayOfObject[2], (TextInputEditText)paramArrayOfObject[4], (TextView)paramArrayOfObject[11], (TextView)paramArrayOfObject[9], (TextView)paramArrayOfObject[13], (TextInputLayout)paramArrayOfObject[12], (TextInputLayout)paramArrayOfObject[14], (TextInputLayout)paramArrayOfObject[10], (ProgressBar)paramArrayOfObject[6], (TextView)paramArrayOfObject[7]);
    // Tagged views carry temporary binding marker tags in the inflated layout, and those tags are
    // cleared once the views have been mapped.
    this.buttonChangePassword.setTag(null);
    this.editChangeNewUserPassword.setTag(null);
    this.editChangeOldPassword.setTag(null);
    this.editChangeRetypeUserPassword.setTag(null);
    this.mboundView0 = (ConstraintLayout)paramArrayOfObject[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout)paramArrayOfObject[1];
    this.mboundView1.setTag(null);
    this.progressBarChangePasswordDialogFragmentLoading.setTag(null);
    // Stores this binding on the root view, so a later lookup on that view returns this same
    // object.
    setRootTag(paramView);
    this.mCallback5 = new OnClickListener(this, 1);
    // Forces the first executeBindings to set every view and attach the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, because 0x40 alone already satisfies every mask check in
      // executeBindings, since each mask includes 0x40.
      this.mDirtyFlags = 64L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }

  @Override
  public boolean setVariable(int paramInt, Object paramObject) {
    boolean bool = true;
    // Dispatches by variable id: 7 is showView, 1 is the view model and 4 is enableView. Any other
    // id returns false, so the caller knows the value was not consumed.
    if (7 == paramInt) {
      int i = hookState + 79;
      rootState = i % 128;
      if (i % 2 == 0) {
        setShowView((Boolean)paramObject);
        throw null;
      } 
      setShowView((Boolean)paramObject);
      hookState = (rootState + 23) % 128;
    } else if (1 == paramInt) {
      setChangePasswordViewModel((ChangePasswordViewModel)paramObject);
    } else if (4 == paramInt) {
      setEnableView((Boolean)paramObject);
    } else {
      int i = rootState + 5;
      hookState = i % 128;
      if (i % 2 != 0) {
        int j = 4 / 4;
      }
      bool = false;
    } 
    return bool;
  }

  @Override
  public void setShowView(Boolean paramBoolean) {
    this.mShowView = paramBoolean;
    synchronized (this) {
      this.mDirtyFlags |= 0x8L;
    }
    // Notifies observers of this binding under id 7, matching the id setVariable uses; the rebind
    // itself is only queued.
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setChangePasswordViewModel(ChangePasswordViewModel paramChangePasswordViewModel) {
    this.mChangePasswordViewModel = paramChangePasswordViewModel;
    synchronized (this) {
      // A new view model sets only 0x10, yet the masks 0x51, 0x52 and 0x54 each include it, so all
      // three fields are re-read and re-registered on the next pass.
      this.mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setEnableView(Boolean paramBoolean) {
    this.mEnableView = paramBoolean;
    synchronized (this) {
      // 0x20 feeds only the 0x60 mask, so enabling or disabling does not touch the text fields.
      this.mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    int i = hookState + 39;
    rootState = i % 128;
    if (i % 2 == 0)
      throw null;
    // Routes a change from a registered ObservableField by the slot given to updateRegistration: 0
    // is the old password, 1 the retyped password and 2 the new password. Any other slot returns
    // false.
    if (paramInt1 != 0) {
      if (paramInt1 != 1) {
        if (paramInt1 != 2)
          return false;
        boolean bool = onChangeChangePasswordViewModelNewPassword((ObservableField)paramObject, paramInt2);
        int j = hookState + 83;
        rootState = j % 128;
        if (j % 2 == 0)
          throw null;
        return bool;
      }
      return onChangeChangePasswordViewModelRetypedNewPassword((ObservableField)paramObject, paramInt2);
    }
    boolean bool = onChangeChangePasswordViewModelOldPassword((ObservableField)paramObject, paramInt2);
    int j = rootState + 5;
    hookState = j % 128;
    if (j % 2 != 0)
      throw null;
    return bool;
  }

  private boolean onChangeChangePasswordViewModelOldPassword(ObservableField<String> paramObservableField, int paramInt) {
    // Only field id 0, the whole-object change that ObservableField.set raises, dirties slot 0;
    // returning true tells ViewDataBinding to schedule a rebind.
    if (paramInt == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x1L;
        return true;
      } 
    } 
    return false;
  }

  private boolean onChangeChangePasswordViewModelRetypedNewPassword(ObservableField<String> paramObservableField, int paramInt) {
    // Same rule as the old-password handler, but it sets bit 0x2, which only the 0x52 mask reads.
    if (paramInt == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x2L;
        return true;
      } 
    } 
    return false;
  }

  private boolean onChangeChangePasswordViewModelNewPassword(ObservableField<String> paramObservableField, int paramInt) {
    // Same rule again with bit 0x4, which only the 0x54 mask reads.
    if (paramInt == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x4L;
        return true;
      } 
    } 
    return false;
  }

  @Override
  public void executeBindings() {
    long l;
    synchronized (this) {
      // Reads and clears the bits under the lock, so a change that arrives during this pass sets
      // fresh bits and triggers another pass instead of being lost.
      l = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    Boolean bool3 = this.mShowView;
    ChangePasswordViewModel changePasswordViewModel = this.mChangePasswordViewModel;
    Boolean bool4 = this.mEnableView;
    // 0x48 means showView changed or a full pass is running; showView false gives i = 8 (GONE),
    // and true gives 0 (VISIBLE).
    long l1 = l & 0x48L;
    int i;
    if (l1 != 0L) {
      boolean bool = ViewDataBinding.safeUnbox(bool3);
      if (l1 != 0L) {
        if (bool) {
          l = l | 0x400L;
        } else {
          l = l | 0x200L;
        }
      }
      if (bool) {
        i = 0;
      } else {
        i = 8;
      } 
    } else {
      i = 0;
    }
    String str1 = null;
    String str2;
    String str3;
    // 0x57 covers the view model, any of the three fields, or a full pass; when it is clear the
    // three strings stay null but are never applied, because their own masks are also clear.
    if ((l & 0x57L) != 0L) {
      if ((l & 0x51L) != 0L) {
        ObservableField<String> observableField;
        if (changePasswordViewModel != null) {
          observableField = changePasswordViewModel.getOldPassword();
        } else {
          observableField = null;
        } 
        // Registering slot 0 replaces whatever was observed there before, so after a view-model
        // swap the old field no longer triggers rebinds; a null field simply unregisters.
        updateRegistration(0, observableField);
        if (observableField != null) {
          str2 = observableField.get();
        } else {
          str2 = null;
        } 
      } else {
        str2 = null;
      }
      if ((l & 0x52L) != 0L) {
        ObservableField<String> observableField;
        if (changePasswordViewModel != null) {
          observableField = changePasswordViewModel.getRetypedNewPassword();
        } else {
          observableField = null;
        } 
        updateRegistration(1, observableField);
        if (observableField != null) {
          str3 = observableField.get();
        } else {
          str3 = null;
        } 
      } else {
        str3 = null;
      }
      if ((l & 0x54L) != 0L) {
        ObservableField<String> observableField;
        if (changePasswordViewModel != null) {
          int k = ChangePasswordViewModel.sequence + 3;
          ChangePasswordViewModel.sequenceState = k % 128;
          if (k % 2 != 0) {
            throw null;
          }
          observableField = changePasswordViewModel.newPassword;
        } else {
          observableField = null;
        } 
        updateRegistration(2, observableField);
        if (observableField != null)
          str1 = observableField.get(); 
      } 
    } else {
      str1 = null;
      str2 = null;
      str3 = null;
    } 
    // 0x60 means enableView changed or a full pass is running; a null enableView unboxes to false,
    // which disables the inputs and shows the progress bar.
    long l3 = l & 0x60L;
    int j;
    boolean bool1;
    if (l3 != 0L) {
      bool1 = ViewDataBinding.safeUnbox(bool4);
      if (l3 != 0L) {
        if (bool1) {
          l = l | 0x100L;
        } else {
          l = l | 0x80L;
        } 
      } 
      // the progress bar is hidden while the inputs are enabled
      j = bool1 ? 8 : 0;
    } else {
      j = 0;
      bool1 = false;
    }
    // 0x40 is only set on a full rebind, so listeners are attached once
    if ((l & 0x40L) != 0L) {
      this.buttonChangePassword.setOnClickListener(this.mCallback5);
      TextViewBindingAdapter.setTextWatcher(this.editChangeNewUserPassword, null, null, null, this.editChangeNewUserPasswordandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.editChangeOldPassword, null, null, null, this.editChangeOldPasswordandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.editChangeRetypeUserPassword, null, null, null, this.editChangeRetypeUserPasswordandroidTextAttrChanged);
    } 
    if ((l & 0x60L) != 0L) {
      this.editChangeNewUserPassword.setEnabled(bool1);
      this.editChangeOldPassword.setEnabled(bool1);
      this.editChangeRetypeUserPassword.setEnabled(bool1);
      this.progressBarChangePasswordDialogFragmentLoading.setVisibility(j);
    } 
    // Setting text here fires the inverse listeners' TextWatcher, but
    // TextViewBindingAdapter.setText returns early when the text is unchanged, which stops the
    // two-way loop from repeating.
    if ((l & 0x54L) != 0L)
      TextViewBindingAdapter.setText(this.editChangeNewUserPassword, str1); 
    if ((l & 0x51L) != 0L)
      TextViewBindingAdapter.setText(this.editChangeOldPassword, str2); 
    if ((l & 0x52L) != 0L)
      TextViewBindingAdapter.setText(this.editChangeRetypeUserPassword, str3); 
    // Only the slot 1 layout is toggled; the root view keeps its visibility.
    if ((l & 0x48L) != 0L)
      this.mboundView1.setVisibility(i); 
  }

  @Override
  public final void _internalCallbackOnClick(int paramInt, View paramView) {
    int i = hookState + 47;
    rootState = i % 128;
    if (i % 2 == 0) {
      ChangePasswordViewModel changePasswordViewModel = this.mChangePasswordViewModel;
      throw new ArithmeticException();
    } 
    // The callback id is not checked because mCallback5 is the only click callback; a null view
    // model makes the tap do nothing.
    ChangePasswordViewModel changePasswordViewModel = this.mChangePasswordViewModel;
    int n;
    if (changePasswordViewModel != null) {
      n = 1;
    } else {
      n = 0;
      changePasswordViewModel = null;
    } 
    if (n != 0) {
      hookState = (rootState + 119) % 128;
      changePasswordViewModel.changePassword();
    } 
    hookState = (rootState + 23) % 128;
  }
}
