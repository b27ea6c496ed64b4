/*
 * Concrete binding for the send-OTP fragment. It tracks changes as bits in mDirtyFlags, and
 * executeBindings copies the view model's national-code text and the enable flag into the views.
 * Edited text flows back through the inverse listener into getNationalCode(). A button click goes
 * through OnClickListener with source id 1 to _internalCallbackOnClick, which calls onSendOtpClick
 * when a view model is set. The national-code field is observed as local field 0, so its updates
 * come through onFieldChange and set bit 0x1.
 */
package sdk.hamoon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import sdk.hamoon.generated.callback.OnClickListener;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import o.ResetPasswordViewModel;
import com.google.android.material.button.MaterialButton;
import sdk.hamoon.R;

public class HamoonSendOtpFragmentBindingImpl extends HamoonSendOtpFragmentBinding implements OnClickListener.Listener {
   // Counters stepped by the methods below; some parities make them throw.
   private static int counterB = 0;
   private static int counterD = 1;

   private static final ViewDataBinding.IncludedLayouts sIncludes = null;

   /**
    * Maps the image view's id to slot 4, so mapBindings finds that view by id even though no
    * expression binds it.
    */
   private static final SparseIntArray sViewsWithIds;

   private final ScrollView mboundView0;

   /**
    * Created once in the constructor, and attached to the button in the 0x8 branch of
    * executeBindings.
    */
   private final View.OnClickListener mCallback3;
   /**
    * Bits: 0x1 nationalCode changed, 0x2 enableView set, 0x4 viewModel set, 0x8 full refresh.
    */
   private long mDirtyFlags = -1L;
   /**
    * Writes typed text into the view model's national-code field. Skipped when the view model or
    * field is null.
    */
   private InverseBindingListener editResetPasswordFragmentRegistrationCodeandroidTextAttrChanged = new InverseBindingListener() {
      private static int counterA = 1;
      private static int counterC;
   
      @Override
      public void onChange() {
         String callbackArg0 = editResetPasswordFragmentRegistrationCode.getText().toString();
         ResetPasswordViewModel viewModel = mViewModel;
         if (viewModel != null) {
            counterC = (counterA + 113) % 128;
            counterC = (counterA + 115) % 128;
            counterA = (counterC + 95) % 128;
            ObservableField<String> signatureProperty = viewModel.getNationalCode();
            if (signatureProperty != null) {
               signatureProperty.set(callbackArg0);
            }
         }
      }
   };
   
