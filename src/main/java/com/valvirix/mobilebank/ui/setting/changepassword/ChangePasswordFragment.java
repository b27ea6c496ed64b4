/*
 * Lets a user change their password. It inflates a layout with old, new and confirm password
 * fields and a button. On click it validates the fields, passes the new password to PasswordCache,
 * then sends the old and new passwords with the host activity to
 * ActivityTitleHelper.requestChangePassword. Most work goes through dispatch, whose two int
 * arguments select a static handler that gets the fragment and any other values in an Object
 * array. Text typed through the parent's input callback is appended to whichever password field
 * has focus, and ValidationException codes are shown through showError.
 */
package com.valvirix.mobilebank.ui.setting.changepassword;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import core.ValidationException;

import e5.ActivityTitleHelper;

import n5.BaseActivity;

import o.PasswordCache;

public class ChangePasswordFragment extends AbstractFragment {
    // Shared state for the parity checks spread through this class.
    private static int flowSeed = 1;
    private static int notify;
    // Same kind of state, used only by the change-password button listener.
    private static int clickSeed = 1;
    private static int clickCounter;
    /**
     * Set by handleBindViews during onCreateView; any handler that reads the three fields needs
     * that to have run first, or it gets null.
     */
    private EditText confirmPasswordField;
    private EditText newPasswordField;
    private EditText oldPasswordField;

