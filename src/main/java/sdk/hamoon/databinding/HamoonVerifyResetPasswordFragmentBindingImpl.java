/*
 * Implements the reset-password binding by mapping the inflated view tree to binding slots. It
 * keeps the two password fields in step, both ways, with the view model's observable strings. It
 * enables or disables the inputs from a Boolean flag and forwards the reset button click to the
 * view model. Setters, onFieldChange and invalidateAll only set bits in mDirtyFlags under a lock
 * and request a rebind; executeBindings later takes and clears those bits and applies just the
 * view updates whose masks match. Typed text flows back through two InverseBindingListener
 * instances into the same observable fields, and the included OTP binding is invalidated, checked,
 * given the lifecycle owner and executed alongside this one.
 */
package sdk.hamoon.databinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.button.MaterialButton;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import sdk.hamoon.generated.callback.OnClickListener;
import o.ResetPasswordViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class HamoonVerifyResetPasswordFragmentBindingImpl extends HamoonVerifyResetPasswordFragmentBinding implements OnClickListener.Listener {

    private static int rootState;
    /**
     * Declares one include at binding slot 1: the named layout, whose binding is stored at slot 7
     * of the 12-slot array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views without binding expressions to slots 8 through 11, so mapBindings
     * still finds the image, the inner constraint layout and the two labels.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    private static int emulatorState;
    static {
        emulatorState = 1;
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        String[] strArray1 = new String[1];
        strArray1[0] = "hamoon_layout_otp_reset_password";
        int[] necessaryWidth = new int[1];
        necessaryWidth[0] = 7;
        int[] fontWeightAdjustment = new int[1];
        fontWeightAdjustment[0] = 2131558678;
        sIncludes.layouts[1] = strArray1;
        sIncludes.indexes[1] = necessaryWidth;
        sIncludes.layoutIds[1] = fontWeightAdjustment;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362999, 8);
        sViewsWithIds.put(2131362599, 9);
        sViewsWithIds.put(2131363088, 10);
        sViewsWithIds.put(2131363090, 11);
        int i = rootState+89;
        emulatorState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
    /**
     * Inverse side of the new-password binding. It reads the edit text's current text and sets it
     * into viewModel.getNewPassword(). If the view model or that field is null, the typed text is
     * not stored.
     */
    private InverseBindingListener editChangePasswordDialogFragmentNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        private static int debugState;
        private static int hookState = 1;

        @Override
        public void onChange() {
            String handleNewPassword = HamoonVerifyResetPasswordFragmentBindingImpl.this.editChangePasswordDialogFragmentNewPassword.getText().toString();
            ResetPasswordViewModel viewModel = HamoonVerifyResetPasswordFragmentBindingImpl.this.mViewModel;
            if (viewModel != null) {
                int i = debugState + 43;
                hookState = i % 128;
                if (i % 2 == 0) {
                    viewModel.getNewPassword();
                    throw new ArithmeticException();
                }
                ObservableField<String> handleNewPassword1 = viewModel.getNewPassword();
                if (handleNewPassword1 != null) {
                    handleNewPassword1.set(handleNewPassword);
                } else {
                    int i1 = hookState + 123;
                    debugState = i1 % 128;
                    if (i1 % 2 != 0) {
                        int ignored = 5 / 4;
                    }
                }
            }
            int i = hookState + 103;
            debugState = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }
    };
    /**
     * Bits: 0x1 included binding changed, 0x2 retyped field changed, 0x4 new-password field
     * changed, 0x8 enable flag set, 0x10 view model set, 0x20 full invalidation. It starts as -1,
     * all bits set, until the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;
    /**
     * Inverse side of the retype binding. It copies the retype field's text into
     * viewModel.getRetypedNewPassword(), or drops it when the model or field is null.
     */
    private InverseBindingListener editChangePasswordDialogFragmentReTypePasswordandroidTextAttrChanged = new InverseBindingListener() {
        private static int debugState = 1;
        private static int rootState;

        @Override
        public void onChange() {
            debugState = (rootState+31) % 128;
            String handleReTypedPassword = HamoonVerifyResetPasswordFragmentBindingImpl.this.editChangePasswordDialogFragmentReTypePassword.getText().toString();
            ResetPasswordViewModel viewModel = HamoonVerifyResetPasswordFragmentBindingImpl.this.mViewModel;
            if (viewModel != null) {
                int current = rootState;
                debugState = (current+1) % 128;
                int i = current + 85;
                debugState = i % 128;
                if (i % 2 == 0) {
                    viewModel.getRetypedNewPassword();
                    throw null;
                }
                ObservableField<String> handleReTypedPassword1 = viewModel.getRetypedNewPassword();
                if (handleReTypedPassword1 != null) {
                    int i1 = debugState + 71;
                    rootState = i1 % 128;
                    if (i1 % 2 != 0) {
                        handleReTypedPassword1.set(handleReTypedPassword);
                        throw null;
                    }
                    handleReTypedPassword1.set(handleReTypedPassword);
                    return;
                }
            }
        }
    };

    /**
     * Slot 1, the view that holds the include entry in sIncludes. It is kept here only so its tag
     * can be cleared.
     */
    private final ConstraintLayout mboundView1;
    /**
     * Created once in the constructor with id 1. It calls _internalCallbackOnClick and is attached
     * to the reset button only on a pass that sees bit 0x20.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.widget.ScrollView mboundView0;
    

    /**
     * mapBindings walks root and fills a 12-slot array from tagged views, the include table and
     * sViewsWithIds, then hands the array to the private constructor.
     */
    public HamoonVerifyResetPasswordFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HamoonVerifyResetPasswordFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 is the number of local observable fields. Slot 0 is the included binding,
        // and slots 1 and 2 are the retyped and new-password fields, matching onFieldChange and
        // the updateRegistration calls.
        super(bindingComponent, root, 3
            , (MaterialButton) bindings[6]
            , (ConstraintLayout) bindings[9]
            , (TextInputEditText) bindings[3]
            , (TextInputEditText) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (TextInputLayout) bindings[2]
            , (TextInputLayout) bindings[4]
            , (sdk.hamoon.databinding.HamoonLayoutOtpResetPasswordBinding) bindings[7]
            );
        // Clears the tags mapBindings used to locate these views.
        this.buttonResetPasswordFragmentDoReset.setTag(null);
        this.editChangePasswordDialogFragmentNewPassword.setTag(null);
        this.editChangePasswordDialogFragmentReTypePassword.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.newPasswordContainer.setTag(null);
        this.newRetypedPasswordContainer.setTag(null);
        // Makes this the containing binding of the include, so a rebind the include requests is
        // routed through this binding.
        setContainedBinding(this.otpContainer);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets only bit 0x20, so the first executeBindings installs listeners and reads every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside every mask in executeBindings, so all views are refreshed.
                // Earlier bits are overwritten because this case covers them.
                mDirtyFlags = 0x20L;
        }
        otpContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings runs it.
        if (otpContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet;
        // Id 4 is the enable flag and id 8 the view model, the same ids their setters pass to
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
        // such variable.
        if (4 == variableId) {
            int i = rootState + 115;
            emulatorState = i % 128;
            if (i % 2 == 0) {
                setEnableView((java.lang.Boolean) variable);
                throw null;
            }
            setEnableView((java.lang.Boolean) variable);
            variableSet = true;
        }
        else if (8 != variableId) {
            emulatorState = (rootState+53) % 128;
            variableSet = false;
        }
        else {
            setViewModel((ResetPasswordViewModel) variable);
            variableSet = true;
        }
        int i = rootState + 5;
        emulatorState = i % 128;
        if (i % 2 == 0) {
            throw new ArithmeticException();
        }
        return variableSet;
    }

    @Override
    public void setEnableView(java.lang.Boolean enableView) {
        // Bit 0x8 makes the next pass re-read the flag and apply it to the four input views.
        this.mEnableView = enableView;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setViewModel(ResetPasswordViewModel viewModel) {
        // Bit 0x10 lies in masks 0x36, 0x32 and 0x34, so both password fields are re-read from the
        // new model and their registrations move to it.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = emulatorState + 77;
        rootState = i % 128;
        if (i % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.otpContainer.setLifecycleOwner(lifecycleOwner);
            throw null;
        }
        // Passes the same owner to the included binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.otpContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        rootState = (emulatorState+125) % 128;
        // localFieldId is the slot given to updateRegistration. Each handler marks its dirty bit
        // only when fieldId is 0, the id an observable sends for a whole-value change. Returning
        // true makes the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOtpContainer((sdk.hamoon.databinding.HamoonLayoutOtpResetPasswordBinding) object, fieldId);
            case 1 :
                boolean onChangeViewModelRetypedNewPassword = onChangeViewModelRetypedNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                int i = emulatorState + 11;
                rootState = i % 128;
                if (i % 2 != 0) {
                    throw null;
                }
                return onChangeViewModelRetypedNewPassword;
            case 2 :
                return onChangeViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOtpContainer(sdk.hamoon.databinding.HamoonLayoutOtpResetPasswordBinding OtpContainer, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelRetypedNewPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelRetypedNewPassword, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelNewPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRetypedNewPassword = null;
        java.lang.String viewModelNewPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRetypedNewPassword2 = null;
        ResetPasswordViewModel viewModel = this.mViewModel;
        boolean ViewEnable = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword2 = null;
        java.lang.Boolean enableView = this.mEnableView;

        // 0x36 is the union of the retyped (0x2), new-password (0x4), view model (0x10) and
        // invalidate-all (0x20) bits; 0x32 and 0x34 narrow it to one field each. Example: a new
        // view model sets 0x10, so 0x10 & 0x32 and 0x10 & 0x34 are both non-zero and both fields
        // are re-read.
        if ((dirtyFlags & 0x36L) != 0) {

            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.retypedNewPassword
                    viewModelRetypedNewPassword2 = viewModel.getRetypedNewPassword();
                }
                // Moves slot 1's listener to the current field, or removes it when the field is
                // null, so later set calls on that field raise bit 0x2.
                updateRegistration(1, viewModelRetypedNewPassword2);

                if (viewModelRetypedNewPassword2 != null) {
                    // read viewModel.retypedNewPassword.get()
                    viewModelRetypedNewPassword = viewModelRetypedNewPassword2.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.newPassword
                    viewModelNewPassword2 = viewModel.getNewPassword();
                }
                // Same for slot 2 and the new-password field, which raises bit 0x4.
                updateRegistration(2, viewModelNewPassword2);

                if (viewModelNewPassword2 != null) {
                    // read viewModel.newPassword.get()
                    viewModelNewPassword = viewModelNewPassword2.get();
                }
            }
        }
        // safeUnbox turns a null flag into false, so the inputs stay disabled until a non-null
        // true is set.
        if ((dirtyFlags & 0x28L) != 0) {
            // read enableView
            ViewEnable = androidx.databinding.ViewDataBinding.safeUnbox(enableView);
        }
        // Only invalidateAll sets 0x20, so in normal use the click listener and both text watchers
        // are installed once, on the first pass.
        if ((dirtyFlags & 0x20L) != 0) {
            this.buttonResetPasswordFragmentDoReset.setOnClickListener(this.mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.editChangePasswordDialogFragmentNewPassword, null, null, null, editChangePasswordDialogFragmentNewPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editChangePasswordDialogFragmentReTypePassword, null, null, null, editChangePasswordDialogFragmentReTypePasswordandroidTextAttrChanged);
        }
        // The text fields and their containers follow the same flag, so they are always enabled or
        // disabled together.
        if ((dirtyFlags & 0x28L) != 0) {
            this.editChangePasswordDialogFragmentNewPassword.setEnabled(ViewEnable);
            this.editChangePasswordDialogFragmentReTypePassword.setEnabled(ViewEnable);
            this.newPasswordContainer.setEnabled(ViewEnable);
            this.newRetypedPasswordContainer.setEnabled(ViewEnable);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // A null model or field gives null text here. The library's setText returns early when
            // the contents already match, which stops the inverse listener's own update from
            // echoing back.
            TextViewBindingAdapter.setText(this.editChangePasswordDialogFragmentNewPassword, viewModelNewPassword);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.editChangePasswordDialogFragmentReTypePassword, viewModelRetypedNewPassword);
        }
        // Runs the included binding's pending updates after this binding's own.
        executeBindingsOn(otpContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked; mCallback1, with id 1, is this binding's only callback.
        emulatorState = (rootState+97) % 128;

        // localize variables for thread safety
        ResetPasswordViewModel viewModel = mViewModel;

        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // The model is read once into a local, so a concurrent setViewModel cannot swap it between
        // this check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            int current = emulatorState;
            rootState = (current+99) % 128;
            rootState = (current+79) % 128;
            // viewModel.onResetClick()
            viewModel.onResetClick();
            rootState = (emulatorState+75) % 128;
        }
    }
}
