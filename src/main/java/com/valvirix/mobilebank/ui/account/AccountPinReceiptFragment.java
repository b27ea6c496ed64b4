/*
 * Shows a receipt screen for an account PIN. newInstance stores the account number, the PIN and a
 * PIN-change flag in the arguments Bundle, and onCreate copies them into fields; initViews and
 * getTitleResId read those fields, so both depend on onCreate having run first. The share text,
 * receipt data and extra-actions flag are not computed in their own overrides but routed through
 * dispatch, which picks one of three static resolvers from its integer keys. Every method also
 * advances the static counters stateA and stateB, which all instances share.
 */
package com.valvirix.mobilebank.ui.account;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import o.ReceiptData;

public class AccountPinReceiptFragment extends GeneralReceiptFragment {
    private String accountNumber;
    private String accountPin;
    /**
     * Boxed flag that stays null until onCreate sets it; getTitleResId unboxes it.
     */
    private Boolean accountPinIsChange;
    /**
     * Shared by every instance and method; each update adds a constant and keeps the result in
     * 0..127 through % 128.
     */
    private static int stateA = 1;
    private static int stateB = 0;

    // Selects the implementation from the combined keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notThird = ~third;
        // The bitwise terms reduce to first + second, and third drops out. For example, with
        // first=1, second=1 and third=0, all three OR terms are -1, so the sum is
        // -183+185+368-184-184 = 2.
        int selector = first * -183 + second * 185 + (second | notFirst) * -368 + (first | notSecond | notThird) * 184
                + (~(first | second) | (~(notThird | first) | ~(notFirst | notSecond))) * 184;
        // Selector 1 returns the receipt data and 2 the formatted account number; any other value,
        // including 0, returns the extra-actions flag.
        return selector != 1 ? selector != 2 ? resolveReceiptOptionFlag(args) : resolveAccountNumber(args)
                : resolveReceiptData(args);
    }

    /**
     * Stores the three values under the keys that onCreate reads back, so the key strings must
     * match exactly in both methods, including the spelling accountPinIschange.
     */
    public static AccountPinReceiptFragment newInstance(String accountNumber, String pin, Boolean pinIsChange) {
        int unused = 2 % 2;
        AccountPinReceiptFragment fragment = new AccountPinReceiptFragment();
        Bundle data = new Bundle();
        int state = stateA;
        // ((s | k) << 1) - (s ^ k) equals s + k, so this advances the counter by 57 (0x39). The (s
        // & k) + (s | k) and (s ^ k) + ((s & k) << 1) forms used later are plain additions too.
        int next = ((state | 0x39) << 1) - (state ^ 0x39);
        stateB = next % 128;
        int parity = next % 2;
        data.putString("accountNumberData", accountNumber);
        data.putString("accountPinData", pin);
        int state2 = stateB + 115;
        stateA = state2 % 128;
        if (state2 % 2 == 0) {
            data.putBoolean("accountPinIschange", pinIsChange);
            fragment.setArguments(data);
            ((Object) null).hashCode();
            throw null;
        }
        data.putBoolean("accountPinIschange", pinIsChange);
        fragment.setArguments(data);
        int state3 = stateB;
        int next3 = (state3 & 0x65) + (state3 | 0x65);
        int reduced = next3 % 128;
        stateA = reduced;
        int parity3 = next3 % 2;
        int state4 = (reduced & 0x2d) + (reduced | 0x2d);
        stateB = state4 % 128;
        int parity4 = state4 % 2;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int unused = 2 % 2;
        int state = stateA;
        int next = ((state | 0x7b) << 1) - (state ^ 0x7b);
        stateB = next % 128;
        int parity = next % 2;
        super.onCreate(savedInstanceState);
        // Expects non-null arguments, which is the case when the fragment was built through
        // newInstance.
        String string = getArguments().getString("accountNumberData");
        int state2 = stateB;
        int next2 = (state2 & 0x41) + (state2 | 0x41);
        stateA = next2 % 128;
        if (next2 % 2 == 0) {
            this.accountNumber = string;
            this.accountPin = getArguments().getString("accountPinData");
            int crash = 54 / 0;
        } else {
            this.accountNumber = string;
            this.accountPin = getArguments().getString("accountPinData");
        }
        // Bundle.getBoolean returns false when the key is absent, so after this line the boxed
        // field is never null.
        this.accountPinIsChange = getArguments().getBoolean("accountPinIschange");
        int state3 = stateB;
        int next3 = (state3 & 0x45) + (state3 | 0x45);
        stateA = next3 % 128;
        int parity3 = next3 % 2;
    }

    /**
     * Reached through dispatch with selector 2 from getShareText, with the fragment passed as
     * objArr[0].
     */
    private static Object resolveAccountNumber(Object[] objArr) {
        AccountPinReceiptFragment accountPinReceiptFragment = (AccountPinReceiptFragment) objArr[0];
        int unused = 2 % 2;
        int state = stateA;
        int next = ((state | 0x1d) << 1) - (state ^ 0x1d);
        int reduced = stateB = next % 128;
        int parity = next % 2;
        String number = accountPinReceiptFragment.accountNumber;
        Object[] objArr2 = new Object[1];
        int state2 = reduced + 85;
        stateA = state2 % 128;
        if (state2 % 2 == 0) {
            objArr2[0] = number;
            accountPinReceiptFragment.getString(2132017270, objArr2);
            throw null;
        }
        objArr2[0] = number;
        // Formats the string resource with the account number as its only argument.
        return accountPinReceiptFragment.getString(2132017270, objArr2);
    }

    @Override
    public final int getTitleResId() {
        int unused = 2 % 2;
        int state = stateB;
        int next = ((state | 0x5b) << 1) - (state ^ 0x5b);
        stateA = next % 128;
        int parity = next % 2;
        // Unboxing throws if onCreate has not yet set the field. A false flag picks the first
        // title resource and a true flag the second.
        if (!this.accountPinIsChange) {
            int state2 = stateB;
            int state3 = state2 + 91;
            stateA = state3 % 128;
            int parity3 = state3 % 2;
            int state4 = (state2 & 3) + (state2 | 3);
            stateA = state4 % 128;
            if (state4 % 2 == 0) {
                throw null;
            }
            return 2132017271;
        }
        int state5 = stateA + 109;
        stateB = state5 % 128;
        if (state5 % 2 != 0) {
            int crash = 15 / 0;
        }
        return 2132017219;
    }

    @Override
    public final int getTopStubId() {
        int unused = 2 % 2;
        int state = stateB;
        int next = ((state | 0x21) << 1) - (state ^ 0x21);
        stateA = next % 128;
        int parity = next % 2;
        int state2 = (state & 0x1d) + (state | 0x1d);
        stateA = state2 % 128;
        if (state2 % 2 == 0) {
            throw null;
        }
        return 2131558690;
    }

    @Override
    public final void initViews() {
        int unused = 2 % 2;
        int state = stateA + 11;
        stateB = state % 128;
        int parity = state % 2;
        super.initViews();
        View v = super.getView();
        // When the fragment has no view yet, nothing is filled in.
        if (v != null) {
            int state2 = stateB;
            int next2 = (state2 ^ 0x11) + ((state2 & 0x11) << 1);
            stateA = next2 % 128;
            if (next2 % 2 == 0) {
                ((TextView) v.findViewById(2131363704)).setText(this.accountNumber);
                throw null;
            }
            ((TextView) v.findViewById(2131363704)).setText(this.accountNumber);
            int state3 = stateA + 33;
            stateB = state3 % 128;
            int parity3 = state3 % 2;
            TextView pinTextView = (TextView) v.findViewById(2131363705);
            TextView pinTextViewLabel = (TextView) v.findViewById(2131363706);
            int state4 = stateB + 45;
            stateA = state4 % 128;
            // An empty or null PIN (TextUtils.isEmpty treats both as empty) falls through to hide
            // the PIN value and its label; a non-empty PIN breaks out to show them.
            showPin: {
                if (state4 % 2 == 0) {
                    boolean empty = TextUtils.isEmpty(this.accountPin);
                    int crash = 11 / 0;
                    if (!empty) {
                        break showPin;
                    }
                } else {
                    if (!TextUtils.isEmpty(this.accountPin)) {
                        break showPin;
                    }
                }
                int state6 = stateA;
                int next6 = (state6 & 0x6d) + (state6 | 0x6d);
                stateB = next6 % 128;
                int visibility;
                if (next6 % 2 != 0) {
                    pinTextView.setVisibility(37);
                    visibility = 48;
                } else {
                    // 8 is View.GONE, so the hidden views take no layout space.
                    visibility = 8;
                    pinTextView.setVisibility(8);
                }
                pinTextViewLabel.setVisibility(visibility);
                return;
            }
            // 0 is View.VISIBLE; both views are made visible before the PIN text is set.
            pinTextView.setVisibility(0);
            pinTextViewLabel.setVisibility(0);
            String pin = this.accountPin;
            int state5 = stateA + 11;
            stateB = state5 % 128;
            if (state5 % 2 != 0) {
                pinTextView.setText(pin);
                throw null;
            }
            pinTextView.setText(pin);
            int state7 = stateB + 89;
            stateA = state7 % 128;
            int parity7 = state7 % 2;
        }
    }

    /**
     * Reached with selector 1 from getReceiptData; after advancing the counters it returns null,
     * so getReceiptData yields null.
     */
    private static Object resolveReceiptData(Object[] objArr) {
        AccountPinReceiptFragment accountPinReceiptFragment = (AccountPinReceiptFragment) objArr[0];
        int unused = 2 % 2;
        int state = stateA + 99;
        int reduced = state % 128;
        stateB = reduced;
        int parity = state % 2;
        int state2 = (reduced & 0x27) + (reduced | 0x27);
        stateA = state2 % 128;
        int parity2 = state2 % 2;
        return null;
    }

    /**
     * Reached with selector 0. The result depends only on the shared counter and is true when
     * stateA + 3 is odd; for example, stateA 0 gives 3 and therefore true.
     */
    private static Object resolveReceiptOptionFlag(Object[] objArr) {
        AccountPinReceiptFragment accountPinReceiptFragment = (AccountPinReceiptFragment) objArr[0];
        int unused = 2 % 2;
        int state = stateA + 3;
        stateB = state % 128;
        return state % 2 != 0;
    }

    @Override
    public final boolean hasExtraActions() {
        // -1222050973 + 1222050973 = 0 selects resolveReceiptOptionFlag; the identity-hash third
        // argument does not affect the choice.
        return (Boolean) dispatch(new Object[]{this}, -1222050973, 1222050973, System.identityHashCode(this));
    }

    @Override
    protected final ReceiptData getReceiptData() {
        // 578356863 - 578356862 = 1 selects resolveReceiptData.
        return (ReceiptData) dispatch(new Object[]{this}, 578356863, -578356862, System.identityHashCode(this));
    }

    @Override
    protected final String getShareText() {
        // -91175869 + 91175871 = 2 selects resolveAccountNumber.
        return (String) dispatch(new Object[]{this}, -91175869, 91175871, System.identityHashCode(this));
    }
}
