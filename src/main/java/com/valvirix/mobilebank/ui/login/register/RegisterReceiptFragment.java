/*
 * Builds a registration receipt screen that shows the registered user name above the shared
 * receipt layout. newInstance stores the name in the arguments bundle under "userName", onCreate
 * copies it into mUserName, initViews writes it into a TextView, and clearReferences drops it.
 * newInstance, initViews, getTopStubId and getShareText all go through dispatch, which turns two
 * integer arguments into a key and calls the matching static helper with an Object array. The
 * static mState and mFlag fields are shared by every instance and are advanced modulo 128 by
 * nearly every method.
 */
package com.valvirix.mobilebank.ui.login.register;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import common.ReceiptActions;

import o.BaseFragment;
import o.ReceiptData;

/**
 * Receipt fragment for a finished registration that overrides confirm, close, title and navigation
 * behaviour on top of GeneralReceiptFragment.
 */
public class RegisterReceiptFragment extends GeneralReceiptFragment {
    /**
     * Shared with mFlag; it stays in 0..127 because every update adds a small positive constant
     * and then takes % 128.
     */
    private static int mState;
    private static int mFlag = 1;
    /**
     * Name passed to newInstance; it is set in onCreate, shown by setUserNameText and nulled in
     * clearReferences.
     */
    private String mUserName;

