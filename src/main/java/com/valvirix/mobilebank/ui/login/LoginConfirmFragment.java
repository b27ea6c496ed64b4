/*
 * Second step of a login flow: a fragment that receives a user name and password in its arguments
 * bundle, shows the name in a disabled field, and lets the user go back to login or continue.
 * Continuing stores the field text through ActivityUtils and passes the name and field text to
 * ActivityTitleHelper. Captcha bytes arriving in onKeyReceived open a CaptchaDialogFragment;
 * submitting it sends name, password and captcha text onward after flagging the activity intent.
 * Internal calls go through the static dispatch switch, and most methods also advance two shared
 * static counters whose parity picks a branch.
 */
package com.valvirix.mobilebank.ui.login;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.DialogFragment;

import bb.AlertHelper;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.dialogs.CaptchaDialogFragment;

import e5.ActivityTitleHelper;

import eb.ActivityUtils;

import n5.BaseActivity;

import o.ApiException;
import o.BaseFragment;
import o.ClickableButton;

public class LoginConfirmFragment extends AbstractFragment implements CaptchaDialogFragment.CaptchaListener, LoginActivity.KeyListener {
    /**
     * branchSeed and branchState are static, so every instance shares them; each update sets one
     * from the other plus a positive constant, taken mod 128, so both stay within 0..127.
     */
    private static int branchSeed = 1;
    private static int branchState;
    private EditText userNameField;
    /**
     * Filled from the arguments in bindViews; the bundle keys are then removed, so submitCaptcha
     * reads the name and password from these fields.
     */
    private String userName;
    private String password;
    /**
     * Set in onCreateView; refreshCaptcha() and onSessionExpired pass it on, so both need the view
     * to exist first.
     */
    private View rootView;

