/*
 * Shows the user's current email address and a field for typing a new one, with a button that
 * submits the new address. onCreateView inflates the layout and calls dispatch, which reaches
 * doBindViews. doBindViews reads the session's user info, shows the current address, keeps the
 * input field and attaches a SubmitClickListener to the button. Clicks come back to
 * storePendingEmail and, through access$1200, to buildUserInfo. Errors return through dispatch to
 * doShowError. Most methods rewrite the two static counters branchSeed and branchState modulo 128,
 * and their parity chooses between code paths.
 */
package com.valvirix.mobilebank.ui.setting.changeemail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.AbstractFragment;

import o.BaseFragment;
import common.EmailChangeHelper;
import eb.AppSession;
import eb.AppSession.Session;

import z4.UserInfo;

public class ChangeEmailFragment extends AbstractFragment {
    /**
     * Shared by every instance and by the static methods. It starts at 1 and, like branchState, is
     * only assigned values reduced with % 128. The added amounts are all positive, so it stays
     * within 0 to 127.
     */
    static int branchSeed = 1;
    static int branchState;
    /**
     * Holds the address read from the session's user info in doBindViews, or empty text when the
     * session has none; storePendingEmail passes it as the old address.
     */
    private String currentEmail;
    private EditText newEmailInput;

    // Routes the call to one of the members below, chosen by the key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        // Folds the three keys into one selector. Values 1, 2, 3 and 4 pick doShowError,
        // doIsBackEnabled, doNewInstance and the fixed resource id, and any other value falls
        // through to doBindViews.
        int i5 = i * 866 + i1 * -864 + (~(~i | i4) | i3) * -865 + ~(i2 | i) * 865 + (~(i | i4) | ~(i3 | i4)) * 865;
        Object result;
        if (i5 != 1) {
            if (i5 != 2) {
                if (i5 != 3) {
                    if (i5 != 4) {
                        result = doBindViews(args);
                    } else {
                        ChangeEmailFragment fragment = (ChangeEmailFragment) args[0];
                        int i6 = 2 % 2;
                        int i7 = branchSeed;
                        int i8 = i7 + 93;
                        branchState = i8 % 128;
                        int i9 = i8 % 2;
                        int i10 = (i7 ^ 0x49) + ((i7 & 0x49) << 1);
                        branchState = i10 % 128;
                        int i11 = i10 % 2;
                        // The constant is autoboxed to Integer because result is typed Object, so
                        // a caller expecting an int has to cast it back and unbox it.
                        result = 2132017318;
                    }
                } else {
                    result = doNewInstance(args);
                }
            } else {
                result = doIsBackEnabled(args);
            }
        } else {
            result = doShowError(args);
        }
        return result;
    }

    /**
     * Expects args[0] to be the fragment and args[1] any Number; the Number's intValue becomes the
     * code passed to the inherited showError.
     */
    private static Object doShowError(Object[] args) {
        AbstractFragment fragment = (ChangeEmailFragment) args[0];
        int errorCode = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = (i1 & 0x79) + (i1 | 0x79);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        fragment.showError(errorCode);
        if (i3 != 0) {
            int i4 = 71 / 0;
        }
        return null;
    }

    /**
     * Creates the fragment with an empty argument Bundle. For example, with branchSeed at its
     * starting 1, 1 + 123 gives 124, which is even, so the new fragment is returned.
     */
    private static Object doNewInstance(Object[] args) {
        int i = 2 % 2;
        BaseFragment fragment = new ChangeEmailFragment();
        Bundle bundle = new Bundle();
        int i1 = branchSeed + 123;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        fragment.setArguments(bundle);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 0x1f) << 1) - (i1 ^ 0x1f);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Passing false leaves attaching the view to the framework, which adds the view that
        // onCreateView returns to the container itself.
        View view = inflater.inflate(2131558553, group, false);
        int i4 = branchSeed;
        int i5 = ((i4 | 0x1d) << 1) - (i4 ^ 0x1d);
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            dispatch(new Object[]{this, view}, 328960429, -328960429, System.identityHashCode(this));
            int i6 = 92 / 0;
        } else {
            // Both parity paths make the same binding call with this fragment and the fresh view,
            // so the views are wired before the view is returned.
            dispatch(new Object[]{this, view}, 328960429, -328960429, System.identityHashCode(this));
        }
        int i6 = branchState;
        int i7 = (i6 & 0x55) + (i6 | 0x55);
        branchSeed = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return view;
    }

    /**
     * Expects args[0] to be the fragment and args[1] its inflated view. It fills currentEmail from
     * the session, shows that address, keeps the input field and hooks the submit button.
     */
    private static Object doBindViews(Object[] args) {
        ChangeEmailFragment fragment = (ChangeEmailFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = branchState + 13;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            Session session = AppSession.getSession();
            UserInfo info = (UserInfo) Session.dispatch(new Object[]{session}, 1858824721, -1858824682,
                    System.identityHashCode(session));
            ((Object) null).hashCode();
            throw null;
        }
        Session session = AppSession.getSession();
        String email;
        // The null test and the later getEmail call each fetch the user info afresh from
        // AppSession through Session.dispatch with the same keys.
        if ((UserInfo) Session.dispatch(new Object[]{session}, 1858824721, -1858824682,
                System.identityHashCode(session)) != null) {
            int i2 = branchSeed;
            int i3 = ((i2 | 0x31) << 1) - (i2 ^ 0x31);
            branchState = i3 % 128;
            int i4 = i3 % 2;
            Session session1 = AppSession.getSession();
            email = ((UserInfo) Session.dispatch(new Object[]{session1}, 1858824721, -1858824682,
                    System.identityHashCode(session1))).getEmail();
        } else {
            int i2 = branchSeed;
            int i3 = (i2 ^ 0x1b) + ((i2 & 0x1b) << 1);
            branchState = i3 % 128;
            int i4 = i3 % 2;
            // With no user info the label shows empty text, and storePendingEmail later passes an
            // empty old address.
            email = "";
        }
        fragment.currentEmail = email;
        TextView currentEmailView = (TextView) view.findViewById(2131363992);
        int i2 = branchState + 91;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            currentEmailView.setText(fragment.currentEmail);
            EditText input = (EditText) view.findViewById(2131364006);
            throw null;
        }
        currentEmailView.setText(fragment.currentEmail);
        // newEmailInput is set only here. buildUserInfo, storePendingEmail and onTextInput
        // dereference it, so they require this binding to have run first.
        fragment.newEmailInput = (EditText) view.findViewById(2131364006);
        View submitButton = (Button) view.findViewById(2131363984);
        // The listener keeps this fragment, so each click calls back into its storePendingEmail
        // and buildUserInfo.
        SubmitClickListener listener = new SubmitClickListener(fragment);
        int i3 = branchState;
        int i4 = (i3 ^ 0xb) + ((i3 & 0xb) << 1);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        submitButton.setOnClickListener(listener);
        if (i5 == 0) {
            int i6 = 30 / 0;
        }
        return null;
    }

    /**
     * Returns a new UserInfo on each call, filled from the input field's text as it stands at the
     * moment of the call.
     */
    final UserInfo buildUserInfo() {
        int i = 2 % 2;
        UserInfo info = new UserInfo();
        EditText input = this.newEmailInput;
        int i1 = branchSeed;
        int i2 = (i1 & 0x45) + (i1 | 0x45);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The typed text is passed through UserInfo's dispatch under a fixed key pair, so the
        // info built here carries the new address.
        UserInfo.dispatch(new Object[]{info, input.getText().toString()}, -1423362479, 1423362483,
                System.identityHashCode(info));
        int i4 = branchState;
        int i5 = ((i4 | 9) << 1) - (i4 ^ 9);
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return info;
    }

    /**
     * Passes the typed address and currentEmail, in that order, to
     * EmailChangeHelper.saveEmailChange. SubmitClickListener calls this before it attempts the
     * change request.
     */
    public final void storePendingEmail() {
        int i = 2 % 2;
        int i1 = branchSeed + 9;
        branchState = i1 % 128;
        String newEmail;
        String oldEmail;
        if (i1 % 2 != 0) {
            newEmail = newEmailInput.getText().toString();
            oldEmail = currentEmail;
            int i2 = 97 / 0;
        } else {
            newEmail = newEmailInput.getText().toString();
            oldEmail = currentEmail;
        }
        EmailChangeHelper.saveEmailChange(newEmail, oldEmail);
        int i2 = branchState + 87;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void onInputText(String text) {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = ((i1 | 0x4f) << 1) - (i1 ^ 0x4f);
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            super.onInputText(text);
            TextUtils.isEmpty(text);
            ((Object) null).hashCode();
            throw null;
        }
        super.onInputText(text);
        if (!TextUtils.isEmpty(text)) {
            int i3 = branchSeed + 11;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            // Without focus the text is not added here; only the inherited handler has seen it.
            if (this.newEmailInput.hasFocus()) {
                TextView input = this.newEmailInput;
                StringBuilder builder = new StringBuilder();
                int i5 = branchSeed + 53;
                branchState = i5 % 128;
                int i6 = i5 % 2;
                builder.append(this.newEmailInput.getText());
                int i7 = branchSeed + 97;
                branchState = i7 % 128;
                if (i7 % 2 != 0) {
                    builder.append(text).toString();
                    throw null;
                }
                String combined = builder.append(text).toString();
                int i8 = branchSeed + 61;
                branchState = i8 % 128;
                int i9 = i8 % 2;
                input.setText(combined);
            }
        }
        int i3 = branchSeed;
        int i4 = (i3 & 5) + (i3 | 5);
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Yields true whatever the fragment's state; the counter updates beside it do not feed the
     * result.
     */
    private static Object doIsBackEnabled(Object[] args) {
        ChangeEmailFragment fragment = (ChangeEmailFragment) args[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 73;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        int i4 = ((i1 | 0x4f) << 1) - (i1 ^ 0x4f);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    @Override
    public final boolean isBackEnabled() {
        // The result is cast to Boolean and unboxed, so these keys must lead to a case that
        // returns a Boolean.
        return (Boolean) dispatch(new Object[]{this}, -854353493, 854353495,
                System.identityHashCode(this));
    }

    @Override
    public final boolean isToolbarVisible() {
        // The result follows the parity of branchState plus 0x33. For example, with branchState 0
        // the sum is 51, which is odd, so the toolbar is reported as visible.
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 0x33) << 1) - (i1 ^ 0x33);
        branchSeed = i2 % 128;
        boolean result = i2 % 2 != 0;
        int i3 = ((i1 | 0x15) << 1) - (i1 ^ 0x15);
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 42 / 0;
        }
        return result;
    }

    /**
     * Starts from true and turns false when branchState plus 0x77 is even. For example, with
     * branchState 0 the sum is 119, which is odd, so navigation stays visible.
     */
    public final boolean isNavigationVisible() {
        int i = 2 % 2;
        int i1 = branchState;
        boolean result = true;
        int i2 = (i1 ^ 0x77) + ((i1 & 0x77) << 1);
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            result = false;
        }
        i1 += 83;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i3 = 92 / 0;
        }
        return result;
    }

    @Override
    public final int getTitleResId() {
        return ((Integer) dispatch(new Object[]{this}, -1792520808, 1792520812,
                System.identityHashCode(this))).intValue();
    }

    private void bindViews(View view) {
        dispatch(new Object[]{this, view}, 328960429, -328960429, System.identityHashCode(this));
    }

    public static ChangeEmailFragment newInstance() {
        // Passes the current time as the third key, where the other callers pass an identity hash;
        // the cast needs the chosen case to return a ChangeEmailFragment.
        return (ChangeEmailFragment) dispatch(new Object[0], 543944726, -543944723,
                (int) System.currentTimeMillis());
    }

    static void access$1100(ChangeEmailFragment fragment, int i) {
        // Packs the error code as an Integer in args and also passes it as the third key.
        dispatch(new Object[]{fragment, Integer.valueOf(i)}, -451731459, 451731460, i);
    }

    /**
     * Package-level bridge that returns buildUserInfo's result; SubmitClickListener calls it to
     * get the payload for the change request.
     */
    static UserInfo access$1200(ChangeEmailFragment fragment) {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = ((i1 | 0x51) << 1) - (i1 ^ 0x51);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        UserInfo info = fragment.buildUserInfo();
        int i4 = branchState;
        int i5 = (i4 ^ 0x4b) + ((i4 & 0x4b) << 1);
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return info;
    }
}
