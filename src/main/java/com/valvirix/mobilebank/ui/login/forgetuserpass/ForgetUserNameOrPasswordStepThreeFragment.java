/*
 * Third step of the forgotten username or password flow. newInstance puts the step-two data in the
 * arguments bundle, and onCreateView inflates the layout and binds two text fields and a button
 * through dispatch. The three static helpers are reached only through dispatch, which picks one
 * from the sum of its first two int keys. The access methods let the click listener store and read
 * stepTwoData and show errors. submit copies the typed username into the step-two data and passes
 * username and password to EventLogger.validate; static counter and state advance modulo 128, and
 * their parity selects branches.
 */
package com.valvirix.mobilebank.ui.login.forgetuserpass;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.valvirix.mobilebank.ui.AbstractFragment;

import o.ApiException;
import o.EventLogger;
import z4.ForgetUserData;

public class ForgetUserNameOrPasswordStepThreeFragment extends AbstractFragment {
    static int counter;
    static int state = 1;
    private EditText usernameInput;
    private EditText passwordInput;
    private ForgetUserData stepTwoData;

    // Picks the helper to run from the three keys.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        // The weighted bitwise terms reduce, bit by bit, to x + y: a bit adds 0 when neither x nor
        // y has it, 1 when one does and 2 when both do, so z never affects the choice. For example
        // 1812273802 + -1812273801 = 1 picks startActivityForResult, -169170801 + 169170803 = 2
        // picks getString, and 1247253505 + -1247253505 = 0 falls to intern.
        int notX = ~x;
        int notY = ~y;
        int notXOrNotY = notX | notY;
        int notZ = ~z;
        int selector = x * -1529 + y * -764 + (~(y | notX | z) | ~(notXOrNotY | notZ) | ~(notY | x | z)) * 765
                + (~notXOrNotY | ~(notX | notZ)) * 1530 + (~(x | (notY | notZ)) | ~(notX | z)) * 765;
        return selector != 1 ? selector != 2 ? intern(args) : getString(args)
                : startActivityForResult(args);
    }

    /**
     * Shows the error code on the given fragment; the counter and state updates around it don't
     * change what is shown.
     */
    static void access$1100(ForgetUserNameOrPasswordStepThreeFragment fragment, int errorCode) {
        int padding = 2 % 2;
        int next = counter + 35;
        state = next % 128;
        int parity = next % 2;
        fragment.showError(errorCode);
        int after = counter + 69;
        state = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Stores the step-two data under the key the click listener later reads to restore
     * stepTwoData.
     */
    public static ForgetUserNameOrPasswordStepThreeFragment newInstance(ForgetUserData stepTwoData) {
        int padding = 2 % 2;
        ForgetUserNameOrPasswordStepThreeFragment forgetUserNameOrPasswordStepThreeFragment = new ForgetUserNameOrPasswordStepThreeFragment();
        Bundle bundle = new Bundle();
        int next = counter + 87;
        state = next % 128;
        int parity = next % 2;
        // The data is held as a Serializable, so ForgetUserData must stay serializable for this to
        // work.
        bundle.putSerializable("forgetUserPassStepTwoData", stepTwoData);
        forgetUserNameOrPasswordStepThreeFragment.setArguments(bundle);
        int after = state + 33;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return forgetUserNameOrPasswordStepThreeFragment;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int padding = 2 % 2;
        // The parity of state + 43 decides whether the inflated layout is attached to viewGroup;
        // both branches then bind views through dispatch with keys summing to 0.
        int next = ForgetUserNameOrPasswordStepThreeFragment.state + 43;
        counter = next % 128;
        View view;
        if (next % 2 != 0) {
            view = layoutInflater.inflate(2131558598, viewGroup, true);
            dispatch(new Object[]{this, view}, 1247253505, -1247253505, System.identityHashCode(this));
        } else {
            view = layoutInflater.inflate(2131558598, viewGroup, false);
            dispatch(new Object[]{this, view}, 1247253505, -1247253505, System.identityHashCode(this));
        }
        int current = ForgetUserNameOrPasswordStepThreeFragment.state;
        int after = (current & 0x1b) + (current | 0x1b);
        counter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Given the fragment and its inflated view, finds both EditTexts and the button and installs a
     * click listener bound to this fragment; it returns null, and its callers ignore the result.
     */
    private static Object intern(Object[] args) {
        ForgetUserNameOrPasswordStepThreeFragment forgetUserNameOrPasswordStepThreeFragment = (ForgetUserNameOrPasswordStepThreeFragment) args[0];
        View view = (View) args[1];
        int padding = 2 % 2;
        int next = state + 5;
        counter = next % 128;
        int parity = next % 2;
        forgetUserNameOrPasswordStepThreeFragment.usernameInput = (EditText) view.findViewById(2131362849);
        int afterUsername = counter + 77;
        state = afterUsername % 128;
        if (afterUsername % 2 == 0) {
            forgetUserNameOrPasswordStepThreeFragment.passwordInput = (EditText) view.findViewById(2131362851);
            ((Object) null).hashCode();
            throw null;
        }
        forgetUserNameOrPasswordStepThreeFragment.passwordInput = (EditText) view.findViewById(2131362851);
        View button = (Button) view.findViewById(2131362846);
        ForgetUserNameOrPasswordStepThreeFragment$4 listener = new ForgetUserNameOrPasswordStepThreeFragment$4(forgetUserNameOrPasswordStepThreeFragment);
        int beforeListener = state + 107;
        counter = beforeListener % 128;
        int listenerParity = beforeListener % 2;
        button.setOnClickListener(listener);
        int afterListener = state + 33;
        counter = afterListener % 128;
        int finalParity = afterListener % 2;
        return null;
    }

    public final void submit() throws ApiException {
        int padding = 2 % 2;
        int current = ForgetUserNameOrPasswordStepThreeFragment.state;
        // Equals state + 81, by the same xor-plus-shifted-and addition used in the listener.
        int next = (current ^ 0x51) + ((current & 0x51) << 1);
        counter = next % 128;
        if (next % 2 != 0) {
            this.usernameInput.getText().toString();
            throw null;
        }
        // Keys summing to 1 pass stepTwoData and the current username text to
        // ForgetUserData.dispatch; usernameInput must already be bound by intern, so submit needs
        // the view to have been created.
        ForgetUserData data = this.stepTwoData;
        ForgetUserData.dispatch(new Object[]{data, this.usernameInput.getText().toString()}, -246656132, 246656133,
                System.identityHashCode(data));
        String username = this.usernameInput.getText().toString();
        int beforePassword = ForgetUserNameOrPasswordStepThreeFragment.state;
        // Equals state + 11.
        int afterUsername = (beforePassword ^ 0xb) + ((beforePassword & 0xb) << 1);
        counter = afterUsername % 128;
        int usernameParity = afterUsername % 2;
        String password = this.passwordInput.getText().toString();
        int beforeValidate = ForgetUserNameOrPasswordStepThreeFragment.state;
        // Equals state + 35.
        int afterPassword = (beforeValidate ^ 0x23) + ((beforeValidate & 0x23) << 1);
        counter = afterPassword % 128;
        int passwordParity = afterPassword % 2;
        // Any ApiException from this call or the ForgetUserData call above leaves submit, as its
        // throws clause allows, and reaches the click listener's catch.
        EventLogger.validate(username, password);
        if (passwordParity != 0) {
            throw null;
        }
    }

    /**
     * Returns the fragment's stepTwoData, or null if nothing has been stored yet; the state and
     * counter updates don't change the value returned.
     */
    private static Object getString(Object[] args) {
        ForgetUserNameOrPasswordStepThreeFragment forgetUserNameOrPasswordStepThreeFragment = (ForgetUserNameOrPasswordStepThreeFragment) args[0];
        int padding = 2 % 2;
        int current = ForgetUserNameOrPasswordStepThreeFragment.state;
        int next = current + 61;
        counter = next % 128;
        int parity = next % 2;
        ForgetUserData data = forgetUserNameOrPasswordStepThreeFragment.stepTwoData;
        if (parity != 0) {
            throw null;
        }
        // Twice the or minus the xor equals current + 115.
        int after = ((current | 0x73) << 1) - (current ^ 0x73);
        counter = after % 128;
        int afterParity = after % 2;
        return data;
    }

    /**
     * Replaces stepTwoData with args[1], so each click overwrites it with the copy read from the
     * bundle.
     */
    private static Object startActivityForResult(Object[] args) {
        ForgetUserNameOrPasswordStepThreeFragment forgetUserNameOrPasswordStepThreeFragment = (ForgetUserNameOrPasswordStepThreeFragment) args[0];
        ForgetUserData stepTwoData = (ForgetUserData) args[1];
        int padding = 2 % 2;
        int current = counter;
        // Equals counter + 67; the next step adds 11 to the original counter, not to this result.
        int next = ((current | 0x43) << 1) - (current ^ 0x43);
        state = next % 128;
        int parity = next % 2;
        forgetUserNameOrPasswordStepThreeFragment.stepTwoData = stepTwoData;
        int after = current + 11;
        state = after % 128;
        if (after % 2 == 0) {
            int crash = 7 / 0;
        }
        return null;
    }

    /**
     * Binds the fields and the listener the same way onCreateView does, through dispatch with keys
     * summing to 0.
     */
    private void onViewInflated(View view) {
        dispatch(new Object[]{this, view}, 1247253505, -1247253505, System.identityHashCode(this));
    }

    static void access$1200(ForgetUserNameOrPasswordStepThreeFragment fragment, ForgetUserData stepTwoData) {
        // Keys sum to 1, so this stores stepTwoData through startActivityForResult.
        dispatch(new Object[]{fragment, stepTwoData}, 1812273802, -1812273801,
                (int) System.currentTimeMillis());
    }

    /**
     * Returns the fragment's stored step-two data; the caller casts the result, so this helper
     * must return a ForgetUserData or null.
     */
    static ForgetUserData access$1300(ForgetUserNameOrPasswordStepThreeFragment fragment) {
        // Keys sum to 2, so getString supplies the value, which is the stored ForgetUserData or
        // null.
        return (ForgetUserData) dispatch(new Object[]{fragment}, -169170801, 169170803,
                (int) System.currentTimeMillis());
    }
}