    // Routes to the static helpers below; the selector is computed from the first two keys.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notFirst = ~first;
        int notSalt = ~salt;
        Object result;
        // The selector always equals first + second: evaluated bit by bit, the bitwise terms with
        // their coefficients reduce to a + b for every salt bit, so salt cancels out. E.g.
        // newInstance passes 1087392011 and -1087392011, summing to 0, which reaches default and
        // createInstance.
        switch (first * -563 + second * 565 + (~(~second | notSalt) | notFirst | ~(second | salt)) * -564
                + ~(salt | (notFirst | second)) * 1128
                + (~(first | second) | ~(notFirst | notSalt)) * 564) {
            // getTitleResId passes 1092969872 and -1092969871, which sum to 1.
            case 1:
                result = loadTitleResId(args);
                break;
            // returnToLogin, onCaptchaCancel and onBackClicked pass -1347091705 and 1347091707,
            // which sum to 2.
            case 2:
                result = backToLogin(args);
                break;
            // The next button passes 392661754 and -392661751, which sum to 3.
            case 3:
                result = userNameOf(args);
                break;
            // The next button passes 485966211 and -485966207, which sum to 4.
            case 4:
                result = userNameFieldOf(args);
                break;
            // onCaptchaSubmit passes -1767368351 and 1767368356, which sum to 5.
            case 5:
                result = submitCaptcha(args);
                break;
            // The back button and the wrong-captcha dialog button pass -1764015143 and 1764015149,
            // which sum to 6.
            case 6:
                result = onBackClicked(args);
                break;
            default:
                result = createInstance(args);
                break;
        }
        return result;
    }

    /**
     * Expects args[0] as the user name and args[1] as the password; they are stored under the keys
     * bindViews reads back.
     */
    private static Object createInstance(Object[] args) {
        String str = (String) args[0];
        String str2 = (String) args[1];
        int i = 2 % 2;
        BaseFragment loginConfirmFragment = new LoginConfirmFragment();
        Bundle bundle = new Bundle();
        int seed = branchSeed;
        // ((s | k) << 1) - (s ^ k) equals s + k, because s + k = 2(s | k) - (s ^ k). With the
        // starting seed 1 this gives 1 + 61 = 62, which is even, so the else branch fills the
        // bundle.
        int next = ((seed | 0x3d) << 1) - (seed ^ 0x3d);
        branchState = next % 128;
        if (next % 2 != 0) {
            bundle.putString("userNameData", str);
            bundle.putString("passData", str2);
            int j = 28 / 0;
        } else {
            bundle.putString("userNameData", str);
            bundle.putString("passData", str2);
        }
        loginConfirmFragment.setArguments(bundle);
        // Continuing the trace: 62 + 123 = 185, so branchSeed becomes 57; 185 is odd, so the
        // fragment is returned.
        int after = branchState + 123;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return loginConfirmFragment;
    }

    public static LoginConfirmFragment newInstance(String str, String str2) {
        // The salt comes from the clock, but the selector ignores it, so these keys always reach
        // createInstance.
        return (LoginConfirmFragment) dispatch(new Object[]{str, str2}, 1087392011, -1087392011,
                (int) System.currentTimeMillis());
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int next = branchState + 11;
        branchSeed = next % 128;
        int j = next % 2;
        // The root view is kept in rootView because onSessionExpired calls refreshCaptcha on it again
        // later.
        View inflate = layoutInflater.inflate(R.layout.fragment_login_confirm, viewGroup, false);
        this.rootView = inflate;
        int seed = branchSeed;
        int after = ((seed | 0x45) << 1) - (seed ^ 0x45);
        branchState = after % 128;
        if (after % 2 != 0) {
            bindViews(inflate);
            ((Object) null).hashCode();
            throw null;
        }
        bindViews(inflate);
        View result = this.rootView;
        int last = branchSeed + 107;
        branchState = last % 128;
        if (last % 2 != 0) {
            int k = 83 / 0;
        }
        return result;
    }

    /**
     * Copies the credentials out of the arguments, fills and locks the name field, wires the back
     * and next buttons, and then makes the first refreshCaptcha call on the new view.
     */
    private void bindViews(View view) {
        int i = 2 % 2;
        int seed = branchSeed;
        // Same s + k form as elsewhere; (s & k) + (s | k) and (s ^ k) + ((s & k) << 1) in other
        // methods also equal s + k.
        int next = ((seed | 0x15) << 1) - (seed ^ 0x15);
        branchState = next % 128;
        arguments:
        {
            if (next % 2 != 0) {
                Bundle arguments = getArguments();
                int j = 40 / 0;
                if (arguments == null) {
                    break arguments;
                }
            } else if (getArguments() == null) {
                break arguments;
            }
            this.userName = getArguments().getString("userNameData");
            System.identityHashCode(this);
            System.identityHashCode(this);
            this.password = getArguments().getString("passData");
        }
        // Both keys are removed once copied, so the password does not stay in the fragment's
        // arguments bundle.
        getArguments().remove("userNameData");
        Bundle arguments = getArguments();
        int after = branchState + 57;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            arguments.remove("passData");
            this.userNameField = (EditText) view.findViewById(R.id.et_user_name);
            throw null;
        }
        arguments.remove("passData");
        this.userNameField = (EditText) view.findViewById(R.id.et_user_name);
        this.userNameField.setText(this.userName);
        hideKeyboard();
        // The field shows the name from the previous step and is disabled, so the text that
        // saveUserName stores later is that same name.
        this.userNameField.setEnabled(false);
        LoginConfirmFragment fragment = this;
        ((ClickableButton) view.findViewById(R.id.btn_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                LoginConfirmFragment.dispatch(new Object[]{fragment}, -1764015143, 1764015149,
                        (int) System.currentTimeMillis());
            }
        });
        Button button = (Button) view.findViewById(R.id.btn_next);
        View.OnClickListener nextListener = new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                try {
                    // The name is saved before the hand-off. An ApiException raised anywhere in
                    // this block is printed, and its code is shown through showError.
                    fragment.saveUserName();
                    BaseActivity activity = (BaseActivity) fragment.getActivity();
                    // userNameOf (selector 3) and userNameFieldOf (selector 4) give the listener
                    // the fragment's private name and field.
                    String name = (String) LoginConfirmFragment.dispatch(new Object[]{fragment}, 392661754,
                            -392661751, (int) System.currentTimeMillis());
                    EditText field = (EditText) LoginConfirmFragment.dispatch(new Object[]{fragment}, 485966211,
                            -485966207, (int) System.currentTimeMillis());
                    ActivityTitleHelper.dispatch(new Object[]{activity, name, field.getText().toString()},
                            -1299782103, 1299782173, (int) System.currentTimeMillis());
                } catch (ApiException e) {
                    e.printStackTrace();
                    fragment.showError(e.getCode());
                }
            }
        };
        int state = branchState;
        int mixed = ((state | 0x2d) << 1) - (state ^ 0x2d);
        branchSeed = mixed % 128;
        int k = mixed % 2;
        button.setOnClickListener(nextListener);
        // Uses the same call that onSessionExpired and refreshCaptcha() repeat later with
        // rootView.
        refreshCaptcha(view, null);
        int last = branchSeed + 55;
        branchState = last % 128;
        int m = last % 2;
    }

    @Override
    public final boolean onBackPressed() {
        int i = 2 % 2;
        int seed = branchSeed;
        int next = ((seed | 5) << 1) - (seed ^ 5);
        branchState = next % 128;
        int j = next % 2;
        // Hides the keyboard and then returns false.
        hideKeyboard();
        int state = branchState;
        int after = ((state | 0x49) << 1) - (state ^ 0x49);
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int k = 76 / 0;
        }
        return false;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int state = branchState;
        int next = (state & 0x75) + (state | 0x75);
        branchSeed = next % 128;
        if (next % 2 == 0) {
            super.onResume();
            ((BaseActivity) getActivity()).getSupportActionBar();
            ((Object) null).hashCode();
            throw null;
        }
        super.onResume();
        // The support action bar gets ColorDrawable(0), a fully transparent background; this step
        // is skipped when the activity has no support action bar.
        ActionBar background = ((BaseActivity) getActivity()).getSupportActionBar();
        if (background != null) {
            background.setBackgroundDrawable(new ColorDrawable(0));
            int after = branchState + 7;
            branchSeed = after % 128;
            int j = after % 2;
        }
        int last = branchState + 95;
        branchSeed = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reached through getTitleResId with selector 1. It returns the login title resource for any
     * fragment; the int is boxed to Integer here and unboxed by the caller.
     */
    private static Object loadTitleResId(Object[] args) {
        LoginConfirmFragment fragment = (LoginConfirmFragment) args[0];
        int i = 2 % 2;
        int seed = branchSeed;
        int next = seed + 87;
        branchState = next % 128;
        int j = next % 2;
        int after = (seed & 0x6d) + (seed | 0x6d);
        branchState = after % 128;
        if (after % 2 != 0) {
            int k = 10 / 0;
            return R.string.title_activity_login;
        }
        return R.string.title_activity_login;
    }

    /**
     * Stores the current text of userNameField through ActivityUtils.setUsername; bindViews must
     * have run first, since userNameField is set only there.
     */
    public final void saveUserName() {
        int i = 2 % 2;
        int state = branchState;
        int next = ((state | 0x75) << 1) - (state ^ 0x75);
        branchSeed = next % 128;
        int j = next % 2;
        Editable text = this.userNameField.getText();
        if (j == 0) {
            ActivityUtils.setUsername(text.toString());
            ((Object) null).hashCode();
            throw null;
        }
        ActivityUtils.setUsername(text.toString());
    }

    @Override
    public void clearData() {
        int i = 2 % 2;
        int seed = branchSeed;
        int next = ((seed | 1) << 1) - (seed ^ 1);
        branchState = next % 128;
        if (next % 2 != 0) {
            super.clearData();
            throw null;
        }
        super.clearData();
        EditText editText = this.userNameField;
        if (editText != null) {
            int after = branchSeed + 79;
            branchState = after % 128;
            if (after % 2 != 0) {
                editText.setText("");
                int j = 16 / 0;
            } else {
                editText.setText("");
            }
        }
        if (this.userName != null) {
            int state = branchState;
            int after = state + 15;
            branchSeed = after % 128;
            if (after % 2 == 0) {
                this.userName = "";
                int j = 69 / 0;
            } else {
                this.userName = "";
            }
            state += 47;
            branchSeed = state % 128;
            int k = state % 2;
        }
    }

    /**
     * Reached from onCaptchaSubmit with selector 5. The captcha text is read from the dialog's own
     * Dialog, so the dialog must still be showing when it is submitted.
     */
    private static Object submitCaptcha(Object[] args) {
        LoginConfirmFragment fragment = (LoginConfirmFragment) args[0];
        DialogFragment dialogFragment = (DialogFragment) args[1];
        int i = 2 % 2;
        int next = branchState + 27;
        branchSeed = next % 128;
        int j = next % 2;
        EditText captchaField = (EditText) dialogFragment.getDialog().findViewById(R.id.captcha_field);
        int state = branchState;
        int mixed = (state & 0x57) + (state | 0x57);
        branchSeed = mixed % 128;
        String captcha;
        Intent intent;
        if (mixed % 2 == 0) {
            captcha = captchaField.getText().toString();
            intent = fragment.getActivity().getIntent();
            int k = 88 / 0;
        } else {
            captcha = captchaField.getText().toString();
            intent = fragment.getActivity().getIntent();
        }
        // The flag is put on the activity's intent before the call below, so it is already set
        // when ActivityTitleHelper runs.
        intent.putExtra("isCallingForRefreshCaptcha", true);
        BaseActivity activity = (BaseActivity) fragment.getActivity();
        int after = branchState + 15;
        branchSeed = after % 128;
        int m = after % 2;
        // Passes the activity, the name and password copied in bindViews, and the typed captcha
        // text.
        ActivityTitleHelper.dispatch(new Object[]{activity, fragment.userName, fragment.password, captcha},
                1197007399, -1197007398, (int) System.currentTimeMillis());
        int last = branchState + 17;
        branchSeed = last % 128;
        int n = last % 2;
        return null;
    }

    @Override
    public final void onCaptchaCancel(DialogFragment dialogFragment) {
        int i = 2 % 2;
        int next = branchState + 101;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            dispatch(new Object[]{this}, -1347091705, 1347091707, System.identityHashCode(this));
            dialogFragment.dismiss();
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{this}, -1347091705, 1347091707, System.identityHashCode(this));
        dialogFragment.dismiss();
    }

    /**
     * The only place that leaves this screen; it asks ActivityTitleHelper to open login with the
     * fragment's activity.
     */
    private static Object backToLogin(Object[] args) {
        BaseFragment fragment = (LoginConfirmFragment) args[0];
        int i = 2 % 2;
        int next = branchSeed + 97;
        branchState = next % 128;
        int j = next % 2;
        ActivityTitleHelper.openLogin(fragment.getActivity());
        if (j != 0) {
            int k = 85 / 0;
        }
        return null;
    }

    @Override
    public final void onCaptchaInvalid() {
        int i = 2 % 2;
        String message = getString(R.string.error_captcha_is_wrong);
        LoginConfirmFragment fragment = this;
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                LoginConfirmFragment.dispatch(new Object[]{fragment}, -1764015143, 1764015149,
                        (int) System.currentTimeMillis());
            }
        };
        int seed = branchSeed;
        int next = (seed ^ 0x6b) + ((seed & 0x6b) << 1);
        branchState = next % 128;
        int j = next % 2;
        showActionDialog("", message, listener);
        int current = branchSeed;
        int after = (current ^ 1) + ((current & 1) << 1);
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onKeyReceived(byte[] bArr) {
        int i = 2 % 2;
        int next = branchState + 123;
        branchSeed = next % 128;
        int j = next % 2;
        // The received bytes are decoded as an image for the dialog; BitmapFactory.decodeByteArray
        // returns null when the bytes are not a decodable image.
        DialogFragment newInstance = CaptchaDialogFragment.newInstance(BitmapFactory.decodeByteArray(bArr, 0, bArr.length),
                "loginConfirmFragment", null);
        int after = branchSeed + 21;
        branchState = after % 128;
        if (after % 2 != 0) {
            // Shown under the tag "captchaDialog" through the fragment manager that
            // getDialogFragmentManager supplies.
            newInstance.show(getDialogFragmentManager(), "captchaDialog");
            int k = 32 / 0;
        } else {
            newInstance.show(getDialogFragmentManager(), "captchaDialog");
        }
        int seed = branchSeed;
        int last = ((seed | 0x41) << 1) - (seed ^ 0x41);
        branchState = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
    }

    /**
     * The view is reset with refreshCaptcha before the message, so the screen is back in its starting
     * state when the user reads that the session ended.
     */
    public final void onSessionExpired() {
        int i = 2 % 2;
        int next = branchState + 43;
        branchSeed = next % 128;
        int j = next % 2;
        refreshCaptcha(this.rootView, null);
        AlertHelper.show(getString(R.string.session_has_finished_please_sign_in_again));
        int seed = branchSeed;
        int last = (seed ^ 0x59) + ((seed & 0x59) << 1);
        branchState = last % 128;
        int k = last % 2;
    }

    /**
     * Reached with selector 6. It forwards to backToLogin with selector 2; the identity hash used
     * as salt does not change the selector.
     */
    private static Object onBackClicked(Object[] args) {
        LoginConfirmFragment fragment = (LoginConfirmFragment) args[0];
        int i = 2 % 2;
        int seed = branchSeed;
        int next = (seed ^ 0x1d) + ((seed & 0x1d) << 1);
        branchState = next % 128;
        int j = next % 2;
        dispatch(new Object[]{fragment}, -1347091705, 1347091707, System.identityHashCode(fragment));
        int after = branchSeed + 13;
        branchState = after % 128;
        int k = after % 2;
        return null;
    }

    /**
     * Selector 4: exposes the private userNameField to the next-button listener.
     */
    private static Object userNameFieldOf(Object[] args) {
        LoginConfirmFragment fragment = (LoginConfirmFragment) args[0];
        int i = 2 % 2;
        int state = branchState;
        int next = state + 125;
        branchSeed = next % 128;
        int j = next % 2;
        EditText field = fragment.userNameField;
        int mixed = (state ^ 0x7d) + ((state & 0x7d) << 1);
        branchSeed = mixed % 128;
        if (mixed % 2 == 0) {
            int k = 30 / 0;
        }
        return field;
    }

    /**
     * Selector 5 is taken, so this is selector 3: it exposes the private userName.
     */
    private static Object userNameOf(Object[] args) {
        LoginConfirmFragment fragment = (LoginConfirmFragment) args[0];
        int i = 2 % 2;
        int state = branchState;
        int next = state + 119;
        branchSeed = next % 128;
        int j = next % 2;
        String name = fragment.userName;
        int mixed = (state & 0x23) + (state | 0x23);
        branchSeed = mixed % 128;
        if (mixed % 2 == 0) {
            throw null;
        }
        return name;
    }

    @Override
    public final void onCaptchaSubmit(DialogFragment dialogFragment) {
        // Selector 5; the dialog is passed along so submitCaptcha can read its captcha field.
        dispatch(new Object[]{this, dialogFragment}, -1767368351, 1767368356, System.identityHashCode(this));
    }

    @Override
    public final int getTitleResId() {
        // Selector 1 returns a boxed Integer, which is unboxed here.
        return ((Integer) dispatch(new Object[]{this}, 1092969872, -1092969871,
                System.identityHashCode(this))).intValue();
    }

    /** Loads a new captcha into the shown screen; the host calls it when a captcha refresh is answered. */
    public final void refreshCaptcha() {
        // rootView is null until onCreateView runs, so this call relies on the view already
        // existing.
        refreshCaptcha(this.rootView, null);
    }

    private void returnToLogin() {
        // Selector 2 leads to backToLogin.
        dispatch(new Object[]{this}, -1347091705, 1347091707, System.identityHashCode(this));
    }
}
