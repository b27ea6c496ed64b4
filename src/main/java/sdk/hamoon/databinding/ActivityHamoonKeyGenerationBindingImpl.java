/*
 * Keeps the key-generation screen's label, password and retype-password inputs in two-way sync
 * with a view model's observable string fields. It enables or disables the inputs and the issue
 * button from one Boolean, and passes button clicks to the view model's issueKeyPair call. Setters
 * and field-change callbacks only set bits in mDirtyFlags under a lock and request a rebind;
 * executeBindings later takes and clears those bits and updates only the views whose masks match.
 * Text the user types flows back through three InverseBindingListeners that write into the view
 * model's fields, which in turn marks those fields dirty. Static and per-listener counters advance
 * modulo 128 along the way, and some paths throw depending on their parity.
 */
package sdk.hamoon.databinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.button.MaterialButton;
import sdk.hamoon.generated.callback.OnClickListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.DataBindingComponent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding for the key-generation screen. It listens for clicks through OnClickListener and
 * pushes text edits back into the view model's observable fields.
 */
public class ActivityHamoonKeyGenerationBindingImpl extends ActivityHamoonKeyGenerationBinding implements OnClickListener.Listener {

    // Counters driven by the injected control-flow guards
    private static int guardDebug = 1;
    /**
     * In each guard step a constant is added to one counter, the sum modulo 128 is stored in the
     * other, and the step throws when the sum's parity matches its branch. These counters hold no
     * view or view-model data.
     */
    private static int guardHooked;

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        guardDebug = 1;
        sIncludes = null;
        // Maps views that have IDs but no binding expression to slots in the bindings array. Slots
        // 0 to 4 are taken by the tagged root, the inputs and the button, so these four fill slots
        // 5 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(sdk.hamoon.R.id.label_key_generation_activity_title, 5);
        sViewsWithIds.put(sdk.hamoon.R.id.label_key_generation_activity_password_error, 6);
        sViewsWithIds.put(sdk.hamoon.R.id.label_key_generation_activity_label_error, 7);
        sViewsWithIds.put(sdk.hamoon.R.id.label_key_generation_activity_retype_password_error, 8);
        // With guardHooked at its default 0 the sum is 25, which is odd, so class initialization
        // stores 25 in guardDebug and does not throw.
        int i = guardHooked + 25;
        guardDebug = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback6;
    /**
     * Inverse listener for the label input. It copies the EditText's current text into
     * viewModel.labelField and does nothing when the view model or that field is null.
     */
    private InverseBindingListener editKeyGenerationCertificateLabelandroidTextAttrChanged = new InverseBindingListener() {
        private static int guardHooked;
        private static int guardAttached = 1;

        @Override
        public void onChange() {
            guardAttached = (guardHooked + 101) % 128;
            //         localize variables for thread safety
            // viewModel.labelField
            java.lang.String labelFieldGet = null;
            // viewModel
            o.HamoonViewModel viewModel = mViewModel;
            // viewModel.labelField
            androidx.databinding.ObservableField<java.lang.String> viewModelLabelField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.labelField != null
            boolean viewModelLabelFieldJavaLangObjectNull = false;

            // The text is read before the null checks, so when there is no view model the edit is
            // simply dropped.
            labelFieldGet = editKeyGenerationCertificateLabel.getText().toString();
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                guardHooked = (guardAttached + 47) % 128;

                // Advances the view model's shared static counters; an odd sum throws before
                // labelField is read.
                int readCounter = o.HamoonViewModel.readCounter + 37;
                o.HamoonViewModel.writeCounter = readCounter % 128;
                if (readCounter % 2 != 0) {
                    throw null;
                }
                viewModelLabelField = viewModel.labelField;
                // viewModel.labelField != null
                viewModelLabelFieldJavaLangObjectNull = (viewModelLabelField) != (null);
                if (viewModelLabelFieldJavaLangObjectNull) {

                    // ObservableField.set notifies with property id 0, which reaches onFieldChange
                    // as local field 1 and sets bit 0x2. The next executeBindings then writes the
                    // value back to the label input.
                    viewModelLabelField.set(((java.lang.String) (labelFieldGet)));
                }
            }
        }
    };
    /**
     * Inverse listener for the password input. Unlike the label listener, its write also depends
     * on this listener's own counters.
     */
    private InverseBindingListener editKeyGenerationCertificatePasswordandroidTextAttrChanged = new InverseBindingListener() {
        private static int guardDebug = 1;
        private static int guardHooked;

        @Override
        public void onChange() {
            guardHooked = (guardDebug + 61) % 128;
            //         localize variables for thread safety
            // viewModel.passwordField
            java.lang.String passwordField = null;
            // viewModel
            o.HamoonViewModel viewModel = mViewModel;
            // viewModel.passwordField
            androidx.databinding.ObservableField<java.lang.String> viewModelPasswordField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passwordField != null and the guard passed
            boolean viewModelPasswordFieldJavaLangObjectNull = false;

            passwordField = editKeyGenerationCertificatePassword.getText().toString();
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // guardHooked is the same here and at the later check. Example: guardHooked 0
                // gives 29 and 87, both odd, so the write goes ahead; an odd guardHooked makes
                // this sum even and the edit is dropped.
                int tmpDebug = guardHooked + 29;
                guardDebug = tmpDebug % 128;
                if (tmpDebug % 2 != 0) {
                    int readCounter = o.HamoonViewModel.readCounter + 93;
                    o.HamoonViewModel.writeCounter = readCounter % 128;
                    if (readCounter % 2 != 0) {
                        throw null;
                    }
                    viewModelPasswordField = viewModel.passwordField;

                    // viewModel.passwordField != null
                    if ((viewModelPasswordField) != (null)) {
                        // The flag becomes true only when the field is non-null and guardHooked +
                        // 87 is odd; otherwise the set below is skipped.
                        int addGuard = guardHooked + 87;
                        guardDebug = addGuard % 128;
                        if (addGuard % 2 != 0) {
                            viewModelPasswordFieldJavaLangObjectNull = true;
                        }
                    }

                    if ((viewModelPasswordFieldJavaLangObjectNull)) {
                        viewModelPasswordField.set(((java.lang.String) (passwordField)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for the retype input. The field comes from the retypePasswordField()
     * method, which is called on every text change this listener receives.
     */
    private InverseBindingListener editKeyGenerationCertificatePasswordRetypeandroidTextAttrChanged = new InverseBindingListener() {
        private static int guardHooked = 1;
        private static int guardAttached;

        @Override
        public void onChange() {
            //         localize variables for thread safety
            // viewModel.retypePasswordField()
            java.lang.String retypePasswordField = null;
            // viewModel
            o.HamoonViewModel viewModel = mViewModel;
            // viewModel.retypePasswordField()
            androidx.databinding.ObservableField<java.lang.String> viewModelRetypePasswordField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.retypePasswordField() != null
            boolean viewModelRetypePasswordFieldJavaLangObjectNull = false;

            retypePasswordField = editKeyGenerationCertificatePasswordRetype.getText().toString();
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRetypePasswordField = viewModel.retypePasswordField();
                // viewModel.retypePasswordField() != null
                viewModelRetypePasswordFieldJavaLangObjectNull = (viewModelRetypePasswordField) != (null);
                if (viewModelRetypePasswordFieldJavaLangObjectNull) {
                    guardHooked = (guardAttached + 13) % 128;
                    guardAttached = (guardHooked + 3) % 128;

                    // Setting the field reaches onFieldChange as local field 2 and sets bit 0x4.
                    viewModelRetypePasswordField.set(((java.lang.String) (retypePasswordField)));
                }
            }
            guardAttached = (guardHooked + 61) % 128;
        }
    };
    /**
     * Pending-update bits: 0x1 password field, 0x2 label field, 0x4 retype field, 0x8 enableView,
     * 0x10 view model, 0x20 full rebind. The starting value of -1L is replaced with 0x20 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityHamoonKeyGenerationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root for 9 views: the tagged ones fill slots 0 to 4, and the IDs in
        // sViewsWithIds fill slots 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHamoonKeyGenerationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can watch, matching registration slots
        // 0, 1 and 2 used in executeBindings.
        super(bindingComponent, root, 3
                , (MaterialButton) bindings[4]
                , (TextInputEditText) bindings[1]
                , (TextInputEditText) bindings[2]
                , (TextInputEditText) bindings[3]
                , (TextInputLayout) bindings[6]
                , (TextInputLayout) bindings[7]
                , (TextInputLayout) bindings[8]
                , (android.widget.TextView) bindings[5]
        );
        // Clears the binding tags that mapBindings used to find these views.
        this.buttonKeyGenerationActivityIssue.setTag(null);
        this.editKeyGenerationCertificateLabel.setTag(null);
        this.editKeyGenerationCertificatePassword.setTag(null);
        this.editKeyGenerationCertificatePasswordRetype.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // Schedules the first bind, which is also when the click listener and text watchers get
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x20 on its own already matches every mask in
            // executeBindings, so all views are rebound.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x20 right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 and 8 are the same ids the setters pass to notifyPropertyChanged. Any other id returns
        // false, telling the caller the variable does not belong to this layout.
        if (4 == variableId) {
            int tmpDebug = guardHooked + 121;
            guardDebug = tmpDebug % 128;
            // On an even sum the setter still runs before the throw, so the value is already
            // stored and marked dirty.
            if (tmpDebug % 2 == 0) {
                setEnableView((Boolean) variable);
                throw null;
            }
            setEnableView((Boolean) variable);
        }
        else if (8 == variableId) {
            int tmpDebug = guardHooked + 61;
            guardDebug = tmpDebug % 128;
            if (tmpDebug % 2 == 0) {
                setViewModel((o.HamoonViewModel) variable);
                throw null;
            }
            setViewModel((o.HamoonViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEnableView(@Nullable Boolean EnableView) {
        // The value is stored before the dirty bit is set, and executeBindings reads mEnableView
        // only after it takes the flags.
        this.mEnableView = EnableView;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable o.HamoonViewModel ViewModel) {
        // Only bit 0x10 is set here; the registrations move to the new model's fields when
        // executeBindings runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An odd guardDebug + 3 throws before any dirty bit is set.
        int i2 = guardDebug + 3;
        int i3 = i2 % 128;
        guardHooked = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        // localFieldId is the slot given to updateRegistration: 0 password field, 1 label field, 2
        // retype field. Returning true tells the framework a rebind is needed.
        switch (localFieldId) {
            case 0 :
                boolean onChangeViewModelUserPassword = onChangeViewModelUserPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                guardDebug = (guardHooked + 25) % 128;
                return onChangeViewModelUserPassword;
            case 1 :
                return onChangeViewModelCertificateLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserPasswordRetyped((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Reached only for a slot other than 0, 1 or 2.
        int i4 = i3 + 125;
        guardDebug = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return false;
    }
    private boolean onChangeViewModelUserPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPassword, int fieldId) {
        // fieldId 0 means the whole ObservableField changed, which is what set() reports. Other
        // property ids are ignored and return false.
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelCertificateLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelCertificateLabel, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPasswordRetyped(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPasswordRetyped, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are taken and cleared under the lock, so changes that arrive mid-bind set fresh
        // bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        //         localize variables for thread safety
        // enableView
        java.lang.Boolean enableView = mEnableView;
        // viewModel.retypePasswordField()
        androidx.databinding.ObservableField<java.lang.String> viewModelRetypePasswordField = null;
        // viewModel.labelField
        androidx.databinding.ObservableField<java.lang.String> viewModelLabelField = null;
        // unbox enableView
        boolean enableViewBoolean = false;
        // viewModel.passwordField.get()
        java.lang.String viewModelPasswordFieldGet = null;
        // viewModel.retypePasswordField().get()
        java.lang.String viewModelRetypePasswordFieldGet = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.passwordField
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordField = null;
        // viewModel.labelField.get()
        java.lang.String viewModelLabelFieldGet = null;
        // viewModel
        o.HamoonViewModel viewModel = mViewModel;

        // 0x28 is enableView (0x8) or a full rebind (0x20). safeUnbox turns a null Boolean into
        // false, so a missing flag disables all four views.
        if ((dirtyFlags & 0x28L) != 0) {
            // read enableView
            enableViewBoolean = ViewDataBinding.safeUnbox(enableView);
        }
        // 0x37 covers the three field bits, the view-model bit and the full-rebind bit, so this
        // whole read is skipped when only enableView changed.
        if ((dirtyFlags & 0x37L) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            // 0x31 is password field (0x1) plus view model (0x10) plus full rebind (0x20).
            // Example: after setViewModel only 0x10 is set, so this block and the two below run
            // while the 0x28 block does not.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModelJavaLangObjectNull) {
                    int readCounter = o.HamoonViewModel.readCounter + 93;
                    o.HamoonViewModel.writeCounter = readCounter % 128;
                    if (readCounter % 2 != 0) {
                        throw null;
                    }
                    viewModelPasswordField = viewModel.passwordField;
                }

                // Registering in slot 0 moves the observer from any earlier password field to this
                // one. When no model is set, null is passed, which just unregisters, and the text
                // read below stays null.
                updateRegistration(0, viewModelPasswordField);

                if (viewModelPasswordField != null) {
                    // read viewModel.passwordField.get()
                    viewModelPasswordFieldGet = viewModelPasswordField.get();
                }
            }
            // 0x32 is label field plus view model plus full rebind.
            if ((dirtyFlags & 0x32L) != 0) {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    int readCounter = o.HamoonViewModel.readCounter + 37;
                    o.HamoonViewModel.writeCounter = readCounter % 128;
                    if (readCounter % 2 != 0) {
                        throw null;
                    }
                    viewModelLabelField = viewModel.labelField;
                }

                updateRegistration(1, viewModelLabelField);

                if (viewModelLabelField != null) {
                    // read viewModel.labelField.get()
                    viewModelLabelFieldGet = viewModelLabelField.get();
                }
            }
            // 0x34 is retype field plus view model plus full rebind; the field is fetched again
            // through retypePasswordField() each time this block runs.
            if ((dirtyFlags & 0x34L) != 0) {

                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelRetypePasswordField = viewModel.retypePasswordField();
                }

                updateRegistration(2, viewModelRetypePasswordField);

                if (viewModelRetypePasswordField != null) {
                    // read viewModel.retypePasswordField().get()
                    viewModelRetypePasswordFieldGet = viewModelRetypePasswordField.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            this.buttonKeyGenerationActivityIssue.setEnabled(enableViewBoolean);
            this.editKeyGenerationCertificateLabel.setEnabled(enableViewBoolean);
            this.editKeyGenerationCertificatePassword.setEnabled(enableViewBoolean);
            this.editKeyGenerationCertificatePasswordRetype.setEnabled(enableViewBoolean);
        }
        // Only invalidateAll sets 0x20, so the click listener and the three text watchers are
        // attached on the first bind or a full invalidation, not on every field change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonKeyGenerationActivityIssue.setOnClickListener(mCallback6);
            TextViewBindingAdapter.setTextWatcher(this.editKeyGenerationCertificateLabel, null, null, null, editKeyGenerationCertificateLabelandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editKeyGenerationCertificatePassword, null, null, null, editKeyGenerationCertificatePasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editKeyGenerationCertificatePasswordRetype, null, null, null, editKeyGenerationCertificatePasswordRetypeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // a value echoed back from the inverse listener does not reset the input while the
            // user types.
            TextViewBindingAdapter.setText(this.editKeyGenerationCertificateLabel, viewModelLabelFieldGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.editKeyGenerationCertificatePassword, viewModelPasswordFieldGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.editKeyGenerationCertificatePasswordRetype, viewModelRetypePasswordFieldGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // When guardDebug + 115 is odd, the view model is read and the method throws before
        // issueKeyPair is reached. Otherwise issueKeyPair runs if a view model is set.
        int tmpDebug = guardDebug + 115;
        guardHooked = tmpDebug % 128;
        if (tmpDebug % 2 != 0) {
            // viewModel
            o.HamoonViewModel viewModel = mViewModel;
            throw null;
        }
        else {
            // localize variables for thread safety
            // viewModel
            o.HamoonViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // sourceId is not checked; the one OnClickListener created in the constructor uses
                // id 1.
                viewModel.issueKeyPair();
            }
        }
        guardHooked = (guardDebug + 7) % 128;
    }

}