    /**
     * Routes to one of the handlers below; the mixed bitwise expression evaluates to first + second.
     */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notSecond = ~second;
        int mixed = notSecond | ~salt;
        int either = second | first;
        int neither = ~(salt | either);
        // Since salt cancels out, it never changes the selector: -1870603227 and 1870603229 give 2
        // (handleBindViews) whatever identity hash or time value is passed as the fourth argument.
        int selector = first * 253 + second * 253 + (~(~first | notSecond) | ~mixed | neither) * -252
                + either * -252 + (~(first | mixed) | neither) * 252;
        switch (selector) {
            case 1:
                return handleAppendInput(args);
            case 2:
                return handleBindViews(args);
            case 3:
                return handleGetOldPasswordField(args);
            case 4:
                return handleCheckInputs(args);
            case 5:
                return handleIsKeypadEnabled(args);
            // Selector 0 and any value outside 1 to 5 land here; for example 115841087 and
            // -115841087 sum to 0.
            default:
                return handleShowError(args);
        }
    }

    /**
     * Expects args[0] to be the fragment and args[1] a Number holding a string resource id to pass
     * to showError.
     */
    private static Object handleShowError(Object[] args) {
        AbstractFragment fragment = (ChangePasswordFragment) args[0];
        int messageId = ((Number) args[1]).intValue();
        int next = flowSeed + 33;
        notify = next % 128;
        fragment.showError(messageId);
        int after = flowSeed + 3;
        notify = after % 128;
        return null;
    }

    /**
     * The fragment gets an empty Bundle as its arguments, so nothing is read from them later.
     */
    public static ChangePasswordFragment newInstance() {
        ChangePasswordFragment fragment = new ChangePasswordFragment();
        Bundle bundle = new Bundle();
        int seed = flowSeed;
        // ((seed | k) << 1) - (seed ^ k) equals seed + k; with seed 1 and k 0x6b (107): 214 - 106
        // = 108 = 1 + 107.
        int next = ((seed | 0x6b) << 1) - (seed ^ 0x6b);
        notify = next % 128;
        fragment.setArguments(bundle);
        int counter = notify;
        int after = (counter & 7) + (counter | 7);
        flowSeed = after % 128;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int counter = notify;
        int next = (counter ^ 0xf) + ((counter & 0xf) << 1);
        flowSeed = next % 128;
        // attachToRoot is false, so the container only supplies layout parameters and the caller
        // gets the detached view back.
        View view = inflater.inflate(R.layout.fragment_changepass, group, false);
        // Selector 2 finds the fields and attaches the change-password click listener to this
        // view.
        dispatch(new Object[]{this, view}, -1870603227, 1870603229, System.identityHashCode(this));
        int seed = flowSeed;
        int after = (seed & 0x35) + (seed | 0x35);
        notify = after % 128;
        if (after % 2 != 0) {
            int trap = 73 / 0;
        }
        return view;
    }

    /**
     * Expects args[0] to be the fragment and args[1] the inflated view holding txt_old_password,
     * txt_new_password, txt_confirm_password and btn_change_pass.
     */
    private static Object handleBindViews(Object[] args) {
        final ChangePasswordFragment fragment = (ChangePasswordFragment) args[0];
        View view = (View) args[1];
        int counter = notify;
        int next = (counter ^ 0x67) + ((counter & 0x67) << 1);
        flowSeed = next % 128;
        fragment.oldPasswordField = (EditText) view.findViewById(R.id.txt_old_password);
        int counter1 = notify;
        int next1 = (counter1 ^ 0x5d) + ((counter1 & 0x5d) << 1);
        flowSeed = next1 % 128;
        fragment.newPasswordField = (EditText) view.findViewById(R.id.txt_new_password);
        fragment.confirmPasswordField = (EditText) view.findViewById(R.id.txt_confirm_password);
        View button = (Button) view.findViewById(R.id.btn_change_pass);
        // The listener captures the fragment, so each click works on the fields bound here.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                int next = clickCounter + 57;
                clickSeed = next % 128;
                int parity = next % 2;
                try {
                    // Lets the checked exception that dispatch throws undeclared be caught here.
                    if (false) {
                        throw (ValidationException) null;
                    }
                    // Selector 4 validates the inputs and writes the cache; a failed check throws
                    // ValidationException, which skips the request below and goes to the catch.
                    dispatch(new Object[]{fragment}, 1647878420, -1647878416, System.identityHashCode(fragment));
                    BaseActivity host = fragment.getHostActivity();
                    if (parity == 0) {
                        throw null;
                    }
                    // Selector 3 returns oldPasswordField; the time-based salt does not affect
                    // which handler runs.
                    String oldPassword = ((EditText) dispatch(new Object[]{fragment}, -1193683885, 1193683888,
                            (int) System.currentTimeMillis())).getText().toString();
                    int seed = clickSeed;
                    int second = (seed & 0x47) + (seed | 0x47);
                    clickCounter = second % 128;
                    int secondParity = second % 2;
                    String newPassword = getNewPasswordField(fragment).getText().toString();
                    if (secondParity != 0) {
                        int trap = 92 / 0;
                    }
                    int seed1 = clickSeed;
                    int third = (seed1 ^ 0x6f) + ((seed1 & 0x6f) << 1);
                    clickCounter = third % 128;
                    int thirdParity = third % 2;
                    // Reached only after validation passed, so old and new passwords are non-empty
                    // and the confirmation matched the new one.
                    ActivityTitleHelper.requestChangePassword(host, oldPassword, newPassword);
                    if (thirdParity != 0) {
                        throw null;
                    }
                } catch (ValidationException e) {
                    e.printStackTrace();
                    // The code is the string resource id the exception was built with in
                    // validateInputs.
                    int messageId = e.getCode();
                    // Selector 0 sends the fragment and message id to handleShowError.
                    dispatch(new Object[]{fragment, Integer.valueOf(messageId)}, 115841087, -115841087, messageId);
                }
            }
        };
        int counter2 = notify;
        int next2 = (counter2 ^ 0x7b) + ((counter2 & 0x7b) << 1);
        flowSeed = next2 % 128;
        button.setOnClickListener(listener);
        int seed = flowSeed;
        int after = (seed ^ 0x6b) + ((seed & 0x6b) << 1);
        notify = after % 128;
        if (after % 2 != 0) {
            int trap = 54 / 0;
        }
        return null;
    }

    /**
     * Validation runs first, so PasswordCache.write only sees the new password once every check
     * has passed.
     */
    private static Object handleCheckInputs(Object[] args) {
        ChangePasswordFragment fragment = (ChangePasswordFragment) args[0];
        int counter = notify;
        int next = ((counter | 0xf) << 1) - (counter ^ 0xf);
        flowSeed = next % 128;
        fragment.validateInputs();
        Editable text = fragment.newPasswordField.getText();
        int after = flowSeed + 47;
        notify = after % 128;
        PasswordCache.write(text.toString(), null, false);
        int last = notify + 109;
        flowSeed = last % 128;
        return null;
    }

    /**
     * Checks old, new, then confirm for emptiness and then equality, so only the first failing
     * rule's message is reported.
     */
    private void validateInputs() {
        try {
            int counter = notify;
            int next = (counter & 0x25) + (counter | 0x25);
            flowSeed = next % 128;
            if (next % 2 == 0) {
                oldPasswordField.getText().length();
                throw null;
            }
            if (oldPasswordField.getText().length() == 0) {
                throw new ValidationException(R.string.error_password_required);
            }
            if (newPasswordField.getText().length() == 0) {
                throw new ValidationException(R.string.error_new_password_required);
            }
            int counter1 = notify;
            int next1 = (counter1 ^ 0x3d) + ((counter1 & 0x3d) << 1);
            flowSeed = next1 % 128;
            if (confirmPasswordField.getText().length() == 0) {
                throw new ValidationException(R.string.error_confirm_password_required);
            }
            int counter2 = notify;
            int next2 = (counter2 ^ 0x79) + ((counter2 & 0x79) << 1);
            flowSeed = next2 % 128;
            String newPassword = newPasswordField.getText().toString();
            Editable confirmation = confirmPasswordField.getText();
            if (next2 % 2 == 0) {
                int trap = 69 / 0;
            }
            // The comparison is case-sensitive, so "Abc" and "abc" do not match.
            if (!newPassword.equals(confirmation.toString())) {
                throw new ValidationException(R.string.error_match_password);
            }
            int last = flowSeed + 81;
            notify = last % 128;
        } catch (Throwable thrown) {
            // Everything caught, including runtime exceptions, is rethrown unchanged;
            // ValidationException thus leaves this method although it is not declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int getTitleResId() {
        int seed = flowSeed;
        int next = (seed & 0x75) + (seed | 0x75);
        notify = next % 128;
        int after = seed + 35;
        notify = after % 128;
        if (after % 2 != 0) {
            int trap = 11 / 0;
        }
        return 2132017322;
    }

    /**
     * Expects args[0] to be the fragment and args[1] the typed String, which may be null.
     */
    private static Object handleAppendInput(Object[] args) {
        ChangePasswordFragment fragment = (ChangePasswordFragment) args[0];
        String input = (String) args[1];
        int counter = notify;
        int next = (counter ^ 0x49) + ((counter & 0x49) << 1);
        flowSeed = next % 128;
        // The parent's onInputText runs before the emptiness check, so it sees even null or empty
        // input.
        fragment.superWrite(input);
        // With null or empty input, no field is changed.
        if (!TextUtils.isEmpty(input)) {
            int seed = flowSeed;
            int focusCheck = (seed & 0x2f) + (seed | 0x2f);
            notify = focusCheck % 128;
            if (focusCheck % 2 != 0) {
                fragment.oldPasswordField.hasFocus();
                throw null;
            }
            // Fields are checked in the order old, new, confirm, and only the first one found with
            // focus gets the text, appended after its current contents.
            if (fragment.oldPasswordField.hasFocus()) {
                TextView field = fragment.oldPasswordField;
                StringBuilder builder = new StringBuilder();
                int first = notify + 7;
                flowSeed = first % 128;
                StringBuilder prefix = builder.append(fragment.oldPasswordField.getText());
                int second = flowSeed + 79;
                notify = second % 128;
                field.setText(prefix.append(input).toString());
                return null;
            }
            if (fragment.newPasswordField.hasFocus()) {
                TextView field = fragment.newPasswordField;
                StringBuilder builder = new StringBuilder();
                EditText source = fragment.newPasswordField;
                int first = notify + 41;
                flowSeed = first % 128;
                if (first % 2 == 0) {
                    builder.append(source.getText()).append(input).toString();
                    ((Object) null).hashCode();
                    throw null;
                }
                field.setText(builder.append(source.getText()).append(input).toString());
                int seed1 = flowSeed;
                int second = (seed1 & 0x67) + (seed1 | 0x67);
                notify = second % 128;
                return null;
            }
            // If no field has focus the input is dropped and the method returns null.
            if (fragment.confirmPasswordField.hasFocus()) {
                TextView field = fragment.confirmPasswordField;
                StringBuilder builder = new StringBuilder();
                int first = flowSeed + 89;
                notify = first % 128;
                if (first % 2 != 0) {
                    builder.append(fragment.confirmPasswordField.getText());
                    throw null;
                }
                field.setText(builder.append(fragment.confirmPasswordField.getText()).append(input).toString());
            }
        }
        return null;
    }

    /**
     * Ignores its arguments and always reports the keypad as enabled.
     */
    private static Object handleIsKeypadEnabled(Object[] args) {
        int next = notify + 21;
        int seed = flowSeed = next % 128;
        int after = seed + 31;
        notify = after % 128;
        return true;
    }

    /**
     * Expects args[0] to be the fragment and returns its oldPasswordField.
     */
    private static Object handleGetOldPasswordField(Object[] args) {
        ChangePasswordFragment fragment = (ChangePasswordFragment) args[0];
        int counter = notify;
        int next = counter + 83;
        flowSeed = next % 128;
        EditText field = fragment.oldPasswordField;
        int after = counter + 117;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return field;
    }

    /**
     * Runs the same validation and cache write as the button click, without sending the request; a
     * failure propagates as ValidationException.
     */
    public final void checkInputs() {
        dispatch(new Object[]{this}, 1647878420, -1647878416, System.identityHashCode(this));
    }

    @Override
    public final void onInputText(String input) {
        // Selector 1 routes typed text to handleAppendInput.
        dispatch(new Object[]{this, input}, 996171288, -996171287, System.identityHashCode(this));
    }

    @Override
    public final boolean isToolbarVisible() {
        int seed = flowSeed;
        int next = ((seed | 0x59) << 1) - (seed ^ 0x59);
        int counter = notify = next % 128;
        int after = counter + 123;
        flowSeed = after % 128;
        return true;
    }

    public final boolean isKeypadEnabled() {
        // Selector 5; the handler's boxed true is unboxed here.
        return (Boolean) dispatch(new Object[]{this}, -324131640, 324131645, System.identityHashCode(this));
    }

    @Override
    public final boolean isBackEnabled() {
        int seed = flowSeed;
        int next = seed + 53;
        notify = next % 128;
        int after = seed + 125;
        notify = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return true;
    }

    /**
     * Same dispatch as in onCreateView, selector 2.
     */
    private void bindViews(View view) {
        dispatch(new Object[]{this, view}, -1870603227, 1870603229, System.identityHashCode(this));
    }

    /**
     * Static accessor the click listener uses to read newPasswordField.
     */
    static EditText getNewPasswordField(ChangePasswordFragment fragment) {
        int counter = notify;
        int next = (counter ^ 0x3d) + ((counter & 0x3d) << 1);
        flowSeed = next % 128;
        EditText field = fragment.newPasswordField;
        int after = counter + 53;
        flowSeed = after % 128;
        return field;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void superWrite(String input) {
        // Lets the static handler reach the parent's onInputText directly; calling this class's
        // override would dispatch back into handleAppendInput.
        super.onInputText(input);
    }
}
