/*
 * Implements the SRP screen binding by tracking pending work as bits in mDirtyFlags and applying
 * it in executeBindings. The setters, the observed password ObservableField and invalidateAll set
 * bits and request a rebind. executeBindings snapshots and clears the bits, then enables or
 * disables the button and text field, pushes the password text into the field, and on the first
 * pass installs the click callback and the text watcher. Binding is two-way: edits flow back
 * through an InverseBindingListener into the view model's password field. Button clicks reach
 * _internalCallbackOnClick, which sends SrpEvent.Action.SUBMIT when the password is longer than
 * four characters.
 */
package sdk.hamoon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import sdk.hamoon.generated.callback.OnClickListener;
import androidx.databinding.InverseBindingListener;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import kotlin.jvm.internal.Intrinsics;
import androidx.constraintlayout.widget.ConstraintLayout;
import o.SrpEvent;
import o.SrpViewModel;
import sdk.hamoon.R;

public class ActivityHamoonSrpBindingImpl extends ActivityHamoonSrpBinding implements OnClickListener.Listener {
    private static int lastIndex = 1;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private static int nextIndex;
    private InverseBindingListener editOtpFragmentOtpandroidTextAttrChanged;
    /**
     * Bit 1 means the password field value changed, bit 2 enableView, bit 4 the view model, and
     * bit 8 a full invalidate.
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Generated click listener with source id 1 that forwards clicks to _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback2;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.label_card_selected_order_enter_registration_password, 3);
        sViewsWithIds.put(R.id.text_input_layout, 4);
        int i = lastIndex + 59;
        nextIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public ActivityHamoonSrpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 5 views into an array indexed by slot, using
        // sViewsWithIds for slots 3 and 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityHamoonSrpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the button, 1 the edit field, 3 the label and 4 the text input layout; the 1
        // reserves one observed local field for the password ObservableField.
        super(bindingComponent, root, 1, (MaterialButton) bindings[2], (TextInputEditText) bindings[1], (TextView) bindings[3], (TextInputLayout) bindings[4]);
        // Writes the edited text back into the view model's password field
        this.editOtpFragmentOtpandroidTextAttrChanged = new InverseBindingListener() {
            private static int lastIndex = 0;
            private static int nextIndex = 1;

            @Override
            public void onChange() {
                int z;
                String editOtpFragmentOtpText = editOtpFragmentOtp.getText().toString();
                SrpViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    z = 1;
                    lastIndex = (nextIndex + 111) % 128;
                } else {
                    z = 0;
                }
                // (z ^ 1) != 1 holds only when z is 1: for z=1, 0 != 1 is true; for z=0, 1 != 1 is
                // false. So the write happens only with a non-null view model.
                if ((z ^ 1) != 1) {
                    ObservableField<String> passwordField = viewModel.getPasswordField();
                    if (passwordField != null) {
                        nextIndex = (lastIndex + 121) % 128;
                        passwordField.set(editOtpFragmentOtpText);
                    }
                }
            }
        };
        // Temporary value; invalidateAll at the end of the constructor replaces it with 8.
        this.mDirtyFlags = -1L;
        // Clears the binding tags that mapBindings used to find these views.
        this.buttonSrpActivitySrp.setTag(null);
        this.editOtpFragmentOtp.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so the first executeBindings pass has a listener to install
        // under bit 8.
        this.mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: j = 8 makes j & 10, j & 13 and j & 8 all nonzero, so every
            // branch of executeBindings runs.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit is still unapplied.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        int i = nextIndex;
        int i2 = i + 87;
        lastIndex = i2 % 128;
        boolean z = false;
        boolean z1;
        if (i2 % 2 == 0) {
            if (4 == variableId) {
                setEnableView((Boolean) variable);
                return z;
            }
            z1 = false;
        } else {
            z1 = true;
            if (4 == variableId) {
                z = true;
                setEnableView((Boolean) variable);
                return z;
            }
        }
        if (8 == variableId) {
            int i3 = i + 55;
            lastIndex = i3 % 128;
            if (i3 % 2 == 0) {
                setViewModel((SrpViewModel) variable);
                throw null;
            }
            setViewModel((SrpViewModel) variable);
            z = z1;
        }
        return z;
    }

    @Override
    public void setEnableView(@Nullable Boolean enableView) {
        this.mEnableView = enableView;
        synchronized (this) {
            // Bit 2 is caught by the mask 10 in executeBindings, which updates the enabled state
            // only.
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SrpViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 4 is caught by the mask 13, which re-reads and re-registers the new model's
            // password field.
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = (nextIndex + 43) % 128;
        lastIndex = i;
        if (i % 2 == 0) {
            throw null;
        }
        // Only local field 0, the password ObservableField registered in executeBindings, is
        // observed here.
        if (localFieldId != 0) {
            return false;
        }
        boolean onChangeViewModelPassword = onChangeViewModelPassword((ObservableField) object, fieldId);
        int i2 = (lastIndex + 33) % 128;
        nextIndex = i2;
        if (i2 % 2 != 0) {
            throw null;
        }
        return onChangeViewModelPassword;
    }

    private boolean onChangeViewModelPassword(ObservableField<String> observableField, int i) {
        // Only field id 0 marks the text dirty; other field ids are ignored and return false.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1 makes the next executeBindings re-read the password and set it on the edit
            // field.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long j;
        boolean z;
        ObservableField<String> observableField;
        String str;
        synchronized (this) {
            // Reading and clearing under the lock means a change that arrives during binding sets
            // fresh bits and triggers another pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Boolean bool = this.mEnableView;
        SrpViewModel srpViewModel = this.mViewModel;
        // Mask 10 is bits 2 and 8: either enableView changed or a full invalidate; for example, j
        // = 4 gives 0 and skips this.
        long j2 = j & 10;
        if (j2 != 0) {
            z = ViewDataBinding.safeUnbox(bool);
        } else {
            z = false;
        }
        // Mask 13 is bits 1, 4 and 8: the password changed, the model was replaced, or a full
        // pass.
        long j3 = j & 13;
        if (j3 != 0) {
            if (srpViewModel != null) {
                observableField = srpViewModel.getPasswordField();
            } else {
                observableField = null;
            }
            // Points local field 0 at the current password field, or clears it when null, so
            // onFieldChange hears later changes to the right object.
            updateRegistration(0, observableField);
            if (observableField != null) {
                str = observableField.get();
            } else {
                str = null;
            }
        } else {
            str = null;
        }
        if (j2 != 0) {
            this.buttonSrpActivitySrp.setEnabled(z);
            this.editOtpFragmentOtp.setEnabled(z);
        }
        // Bit 8 is only set by invalidateAll, so the listener and watcher are installed on the
        // first pass and after any later invalidateAll.
        if ((j & 8) != 0) {
            this.buttonSrpActivitySrp.setOnClickListener(this.mCallback2);
            // The three null callbacks leave before, on and after text changes unhandled; only the
            // inverse listener is attached.
            TextViewBindingAdapter.setTextWatcher(this.editOtpFragmentOtp, null, null, null, this.editOtpFragmentOtpandroidTextAttrChanged);
        }
        if (j3 != 0) {
            // TextViewBindingAdapter.setText skips text equal to the current text, so the watcher
            // writing back does not loop.
            TextViewBindingAdapter.setText(this.editOtpFragmentOtp, str);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        nextIndex = (lastIndex + 15) % 128;
        SrpViewModel srpViewModel = this.mViewModel;
        if (srpViewModel != null) {
            int i = nextIndex + 85;
            lastIndex = i % 128;
            if (i % 2 != 0) {
                SrpViewModel.lastIndex = (SrpViewModel.nextIndex + 71) % 128;
                // checkNotNull throws if the field holds null; for example, "12345" (length 5)
                // submits while "1234" does not.
                Object obj = srpViewModel.passwordField.get();
                Intrinsics.checkNotNull(obj);
                // Submit only once more than four characters were entered
                if (((String) obj).length() > 4) {
                    srpViewModel.sendEvent((SrpEvent) SrpEvent.Action.SUBMIT);
                }
                SrpViewModel.lastIndex = (SrpViewModel.nextIndex + 91) % 128;
            }
        } else {
            int i4 = nextIndex + 47;
            lastIndex = i4 % 128;
            int i5 = i4 % 2;
        }
    }
}
