/*
 * Collects a new login name on a single screen. onCreateView inflates the layout, and bindViews
 * stores the text field and hooks up the confirm button. A click reads the field and validates it
 * through dispatch: empty text raises ValidationException, otherwise EventLogger.checkLoginName is
 * called. The name then goes to ActivityUtils.setUsername and to ActivityTitleHelper.dispatch with
 * the host activity, and a ValidationException ends in showError with its code. Text from the
 * custom keyboard arrives through onInputText and is appended to the field, which only bindViews
 * sets, so the view must exist before submit or onInputText.
 */
package com.valvirix.mobilebank.ui.setting.changeloginname;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import o.BaseFragment;
import o.EventLogger;
import core.ValidationException;

import e5.ActivityTitleHelper;

import eb.ActivityUtils;

public class ChangeLoginNameStepOneFragment extends AbstractFragment {
    // Scrambling counters, updated on every call.
    private static int state = 1;
    private static int counter;
    /**
     * Holds null until bindViews runs. validateInput and handleKeyInput read it directly, and the
     * click listener reads it through getInputField.
     */
    private EditText input;

    // Routes the call to one of the helpers below, selected by the encoded arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = i * 303 + i1 * -301 + (~(~i2 | i3 | i1) | ~(i | i1 | i2)) * -302 + ~(i3 | i1 | i2) * -604
                + (~(i | ~i1) | ~(i1 | i2)) * 302;
        Object o1;
        // A selector of 1 runs handleKeyInput, 2 returns a fixed integer, 3 runs trueResult, 4
        // runs createInstance, and anything else runs validateInput. Callers depend on the branch
        // through their casts: getTitleResId unboxes an Integer, isBackEnabled a Boolean, and
        // newInstance expects the fragment. The argument constants and the helpers must therefore
        // stay paired.
        if (i4 != 1) {
            if (i4 != 2) {
                o1 = i4 != 3 ? i4 != 4 ? validateInput(os) : createInstance(os) : trueResult(os);
            } else {
                ChangeLoginNameStepOneFragment fragment = (ChangeLoginNameStepOneFragment) os[0];
                int i5 = 2 % 2;
                int i6 = state;
                int i7 = i6 + 13;
                counter = i7 % 128;
                int i8 = i7 % 2;
                int i9 = i6 + 91;
                counter = i9 % 128;
                int i10 = i9 % 2;
                // This resource identifier reaches getTitleResId, which unboxes it.
                o1 = 2132019537;
            }
        } else {
            o1 = handleKeyInput(os);
        }
        return o1;
    }

    /**
     * Static bridge that lets the anonymous click listener call showError on the fragment with a
     * ValidationException code.
     */
    static void showErrorFor(ChangeLoginNameStepOneFragment fragment, int i) {
        int i1 = 2 % 2;
        int counter = ChangeLoginNameStepOneFragment.counter;
        int i2 = (counter & 0x35) + (counter | 0x35);
        state = i2 % 128;
        int i3 = i2 % 2;
        fragment.showError(i);
        int i4 = state + 115;
        ChangeLoginNameStepOneFragment.counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object createInstance(Object[] os) {
        int i = 2 % 2;
        // os is not read here. The empty Bundle is set as the arguments even though nothing is put
        // in it.
        BaseFragment baseFragment = new ChangeLoginNameStepOneFragment();
        Bundle bundle = new Bundle();
        int i1 = state;
        int i2 = (i1 & 0x3b) + (i1 | 0x3b);
        counter = i2 % 128;
        int i3 = i2 % 2;
        baseFragment.setArguments(bundle);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = state + 1;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return baseFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int i = 2 % 2;
        int counter = ChangeLoginNameStepOneFragment.counter;
        int i1 = (counter ^ 0x71) + ((counter & 0x71) << 1);
        state = i1 % 128;
        int i2 = i1 % 2;
        // attachToRoot is false because the framework adds the returned view to the container
        // itself; group still supplies layout parameters.
        View view = inflater.inflate(2131558554, group, false);
        // input must be bound before the view is returned so that later key input and submit can
        // find the field.
        bindViews(view);
        System.identityHashCode(this);
        System.identityHashCode(this);
        int i3 = ChangeLoginNameStepOneFragment.counter + 97;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    private void bindViews(View view) {
        int i = 2 % 2;
        int counter = ChangeLoginNameStepOneFragment.counter;
        int i1 = ((counter | 0x13) << 1) - (counter ^ 0x13);
        state = i1 % 128;
        if (i1 % 2 == 0) {
            input = (EditText) view.findViewById(R.id.loginName);
            ((Object) null).hashCode();
            throw null;
        }
        // The confirm listener captures owner and reaches the fragment's private state only
        // through the static helpers getInputField and showErrorFor.
        input = (EditText) view.findViewById(R.id.loginName);
        ChangeLoginNameStepOneFragment owner = this;
        ((Button) view.findViewById(R.id.confirmButton)).setOnClickListener(new View.OnClickListener() {
            private static int clickState = 1;
            private static int clickCounter;

            @Override
            public final void onClick(View clicked) {
                int i5 = 2 % 2;
                // On the first click clickState is 1, so i6 is 114, clickCounter becomes 114 and
                // i7 is 0, which takes the branch that stores the text in s.
                int i6 = clickState + 113;
                clickCounter = i6 % 128;
                int i7 = i6 % 2;
                ValidationException exception;
                l1: {
                    String s;
                    l2: {
                        try {
                            if (false) {
                                throw (ValidationException) null;
                            }
                            if (i7 == 0) {
                                // The text is copied into a String here, so later edits to the
                                // field do not change the name passed on below.
                                s = ChangeLoginNameStepOneFragment.getInputField(owner)
                                        .getText().toString();
                                break l2;
                            }
                            ChangeLoginNameStepOneFragment.getInputField(owner).getText()
                                    .toString();
                        } catch (ValidationException caught) {
                            exception = caught;
                            break l1;
                        }
                        try {
                            try {
                                if (false) {
                                    throw (ValidationException) null;
                                }
                                throw null;
                            } catch (ValidationException caught) {
                                exception = caught;
                                break l1;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    int i8 = clickCounter;
                    int i9 = ((i8 | 0x35) << 1) - (i8 ^ 0x35);
                    clickState = i9 % 128;
                    int i10 = i9 % 2;
                    try {
                        if (false) {
                            throw (ValidationException) null;
                        }
                        ChangeLoginNameStepOneFragment fragment = owner;
                        // This uses the same constants as submit. A ValidationException raised
                        // through it jumps to l1, which skips setUsername and the title update.
                        ChangeLoginNameStepOneFragment.dispatch(new Object[]{fragment}, 1237477465, -1237477465,
                                System.identityHashCode(fragment));
                        ActivityUtils.setUsername(s);
                    } catch (ValidationException caught) {
                        exception = caught;
                        break l1;
                    }
                    int i11 = clickCounter;
                    // On the first click clickCounter is still 114, so i12 is 123 and i13 is 1,
                    // taking the first branch below.
                    int i12 = (i11 & 9) + (i11 | 9);
                    clickState = i12 % 128;
                    int i13 = i12 % 2;
                    l3: {
                        try {
                            if (false) {
                                throw (ValidationException) null;
                            }
                            if (i13 != 0) {
                                // The host activity and the new name travel together in the
                                // argument array, with the current time as the third selector
                                // input.
                                ActivityTitleHelper.dispatch(new Object[]{owner.getHostActivity(),
                                        s}, 574936743, -574936657, (int) System.currentTimeMillis());
                                break l3;
                            }
                            ActivityTitleHelper.dispatch(new Object[]{owner.getHostActivity(),
                                    s}, 574936743, -574936657, (int) System.currentTimeMillis());
                        } catch (ValidationException caught) {
                            exception = caught;
                            break l1;
                        }
                        try {
                            try {
                                if (false) {
                                    throw (ValidationException) null;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            } catch (ValidationException caught) {
                                exception = caught;
                                break l1;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    // Only the success path reaches this point; every caught ValidationException
                    // leaves through l1 instead.
                    int i14 = clickCounter + 89;
                    clickState = i14 % 128;
                    int i15 = i14 % 2;
                    return;
                }
                // The exception is logged and its code is shown to the user. The listener returns
                // normally, so the error does not propagate further.
                exception.printStackTrace();
                ChangeLoginNameStepOneFragment.showErrorFor(owner,
                        exception.getCode());
            }
        });
        int i2 = state;
        int i3 = (i2 ^ 0xb) + ((i2 & 0xb) << 1);
        ChangeLoginNameStepOneFragment.counter = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object validateInput(Object[] os) {
        try {
            // Wrapping the body in catch Throwable and rethrow lets the checked
            // ValidationException leave a method without a throws clause. It reaches onClick's
            // catch through dispatch as the same object.
            ChangeLoginNameStepOneFragment fragment = (ChangeLoginNameStepOneFragment) os[0];
            int i = 2 % 2;
            int i1 = state;
            int i2 = ((i1 | 0x6b) << 1) - (i1 ^ 0x6b);
            ChangeLoginNameStepOneFragment.counter = i2 % 128;
            int i3 = i2 % 2;
            // Only length zero counts as empty; text made of spaces passes on to checkLoginName.
            if (fragment.input.getText().length() == 0) {
                throw new ValidationException(2132019556);
            }
            int counter = ChangeLoginNameStepOneFragment.counter;
            int i4 = (counter ^ 7) + ((counter & 7) << 1);
            state = i4 % 128;
            int i5 = i4 % 2;
            // Any exception from checkLoginName is also passed out unchanged through rethrow.
            EventLogger.checkLoginName(fragment.input.getText().toString());
            if (i5 == 0) {
                int i6 = 82 / 0;
            }
            return null;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private static Object handleKeyInput(Object[] os) {
        ChangeLoginNameStepOneFragment fragment = (ChangeLoginNameStepOneFragment) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        // The superclass handling runs first, whether or not the text is empty or the field has
        // focus.
        fragment.superOnKeyInput(s);
        if (!TextUtils.isEmpty(s)) {
            int i1 = state + 33;
            ChangeLoginNameStepOneFragment.counter = i1 % 128;
            if (i1 % 2 != 0) {
                fragment.input.hasFocus();
                ((Object) null).hashCode();
                throw null;
            }
            // Text is added only while the field has focus, and always at the end rather than at
            // the cursor: a field holding "ab" plus input "c" becomes "abc".
            if (fragment.input.hasFocus()) {
                TextView inputView = fragment.input;
                StringBuilder builder = new StringBuilder();
                EditText currentInput = fragment.input;
                int i2 = ChangeLoginNameStepOneFragment.counter + 35;
                state = i2 % 128;
                String s1;
                if (i2 % 2 == 0) {
                    s1 = builder.append(currentInput.getText()).append(s).toString();
                    int i3 = 50 / 0;
                } else {
                    s1 = builder.append(currentInput.getText()).append(s).toString();
                }
                int i3 = state + 103;
                ChangeLoginNameStepOneFragment.counter = i3 % 128;
                int i4 = i3 % 2;
                // setText replaces the whole content with the joined string.
                inputView.setText(s1);
                int i5 = state + 67;
                ChangeLoginNameStepOneFragment.counter = i5 % 128;
                int i6 = i5 % 2;
            }
        }
        int counter = ChangeLoginNameStepOneFragment.counter;
        int i1 = (counter & 0x67) + (counter | 0x67);
        state = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    private static Object trueResult(Object[] os) {
        ChangeLoginNameStepOneFragment fragment = (ChangeLoginNameStepOneFragment) os[0];
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 & 0x19) + (i1 | 0x19);
        counter = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    public final void submit() {
        // The array holds only the fragment, so the helper chosen here must not read os[1].
        dispatch(new Object[]{this}, 1237477465, -1237477465, System.identityHashCode(this));
    }

    @Override
    public final void onInputText(String s) {
        // The array has two elements because handleKeyInput reads the key text from os[1].
        dispatch(new Object[]{this, s}, 1910762893, -1910762892, System.identityHashCode(this));
    }

    /**
     * Returns true after advancing the counters: (c|k)<<1 minus (c^k) and (c&k)+(c|k) both add k
     * to c.
     */
    public final boolean usesCustomKeyboard() {
        int i = 2 % 2;
        int counter = ChangeLoginNameStepOneFragment.counter;
        int i1 = ((counter | 0x7d) << 1) - (counter ^ 0x7d);
        int i2 = i1 % 128;
        state = i2;
        int i3 = i1 % 2;
        int i4 = (i2 & 0x7d) + (i2 | 0x7d);
        ChangeLoginNameStepOneFragment.counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean isBackEnabled() {
        // The result is cast to Boolean, so this constant pair must select trueResult's branch.
        return (Boolean) dispatch(new Object[]{this}, 74483614, -74483611, System.identityHashCode(this));
    }

    @Override
    public final boolean isToolbarVisible() {
        // Returns true after advancing state and counter by additions taken modulo 128.
        int i = 2 % 2;
        int counter = ChangeLoginNameStepOneFragment.counter;
        int i1 = (counter & 0x5d) + (counter | 0x5d);
        int i2 = i1 % 128;
        state = i2;
        int i3 = i1 % 2;
        int i4 = (i2 & 0x1d) + (i2 | 0x1d);
        ChangeLoginNameStepOneFragment.counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final int getTitleResId() {
        // The result is unboxed as an Integer, so this pair must select the branch that returns
        // the fixed resource identifier.
        return ((Integer) dispatch(new Object[]{this}, 1682269708, -1682269706, System.identityHashCode(this))).intValue();
    }

    public static ChangeLoginNameStepOneFragment newInstance() {
        // An empty array is enough because createInstance ignores os. Unlike the instance methods,
        // this passes the clock rather than an identity hash.
        return (ChangeLoginNameStepOneFragment) dispatch(new Object[0], 1319933758, -1319933754,
                (int) System.currentTimeMillis());
    }

    /**
     * Static accessor for the anonymous listener. It returns null if called before bindViews has
     * run.
     */
    static EditText getInputField(ChangeLoginNameStepOneFragment fragment) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 + 21;
        counter = i2 % 128;
        int i3 = i2 % 2;
        EditText input = fragment.input;
        int i4 = i1 + 81;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return input;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable object is thrown. Declaring a
        // RuntimeException return lets callers write throw rethrow(error).
        throw (T) thrown;
    }

    /**
     * Calls AbstractFragment's onInputText directly. Calling fragment.onInputText would re-enter
     * this class's override, go through dispatch back into handleKeyInput, and recurse.
     */
    private void superOnKeyInput(String text) {
        super.onInputText(text);
    }
}