   static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.imageResetPassword, 4);
      // With counterB 0, timeD is 3, which is odd, so class initialization completes. An even sum
      // would make the class initializer throw.
      int timeD = counterB + 3;
      counterD = timeD % 128;
      if (timeD % 2 == 0) {
         throw new ArithmeticException();
      }
   }

   public HamoonSendOtpFragmentBindingImpl(final DataBindingComponent bindingComponent,  final View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
   }

   private HamoonSendOtpFragmentBindingImpl(final DataBindingComponent bindingComponent,  final View root,  final Object[] bindings) {
      // Slot order from mapBindings: 0 ScrollView root, 1 container, 2 edit text, 3 button, 4
      // image.
      super(bindingComponent, root, 1, (MaterialButton)bindings[3], (TextInputEditText)bindings[2], (ImageView)bindings[4], (TextInputLayout)bindings[1]);
      this.buttonOtpFragmentSendOtp.setTag(null);
      this.editResetPasswordFragmentRegistrationCode.setTag(null);
      (this.mboundView0 = (ScrollView)bindings[0]).setTag(null);
      this.nationalCodeContainer.setTag(null);
      this.setRootTag(root);
      // Source id 1 is handed back to _internalCallbackOnClick, which ignores it because this is
      // the only callback.
      this.mCallback3 = new OnClickListener(this, 1);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Replaces pending bits. 0x8 is inside every mask checked in executeBindings.
         this.mDirtyFlags = 8L;
      }
      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         return this.mDirtyFlags != 0L;
      }
   }

   @Override
   public boolean setVariable(final int variableId, final Object variable) {
      boolean variableSet = true;
      if (4 == variableId) {
         this.setEnableView((Boolean)variable);
      }
      else if (8 == variableId) {
         // An even timeD still sets the view model and then throws. With counterB 0, timeD is 3,
         // so the model is set and true is returned.
         int timeD = counterB + 3;
         counterD = timeD % 128;
         if (timeD % 2 == 0) {
            this.setViewModel((ResetPasswordViewModel)variable);
            throw null;
         }
         this.setViewModel((ResetPasswordViewModel)variable);
      }
      else {
         counterD = (counterB + 5) % 128;
         variableSet = false;
      }
      return variableSet;
   }
   
   @Override
   public void setEnableView(final Boolean EnableView) {
      this.mEnableView = EnableView;
      synchronized (this) {
         this.mDirtyFlags |= 0x2L;
      }
      this.notifyPropertyChanged(4);
      super.requestRebind();
   }
   
   @Override
   public void setViewModel(final ResetPasswordViewModel ViewModel) {
      this.mViewModel = ViewModel;
      synchronized (this) {
         this.mDirtyFlags |= 0x4L;
      }
      this.notifyPropertyChanged(8);
      super.requestRebind();
   }
   
   @Override
   public boolean onFieldChange(final int localFieldId,  final Object object, final int fieldId) {
      // Local ids other than 0 return false. For id 0 the result is returned only when
      // (counterB+73)%128 is odd; otherwise ArithmeticException is thrown.
      counterD = (counterB + 55) % 128;
      if (localFieldId != 0) {
         return false;
      }
      boolean onChangeViewModelNationalCode = this.onChangeViewModelNationalCode((ObservableField<String>)object, fieldId);
      counterD = (counterB + 73) % 128;
      if (counterD % 2 == 0) {
         throw new ArithmeticException();
      }
      return onChangeViewModelNationalCode;
   }
   
   private boolean onChangeViewModelNationalCode(final ObservableField<String> ViewModelNationalCode, final int fieldId) {
      // Only fieldId 0, a value set on the field, marks bit 0x1.
      if (fieldId != 0) {
         return false;
      }
      synchronized (this) {
         this.mDirtyFlags |= 0x1L;
      }
      return true;
   }
   
   @Override
   public void executeBindings() {
      long dirtyFlags = 0L;
      // Snapshot and clear under the lock, so bits set during this pass wait for the next one.
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }
      final Boolean enableView = this.mEnableView;
      boolean enableViewEnableView = false;
      final ResetPasswordViewModel viewModel = this.mViewModel;
      String nationalCodeGet = null;
      // 0xA is 0x2 or 0x8. A null enableView unboxes to false, disabling all three views.
      if ((dirtyFlags & 0xAL) != 0x0L) {
         enableViewEnableView = ViewDataBinding.safeUnbox(enableView);
      }
      // 0xD is 0x1, 0x4 or 0x8. Re-registering local field 0 follows a swapped view model, and a
      // null model unregisters it and leaves the text null.
      if ((dirtyFlags & 0xDL) != 0x0L) {
         ObservableField<String> nationalCode = null;
         if (viewModel != null) {
            nationalCode = viewModel.getNationalCode();
         }
         this.updateRegistration(0, nationalCode);
         if (nationalCode != null) {
            nationalCodeGet = nationalCode.get();
         }
      }
      if ((dirtyFlags & 0xAL) != 0x0L) {
         this.buttonOtpFragmentSendOtp.setEnabled(enableViewEnableView);
         this.editResetPasswordFragmentRegistrationCode.setEnabled(enableViewEnableView);
         this.nationalCodeContainer.setEnabled(enableViewEnableView);
      }
      // Click listener and text watcher are attached only on a full refresh, so repeated rebinds
      // do not stack watchers.
      if ((dirtyFlags & 0x8L) != 0x0L) {
         this.buttonOtpFragmentSendOtp.setOnClickListener(this.mCallback3);
         TextViewBindingAdapter.setTextWatcher(this.editResetPasswordFragmentRegistrationCode, null, null, null, this.editResetPasswordFragmentRegistrationCodeandroidTextAttrChanged);
      }
      if ((dirtyFlags & 0xDL) != 0x0L) {
         TextViewBindingAdapter.setText(this.editResetPasswordFragmentRegistrationCode, nationalCodeGet);
      }
   }
   
   @Override
   public final void _internalCallbackOnClick(final int sourceId, final View view) {
      // When (counterB+37)%128 is even, it throws before reaching the view model. With counterB 0
      // the sum is 37, so it continues.
      counterD = (counterB + 37) % 128;
      if (counterD % 2 == 0) {
         final ResetPasswordViewModel viewModel = this.mViewModel;
         throw new ArithmeticException();
      }
      final ResetPasswordViewModel viewModel2 = this.mViewModel;
      boolean viewModelNotNull = false;
      ResetPasswordViewModel viewModel = null;
      if (viewModel2 != null) {
         viewModelNotNull = true;
         counterB = (counterD + 7) % 128;
         viewModel = viewModel2;
      }
      else {
         counterB = (counterD + 15) % 128;
      }
      // With no view model set, the click does nothing.
      if (viewModelNotNull) {
         counterD = (counterB + 37) % 128;
         viewModel.onSendOtpClick();
      }
   }
}
