/*
 * Screen fragment for the first fingerprint step. newInstance builds it with an empty arguments
 * bundle, and onCreateView inflates its layout and keeps the title and description views. onResume
 * blanks both texts, then asks the host activity, cast to FingerprintPresenter, to reset
 * fingerprint state and start a scan. resetTexts relies on onCreateView having run first, which
 * the fragment lifecycle ensures before onResume. The two static counters are shared by every
 * instance, and each write keeps them in 0..127 through % 128.
 */
package com.valvirix.mobilebank.ui.login.fingerprint;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import o.BaseFragment;
import o.DescriptionView;
import o.FingerprintPresenter;
import o.TitleView;

public class FirstFingerprintFragment extends AbstractFragment {
    // State counters that only drive the parity checks below
    private static int checkpoint = 1;
    private static int sequenceNumber = 0;

    private TitleView titleView;
    private DescriptionView descriptionView;

    public static FirstFingerprintFragment newInstance() {
        // dispatch in this class ignores its key and salt arguments and always forwards to
        // createFragment, so the two numbers and the clock value have no effect on the result.
        return ((FirstFingerprintFragment) (dispatch(new Object[0], 1058811120, -1058811120, (int) System.currentTimeMillis())));
    }

    private static Object createFragment(Object[] args) {
        int zero = 2 % 2;
        BaseFragment fragment = new FirstFingerprintFragment();
        Bundle bundle = new Bundle();
        // checkpoint + 21 is stored in sequenceNumber modulo 128; with the initial checkpoint of 1
        // that gives 22.
        int next = checkpoint + 21;
        sequenceNumber = next % 128;
        int parity = next % 2;
        fragment.setArguments(bundle);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int zero = 2 % 2;
        int state = checkpoint;
        // ((state | 0x33) << 1) - (state ^ 0x33) equals state + 0x33: for state 1 it is 102 - 50 =
        // 52, that is 1 + 51.
        int next = ((state | 0x33) << 1) - (state ^ 0x33);
        sequenceNumber = next % 128;
        int parity = next % 2;
        // The view is inflated without attaching it to viewGroup (false), since the fragment
        // framework attaches the returned view itself.
        View inflate = layoutInflater.inflate(2131558596, viewGroup, false);
        int current = sequenceNumber;
        // (current & 0xb) + (current | 0xb) is current + 11 written with bit operations; the
        // result becomes the new checkpoint modulo 128.
        int sum = (current & 0xb) + (current | 0xb);
        checkpoint = sum % 128;
        if (sum % 2 == 0) {
            this.titleView = (TitleView) inflate.findViewById(R.id.txt_title);
            throw null;
        }
        this.titleView = (TitleView) inflate.findViewById(R.id.txt_title);
        // Both views are kept in fields because resetTexts, called from onResume, writes to them
        // later.
        this.descriptionView = (DescriptionView) inflate.findViewById(R.id.txt_description);
        int last = checkpoint;
        int step = last + 67;
        sequenceNumber = step % 128;
        if (step % 2 != 0) {
            int crash = 54 / 0;
        }
        int tail = (last & 7) + (last | 7);
        sequenceNumber = tail % 128;
        int tailParity = tail % 2;
        return inflate;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int state = checkpoint;
        // (state ^ 0x51) + ((state & 0x51) << 1) is another form of state + 81; from checkpoint 1
        // it yields 80 + 2 = 82.
        int next = (state ^ 0x51) + ((state & 0x51) << 1);
        sequenceNumber = next % 128;
        if (next % 2 == 0) {
            super.onResume();
            // Each resume clears the title and description before a new scan is requested.
            resetTexts();
            FingerprintPresenter presenter = (FingerprintPresenter) getHostActivity();
            int current = checkpoint;
            int sum = ((current | 0x25) << 1) - (current ^ 0x25);
            sequenceNumber = sum % 128;
            int parity = sum % 2;
            // State is reset before startFingerprintScan is called. Both calls go through the host
            // activity, which must implement FingerprintPresenter or the cast throws
            // ClassCastException.
            presenter.resetFingerprintState();
            ((FingerprintPresenter) getHostActivity()).startFingerprintScan();
            int step = checkpoint + 69;
            sequenceNumber = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return;
        }
        super.onResume();
        resetTexts();
        FingerprintPresenter presenter = (FingerprintPresenter) getHostActivity();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Sets title and description to empty text; titleView and descriptionView must already have
     * been assigned by onCreateView.
     */
    private void resetTexts() {
        int zero = 2 % 2;
        int state = checkpoint;
        int next = ((state | 0x75) << 1) - (state ^ 0x75);
        sequenceNumber = next % 128;
        if (next % 2 != 0) {
            this.titleView.setText("");
            ((Object) null).hashCode();
            throw null;
        }
        this.titleView.setText("");
        this.descriptionView.setText("");
        int current = sequenceNumber;
        int sum = (current & 0x6f) + (current | 0x6f);
        checkpoint = sum % 128;
        int parity = sum % 2;
    }

    public static Object dispatch(Object[] args, int first, int second, int salt) {
        return createFragment(args);
    }
}
