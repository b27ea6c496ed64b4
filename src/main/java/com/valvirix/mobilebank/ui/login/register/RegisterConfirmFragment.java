/*
 * Runs the registration step in which an activation code and a captcha confirm a pending
 * registration request. Most operations go through the static dispatch switch, which picks a
 * handler from two integer keys and passes the fragment and any extra values in an Object array.
 * newInstance puts the request and a login flag into the fragment arguments, and setupViews reads
 * them back. The captcha callbacks and the completion button then use the request, and registering
 * stores its outcome in registerResult. Two static counters shared by every instance are stepped
 * modulo 128 along the way and some branches depend on their parity.
 */
package com.valvirix.mobilebank.ui.login.register;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.dialogs.CaptchaDialogFragment;

import java.io.Serializable;
import java.lang.reflect.Method;

import bb.AlertHelper;

import n5.BaseActivity;

import o.BaseFragment;
import o.ClickableButton;
import o.EventLogger;
import o.DecodeState;
import e5.ActivityTitleHelper;
import o.PhoneHelper;
import o.ReflectionCache;
import z4.RegisterData;
import o.ServiceException;

/**
 * Implements CaptchaDialogFragment.CaptchaListener so the captcha dialog can report submit, cancel
 * and an exhausted-score result. It also implements RegisterActivity.ByteDataListener so the host
 * can hand over captcha image bytes through onData.
 */
public class RegisterConfirmFragment extends AbstractFragment implements CaptchaDialogFragment.CaptchaListener, RegisterActivity.ByteDataListener {
    /**
     * Shared with callStack by all instances and all threads. Both start at 0 or 1, and every
     * update adds a positive constant to a value in 0..127 before taking it modulo 128, so each
     * counter stays in 0..127 without overflow.
     */
    private static int stateCounter = 0;
    private static int callStack = 1;
    /**
     * Looked up in setupViews and disabled there. saveCodeInput sends its text with the request,
     * and onDestroyView empties it.
     */
    private EditText codeInput;
    /**
     * Read from the "isLoginRegisterData" argument. When true, setupViews hides the info view
     * instead of wiring the submit button, and the completion handler calls navigateNext instead
     * of setting a device id and calling navigateWithResult.
     */
    private boolean isLoginRegister = false;
    private View rootView;
    /**
     * Comes from the "registerRequestData" argument. clearRequest and onDestroyView set it back to
     * null. onData and readDialogInput dereference it, so they need it to still be set.
     */
    private RegisterData registerRequest;
    /**
     * Set by saveCodeInput from EventLogger.register. The completion handler clears its contents
     * and then nulls it, and onDestroyView nulls it as well.
     */
    private RegisterData registerResult;

