/*
 * Builds a screen with one text field and a button, and routes most of its work through the static
 * dispatch method, which picks a helper from its three int keys. Clicking the button first runs
 * validation on the field's text. It then hands the host activity, the session token and that text
 * to ActivityTitleHelper.dispatch. An ApiException on that path is reported through showError with
 * its code. Every method also rewrites the shared static counter and seed as a sum reduced modulo
 * 128, so calls on any instance change state that all instances see.
 */
package com.valvirix.mobilebank.ui.setting.changeloginname;

import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.valvirix.mobilebank.ui.AbstractFragment;

import e5.ActivityTitleHelper;

import eb.AppSession;

import n5.BaseActivity;

import o.ApiException;
import o.InputValidator;

public class ChangeLoginNameStepTwoFragment extends AbstractFragment {
    /**
     * Set only in bindViews, so it stays null until onCreateView has run; runValidation and
     * inputFieldOf read it without a check.
     */
    private EditText inputField;

    private static int counter = 0;
    /**
     * Shared by all instances: seed starts at 1 and counter at 0, and each write takes % 128, so
     * both stay below 128 in magnitude.
     */
    private static int seed = 1;

    // Dispatches to one of the helpers below depending on the keys
    public static Object dispatch(Object[] args, int keyA, int keyB, int salt) {
        // The key terms reduce to (keyA + keyB) * 306 plus 610, plus two bitwise terms of keyA,
        // keyB and salt scaled by 305. The result picks the branch: 1 returns a fixed boxed int, 2
        // runs runValidation, and any other value returns the input field.
        int selector = keyA * 306 + 610 + keyB * 306 + (~(keyA | keyB) | ~(keyA | salt)) * 305 + (~(keyA | ~salt) | ~keyB) * 305;
        Object result;
        if (selector != 1) {
            result = selector != 2 ? inputFieldOf(args) : runValidation(args);
        } else {
            ChangeLoginNameStepTwoFragment fragment = (ChangeLoginNameStepTwoFragment) args[0];
            int i = 2 % 2;
            int seedValue = seed;
            // The or-shift-minus-xor form equals seedValue + 0x3b, so with seed 1 next is 60 and
            // counter becomes 60.
            int next = ((seedValue | 0x3b) << 1) - (seedValue ^ 0x3b);
            int nextCounter = next % 128;
            counter = nextCounter;
            int parity = next % 2;
            // Same identity gives nextCounter + 9, so 60 + 9 = 69 is stored as seed.
            int nextSeed = ((nextCounter | 9) << 1) - (nextCounter ^ 9);
            seed = nextSeed % 128;
            int seedParity = nextSeed % 2;
            // getTitleResId casts the result to Integer, and this is the only branch that returns
            // one.
            result = 2132019537;
        }
        return result;
    }

    /**
     * Lets the anonymous click listener call the instance's showError with an ApiException code.
     * Beforehand counter is set to seed + 0x19, since (a & b) + (a | b) equals a + b.
     */
    static void showErrorFor(ChangeLoginNameStepTwoFragment fragment, int code) {
        int i = 2 % 2;
        int seedValue = seed;
        int next = (seedValue & 0x19) + (seedValue | 0x19);
        counter = next % 128;
        int parity = next % 2;
        fragment.showError(code);
        int counterValue = counter;
        int check = (counterValue ^ 0xb) + ((counterValue & 0xb) << 1);
        seed = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
    }

    /**
     * Creates the fragment with an empty Bundle as its arguments. With seed at its starting value
     * 1, next is 22, so counter becomes 22 and parity is 0.
     */
    public static ChangeLoginNameStepTwoFragment newInstance() {
        int i = 2 % 2;
        ChangeLoginNameStepTwoFragment changeLoginNameStepTwoFragment = new ChangeLoginNameStepTwoFragment();
        Bundle bundle = new Bundle();
        int next = seed + 21;
        counter = next % 128;
        int parity = next % 2;
        changeLoginNameStepTwoFragment.setArguments(bundle);
        if (parity != 0) {
            throw null;
        }
        return changeLoginNameStepTwoFragment;
    }

