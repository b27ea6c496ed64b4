/*
 * Handles clicks on the step-three submit button. When the fragment has arguments, it reads the
 * step-two data back out of the bundle and stores it on the fragment. It then calls submit, reads
 * the stored data back, gets a string from PhoneHelper for the activity, and passes that data and
 * string to ForgetUserData.dispatch and on to ActivityTitleHelper. An ApiException raised from
 * submit onward goes to the fragment's error display. The static counter and state are shared by
 * every instance and steered from one another, and their parity chooses each branch.
 */
package com.valvirix.mobilebank.ui.login.forgetuserpass;

import android.view.View;

import java.io.Serializable;

import o.ApiException;
import o.BaseFragment;
import o.PhoneHelper;
import e5.ActivityTitleHelper;
import z4.ForgetUserData;

final class ForgetUserNameOrPasswordStepThreeFragment$4 implements View.OnClickListener {
    /**
     * Both fields are static, so clicks on any instance advance the same values; each step sets
     * one from the other plus a constant, kept in 0..127 by the modulo 128.
     */
    private static int counter = 0;
    private static int state = 1;
    private ForgetUserNameOrPasswordStepThreeFragment fragment;

    ForgetUserNameOrPasswordStepThreeFragment$4(ForgetUserNameOrPasswordStepThreeFragment forgetUserNameOrPasswordStepThreeFragment) {
        this.fragment = forgetUserNameOrPasswordStepThreeFragment;
    }

    @Override
    public final void onClick(View view) {
        int padding = 2 % 2;
        if (this.fragment.getArguments() != null) {
            int current = counter;
            // The expression equals current + 81, because xor plus twice the and is a plain
            // addition; with counter 0 this gives 81, so state becomes 81 and the odd value skips
            // the branch.
            int next = (current ^ 0x51) + ((current & 0x51) << 1);
            ForgetUserNameOrPasswordStepThreeFragment$4.state = next % 128;
            if (next % 2 == 0) {
                this.fragment.getArguments().getSerializable("forgetUserPassStepTwoData");
                throw null;
            }
            BaseFragment owner = this.fragment;
            // Uses the same bundle key that newInstance wrote, so the value is the ForgetUserData
            // the fragment was created with.
            Serializable serializable = owner.getArguments().getSerializable("forgetUserPassStepTwoData");
            int beforeStore = counter;
            // Twice the or minus the xor is again a sum: beforeStore + 35.
            int afterRead = ((beforeStore | 0x23) << 1) - (beforeStore ^ 0x23);
            ForgetUserNameOrPasswordStepThreeFragment$4.state = afterRead % 128;
            if (afterRead % 2 == 0) {
                ForgetUserNameOrPasswordStepThreeFragment.dispatch(new Object[]{owner,
                        (ForgetUserData) serializable}, 1812273802, -1812273801, (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            // The keys sum to 1, so the fragment's dispatch runs startActivityForResult and sets
            // stepTwoData; this must happen before submit, which reads that field.
            ForgetUserNameOrPasswordStepThreeFragment.dispatch(new Object[]{owner,
                    (ForgetUserData) serializable}, 1812273802, -1812273801, (int) System.currentTimeMillis());
        }
        try {
            // If submit throws ApiException, none of the fetch and pass-on steps below run and
            // control goes to the catch.
            this.fragment.submit();
            ForgetUserNameOrPasswordStepThreeFragment target = this.fragment;
            int current = ForgetUserNameOrPasswordStepThreeFragment$4.state;
            // And plus or equals current + 119.
            int next = (current & 0x77) + (current | 0x77);
            counter = next % 128;
            int parity = next % 2;
            ForgetUserData data;
            String value;
            if (parity == 0) {
                // Keys summing to 2 make dispatch run getString, which returns the fragment's
                // stepTwoData as stored above.
                data = (ForgetUserData) ForgetUserNameOrPasswordStepThreeFragment.dispatch(new Object[]{target},
                        -169170801, 169170803, (int) System.currentTimeMillis());
                value = (String) PhoneHelper.dispatch(new Object[]{this.fragment.getActivity()},
                        2048430208, -2048430207, (int) System.currentTimeMillis());
            } else {
                ForgetUserData unusedData = (ForgetUserData) ForgetUserNameOrPasswordStepThreeFragment.dispatch(new Object[]{target},
                        -169170801, 169170803, (int) System.currentTimeMillis());
                String unusedValue = (String) PhoneHelper.dispatch(new Object[]{this.fragment.getActivity()},
                        2048430208, -2048430207, (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            int afterFetch = ForgetUserNameOrPasswordStepThreeFragment$4.state;
            // Equals afterFetch + 21.
            int nextStep = ((afterFetch | 0x15) << 1) - (afterFetch ^ 0x15);
            counter = nextStep % 128;
            int stepParity = nextStep % 2;
            if (stepParity == 0) {
                ForgetUserData.dispatch(new Object[]{data, value}, 1455687999, -1455687997, System.identityHashCode(data));
                // The data is fetched through dispatch again rather than reusing the local, so it
                // is whatever the fragment holds after the preceding call.
                ActivityTitleHelper.dispatch(new Object[]{this.fragment.getActivity(),
                        (ForgetUserData) ForgetUserNameOrPasswordStepThreeFragment.dispatch(new Object[]{this.fragment},
                        -169170801, 169170803, (int) System.currentTimeMillis())}, -1050978846, 1050978885,
                        (int) System.currentTimeMillis());
            } else {
                ForgetUserData.dispatch(new Object[]{data, value}, 1455687999, -1455687997, System.identityHashCode(data));
                this.fragment.getActivity();
                throw null;
            }
            int last = ForgetUserNameOrPasswordStepThreeFragment$4.state + 65;
            counter = last % 128;
            if (last % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (ApiException exception) {
            exception.printStackTrace();
            // access$1100 passes only the exception's code on to the fragment's showError.
            ForgetUserNameOrPasswordStepThreeFragment.access$1100(this.fragment, exception.getCode());
        }
    }
}