    // The selected case is the sum of the first two keys; the third key does not affect it.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i3;
        int i6 = ~(i | i2);
        int i7 = i4 | ~i2;
        // Worked cases: newInstance passes -1055129577 and 1055129583, which sum to 6, so
        // createFragment runs. getTitleResId passes 443539753 and -443539750, which sum to 3.
        // showConfirmCode passes 1777443219 and -1777443219, which sum to 0; no case lists 0, so
        // that call lands in default.
        switch (i * -716 + i2 * 1435 + (i2 | i4) * -1434 + (~(i5 | i2) | i6 | ~(i7 | i3)) * 717
                + (i6 | ~(i7 | i5) | ~(i2 | i3)) * 717) {
            case 1:
                return showErrorFromArgs(objArr);
            case 2:
                return resetFragment(objArr);
            case 3:
                // Reached from getTitleResId. The fragment is cast but not used, the counter steps
                // do not touch the result, and the returned int is the fixed title resource id.
                RegisterConfirmFragment registerConfirmFragment = (RegisterConfirmFragment) objArr[0];
                int i8 = 2 % 2;
                int i9 = callStack;
                int i10 = i9 + 23;
                stateCounter = i10 % 128;
                int i11 = i10 % 2;
                int i12 = (i9 & 103) + (i9 | 103);
                stateCounter = i12 % 128;
                int i13 = i12 % 2;
                return 2132019381;
            case 4:
                return updateActionBarImpl(objArr);
            case 5:
                return saveCodeInput(objArr);
            case 6:
                return createFragment(objArr);
            case 7:
                return readDialogInput(objArr);
            case 8:
                return clearRequest(objArr);
            default:
                // Reached from showConfirmCode. It reloads the captcha into rootView, so
                // onCreateView must have run first, and then shows the "activation code sent"
                // message through AlertHelper. The two identity hash codes are computed and
                // discarded.
                RegisterConfirmFragment registerConfirmFragment2 = (RegisterConfirmFragment) objArr[0];
                int i14 = 2 % 2;
                int i15 = stateCounter + 53;
                callStack = i15 % 128;
                int i16 = i15 % 2;
                registerConfirmFragment2.refreshCaptcha(registerConfirmFragment2.rootView, null);
                String string = registerConfirmFragment2.getString(R.string.activation_code_sent_info);
                int i17 = callStack;
                // Equals i17 + 11. For example, with i17 = 5: (5 | 11) is 15, shifted gives 30,
                // and (5 ^ 11) is 14, so 30 - 14 = 16 = 5 + 11.
                int i18 = ((i17 | 11) << 1) - (i17 ^ 11);
                stateCounter = i18 % 128;
                int i19 = i18 % 2;
                AlertHelper.showMessage(string);
                int identityHashCode = System.identityHashCode(registerConfirmFragment2);
                int identityHashCode2 = System.identityHashCode(registerConfirmFragment2);
                return null;
        }
    }

    /**
     * Reached through key sum 1. objArr[0] must be the fragment and objArr[1] any Number, whose
     * int value is the error code passed to showError.
     */
    private static Object showErrorFromArgs(Object[] objArr) {
        AbstractFragment fragment = (RegisterConfirmFragment) objArr[0];
        // The value is unboxed through Number.intValue, so an Integer boxed by the caller works,
        // and so would any other Number type.
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i2 = stateCounter + 99;
        callStack = i2 % 128;
        int i3 = i2 % 2;
        fragment.showError(intValue);
        if (i3 == 0) {
            throw null;
        }
        int i4 = stateCounter + 47;
        callStack = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * The keys it forwards, -1561779627 and 1561779631, sum to 4, so each call ends in
     * updateActionBarImpl and refreshes the host's title bar. No field of the fragment is changed
     * here.
     */
    private static Object resetFragment(Object[] objArr) {
        RegisterConfirmFragment registerConfirmFragment = (RegisterConfirmFragment) objArr[0];
        int i = 2 % 2;
        int i2 = callStack;
        // (a & b) + (a | b) always equals a + b. For example, with callStack = 1: (1 & 19) = 1 and
        // (1 | 19) = 19, giving 20 = 1 + 19, and stateCounter becomes 20.
        int i3 = (i2 & 19) + (i2 | 19);
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            dispatch(new Object[]{registerConfirmFragment}, -1561779627, 1561779631, System.identityHashCode(registerConfirmFragment));
            throw null;
        }
        dispatch(new Object[]{registerConfirmFragment}, -1561779627, 1561779631, System.identityHashCode(registerConfirmFragment));
        int i4 = callStack + 49;
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            return null;
        }
        throw null;
    }

    /**
     * Builds the fragment for newInstance. objArr[1] is unboxed into a boolean, so it must be a
     * non-null Boolean. The request in objArr[0] is stored in the bundle as it is.
     */
    private static Object createFragment(Object[] objArr) {
        RegisterData registerRequest2 = (RegisterData) objArr[0];
        boolean z = (Boolean) objArr[1];
        int i = 2 % 2;
        BaseFragment newInstance = new RegisterConfirmFragment();
        Bundle bundle = new Bundle();
        int i2 = callStack;
        int i3 = (i2 & 111) + (i2 | 111);
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            bundle.putSerializable("registerRequestData", registerRequest2);
            Boolean.valueOf(z);
            ((Object) null).hashCode();
            throw null;
        }
        // These two keys are read back in setupViews, which casts them to RegisterData and
        // Boolean, so the types put here must match those casts.
        bundle.putSerializable("registerRequestData", registerRequest2);
        // Re-boxed so the flag can go through putSerializable. setupViews then reads it as a
        // Serializable and unboxes it.
        Boolean isLoginRegisterData = z;
        int i4 = callStack;
        int i5 = (i4 & 17) + (i4 | 17);
        stateCounter = i5 % 128;
        if (i5 % 2 != 0) {
            bundle.putSerializable("isLoginRegisterData", isLoginRegisterData);
            newInstance.setArguments(bundle);
            int i6 = 28 / 0;
        } else {
            bundle.putSerializable("isLoginRegisterData", isLoginRegisterData);
            newInstance.setArguments(bundle);
        }
        return newInstance;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i2 = callStack;
        // (a ^ b) + ((a & b) << 1) is another way of writing a + b. For example, with callStack =
        // 1: (1 ^ 11) = 10 and (1 & 11) << 1 = 2, giving 12.
        int i3 = (i2 ^ 11) + ((i2 & 11) << 1);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        View inflate = layoutInflater.inflate(R.layout.fragment_reg_registration_confirm, viewGroup, false);
        this.rootView = inflate;
        int i5 = callStack + 117;
        stateCounter = i5 % 128;
        View view;
        if (i5 % 2 != 0) {
            setupViews(inflate);
            view = this.rootView;
            int i6 = 26 / 0;
        } else {
            setupViews(inflate);
            view = this.rootView;
        }
        return view;
    }

    /**
     * Copies the arguments into fields, then prepares the code field. Depending on isLoginRegister
     * it either hides the info view or wires the submit button. It loads the first captcha and
     * attaches the completion handler that registers, navigates and clears both records.
     */
    private void setupViews(View view) {
        int i = 2 % 2;
        if (getArguments() != null) {
            int i2 = callStack;
            int i3 = (i2 ^ 77) + ((i2 & 77) << 1);
            stateCounter = i3 % 128;
            RegisterData serializable;
            if (i3 % 2 != 0) {
                // The cast needs whatever was stored under "registerRequestData" to be a
                // RegisterData or null; anything else throws ClassCastException.
                serializable = (RegisterData) getArguments().getSerializable("registerRequestData");
                int i4 = 7 / 0;
            } else {
                serializable = (RegisterData) getArguments().getSerializable("registerRequestData");
            }
            this.registerRequest = serializable;
            // The flag must be present as a Boolean. A missing key gives null, and unboxing null
            // throws NullPointerException.
            Serializable loginRegisterData = getArguments().getSerializable("isLoginRegisterData");
            int i5 = stateCounter;
            int i6 = (i5 & 31) + (i5 | 31);
            callStack = i6 % 128;
            int i7 = i6 % 2;
            this.isLoginRegister = (Boolean) loginRegisterData;
        }
        // Once the request is held in the field, it is removed from the arguments, so the bundle
        // no longer keeps the request object.
        getArguments().remove("registerRequestData");
        int i8 = callStack;
        int i9 = (i8 ^ 37) + ((i8 & 37) << 1);
        stateCounter = i9 % 128;
        if (i9 % 2 != 0) {
            this.codeInput = (EditText) view.findViewById(R.id.activation_code_input);
            throw null;
        }
        this.codeInput = (EditText) view.findViewById(R.id.activation_code_input);
        int i10 = callStack + 25;
        stateCounter = i10 % 128;
        int i11 = i10 % 2;
        // The keyboard is hidden and the code field is disabled. Whatever text the field already
        // holds is what saveCodeInput later sends.
        hideKeyboard();
        this.codeInput.setEnabled(false);
        int i12 = stateCounter + 123;
        int i13 = i12 % 128;
        callStack = i13;
        if (i12 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // In login registration there is no separate submit step, so only the info text is hidden.
        // In the other mode the submit button is wired.
        if (this.isLoginRegister) {
            i13 += 13;
            stateCounter = i13 % 128;
            if (i13 % 2 != 0) {
                view.findViewById(R.id.activation_code_info);
                ((Object) null).hashCode();
                throw null;
            }
            View findViewById = view.findViewById(R.id.activation_code_info);
            if (findViewById != null) {
                int i14 = callStack;
                int i15 = ((i14 | 79) << 1) - (i14 ^ 79);
                stateCounter = i15 % 128;
                // In the branch where the counter is even, the value passed is 8, which is
                // View.GONE, so the info text takes no layout space. The null check allows layouts
                // without that view.
                findViewById.setVisibility(i15 % 2 != 0 ? 52 : 8);
            }
        } else {
            final RegisterConfirmFragment registerConfirmFragment = this;
            ((ClickableButton) view.findViewById(R.id.activation_code_submit)).setOnClickListener(new View.OnClickListener() {
                // The listener keeps its own pair of counters, separate from the fragment's static
                // ones.
                private static int callStack = 1;
                private static int slotId;

                @Override
                public final void onClick(View view2) {
                    int i16 = 2 % 2;
                    int i17 = callStack;
                    int i18 = (i17 ^ 61) + ((i17 & 61) << 1);
                    slotId = i18 % 128;
                    if (i18 % 2 != 0) {
                        RegisterConfirmFragment.dispatch(new Object[]{registerConfirmFragment}, 427687218, -427687216, (int) System.currentTimeMillis());
                        throw null;
                    }
                    RegisterConfirmFragment.dispatch(new Object[]{registerConfirmFragment}, 427687218, -427687216, (int) System.currentTimeMillis());
                }
            });
            int i14 = stateCounter + 107;
            callStack = i14 % 128;
            int i15 = i14 % 2;
        }
        // Both branches load a captcha into the freshly inflated view before the completion button
        // is wired.
        refreshCaptcha(view, null);
        final RegisterConfirmFragment registerConfirmFragment2 = this;
        ((Button) view.findViewById(R.id.activation_code_complete)).setOnClickListener(new View.OnClickListener() {
            private static int sequence = 0;
            private static int slotId = 1;

            @Override
            public final void onClick(View view2) {
                int i16 = 2 % 2;
                int i17 = sequence;
                int i18 = (i17 ^ 123) + ((i17 & 123) << 1);
                slotId = i18 % 128;
                int i19 = i18 % 2;
                try {
                    // Keys -1904045030 and 1904045035 sum to 5, so saveCodeInput runs and stores
                    // registerResult. If it throws ServiceException, navigation is skipped and
                    // control goes to the catch below.
                    RegisterConfirmFragment.dispatch(new Object[]{registerConfirmFragment2}, -1904045030, 1904045035,
                            System.identityHashCode(registerConfirmFragment2));
                    // Login registration forwards the result directly. Otherwise a device id is
                    // attached, progress is shown and the result is sent back to the host.
                    if (RegisterConfirmFragment.getLoginFlag(registerConfirmFragment2)) {
                        int i20 = slotId;
                        int i21 = (i20 ^ 21) + ((i20 & 21) << 1);
                        sequence = i21 % 128;
                        if (i21 % 2 == 0) {
                            ActivityTitleHelper.navigateNext(registerConfirmFragment2.getHostActivity(),
                                    RegisterConfirmFragment.getRegisterResult(registerConfirmFragment2));
                        } else {
                            ActivityTitleHelper.navigateNext(registerConfirmFragment2.getHostActivity(),
                                    RegisterConfirmFragment.getRegisterResult(registerConfirmFragment2));
                            int i22 = 48 / 0;
                        }
                    } else {
                        // The result is fetched through the static getter because the listener is
                        // a separate class.
                        RegisterData result = RegisterConfirmFragment.getRegisterResult(registerConfirmFragment2);
                        BaseActivity hostActivity = registerConfirmFragment2.getHostActivity();
                        int i20 = slotId;
                        int i21 = (i20 ^ 95) + ((i20 & 95) << 1);
                        sequence = i21 % 128;
                        int i22 = i21 % 2;
                        // The device id comes from PhoneHelper's dispatch for the host activity.
                        // It is set on the result before navigateWithResult reads that result.
                        result.setDeviceId((String) PhoneHelper.dispatch(new Object[]{hostActivity}, 2048430208, -2048430207,
                                (int) System.currentTimeMillis()));
                        // Progress is shown before navigation so the user sees activity while the
                        // host processes the result.
                        registerConfirmFragment2.showProgress();
                        int i23 = slotId;
                        int i24 = ((i23 | 89) << 1) - (i23 ^ 89);
                        sequence = i24 % 128;
                        ActivityTitleHelper.navigateWithResult(registerConfirmFragment2.getHostActivity(),
                                RegisterConfirmFragment.getRegisterResult(registerConfirmFragment2));
                        if (i24 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                } catch (ServiceException e) {
                    e.printStackTrace();
                    int errorCode = e.getErrorCode();
                    RegisterConfirmFragment.dispatch(new Object[]{registerConfirmFragment2, Integer.valueOf(errorCode)}, 1191245443, -1191245442, errorCode);
                }
                // Cleanup runs after both success and a handled ServiceException. Each record's
                // clear is called first, while the fields still reach them; they are set to null
                // only afterwards, since after that they could no longer be cleared.
                RegisterConfirmFragment.getRegisterResult(registerConfirmFragment2).clear((char[]) null);
                int i25 = sequence + 113;
                slotId = i25 % 128;
                int i26 = i25 % 2;
                RegisterConfirmFragment.getRegisterRequest(registerConfirmFragment2).clear((char[]) null);
                int i27 = slotId + 15;
                sequence = i27 % 128;
                if (i27 % 2 != 0) {
                    // Keys 1524932432 and -1524932424 sum to 8, so clearRequest sets
                    // registerRequest to null. clearRegisterResult then does the same for
                    // registerResult.
                    RegisterConfirmFragment.dispatch(new Object[]{registerConfirmFragment2}, 1524932432, -1524932424, (int) System.currentTimeMillis());
                    RegisterConfirmFragment.clearRegisterResult(registerConfirmFragment2);
                    throw null;
                }
                RegisterConfirmFragment.dispatch(new Object[]{registerConfirmFragment2}, 1524932432, -1524932424, (int) System.currentTimeMillis());
                RegisterConfirmFragment.clearRegisterResult(registerConfirmFragment2);
            }
        });
    }

    @Override
    public final boolean isBackEnabled() {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i2 = ~identityHashCode;
        // (x & c | x ^ c) equals x | c. For example, with x = 6 and c = 3: 6 & 3 = 2 and 6 ^ 3 =
        // 5, and 2 | 5 = 7 = 6 | 3. So i3 is ~(~h | c), which is h & ~c.
        int i3 = ~(i2 & 0x46be7480 | i2 ^ 0x46be7480);
        boolean z = true;
        int i4 = -1973245925 - ~((i3 & 0xa37506c | 0xa37506c ^ i3) * -328)
                - ~-(-((0xa37506c ^ identityHashCode | 0xa37506c & identityHashCode) * 164)) - 1;
        int i5 = ~(0xb9418b7f & identityHashCode | 0xb9418b7f ^ identityHashCode);
        int i6 = i5 & 0x2365000 | 0x2365000 ^ i5;
        int i7 = ~identityHashCode;
        int i8 = i7 & 0xa37506c | i7 ^ 0xa37506c;
        int i9 = ~(i8 & 0x46be7480 | i8 ^ 0x46be7480);
        int i10 = -(-((i9 & i6 | i6 ^ i9) * 164));
        int identityHashCode2 = System.identityHashCode(this);
        int i11 = ~(0x8a089c02 | identityHashCode2);
        int i12 = -60785558 + (i11 & 0x21b14118 | 0x21b14118 ^ i11) * -283;
        int i13 = (i12 & 0x96d80000) + (0x96d80000 | i12);
        int i14 = ~(identityHashCode2 & 0xabb9dd1a | 0xabb9dd1a ^ identityHashCode2) * 283;
        hideKeyboard();
        // Both sides use addition identities: the left side is i4 + i10 and the right side is i13
        // + i14, in wrapping int arithmetic. The method returns true exactly when the left sum is
        // greater.
        return (i4 ^ i10) + ((i10 & i4) << 1) <= (i13 & i14) + (i14 | i13) ? false : z;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = callStack;
        int i3 = ((i2 | 11) << 1) - (i2 ^ 11);
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            super.onResume();
            getHostActivity().getSupportActionBar();
            ((Object) null).hashCode();
            throw null;
        }
        super.onResume();
        ActionBar actionBarWrapper = getHostActivity().getSupportActionBar();
        if (actionBarWrapper != null) {
            actionBarWrapper.setBackgroundDrawable(new ColorDrawable(0));
        }
        int i4 = callStack;
        int i5 = ((i4 | 5) << 1) - (i4 ^ 5);
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        int i2 = stateCounter;
        int i3 = (i2 ^ 107) + ((i2 & 107) << 1);
        callStack = i3 % 128;
        int i4 = i3 % 2;
        super.onDestroyView();
        EditText editText = this.codeInput;
        if (editText != null) {
            int i5 = callStack;
            int i6 = (i5 ^ 51) + ((i5 & 51) << 1);
            stateCounter = i6 % 128;
            int i7 = i6 % 2;
            editText.setText("");
            int i8 = callStack + 83;
            stateCounter = i8 % 128;
            int i9 = i8 % 2;
        }
        if (this.registerRequest != null) {
            int i9 = callStack;
            int i10 = i9 + 73;
            stateCounter = i10 % 128;
            int i11 = i10 % 2;
            this.registerRequest = null;
            int i12 = ((i9 | 121) << 1) - (i9 ^ 121);
            stateCounter = i12 % 128;
            if (i12 % 2 != 0) {
                int i13 = 5 / 2;
            }
        }
        if (this.registerResult != null) {
            int i14 = callStack + 23;
            stateCounter = i14 % 128;
            int i15 = i14 % 2;
            this.registerResult = null;
            if (i15 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int i16 = stateCounter;
        int i17 = (i16 ^ 13) + ((i16 & 13) << 1);
        callStack = i17 % 128;
        int i18 = i17 % 2;
    }

    @Override
    public final void onData(byte[] bArr) {
        int i = 2 % 2;
        int i2 = stateCounter;
        int i3 = (i2 & 13) + (i2 | 13);
        callStack = i3 % 128;
        int i4 = i3 % 2;
        Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
        RegisterData registerRequest2 = this.registerRequest;
        int i5 = stateCounter + 99;
        callStack = i5 % 128;
        if (i5 % 2 == 0) {
            CaptchaDialogFragment.newInstance(decodeByteArray, "registerConfirmFragment", registerRequest2.getCaptchaKey());
            getDialogFragmentManager();
            throw null;
        }
        // The dialog receives the bitmap, this fragment's tag and the request's captcha key, so
        // registerRequest must be non-null when this runs.
        DialogFragment dialogFragment = CaptchaDialogFragment.newInstance(decodeByteArray, "registerConfirmFragment",
                registerRequest2.getCaptchaKey());
        FragmentManager clientHost = getDialogFragmentManager();
        int i6 = stateCounter + 111;
        callStack = i6 % 128;
        int i7 = i6 % 2;
        // The dialog is shown under the tag "captchaDialog" on the manager from
        // getDialogFragmentManager.
        dialogFragment.show(clientHost, "captchaDialog");
        if (i7 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onCaptchaCancel(DialogFragment dialogFragment) {
        int i = 2 % 2;
        int i2 = callStack + 81;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            updateActionBar();
            dialogFragment.dismiss();
            throw null;
        }
        updateActionBar();
        dialogFragment.dismiss();
    }

    @Override
    public final void onCaptchaSubmit(DialogFragment dialogFragment) {
        dispatch(new Object[]{this, dialogFragment}, -745248098, 745248105, System.identityHashCode(this));
    }

    @Override
    public final void onCaptchaInvalid() {
        int i = 2 % 2;
        String string = getString(R.string.api_error_score_exhausted);
        final RegisterConfirmFragment registerConfirmFragment = this;
        // Runs a reflective state check; when it passes, the fragment is reset.
        View.OnClickListener listener = new View.OnClickListener() {
            // Read by decodeShortName as its table of step values.
            private static final byte[] methodNameData = {};
            private static final int methodNameSeed;
            // Step counters for decodeChars, kept modulo 128 like the fragment's own counters.
            private static int decodeCounter;
            private static int decodeParity;
            // Read by decodeName, and indexed directly in onClick at positions 5, 6 and 24 to
            // derive name arguments.
            private static final byte[] fieldNameData;
            private static final int fieldNameSeed;
            // Step counters for onClick, kept modulo 128.
            private static int clickCounter;
            private static int clickParity;
            // Source characters for decodeChars. Each call first maps this table, then copies a
            // slice of it.
            private static char[] charTable;

            static {
                methodNameSeed = 87;
                decodeCounter = 0;
                decodeParity = 1;
                fieldNameData = new byte[]{};
                fieldNameSeed = 65;
                clickCounter = 0;
                clickParity = 1;
                charTable = new char[]{};
            }

            // Builds a string from charTable. params holds offset, length, shift and rotation in
            // that order; mask chooses the per-character transform; reverse flips the result. The
            // output goes into out[0]. Steps run in a fixed order: map the table, slice, apply the
            // mask, rotate, reverse, then subtract the shift.
            private static void decodeChars(int[] params, byte[] mask, boolean reverse, Object[] out) throws Throwable {
                int i = 2 % 2;
                DecodeState holder = new DecodeState();
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = charTable;
                Throwable error;
                decode: {
                    // Each table character goes through a static int-to-char method found by
                    // reflection, giving a new table. The original charTable array is not written.
                    if (source != null) {
                        int i5 = decodeCounter + 3;
                        decodeParity = i5 % 128;
                        int tableLength;
                        char[] mapped;
                        int index;
                        if (i5 % 2 == 0) {
                            tableLength = source.length;
                            mapped = new char[tableLength];
                            index = 1;
                        } else {
                            tableLength = source.length;
                            mapped = new char[tableLength];
                            index = 0;
                        }
                        for (; index < tableLength; index++) {
                            char current = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                // Reflected methods are cached in ReflectionCache.cache under
                                // fixed int keys. The class load and name lookup therefore happen
                                // only on the first call, and later calls reuse the stored Method.
                                Object method = ReflectionCache.cache.get(1817056804);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(16
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (View.MeasureSpec.getMode(0) + 21153),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 884);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeShortName(b, b1, (byte) (b1 + 2), nameOut);
                                    method = loaded.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1817056804, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            mapped[index] = charValue;
                        }
                        source = mapped;
                    }
                    // Copies length characters starting at offset. offset + length must not exceed
                    // the table length, or System.arraycopy throws IndexOutOfBoundsException.
                    char[] chars = new char[length];
                    System.arraycopy(source, offset, chars, 0, length);
                    // With a mask, each output character is computed from the current input
                    // character and the previous output character. The chars must therefore be
                    // processed in order. A mask byte of 1 selects one reflected (int, int) method
                    // and any other value selects a second one.
                    if (mask != null) {
                        char[] masked = new char[length];
                        holder.index = 0;
                        char previous = '\0';
                        while (holder.index < length) {
                            if (mask[holder.index] == 1) {
                                int i5 = decodeCounter + 55;
                                decodeParity = i5 % 128;
                                int i6 = i5 % 2;
                                int position = holder.index;
                                char current = chars[holder.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.cache.get(-989969825);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class loaded = (Class) ReflectionCache.loadClass((packedPositionForChild
                                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14,
                                                (char) (View.getDefaultSize(0, 0) + 31056),
                                                871 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] nameOut = new Object[1];
                                        decodeShortName(b, b1, (byte) (b1 + 5), nameOut);
                                        method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                        ReflectionCache.cache.put(-989969825, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                                masked[position] = charValue;
                            } else {
                                int position = holder.index;
                                char current = chars[holder.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.cache.get(-340318300);
                                    if (method == null) {
                                        Class loaded = (Class) ReflectionCache.loadClass(27
                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 53077),
                                                571 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) methodNameData.length;
                                        Object[] nameOut = new Object[1];
                                        decodeShortName(b, (byte) b, b1, nameOut);
                                        method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                        ReflectionCache.cache.put(-340318300, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                                masked[position] = charValue;
                            }
                            // The previous output feeds the next step. The reflected call that
                            // follows receives the holder twice. No other statement in this loop
                            // changes holder.index, so the loop depends on that call to move the
                            // index forward.
                            previous = masked[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.cache.get(543000402);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                            + 15, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            ExpandableListView.getPackedPositionChild(0L) + 685);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeShortName(b, b1, (byte) b1, nameOut);
                                    method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(543000402, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                        }
                        int i5 = decodeCounter + 51;
                        decodeParity = i5 % 128;
                        int i6 = i5 % 2;
                        chars = masked;
                    }
                    int index;
                    // Rotates left by rotation places. For example, with length 5 and rotation 2:
                    // copy[0..1] goes to positions 3..4 and copy[2..4] goes to 0..2, so "abcde"
                    // becomes "cdeab".
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        index = 0;
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    } else {
                        index = 0;
                    }
                    // Writes the characters back to front into a new array. For example, "abc"
                    // becomes "cba".
                    if (reverse) {
                        char[] reversed = new char[length];
                        while (true) {
                            holder.index = index;
                            if (holder.index >= length) {
                                break;
                            }
                            int i6 = decodeCounter + 15;
                            decodeParity = i6 % 128;
                            int i7 = i6 % 2;
                            reversed[holder.index] = chars[length - holder.index - 1];
                            index = holder.index + 1;
                        }
                        chars = reversed;
                    }
                    // params[2] is the same value as shift. Each character code is lowered by it;
                    // for example, code 100 with shift 3 becomes 97.
                    if (shift > 0) {
                        int position = 0;
                        while (true) {
                            holder.index = position;
                            if (holder.index >= length) {
                                break;
                            }
                            chars[holder.index] = (char) (chars[holder.index] - params[2]);
                            position = holder.index + 1;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Any reflective step that fails jumps here. Failures from Method.invoke arrive
                // wrapped, so the wrapped cause is thrown when there is one; otherwise the
                // original throwable is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            @Override
            public final void onClick(View view) {
                try {
                    int i7 = 2 % 2;
                    int i8 = clickParity + 87;
                    clickCounter = i8 % 128;
                    int i9 = i8 % 2;
                    reflectionFailed: {
                        byte[] data;
                        long stamp;
                        Exception failure;
                        try {
                            // The stamp is a static long field on a reflectively loaded class,
                            // named by decodeName. An exception while reading it skips to the end,
                            // where a plain RuntimeException is thrown.
                            Class holderClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                                    + 15, (char) Color.blue(0), 377 - View.combineMeasuredStates(0, 0));
                            data = fieldNameData;
                            byte b = (byte) data[5];
                            byte b1 = (byte) (b + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(b, b1, (byte) (b1 | 0x2a), nameOut);
                            stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception e1) {
                            failure = e1;
                            break reflectionFailed;
                        }
                        Throwable invokeError;
                        invokeFailed: {
                            Object[] state;
                            resolved: {
                                // A stamp of -1 means nothing has been stored yet, so the state
                                // must be built. Otherwise the stored state stays usable until the
                                // clock value passes stamp + 1919.
                                if (stamp != -1L) {
                                    int i10 = clickCounter;
                                    int i11 = (i10 ^ 0x33) + ((i10 & 0x33) << 1);
                                    clickParity = i11 % 128;
                                    int i12 = i11 % 2;
                                    long limit = stamp + 1919L;
                                    Class targetClass;
                                    try {
                                        int[] params = {};
                                        byte[] mask = {};
                                        Object[] nameOut = new Object[1];
                                        decodeChars(params, mask, false, nameOut);
                                        targetClass = Class.forName((String) nameOut[0]);
                                    } catch (Exception e2) {
                                        failure = e2;
                                        break reflectionFailed;
                                    }
                                    int i13 = clickCounter;
                                    int i14 = ((i13 | 0x1f) << 1) - (i13 ^ 0x1f);
                                    clickParity = i14 % 128;
                                    int i15 = i14 % 2;
                                    Method declaredMethod;
                                    try {
                                        int[] params = {};
                                        byte[] mask = {};
                                        Object[] nameOut = new Object[1];
                                        decodeChars(params, mask, false, nameOut);
                                        declaredMethod = targetClass.getDeclaredMethod((String) nameOut[0]);
                                    } catch (Exception e2) {
                                        failure = e2;
                                        break reflectionFailed;
                                    }
                                    int i16 = clickCounter;
                                    int i17 = (i16 & 0x61) + (i16 | 0x61);
                                    clickParity = i17 % 128;
                                    int i18 = i17 % 2;
                                    long longValue;
                                    try {
                                        longValue = ((Long) declaredMethod.invoke(null)).longValue();
                                    } catch (Exception e2) {
                                        failure = e2;
                                        break reflectionFailed;
                                    }
                                    // Worked case: with a stamp of 10000 the limit is 11919. A
                                    // clock value of 11919 reuses the stored state; 11920 falls
                                    // through and rebuilds it.
                                    if (limit >= longValue) {
                                        int i19 = clickParity;
                                        int i20 = (i19 ^ 0x17) + ((i19 & 0x17) << 1);
                                        clickCounter = i20 % 128;
                                        int i21 = i20 % 2;
                                        Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 15, (char) KeyEvent.keyCodeFromString(""),
                                                TextUtils.indexOf("", '0') + 378);
                                        byte b = (byte) 42;
                                        byte b1 = (byte) (data[24] - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeName(b, (byte) (b - 3), b1, nameOut);
                                        // The stored object read here is passed, together with an
                                        // int from a reflected (int, int) method, to
                                        // IconCompatParcelizer, which returns the state array used
                                        // below.
                                        Object stored = holderClass.getField((String) nameOut[0]).get(null);
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = 0;
                                            args[0] = 694793483;
                                            Object method = ReflectionCache.cache.get(-336067984);
                                            if (method == null) {
                                                Class loaded = (Class) ReflectionCache.loadClass(15
                                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                        TextUtils.lastIndexOf("", '0', 0, 0) + 378);
                                                byte b2 = (byte) 46;
                                                byte b3 = (byte) data[6];
                                                Object[] methodNameOut = new Object[1];
                                                decodeName(b2, (byte) (b2 & 0xf8), b3, methodNameOut);
                                                method = loaded.getMethod((String) methodNameOut[0], int.class, int.class);
                                                ReflectionCache.cache.put(-336067984, method);
                                            }
                                            int intValue = (Integer) ((Method) method).invoke(null, args);
                                            Object[] args2 = new Object[2];
                                            args2[1] = intValue;
                                            args2[0] = stored;
                                            Object method2 = ReflectionCache.cache.get(1543016237);
                                            if (method2 == null) {
                                                int i22 = 31 - (android.os.Process.myPid() >> 22);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                method2 = ((Class) ReflectionCache.loadClass(i22,
                                                        (char) ((globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 21580),
                                                        1758 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                        .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                                ReflectionCache.cache.put(1543016237, method2);
                                            }
                                            state = (Object[]) ((Method) method2).invoke(null, args2);
                                            break resolved;
                                        } catch (Throwable e2) {
                                            invokeError = e2;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                // Rebuild path: a static accessor found by reflection supplies the
                                // Context used to compute the state.
                                int[] params = {};
                                byte[] mask = {};
                                Object[] nameOut = new Object[1];
                                decodeChars(params, mask, false, nameOut);
                                Class<?> contextClass = Class.forName((String) nameOut[0]);
                                int i10 = clickParity;
                                int i11 = (i10 & 0x45) + (i10 | 0x45);
                                clickCounter = i11 % 128;
                                String accessorName;
                                Class[] accessorTypes;
                                if (i11 % 2 != 0) {
                                    int[] params1 = {};
                                    byte[] mask1 = {};
                                    Object[] nameOut1 = new Object[1];
                                    decodeChars(params1, mask1, true, nameOut1);
                                    accessorName = (String) nameOut1[0];
                                    accessorTypes = new Class[1];
                                } else {
                                    int[] params1 = {};
                                    byte[] mask1 = {};
                                    Object[] nameOut1 = new Object[1];
                                    decodeChars(params1, mask1, false, nameOut1);
                                    accessorName = (String) nameOut1[0];
                                    accessorTypes = new Class[0];
                                }
                                Context context = (Context) contextClass.getMethod(accessorName, accessorTypes).invoke(null, null);
                                int i12 = clickParity + 11;
                                clickCounter = i12 % 128;
                                if (i12 % 2 != 0) {
                                    throw null;
                                }
                                // When a context is returned, its application context is used. A
                                // null context is passed on unchanged and then skips the store
                                // step below.
                                if (context != null) {
                                    context = context.getApplicationContext();
                                }
                                int[] params2 = {};
                                byte[] mask2 = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                                Object[] nameOut2 = new Object[1];
                                decodeChars(params2, mask2, false, nameOut2);
                                Class<?> lookupClass = Class.forName((String) nameOut2[0]);
                                int[] params3 = {};
                                byte[] mask3 = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                                int i13 = clickParity + 81;
                                clickCounter = i13 % 128;
                                int i14 = i13 % 2;
                                Object[] nameOut3 = new Object[1];
                                decodeChars(params3, mask3, false, nameOut3);
                                // A reflected static method that takes an Object maps this
                                // listener to an int, which becomes an argument for building the
                                // state.
                                Method lookupMethod = lookupClass.getMethod((String) nameOut3[0], Object.class);
                                int i15 = clickParity + 59;
                                clickCounter = i15 % 128;
                                Object lookupResult;
                                if (i15 % 2 != 0) {
                                    Object[] args = new Object[0];
                                    args[0] = this;
                                    lookupResult = lookupMethod.invoke(null, args);
                                } else {
                                    lookupResult = lookupMethod.invoke(null, this);
                                }
                                Number number = (Integer) lookupResult;
                                int i16 = clickParity + 113;
                                clickCounter = i16 % 128;
                                stored: {
                                    if (i16 % 2 != 0) {
                                        int intValue = number.intValue();
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 694793483;
                                            args[1] = intValue;
                                            args[0] = context;
                                            Object method = ReflectionCache.cache.get(-1798996243);
                                            if (method == null) {
                                                int i17 = KeyEvent.getDeadChar(0, 0) + 15;
                                                char c2 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                Class loaded = (Class) ReflectionCache.loadClass(i17, c2,
                                                        378
                                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                                byte b = (byte) data[5];
                                                byte b1 = (byte) (b + 1);
                                                Object[] methodNameOut = new Object[1];
                                                decodeName(b, b1, (byte) (b1 | 0x2a), methodNameOut);
                                                method = loaded.getMethod((String) methodNameOut[0], Context.class, int.class, int.class);
                                                ReflectionCache.cache.put(-1798996243, method);
                                            }
                                            state = (Object[]) ((Method) method).invoke(null, args);
                                        } catch (Throwable e2) {
                                            invokeError = e2;
                                            break invokeFailed;
                                        }
                                        int i17 = 30 / 0;
                                        if (context == null) {
                                            break stored;
                                        }
                                    } else {
                                        // The state is built from the context, that int and the
                                        // constant 694793483, through a reflected method cached
                                        // under -1798996243.
                                        int intValue = number.intValue();
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 694793483;
                                            args[1] = intValue;
                                            args[0] = context;
                                            Object method = ReflectionCache.cache.get(-1798996243);
                                            if (method == null) {
                                                Class loaded = (Class) ReflectionCache.loadClass(15
                                                        - Color.argb(0, 0, 0, 0), (char) View.MeasureSpec.getSize(0),
                                                        TextUtils.indexOf("", '0', 0, 0) + 378);
                                                byte b = (byte) data[5];
                                                byte b1 = (byte) (b + 1);
                                                Object[] methodNameOut = new Object[1];
                                                decodeName(b, b1, (byte) (b1 | 0x2a), methodNameOut);
                                                method = loaded.getMethod((String) methodNameOut[0], Context.class, int.class, int.class);
                                                ReflectionCache.cache.put(-1798996243, method);
                                            }
                                            state = (Object[]) ((Method) method).invoke(null, args);
                                        } catch (Throwable e2) {
                                            invokeError = e2;
                                            break invokeFailed;
                                        }
                                        // With no context, the fresh state is used once but
                                        // neither it nor a new stamp is stored. The stamp
                                        // therefore keeps its earlier value, and the next click
                                        // decides again from that.
                                        if (context == null) {
                                            break stored;
                                        }
                                    }
                                    int i17 = ExpandableListView.getPackedPositionType(0L) + 15;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class holderClass = (Class) ReflectionCache.loadClass(i17,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 377);
                                    byte b = (byte) 42;
                                    byte b1 = (byte) (data[24] - 1);
                                    Object[] fieldNameOut = new Object[1];
                                    decodeName(b, (byte) (b - 3), b1, fieldNameOut);
                                    // The new state is stored in the same field that the reuse
                                    // branch reads.
                                    holderClass.getField((String) fieldNameOut[0]).set(null, state);
                                    long longValue;
                                    try {
                                        int[] params4 = {};
                                        byte[] mask4 = {};
                                        Object[] nameOut4 = new Object[1];
                                        decodeChars(params4, mask4, false, nameOut4);
                                        Class<?> timeClass = Class.forName((String) nameOut4[0]);
                                        int[] params5 = {};
                                        byte[] mask5 = {};
                                        Object[] nameOut5 = new Object[1];
                                        decodeChars(params5, mask5, false, nameOut5);
                                        longValue = ((Long) timeClass.getDeclaredMethod((String) nameOut5[0]).invoke(null))
                                                .longValue();
                                    } catch (Exception e2) {
                                        // Any failure while reading the clock value here is turned
                                        // into a RuntimeException without a message, and the
                                        // original exception is discarded.
                                        throw new RuntimeException();
                                    }
                                    // The current clock value is boxed and stored as the new
                                    // stamp, which starts a fresh reuse window of 1919.
                                    Long boxedValue = longValue;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int i18 = 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    char keyChar = (char) TextUtils.getOffsetBefore("", 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class stampClass = (Class) ReflectionCache.loadClass(i18, keyChar,
                                            378 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte b2 = (byte) data[5];
                                    byte b3 = (byte) (b2 + 1);
                                    Object[] fieldNameOut2 = new Object[1];
                                    decodeName(b2, b3, (byte) (b3 | 0x2a), fieldNameOut2);
                                    stampClass.getField((String) fieldNameOut2[0]).set(null, boxedValue);
                                    int i19 = clickCounter;
                                    int i20 = ((i19 | 0x23) << 1) - (i19 ^ 0x23);
                                    clickParity = i20 % 128;
                                    int i21 = i20 % 2;
                                }
                            }
                            // state[0] and state[1] are int arrays, and their first entries must
                            // be equal before the flow continues. state[3][0] is used in the next
                            // step.
                            int expected = ((int[]) state[1])[0];
                            int[] values = (int[]) state[0];
                            int i11 = clickCounter + 101;
                            clickParity = i11 % 128;
                            int i12 = i11 % 2;
                            if (values[0] != expected) {
                                throw null;
                            }
                            // state[3][0] goes through the same cached (int, int) method and is
                            // then passed back with the state array into IconCompatParcelizer.
                            // That result is not used.
                            int i13 = ((int[]) state[3])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = i13;
                                Object method = ReflectionCache.cache.get(-336067984);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int i14 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 16;
                                    char axisChar = (char) (-1 - MotionEvent.axisFromString(""));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class loaded = (Class) ReflectionCache.loadClass(i14, axisChar,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 377);
                                    byte b = (byte) 46;
                                    byte b1 = (byte) data[6];
                                    Object[] methodNameOut = new Object[1];
                                    decodeName(b, (byte) (b & 0xf8), b1, methodNameOut);
                                    method = loaded.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(-336067984, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = intValue;
                                args2[0] = state;
                                Object method2 = ReflectionCache.cache.get(1543016237);
                                if (method2 == null) {
                                    int i14 = 31 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float length = PointF.length(0.0F, 0.0F);
                                    method2 = ((Class) ReflectionCache.loadClass(i14,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 21580),
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1758))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.cache.put(1543016237, method2);
                                }
                                ((Method) method2).invoke(null, args2);
                            } catch (Throwable e2) {
                                invokeError = e2;
                                break invokeFailed;
                            }
                            int i14 = clickParity;
                            int i15 = (i14 ^ 0xd) + ((i14 & 0xd) << 1);
                            clickCounter = i15 % 128;
                            if (i15 % 2 != 0) {
                                throw null;
                            }
                            // The final step sends keys 427687218 and -427687216, which sum to 2,
                            // so resetFragment runs and then updateActionBarImpl.
                            RegisterConfirmFragment.dispatch(new Object[]{registerConfirmFragment},
                                    427687218, -427687216, (int) System.currentTimeMillis());
                            return;
                        }
                        Throwable cause = invokeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeError;
                    }
                    // Reached only after an exception in the reflective lookups. The caught
                    // exception is dropped and a RuntimeException without a message is thrown in
                    // its place.
                    throw new RuntimeException();
                } catch (Throwable thrown) {
                    // onClick cannot declare checked exceptions, so rethrow casts through an
                    // unchecked generic and throws the same throwable object, which leaves this
                    // method as it is.
                    throw rethrow(thrown);
                }
            }

            // Produces 44 - count bytes. The first byte is 119 - seed, and each later byte adds
            // the next table entry, starting at index offset + 5. For example, with count 42 the
            // name has two bytes: v and v + data[offset + 5].
            private static void decodeName(byte offset, byte count, int seed, Object[] out) {
                byte[] data = fieldNameData;
                int value = 119 - seed;
                int position = offset + 4;
                byte[] bytes = new byte[44 - count];
                int last = 43 - count;
                int index;
                if (data == null) {
                    index = 0;
                    value = position + last;
                } else {
                    index = 0;
                }
                while (true) {
                    position++;
                    bytes[index] = (byte) value;
                    if (index == last) {
                        // The String(byte[], int) constructor with a high byte of 0 turns each
                        // byte b into the char b & 0xff, so no charset is involved.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte next = data[position];
                    index++;
                    value = next + value;
                }
            }

            // Produces 1 - 3 * count bytes. The first byte is 113 - seed, and each later byte
            // subtracts the next entry of methodNameData, starting at index offset * 3 + 4. With
            // count 0 only one byte is stored, and the loop returns before the table is read.
            private static void decodeShortName(byte count, int offset, short seed, Object[] out) {
                int position = offset * 3 + 4;
                int scaled = count * 3;
                int value = 113 - seed;
                byte[] data = methodNameData;
                byte[] bytes = new byte[1 - scaled];
                int last = 0 - scaled;
                int index = -1;
                if (data == null) {
                    int next = position;
                    next++;
                    index = -1;
                    value = -position + last;
                    position = next;
                }
                while (true) {
                    index++;
                    bytes[index] = (byte) value;
                    // The loop ends when index reaches last, which is -3 * count. For example,
                    // with count -1 the name has four bytes.
                    if (index == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte step = data[position];
                    position++;
                    value = -step + value;
                }
            }

            // The generic parameter lets any Throwable, checked or not, escape a method that
            // declares none. The declared RuntimeException return value is never produced, because
            // the method always throws.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        int i2 = stateCounter;
        int i3 = (i2 & 101) + (i2 | 101);
        callStack = i3 % 128;
        int i4 = i3 % 2;
        // The title is empty, so only the message and the action are shown.
        showActionDialog("", string, listener);
        int i5 = stateCounter;
        int i6 = (i5 & 119) + (i5 | 119);
        callStack = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Reached through key sum 7 with the captcha dialog in objArr[1]. requireDialog throws
     * IllegalStateException if the fragment has no dialog. The user name and password are read
     * from the dialog's edit_user and edit_pass fields.
     */
    private static Object readDialogInput(Object[] objArr) {
        RegisterConfirmFragment registerConfirmFragment = (RegisterConfirmFragment) objArr[0];
        DialogFragment dialogFragment = (DialogFragment) objArr[1];
        int i = 2 % 2;
        int i2 = callStack;
        int i3 = (i2 & 123) + (i2 | 123);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        EditText userInput = (EditText) dialogFragment.requireDialog().findViewById(R.id.edit_user);
        int i5 = callStack + 65;
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        String obj = userInput.getText().toString();
        Dialog dialog = dialogFragment.requireDialog();
        int i7 = callStack;
        int i8 = (i7 & 3) + (i7 | 3);
        stateCounter = i8 % 128;
        int i9 = i8 % 2;
        String obj2 = ((EditText) dialog.findViewById(R.id.edit_pass)).getText().toString();
        int i10 = stateCounter + 117;
        callStack = i10 % 128;
        RegisterData registerRequest2;
        if (i10 % 2 == 0) {
            registerConfirmFragment.registerRequest.setUsername(obj);
            registerRequest2 = registerConfirmFragment.registerRequest;
            int i11 = 3 / 0;
        } else {
            registerConfirmFragment.registerRequest.setUsername(obj);
            registerRequest2 = registerConfirmFragment.registerRequest;
        }
        registerRequest2.setPassword(obj2);
        // The request is filled in and marked confirmed before it is logged and handed to
        // navigation, so both see the complete request.
        registerConfirmFragment.registerRequest.setConfirmed(true);
        try {
            RegisterData registerRequest3 = registerConfirmFragment.registerRequest;
            int i12 = stateCounter + 89;
            callStack = i12 % 128;
            int i13 = i12 % 2;
            EventLogger.logRegister(registerRequest3);
            // The third argument, true, is passed only on this captcha path; the completion
            // handler uses the two-argument form.
            ActivityTitleHelper.navigateWithResult(registerConfirmFragment.getHostActivity(), registerConfirmFragment.registerRequest, true);
        } catch (ServiceException e) {
            e.printStackTrace();
            // Unlike the completion handler, this path calls showError directly instead of going
            // through dispatch.
            registerConfirmFragment.showError(e.getErrorCode());
        }
        return null;
    }

    /**
     * Reached through key sum 5. It registers using the login flag, the request and the current
     * code text, and stores what EventLogger.register returns in registerResult. A
     * ServiceException from register propagates to the caller, which is the completion handler.
     */
    private static Object saveCodeInput(Object[] objArr) {
        RegisterConfirmFragment registerConfirmFragment = (RegisterConfirmFragment) objArr[0];
        int i = 2 % 2;
        int i2 = callStack;
        int i3 = (i2 ^ 15) + ((i2 & 15) << 1);
        int i4 = i3 % 128;
        stateCounter = i4;
        if (i3 % 2 == 0) {
            boolean z = registerConfirmFragment.isLoginRegister;
            RegisterData registerRequest2 = registerConfirmFragment.registerRequest;
            EditText editText = registerConfirmFragment.codeInput;
            int i5 = ((i4 | 39) << 1) - (i4 ^ 39);
            callStack = i5 % 128;
            int i6 = i5 % 2;
            String obj = editText.getText().toString();
            if (i6 == 0) {
                registerConfirmFragment.registerResult = EventLogger.register(z, registerRequest2, obj);
                ((Object) null).hashCode();
                throw null;
            }
            registerConfirmFragment.registerResult = EventLogger.register(z, registerRequest2, obj);
            return null;
        }
        boolean z2 = registerConfirmFragment.isLoginRegister;
        RegisterData registerRequest3 = registerConfirmFragment.registerRequest;
        EditText editText2 = registerConfirmFragment.codeInput;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Reached through key sum 4. It unpacks the fragment and calls updateActionBar on it.
     */
    private static Object updateActionBarImpl(Object[] objArr) {
        RegisterConfirmFragment registerConfirmFragment = (RegisterConfirmFragment) objArr[0];
        int i = 2 % 2;
        int i2 = callStack + 41;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        registerConfirmFragment.updateActionBar();
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Hands the host activity to ActivityTitleHelper's own dispatch. The keys are that helper's,
     * and the third key is the current time.
     */
    private void updateActionBar() {
        int i = 2 % 2;
        int i2 = stateCounter + 39;
        callStack = i2 % 128;
        int i3 = i2 % 2;
        ActivityTitleHelper.dispatch(new Object[]{getHostActivity()}, 1165131634, -1165131604, (int) System.currentTimeMillis());
        int i4 = stateCounter + 47;
        callStack = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 56 / 0;
        }
    }

    /**
     * Reached through key sum 8. It only drops the reference to the request; the completion
     * handler calls clear on the request first so its contents are not left behind.
     */
    private static Object clearRequest(Object[] objArr) {
        RegisterConfirmFragment registerConfirmFragment = (RegisterConfirmFragment) objArr[0];
        int i = 2 % 2;
        int i2 = callStack + 99;
        int i3 = stateCounter = i2 % 128;
        int i4 = i2 % 2;
        registerConfirmFragment.registerRequest = null;
        int i5 = i3 + 71;
        callStack = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Sends keys that sum to 5, running saveCodeInput on this fragment.
     */
    public final void loadRegisterResult() {
        dispatch(new Object[]{this}, -1904045030, 1904045035, System.identityHashCode(this));
    }

    /**
     * Sends keys that sum to 0, which fall to default: the captcha is reloaded and the "code sent"
     * message is shown.
     */
    public final void showConfirmCode() {
        dispatch(new Object[]{this}, 1777443219, -1777443219, System.identityHashCode(this));
    }

    @Override
    public final int getTitleResId() {
        // Keys that sum to 3 return the fixed id from case 3, which is unboxed to an int here.
        return ((Integer) dispatch(new Object[]{this}, 443539753, -443539750, System.identityHashCode(this))).intValue();
    }

    public static RegisterConfirmFragment newInstance(RegisterData registerRequest2, boolean z) {
        // Keys that sum to 6 run createFragment. The current time as the third key does not change
        // the case.
        return (RegisterConfirmFragment) dispatch(new Object[]{registerRequest2, Boolean.valueOf(z)}, -1055129577, 1055129583, (int) System.currentTimeMillis());
    }

    private void resetState() {
        // Keys that sum to 4 run updateActionBarImpl; no field is reset.
        dispatch(new Object[]{this}, -1561779627, 1561779631, System.identityHashCode(this));
    }

    /**
     * Gives the anonymous listeners a named route to showErrorFromArgs, through key sum 1.
     */
    static void dispatchError(RegisterConfirmFragment registerConfirmFragment, int i) {
        dispatch(new Object[]{registerConfirmFragment, Integer.valueOf(i)}, 1191245443, -1191245442, i);
    }

    /**
     * Same keys as the submit button, summing to 2, which run resetFragment and then the title bar
     * update.
     */
    static void dispatchReset(RegisterConfirmFragment registerConfirmFragment) {
        dispatch(new Object[]{registerConfirmFragment}, 427687218, -427687216, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 8 runs clearRequest, which sets registerRequest to null.
     */
    static void dispatchClearRequest(RegisterConfirmFragment registerConfirmFragment) {
        dispatch(new Object[]{registerConfirmFragment}, 1524932432, -1524932424, (int) System.currentTimeMillis());
    }

    /**
     * Sets registerResult to null directly, without going through dispatch. The completion handler
     * calls it last, after the result has been cleared.
     */
    static void clearRegisterResult(RegisterConfirmFragment registerConfirmFragment) {
        int i = 2 % 2;
        int i2 = callStack;
        int i3 = (i2 ^ 59) + ((i2 & 59) << 1);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        registerConfirmFragment.registerResult = null;
        if (i4 != 0) {
            int i5 = 57 / 0;
        }
        int i6 = (i2 & 47) + (i2 | 47);
        stateCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 28 / 0;
        }
    }

    /**
     * Lets the listener classes read the private request field. The result can be null after
     * clearRequest or onDestroyView.
     */
    static RegisterData getRegisterRequest(RegisterConfirmFragment registerConfirmFragment) {
        int i = 2 % 2;
        int i2 = stateCounter + 101;
        int i3 = callStack = i2 % 128;
        int i4 = i2 % 2;
        RegisterData registerRequest2 = registerConfirmFragment.registerRequest;
        int i5 = i3 + 121;
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        return registerRequest2;
    }

    /**
     * Returns the flag read in setupViews; it stays false if the fragment had no arguments.
     */
    static boolean getLoginFlag(RegisterConfirmFragment registerConfirmFragment) {
        int i = 2 % 2;
        int i2 = stateCounter;
        int i3 = (i2 ^ 43) + ((i2 & 43) << 1);
        callStack = i3 % 128;
        int i4 = i3 % 2;
        boolean z = registerConfirmFragment.isLoginRegister;
        if (i4 == 0) {
            int i5 = 30 / 0;
        }
        return z;
    }

    /**
     * Returns the result from the last saveCodeInput. It is null before the first registration and
     * again after clearRegisterResult.
     */
    static RegisterData getRegisterResult(RegisterConfirmFragment registerConfirmFragment) {
        int i = 2 % 2;
        int i2 = callStack;
        int i3 = ((i2 | 37) << 1) - (i2 ^ 37);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        RegisterData registerRequest2 = registerConfirmFragment.registerResult;
        if (i4 != 0) {
            int i5 = 22 / 0;
        }
        return registerRequest2;
    }
}