    // Picks the operation from a key derived from the three integer arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i3;
        // For every bit combination, the weighted bitwise terms sum to the same value as i + i2,
        // so the third argument never changes the key. For example, newInstance passes 455381602
        // and -455381601, which gives key 1.
        int i6 = i * -563 + i2 * 565 + (~(~i2 | i5) | i4 | ~(i2 | i3)) * -564 + ~(i3 | (i4 | i2)) * 1128
                + (~(i | i2) | ~(i4 | i5)) * 564;
        Object obj;
        if (i6 != 1) {
            if (i6 != 2) {
                // Key 3 is used by initViews, and every other key, such as the 0 from
                // getShareText, ends in emptyResult.
                obj = i6 != 3 ? emptyResult(objArr) : setUserNameText(objArr);
            } else {
                RegisterReceiptFragment fragment = (RegisterReceiptFragment) objArr[0];
                int i7 = 2 % 2;
                int flag = mFlag;
                int i8 = flag + 69;
                mState = i8 % 128;
                int i9 = i8 % 2;
                int i10 = flag + 97;
                mState = i10 % 128;
                int i11 = i10 % 2;
                // Key 2 returns the layout resource for getTopStubId, boxed as an Integer.
                obj = 2131558734;
            }
        } else {
            // Key 1 builds a new fragment from the user name in objArr[0].
            obj = createWithUserName(objArr);
        }
        return obj;
    }

    private static Object createWithUserName(Object[] objArr) {
        String str = (String) objArr[0];
        int i = 2 % 2;
        // The name goes into the arguments bundle rather than a field, so onCreate can read it
        // back under the same "userName" key.
        BaseFragment fragment = new RegisterReceiptFragment();
        Bundle bundle = new Bundle();
        int i1 = mState;
        // This equals mState + 0x5d, because (a & b) + (a | b) is a + b.
        int i2 = (i1 & 0x5d) + (i1 | 0x5d);
        mFlag = i2 % 128;
        int i3 = i2 % 2;
        bundle.putString("userName", str);
        fragment.setFragmentArguments(bundle);
        int i4 = mState + 55;
        int i5 = i4 % 128;
        mFlag = i5;
        int i6 = i4 % 2;
        // This equals i5 + 0x13, because (a | b) * 2 - (a ^ b) is a + b.
        int i7 = ((i5 | 0x13) << 1) - (i5 ^ 0x13);
        mState = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 14 / 0;
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int flag = mFlag;
        int i1 = (flag ^ 0x25) + ((flag & 0x25) << 1);
        mState = i1 % 128;
        if (i1 % 2 != 0) {
            super.onCreate(bundle);
            getFragmentArguments();
            ((Object) null).hashCode();
            throw null;
        }
        super.onCreate(bundle);
        Bundle arguments = getFragmentArguments();
        int i2 = mState;
        int i3 = ((i2 | 0x13) << 1) - (i2 ^ 0x13);
        mFlag = i3 % 128;
        int i4 = i3 % 2;
        // getString returns null when the key is absent, so mUserName can be null, and the
        // TextView then shows empty text.
        mUserName = arguments.getString("userName");
        int flag1 = mFlag;
        int i5 = ((flag1 | 0x49) << 1) - (flag1 ^ 0x49);
        mState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * This is the key 3 helper. It runs the inherited initViews before looking up the view, then
     * writes mUserName into the TextView found by id. The null check skips the lookup when the
     * fragment has no view.
     */
    private static Object setUserNameText(Object[] objArr) {
        RegisterReceiptFragment fragment = (RegisterReceiptFragment) objArr[0];
        int i = 2 % 2;
        int flag = mFlag;
        int i1 = (flag & 0x5f) + (flag | 0x5f);
        mState = i1 % 128;
        View view;
        if (i1 % 2 != 0) {
            fragment.superInitViews();
            view = fragment.superGetView();
            int i2 = 63 / 0;
            if (view != null) {
                ((TextView) view.findViewById(2131363799)).setText(fragment.mUserName);
            }
        } else {
            fragment.superInitViews();
            view = fragment.superGetView();
            if (view != null) {
                ((TextView) view.findViewById(2131363799)).setText(fragment.mUserName);
            }
        }
        int i2 = mState;
        int i3 = ((i2 | 9) << 1) - (i2 ^ 9);
        mFlag = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override
    public final boolean onConfirm() {
        int i = 2 % 2;
        int flag = mFlag;
        int i1 = ((flag | 0x1d) << 1) - (flag ^ 0x1d);
        mState = i1 % 128;
        int i2 = i1 % 2;
        // Confirmation is delegated to ReceiptActions, and the method always returns true
        // afterwards.
        ReceiptActions.confirm();
        int flag1 = mFlag;
        int i3 = (flag1 & 0x1f) + (flag1 | 0x1f);
        mState = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    @Override
    public void setNavigationVisible(boolean visible) {
        int i = 2 % 2;
        int i1 = mState;
        int i2 = ((i1 | 0xb) << 1) - (i1 ^ 0xb);
        mFlag = i2 % 128;
        int i3 = i2 % 2;
        // Passes false whatever the visible argument is, so this fragment never asks the
        // superclass to show navigation.
        super.setNavigationVisible(false);
        int flag = mFlag;
        int i4 = (flag ^ 0x23) + ((flag & 0x23) << 1);
        mState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final int getTitleResId() {
        int i = 2 % 2;
        int i1 = mState;
        int i2 = (i1 & 0x75) + (i1 | 0x75);
        mFlag = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return 2132019384;
    }

    @Override
    public final void closeReceipt() {
        int i = 2 % 2;
        int i1 = mState + 23;
        mFlag = i1 % 128;
        int i2 = i1 % 2;
        // Closing the receipt ends the host activity through finish().
        getHostActivity().finish();
        int flag = mFlag;
        int i3 = ((flag | 9) << 1) - (flag ^ 9);
        mState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 37 / 0;
        }
    }

    @Override
    public void clearReferences() {
        int i = 2 % 2;
        int i1 = mState + 29;
        mFlag = i1 % 128;
        if (i1 % 2 == 0) {
            super.clearReferences();
            throw null;
        }
        super.clearReferences();
        // The name is released only when one is set, so the counter update here is also skipped
        // when it is null.
        if (mUserName != null) {
            int i2 = mState + 75;
            mFlag = i2 % 128;
            int i3 = i2 % 2;
            mUserName = null;
            if (i3 == 0) {
                int i4 = 39 / 0;
            }
        }
    }

    /**
     * Fallback helper for every key other than 1, 2 and 3; it returns null.
     */
    private static Object emptyResult(Object[] objArr) {
        RegisterReceiptFragment fragment = (RegisterReceiptFragment) objArr[0];
        int i = 2 % 2;
        int i1 = mState;
        int i2 = ((i1 | 0x5f) << 1) - (i1 ^ 0x5f);
        mFlag = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void initViews() {
        // The key is 1678645754 + (-1678645751) = 3, which selects setUserNameText. The identity
        // hash code does not affect the key.
        dispatch(new Object[]{this}, 1678645754, -1678645751, System.identityHashCode(this));
    }

    @Override
    public final boolean hasExtraActions() {
        int i = 2 % 2;
        int flag = mFlag;
        int i1 = (flag & 0x3b) + (flag | 0x3b);
        int i2 = mState = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 43;
        mFlag = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 0 / 0;
        }
        // This receipt offers no extra actions.
        return false;
    }

    @Override
    public final int getTopStubId() {
        // Unboxes the Integer that key 2 returns.
        return ((Integer) dispatch(new Object[]{this}, -561373820, 561373822, System.identityHashCode(this))).intValue();
    }

    @Override
    public final ReceiptData getReceiptData() {
        int i = 2 % 2;
        int i1 = mState;
        int i2 = i1 + 11;
        mFlag = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        i1 += 27;
        mFlag = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // This fragment never supplies a ReceiptData.
        return null;
    }

    @Override
    public final String getShareText() {
        // The key here is 0, so the result comes from emptyResult and is null.
        return (String) dispatch(new Object[]{this}, -1467704333, 1467704333, System.identityHashCode(this));
    }

    public static RegisterReceiptFragment newInstance(String username) {
        // Key 1 selects createWithUserName. The time value in the third argument does not change
        // the key.
        return (RegisterReceiptFragment) dispatch(new Object[]{username}, 455381602, -455381601, (int) System.currentTimeMillis());
    }

    /**
     * This bridge lets the static setUserNameText, which cannot use super, run the inherited
     * initViews and getView on a given instance.
     */
    private void superInitViews() {
        super.initViews();
    }

    private View superGetView() {
        return super.getView();
    }
}