    /**
     * Inflates the layout without attaching it to the container, then binds the field and button
     * before returning the view.
     */
    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int counterValue = counter;
        // By the same identity, next is counter + 0x29.
        int next = ((counterValue | 0x29) << 1) - (counterValue ^ 0x29);
        seed = next % 128;
        int parity = next % 2;
        View inflate = layoutInflater.inflate(2131558555, viewGroup, false);
        bindViews(inflate);
        int counterAfter = counter;
        int check = (counterAfter ^ 0x3d) + ((counterAfter & 0x3d) << 1);
        seed = check % 128;
        if (check % 2 == 0) {
            int crash = 51 / 0;
        }
        return inflate;
    }

    /**
     * Must run on the freshly inflated view: it stores the EditText in inputField and attaches the
     * click listener to the button found by id.
     */
    private void bindViews(View view) {
        int i = 2 % 2;
        int next = counter + 13;
        seed = next % 128;
        if (next % 2 == 0) {
            this.inputField = (EditText) view.findViewById(2131363991);
            int crash = 77 / 0;
        } else {
            this.inputField = (EditText) view.findViewById(2131363991);
        }
        final Button button = (Button) view.findViewById(2131363987);
        final ChangeLoginNameStepTwoFragment owner = this;
        View.OnClickListener listener = new View.OnClickListener() {
            // The listener keeps its own static seed and counter pair, separate from the
            // fragment's pair.
            private static int clickSeed = 1;
            private static int clickCounter;

            // Runs its steps in a fixed order: validate, then read the host activity, token and
            // field text, then hand them on. An ApiException from any step skips the later ones
            // and goes to the catch.
            @Override // android.view.View.OnClickListener
            public final void onClick(View v) {
                int i = 2 % 2;
                int seedValue = clickSeed;
                int next = ((seedValue | 0x39) << 1) - (seedValue ^ 0x39);
                clickCounter = next % 128;
                int parity = next % 2;
                try {
                    if (false) {
                        throw (ApiException) null;
                    }
                    ChangeLoginNameStepTwoFragment fragment = owner;
                    // Uses the same keys as validateInput, so the same validation route runs
                    // before any data is passed on.
                    ChangeLoginNameStepTwoFragment.dispatch(new Object[]{fragment},
                            1869757124, -1869757122, System.identityHashCode(fragment));
                    BaseActivity hostActivity = owner.getHostActivity();
                    if (parity != 0) {
                        int crash = 98 / 0;
                    }
                    int clickValue = clickCounter;
                    int nextClick = ((clickValue | 0x13) << 1) - (clickValue ^ 0x13);
                    clickSeed = nextClick % 128;
                    int clickParity = nextClick % 2;
                    String sessionId = AppSession.getSession().getToken();
                    // Reads the field through dispatch with the keys getInputField uses; the
                    // EditText cast expects the inputFieldOf branch.
                    Editable text = ((EditText) ChangeLoginNameStepTwoFragment.dispatch(new Object[]{owner},
                            599402887, -599402887, (int) System.currentTimeMillis())).getText();
                    if (clickParity == 0) {
                        int crash = 12 / 0;
                    }
                    // Passes the host activity, session token and the field's current text
                    // together as one Object array.
                    ActivityTitleHelper.dispatch(new Object[]{hostActivity, sessionId,
                            text.toString()}, -1643673679, 1643673763, (int) System.currentTimeMillis());
                    int finalValue = clickSeed;
                    int finalCheck = (finalValue & 0x3b) + (finalValue | 0x3b);
                    clickCounter = finalCheck % 128;
                    if (finalCheck % 2 != 0) {
                        int crash = 89 / 0;
                    }
                } catch (ApiException e) {
                    // Prints the trace, then shows an error for the exception's code through
                    // showErrorFor.
                    e.printStackTrace();
                    ChangeLoginNameStepTwoFragment.showErrorFor(owner, e.getCode());
                }
            }
        };
        // Opaque check derived from the identity hash
        int hash = System.identityHashCode(this);
        int invHash = ~hash;
        int maskedA = ~(0xcd8abdc5 & invHash | 0xcd8abdc5 ^ invHash);
        int mixedA = maskedA & 0xf35fb324 | 0xf35fb324 ^ maskedA;
        int clearedA = ~(0x3275423a | hash);
        int leftFactor = (mixedA & clearedA | mixedA ^ clearedA) * -564;
        int hash2 = System.identityHashCode(this);
        int invHash2 = ~hash2;
        int maskedB = ~(0x24da32a6 ^ invHash2 | 0x24da32a6 & invHash2);
        int rightFactor = -(-((maskedB & 0x4a25c811 | maskedB ^ 0x4a25c811) * 98));
        int maskedC = ~(invHash2 & 0x4af5f8b3 | 0x4af5f8b3 ^ invHash2);
        int mixedC = maskedC & 0x24da32a6 | 0x24da32a6 ^ maskedC;
        int clearedC = ~(0xb50a074c | hash2);
        int clearedD = ~(hash2 | 0x24da32a6);
        // The listener is attached before the identity-hash comparison below is evaluated.
        button.setOnClickListener(listener);
        if (((0x98422461 | leftFactor) << 1) - (leftFactor ^ 0x98422461)
                + ~(hash & 0xf37ff33e | 0xf37ff33e ^ hash) * 1128
                - ~((~(0xf35fb324 ^ invHash | invHash & 0xf35fb324) | 0xc10ab104) * 564) - 1 <= (0x52a29e1f & rightFactor)
                + (rightFactor | 0x52a29e1f) + (mixedC & clearedC | mixedC ^ clearedC) * -49 + (clearedD & 0xd030a2 | clearedD ^ 0xd030a2) * 49) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Validates the current text of inputField with InputValidator.validate and returns null;
     * counter becomes seed + 121 first.
     */
    private static Object runValidation(Object[] args) {
        ChangeLoginNameStepTwoFragment fragment = (ChangeLoginNameStepTwoFragment) args[0];
        int i = 2 % 2;
        int next = seed + 121;
        counter = next % 128;
        int parity = next % 2;
        // Depends on bindViews having run, since inputField is dereferenced here.
        InputValidator.validate(fragment.inputField.getText().toString());
        int counterValue = counter;
        int check = (counterValue ^ 0x53) + ((counterValue & 0x53) << 1);
        seed = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the fragment's EditText as an Object. Seed is written twice, ending as counterValue
     * + 117 reduced modulo 128.
     */
    private static Object inputFieldOf(Object[] args) {
        ChangeLoginNameStepTwoFragment fragment = (ChangeLoginNameStepTwoFragment) args[0];
        int i = 2 % 2;
        int counterValue = counter;
        int next = ((counterValue | 0x17) << 1) - (counterValue ^ 0x17);
        seed = next % 128;
        int parity = next % 2;
        EditText text = fragment.inputField;
        int nextSeed = counterValue + 117;
        seed = nextSeed % 128;
        int seedParity = nextSeed % 2;
        return text;
    }

    /**
     * Makes the same dispatch call as the button listener's first step, keyed by this fragment's
     * identity hash.
     */
    public final void validateInput() {
        dispatch(new Object[]{this}, 1869757124, -1869757122,
                System.identityHashCode(this));
    }

    /**
     * Always returns true; the seed and counter arithmetic before it does not change the result.
     */
    @Override // com.valvirix.mobilebank.ui.AbstractFragment
    public final boolean isEnabled() {
        int i = 2 % 2;
        int seedValue = seed;
        int next = seedValue + 69;
        counter = next % 128;
        int parity = next % 2;
        int check = (seedValue & 0x1d) + (seedValue | 0x1d);
        counter = check % 128;
        int checkParity = check % 2;
        return true;
    }

    /**
     * Unboxes the dispatch result; the Integer cast relies on these keys reaching the branch that
     * returns the fixed number.
     */
    @Override // com.valvirix.mobilebank.ui.AbstractFragment
    public final int getTitleResId() {
        return ((Integer) dispatch(new Object[]{this}, -959433059, 959433060,
                System.identityHashCode(this))).intValue();
    }

    /**
     * Gives package-level access to the field through dispatch; the click listener uses the same
     * keys to read the entered text.
     */
    static EditText getInputField(ChangeLoginNameStepTwoFragment fragment) {
        return (EditText) dispatch(new Object[]{fragment}, 599402887, -599402887,
                (int) System.currentTimeMillis());
    }
}
