/*
 * Binds the OTP verification screen's views to a VerifyOtpViewModel and an enableView flag.
 * Setters record which inputs changed as bits in mDirtyFlags and request a rebind. executeBindings
 * later consumes those bits to push values into the views. Text typed into the OTP field flows
 * back through an InverseBindingListener toward the view model's otp ObservableField, while
 * changes to that field arrive through onFieldChange and mark it dirty again. The verify button
 * reaches _internalCallbackOnClick through a generated OnClickListener, and every read or write of
 * mDirtyFlags happens under the instance lock.
 */
package sdk.hamoon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import sdk.hamoon.generated.callback.OnClickListener;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.InverseBindingListener;
import common.ValidationResult;
import com.google.android.material.button.MaterialButton;
import o.VerifyOtpViewModel;

public class ActivityHamoonVerifyOtpBindingImpl extends ActivityHamoonVerifyOtpBinding implements OnClickListener.Listener {

    private static int flag = 1;
    private static int counter;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID that has no binding expression to its slot in the bindings array, here
     * slots 3 and 4, after the three slots filled by layout tags; mapBindings uses it to locate
     * the text view and input layout handed to the super constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363087, 3);
        sViewsWithIds.put(2131364189, 4);
        counter = (flag + 89) % 128;
    }
    // views
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private InverseBindingListener editOtpFragmentOtpandroidTextAttrChanged = new InverseBindingListener() {
        private static int flag = 1;
        private static int counter;

        @Override
        public void onChange() {
            // Inverse of viewModel.otp: pushes the edited text back into the view model
            String otpFragmentOtpandroidTextAttrChanged = editOtpFragmentOtp.getText().toString();

            // The view model is read at the moment of each edit, so text typed while no view model
            // is bound is not stored anywhere.
            VerifyOtpViewModel viewModel = mViewModel;

            int viewModelReady;
            if (viewModel != null) {
                int next = flag + 101;
                counter = next % 128;
                if (next % 2 == 0) {
                    viewModelReady = 1;
                } else {
                    viewModelReady = 0;
                }
            } else {
                flag = (counter + 71) % 128;
                viewModelReady = 0;
            }
            if ((1 ^ viewModelReady) == 0) {
                // viewModel.otp
                ObservableField<String> viewModelOtp = viewModel.otpField();
                if (viewModelOtp != null) {
                    int next = flag + 41;
                    counter = next % 128;
                    if (next % 2 == 0) {
                        viewModelOtp.set(otpFragmentOtpandroidTextAttrChanged);
                    }
                }
            }
        }
    };

    // dirty flag bits: 0x1 viewModel.otp, 0x2 enableView, 0x4 viewModel, 0x8 all
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry used when the layout is bound: mapBindings walks the root and collects five
     * views, three by layout tag and two through sViewsWithIds, into the array the private
     * constructor unpacks.
     */
    public ActivityHamoonVerifyOtpBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order in bindings is fixed: 0 the root ConstraintLayout, 1 the OTP edit text, 2 the
     * verify button, 3 and 4 the ID-mapped views; the 1 passed to super is the number of
     * observables this binding can watch, matching local field ID 0 used for viewModel.otp.
     */
    private ActivityHamoonVerifyOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (MaterialButton) bindings[2]
            , (TextInputEditText) bindings[1]
            , (TextView) bindings[3]
            , (TextInputLayout) bindings[4]
            );
        // The tags in the layout exist only so mapBindings can find these views; clearing them
        // gives the views back a null tag.
        this.buttonVerifyActivityVerifyOtp.setTag(null);
        this.editOtpFragmentOtp.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source ID 1 is what _internalCallbackOnClick receives as sourceId when the button is
        // clicked.
        mCallback4 = new OnClickListener(this, 1);
        // callback must be initialized before rebind
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x8 alone, a bit that every mask in executeBindings includes,
     * so the next pass rewrites every view and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, including the all-ones starting value that exists before
     * the constructor's invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its ID to the matching typed setter and reports whether the ID belongs
     * to this layout; a value of the wrong type fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        int flagValue = flag;
        counter = (flagValue + 99) % 128;
        boolean variableSet;
        // 4 = enableView, 8 = viewModel
        if (4 == variableId) {
            flagValue += 119;
            counter = flagValue % 128;
            if (flagValue % 2 != 0) {
                setEnableView((Boolean) variable);
                throw null;
            }
            setEnableView((Boolean) variable);
            variableSet = true;
        }
        else if (8 != variableId) {
            variableSet = false;
        }
        else {
            setViewModel((VerifyOtpViewModel) variable);
            variableSet = true;
        }
        int next = counter + 69;
        flag = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 falls inside mask 0xa, which drives the enabled state; notifyPropertyChanged(4)
     * tells observers of this binding that variable 4 changed before the rebind is requested.
     */
    @Override
    public void setEnableView(Boolean EnableView) {
        this.mEnableView = EnableView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in mask 0xd but not in 0xa, so the next pass re-reads, re-registers and rewrites
     * the otp text while leaving the enabled state as it was.
     */
    @Override
    public void setViewModel(VerifyOtpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Called when a watched observable changes; local field ID 0 is the otp field registered in
     * executeBindings and is handed to onChangeViewModelOtp.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int next = counter + 121;
        int value = next % 128;
        flag = value;
        if (next % 2 == 0) {
            throw new ArithmeticException();
        }

        switch (localFieldId) {
            case 0 :
                boolean changed = onChangeViewModelOtp((ObservableField<String>) object, fieldId);
                flag = (counter + 107) % 128;
                return changed;
        }
        value += 33;
        counter = value % 128;
        if (value % 2 != 0) {
            throw null;
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change an ObservableField reports from set, marks bit 0x1
     * and returns true so a rebind follows; any other property ID is ignored.
     */
    private boolean onChangeViewModelOtp(ObservableField<String> ViewModelOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock first, so changes arriving during the pass
     * set fresh bits for the next one. Example: after setEnableView alone the bits are 0x2; 0x2 &
     * 0xa is nonzero, so both views get the new enabled state, while 0x2 & 0xd is zero, so the
     * text and the registration stay untouched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelOtpGet = null;
        boolean enableViewJavaLangBooleanTrue = false;
        Boolean enableViewJavaLangBoolean = mEnableView;
        VerifyOtpViewModel viewModel = mViewModel;
        ObservableField<String> viewModelOtp = null;

        if ((dirtyFlags & 0xaL) != 0) {
                // read enableView, false when null
                enableViewJavaLangBooleanTrue = ViewDataBinding.safeUnbox(enableViewJavaLangBoolean);
        }
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.otp
                    viewModelOtp = viewModel.otpField();
                }
            // Runs even when viewModelOtp is null, which drops the watch on a previously
            // registered field once the view model or its field goes away; a new field moves the
            // watch to it under local ID 0.
            updateRegistration(0, viewModelOtp);

                if (viewModelOtp != null) {
                    // read viewModel.otp.get()
                    viewModelOtpGet = viewModelOtp.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // The button and the input share one enabled state, so a null enableView disables
            // both.
            this.buttonVerifyActivityVerifyOtp.setEnabled(enableViewJavaLangBooleanTrue);
            this.editOtpFragmentOtp.setEnabled(enableViewJavaLangBooleanTrue);
        }
        // Bit 0x8 comes only from invalidateAll, so the click listener and the text watcher are
        // attached once per full invalidation, not on every value change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.buttonVerifyActivityVerifyOtp.setOnClickListener(mCallback4);
            TextViewBindingAdapter.setTextWatcher(this.editOtpFragmentOtp, null, null, null, editOtpFragmentOtpandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With no view model or no otp field, viewModelOtpGet stays null and the input's text
            // is set from null.
            TextViewBindingAdapter.setText(this.editOtpFragmentOtp, viewModelOtpGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        flag = (counter + 33) % 128;

        // With no view model bound the click does nothing; otherwise checkNotNull throws if the
        // otp value is null, and validate receives SUBMITTED only when the code is longer than the
        // length tested in the branch taken, so a short code is ignored without feedback here.
        VerifyOtpViewModel viewModel = mViewModel;
        if (viewModel != null) {
            counter = (flag + 123) % 128;
            int next = VerifyOtpViewModel.flag + 113;
            VerifyOtpViewModel.counter = next % 128;
            // submits the code once it is long enough
            if (next % 2 == 0) {
                Object otp = viewModel.otp.get();
                Intrinsics.checkNotNull(otp);
                if (((String) otp).length() > 3) {
                    viewModel.validate((ValidationResult) ValidationResult.SUBMITTED.value);
                    VerifyOtpViewModel.counter = (VerifyOtpViewModel.flag + 15) % 128;
                }
            } else {
                Object otp = viewModel.otp.get();
                Intrinsics.checkNotNull(otp);
                if (((String) otp).length() > 4) {
                    viewModel.validate((ValidationResult) ValidationResult.SUBMITTED.value);
                    VerifyOtpViewModel.counter = (VerifyOtpViewModel.flag + 15) % 128;
                }
            }
            counter = (flag + 105) % 128;
        }
    }

}
