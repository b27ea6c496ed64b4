/*
 * Binds the login screen's enable flag and view model to its views, and keeps the password field
 * and the view model's password in step in both directions. Setters and field-change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the instance lock and touches only the views whose bits are set. Edits typed into the password
 * field flow back through an inverse listener. A login-button tap reaches _internalCallbackOnClick
 * through the generated click callback.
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
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.button.MaterialButton;
import o.LoginAction;
import o.LoginViewModel;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;

public class ActivityHamoonLoginBindingImpl extends ActivityHamoonLoginBinding implements OnClickListener.Listener {

    private static int isDeviceRooted = 1;
    private static int isDebuggerAttached;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root layout taken from slot 0 of the mapped view array; it is not exposed as a public field.
     */
    private final ConstraintLayout mboundView0;
    /**
     * Bit set read by executeBindings: 1 means the view model's password observable changed, 2
     * means enableView changed, 4 means viewModel changed, and 8 means a full invalidate that also
     * installs listeners.
     */
    private long mDirtyFlags;
    /**
     * Shared click listener with callback id 1; it forwards taps to _internalCallbackOnClick. It
     * is built once in the constructor so that every rebind attaches the same instance.
     */
    private final View.OnClickListener mCallback7;
    /**
     * Inverse half of the two-way password binding. It is attached as a text watcher and copies
     * the edited text into viewModel.getPassword() when both the view model and that field are
     * non-null. Otherwise the text is dropped.
     */
    private InverseBindingListener editLoginActivityPasswordandroidTextAttrChanged = new InverseBindingListener() {
        private static int isAppDebuggable;
        private static int isDeviceRooted = 1;

        @Override
        public void onChange() {
            isAppDebuggable = (isDeviceRooted + 27) % 128;
            // The current text is read before the null checks, so it is captured even when no view
            // model is bound.
            String editLoginActivityPasswordString = editLoginActivityPassword.getText().toString();
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                isDeviceRooted = (isAppDebuggable + 25) % 128;
                ObservableField<String> password = viewModel.getPassword();
                if (password != null) {
                    int i5 = isAppDebuggable;
                    isDeviceRooted = (i5 + 27) % 128;
                    int i6 = i5 + 117;
                    isDeviceRooted = i6 % 128;
                    password.set(editLoginActivityPasswordString);
                    if (i6 % 2 == 0) {
                        throw new ArithmeticException();
                    }
                }
			} else {
				int i7 = isDeviceRooted + 101;
				isAppDebuggable = i7 % 128;
				if (i7 % 2 != 0) {
					int i8 = 5 / 2;
				}
			}
		}
	};

    static {
        sIncludes = null;
        // Maps view ids found in the layout to array slots 3 to 6. Slots 0 to 2 are the tagged
        // views that mapBindings fills from their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364232, 3);
        sViewsWithIds.put(2131362598, 4);
        sViewsWithIds.put(2131363091, 5);
        sViewsWithIds.put(2131363244, 6);
        isDebuggerAttached = (isDeviceRooted + 13) % 128;
    }

    public ActivityHamoonLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots cover the root, the two bound views and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityHamoonLoginBindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] objArr) {
        super(bindingComponent, rootView, 1
                , (MaterialButton) objArr[2]
                , (ConstraintLayout) objArr[4]
                , (TextInputEditText) objArr[1]
                , (TextView) objArr[5]
                , (TextInputLayout) objArr[6]
                , (TextView) objArr[3]
        );
        // Any non-zero value marks bindings as pending. invalidateAll replaces it with 8 right
        // after the views are tagged.
        this.mDirtyFlags = -1L;
        this.buttonLoginActivityLogin.setTag(null);
        this.editLoginActivityPassword.setTag(null);
        this.mboundView0 = (ConstraintLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(rootView);
        this.mCallback7 = new OnClickListener(this, 1);
        // Schedules the first executeBindings, which applies the enable state and text and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 8 alone is enough for a full pass, because executeBindings tests 8 inside
            // every mask it uses (10, 13 and 8).
            this.mDirtyFlags = 8;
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
        boolean z5 = true;
        int i6 = isDeviceRooted + 37;
        isDebuggerAttached = i6 % 128;
        // Variable ids 4 and 8 match the ids the setters pass to notifyPropertyChanged. Any other
        // id returns false, so the caller knows this binding has no such variable.
        if (4 == i5) {
            setEnableView((Boolean) obj);
        } else if (8 != i5) {
            z5 = false;
        } else {
            setViewModel((LoginViewModel) obj);
        }
        isDeviceRooted = (isDebuggerAttached + 113) % 128;
        return z5;
    }

    @Override
    public void setEnableView(Boolean EnableView) {
        this.mEnableView = EnableView;
        synchronized (this) {
            // Bit 2 drives only the enabled state of the login button and the password field.
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setViewModel(LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 4 makes executeBindings re-read getPassword() and re-register the observable, so
            // a new view model replaces the old listener registration.
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int i5, Object obj, int i6) {
        int i7 = (isDebuggerAttached + 51) % 128;
        isDeviceRooted = i7;
        // Local field id 0 is the only registration, made by updateRegistration(0, ...). Any other
        // id reports no change.
        if (i5 != 0) {
            i7 += 93;
            isDebuggerAttached = i7 % 128;
            if (i7 % 2 != 0) {
                throw null;
            }
            return false;
        }
        return this.onChangeViewModelPassword((ObservableField<String>) obj, i6);
    }

    private boolean onChangeViewModelPassword(ObservableField<String> ViewModelPassword, int fieldId) {
        // Only property id 0 marks the password as dirty (bit 1). Other ids return false and cause
        // no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long j5;
        boolean z5;
        String str;
        synchronized (this) {
            // The flags are copied and cleared in one locked step, so changes arriving while the
            // views update set fresh bits for the next pass.
            j5 = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Boolean Enabled = this.mEnableView;
        LoginViewModel ViewModel = this.mViewModel;
        // Mask 10 is 2 or 8. For example, after invalidateAll the flags are 8, 8 & 10 = 8, and the
        // enable state is applied.
        long j6 = j5 & 10;
        if (j6 != 0) {
            // safeUnbox turns a null enableView into false, so the views are disabled until a
            // value is set.
            z5 = ViewDataBinding.safeUnbox(Enabled);
        } else {
            z5 = false;
        }
        // Mask 13 is 1, 4 or 8: a password change, a new view model or a full invalidate all
        // refresh the text.
        long j7 = j5 & 13;
        if (j7 != 0) {
            ObservableField<String> password = ViewModel != null ? ViewModel.getPassword() : null;
            // Registering at id 0 links the observable to onFieldChange. Passing null drops any
            // earlier registration at that id.
            updateRegistration(0, password);
            if (password != null) {
                str = password.get();
            } else {
                str = null;
            }
        } else {
            str = null;
        }
        if (j6 != 0) {
            this.buttonLoginActivityLogin.setEnabled(z5);
            this.editLoginActivityPassword.setEnabled(z5);
        }
        // The click listener and text watcher are attached only on a full invalidate, because they
        // never change afterwards.
        if ((8 & j5) != 0) {
            this.buttonLoginActivityLogin.setOnClickListener(this.mCallback7);
            TextViewBindingAdapter.setTextWatcher(this.editLoginActivityPassword, null, null, null, this.editLoginActivityPasswordandroidTextAttrChanged);
        }
        if (j7 != 0) {
            // The text is pushed into the field only when one of the password-related bits is set,
            // so enable-only changes leave the caret and text alone.
            TextViewBindingAdapter.setText(this.editLoginActivityPassword, str);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int i5, View view) {
        isDebuggerAttached = (isDeviceRooted + 79) % 128;
        // The view model is read at tap time, so a tap with no view model bound does nothing.
        LoginViewModel ViewModel = this.mViewModel;
        if (ViewModel != null) {
            int i6 = isDeviceRooted;
            int i7 = i6 + 3;
            isDebuggerAttached = i7 % 128;
            if (i7 % 2 == 0) {
                i6 += 81;
                isDebuggerAttached = i6 % 128;
                LoginViewModel.counterStep = (LoginViewModel.counterBase + 91) % 128;
                ViewModel.performAction((LoginAction) LoginAction.Login.INSTANCE);
                LoginViewModel.counterBase = (LoginViewModel.counterStep + 65) % 128;
                if (i6 % 2 != 0) {
                    throw null;
                }
            }
        }
        isDeviceRooted = (isDebuggerAttached + 29) % 128;
    }
}
