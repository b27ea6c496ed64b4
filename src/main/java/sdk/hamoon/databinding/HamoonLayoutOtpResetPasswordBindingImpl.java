/*
 * Binds the reset-password OTP layout to a ResetPasswordViewModel and an enable flag. Setters
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings later consumes
 * those bits to push the view model's otp text and the enabled state into the views. The inverse
 * listener writes edited text back into the same otp field, and changes to that field return
 * through onFieldChange, which sets its own bit so the next pass refreshes the edit text. Static
 * counters are stepped along the way, and some parities end a call with an exception.
 */
package sdk.hamoon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import o.ResetPasswordViewModel;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class HamoonLayoutOtpResetPasswordBindingImpl extends HamoonLayoutOtpResetPasswordBinding {
   // Counters stepped by the methods below; some parities make them throw.
   private static int counterA = 1;
   private static int counterB = 2;

   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds = null;
   /**
    * Bits: 0x1 otp field changed, 0x2 enableView set, 0x4 viewModel set, 0x8 full refresh from
    * invalidateAll. Starting at all ones marks everything pending until the constructor's
    * invalidateAll replaces it.
    */
   private long mDirtyFlags = -1L;
   private final ConstraintLayout mboundView0;
   /**
    * Copies the typed text into the view model's otp field. Does nothing when the view model or
    * field is null. It is attached as a text watcher only in the 0x8 branch of executeBindings.
    */
   private InverseBindingListener editOtpFragmentOtpandroidTextAttrChanged = new InverseBindingListener() {
      private static int counterB = 1;
      private static int counterC;

      @Override
      public void onChange() {
         counterC = (counterB + 5) % 128;
         String callbackArg0 = HamoonLayoutOtpResetPasswordBindingImpl.this.editOtpFragmentOtp.getText().toString();
         ResetPasswordViewModel viewModel = HamoonLayoutOtpResetPasswordBindingImpl.this.mViewModel;
         if (viewModel != null) {
            counterC = (counterB + 123) % 128;
            ObservableField<String> signatureProperty = viewModel.getOtp();
            if (signatureProperty != null) {
               counterB = (counterC + 55) % 128;
               signatureProperty.set(callbackArg0);
               counterC = (counterB + 71) % 128;
            }
         }
      }
   };

   static {
      int unused = 2 % 2;
   }

   public HamoonLayoutOtpResetPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
      // mapBindings gathers 5 views into the array in the slot order the private constructor
      // casts: 0 root, 1 title, 2 container, 3 edit text, 4 countdown.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
   }

   private HamoonLayoutOtpResetPasswordBindingImpl(DataBindingComponent bindingComponent, View root,
           Object[] bindings) {
      // Local field count 1 matches the single observable registered in executeBindings, the otp
      // field at local id 0.
      super(bindingComponent, root, 1, (TextInputEditText) bindings[3], (TextView) bindings[4], (TextView) bindings[1],
            (TextInputLayout) bindings[2]);

      this.editOtpFragmentOtp.setTag(null);
      this.labelOtpFragmentCountDown.setTag(null);
      this.labelOtpFragmentTitle.setTag(null);
      this.mboundView0 = (ConstraintLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.verifyContainer.setTag(null);
      setRootTag(root);
      // Sets the 0x8 bit, so the first executeBindings runs every branch, including attaching the
      // text watcher.
      invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Plain assignment, not OR. 0x8 is inside every mask executeBindings tests, so it alone
         // covers all pending bits.
         this.mDirtyFlags = 0x8L;
      }
      requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (mDirtyFlags != 0) {
            return true;
         }
      }
      return false;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;
      // The ids 4 and 8 match those the setters pass to notifyPropertyChanged. Trace with initial
      // counters: id 8 makes counterB 28, which is even and does not throw. Then counterA becomes
      // (28+43)%128 = 71, which is odd, so the method returns true.
      if (4 == variableId) {
         setEnableView((Boolean) variable);
      } else if (8 == variableId) {
         counterB = (counterA + 27) % 128;
         setViewModel((ResetPasswordViewModel) variable);
         if (counterB % 2 != 0) {
            throw null;
         }
      } else {
         variableSet = false;
      }
      counterA = (counterB + 43) % 128;
      if (counterA % 2 == 0) {
         throw null;
      }
      return variableSet;
   }

   @Override
   public void setEnableView(Boolean EnableView) {
      // The value is stored before the dirty bit is set, so a rebind seeing 0x2 reads the new
      // value.
      this.mEnableView = EnableView;
      synchronized (this) {
         mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(4);
      super.requestRebind();
   }

   @Override
   public void setViewModel(ResetPasswordViewModel ViewModel) {
      this.mViewModel = ViewModel;
      synchronized (this) {
         mDirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(8);
      super.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Only local id 0, the otp field, is handled. Any other id returns false or throws
      // ArithmeticException, depending on the parity of (counterA+57)%128.
      counterA = (counterB + 113) % 128;
      if (localFieldId != 0) {
         counterB = (counterA + 57) % 128;
         if (counterB % 2 == 0) {
            return false;
         }
         throw new ArithmeticException();
      }
      return onChangeViewModelOtp((ObservableField<String>) object, fieldId);
   }

   private boolean onChangeViewModelOtp(ObservableField<String> ViewModelOtp, int fieldId) {
      // fieldId 0 is the id an ObservableField reports when its value is set. Any other id is
      // ignored and leaves the flags untouched.
      if (fieldId == 0) {
         synchronized (this) {
            mDirtyFlags |= 0x1L;
         }
         return true;
      }
      return false;
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      // The flags are snapshot and cleared under the lock, so changes arriving during this pass
      // set fresh bits for the next pass instead of being lost.
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0;
      }
      Boolean enableView = this.mEnableView;
      boolean enableViewEnableView = false;
      ResetPasswordViewModel viewModel = this.mViewModel;
      String otpGet = null;
      // 0xa is 0x2 or 0x8. safeUnbox turns a null enableView into false.
      if ((dirtyFlags & 0xaL) != 0) {
         enableViewEnableView = ViewDataBinding.safeUnbox(enableView);
      }
      // 0xd is 0x1, 0x4 or 0x8. updateRegistration moves the observer to the current view model's
      // otp field, or drops it when null. Example: after setViewModel the flags are 0x4, and 0x4 &
      // 0xd is nonzero, so the field is re-registered and its text copied.
      if ((dirtyFlags & 0xdL) != 0) {
         ObservableField<String> otp = null;
         if (viewModel != null) {
            otp = viewModel.getOtp();
         }
         updateRegistration(0, otp);
         if (otp != null) {
            otpGet = otp.get();
         }
      }
      if ((dirtyFlags & 0xdL) != 0) {
         TextViewBindingAdapter.setText(this.editOtpFragmentOtp, otpGet);
      }
      if ((dirtyFlags & 0xaL) != 0) {
         this.editOtpFragmentOtp.setEnabled(enableViewEnableView);
         this.labelOtpFragmentCountDown.setEnabled(enableViewEnableView);
         this.labelOtpFragmentTitle.setEnabled(enableViewEnableView);
         this.verifyContainer.setEnabled(enableViewEnableView);
      }
      if ((dirtyFlags & 0x8L) != 0) {
         // The watcher is attached only on a full refresh, so ordinary rebinds do not add it
         // again.
         TextViewBindingAdapter.setTextWatcher(this.editOtpFragmentOtp, null, null, null, editOtpFragmentOtpandroidTextAttrChanged);
      }
   }
}
