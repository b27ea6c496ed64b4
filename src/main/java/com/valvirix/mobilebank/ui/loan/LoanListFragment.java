/*
 * Builds the loan list screen. newInstance makes the fragment with an empty argument bundle.
 * onCreateView inflates a layout and reads the loan account list from the current AppSession
 * session. If the list has entries, it places a LoanListContainerFragment, wired to the host
 * activity as its LoanActionListener, in a child container; if the list is empty, it may show a
 * status text view. getTitleResId goes through invoke to titleResId for a fixed string resource
 * id, and most methods update the static branchCounter and flowCounter as they run.
 */
package com.valvirix.mobilebank.ui.loan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.loan.loanlist.LoanListContainerFragment;

import java.util.List;

import c9.LoanActionListener;
import androidx.fragment.app.FragmentTransaction;
import n5.BaseActivity;
import eb.AppSession;

public class LoanListFragment extends AbstractFragment {
    // Counters that steer the opaque branches below.
    private static int branchCounter;
    /**
     * Both counters are static, so all instances share them. Each update adds a small constant to
     * a value in 0..127 and takes the result modulo 128, which keeps them in 0..127.
     */
    private static int flowCounter = 1;

    /**
     * key, offset and seed are ignored; args go straight to titleResId, which reads args[0] as the
     * LoanListFragment.
     */
    public static Object invoke(Object[] args, int key, int offset, int seed) {
        return titleResId(args);
    }

    /**
     * Creates the fragment with an empty Bundle as its arguments, so getArguments() is non-null
     * from the start.
     */
    public static LoanListFragment newInstance() {
        int guard = 2 % 2;
        LoanListFragment fragment = new LoanListFragment();
        Bundle args = new Bundle();
        int step = flowCounter + 111;
        branchCounter = step % 128;
        int parity = step % 2;
        fragment.setArguments(args);
        int current = flowCounter;
        // (current ^ 0x3d) + ((current & 0x3d) << 1) equals current + 0x3d. With flowCounter 1
        // this is 60 + 2 = 62, so branchCounter becomes 62.
        int next = (current ^ 0x3d) + ((current & 0x3d) << 1);
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int fault = 2 / 0;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int guard = 2 % 2;
        int current = flowCounter;
        // (current & 0x71) + (current | 0x71) equals current + 113. With flowCounter 1 it is 114,
        // which is even, so the layout is inflated without attaching to container.
        int inflateStep = (current & 0x71) + (current | 0x71);
        branchCounter = inflateStep % 128;
        View view;
        if (inflateStep % 2 != 0) {
            view = inflater.inflate(2131558626, container, true);
        } else {
            view = inflater.inflate(2131558626, container, false);
        }
        // This LinearLayout is the slot for the child fragment; fth.add below targets the same
        // view id.
        LinearLayout fragmentContainer = (LinearLayout) view.findViewById(2131363200);
        AppSession.Session dataHolder = AppSession.getSession();
        // The session is passed through dispatch, and the result is cast to a List. It must not be
        // null, because size() is called on it next.
        List<?> loanAccountList = (List<?>) AppSession.Session.dispatch(new Object[]{dataHolder}, 200845244, -200845192,
                System.identityHashCode(dataHolder));
        // A non-empty list means the child list fragment is hosted; an empty list goes to the
        // status-text branch.
        if (loanAccountList.size() > 0) {
            // Sets WRAP_CONTENT for both width and height, replacing the container's layout params
            // before the child fragment is added.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            int branchValue = branchCounter;
            int layoutStep = ((branchValue | 0x3b) << 1) - (branchValue ^ 0x3b);
            flowCounter = layoutStep % 128;
            FragmentTransaction fth;
            BaseActivity hostActivity;
            if (layoutStep % 2 == 0) {
                fragmentContainer.setLayoutParams(params);
                fth = getChildFragmentManager().beginTransaction();
                hostActivity = getHostActivity();
                int fault = 1 / 0;
            } else {
                fragmentContainer.setLayoutParams(params);
                fth = getChildFragmentManager().beginTransaction();
                hostActivity = getHostActivity();
            }
            int createStep = branchCounter + 45;
            flowCounter = createStep % 128;
            int createParity = createStep % 2;
            // The host activity is cast to LoanActionListener. A host that does not implement it
            // throws ClassCastException here.
            LoanListContainerFragment loanListContainerFragment =
                    LoanListContainerFragment.newInstance((LoanActionListener) hostActivity);
            int identityHash = System.identityHashCode(this);
            int notHash = ~identityHash;
            int invertedXor = ~(0xec081fa5 ^ notHash | 0xec081fa5 & notHash);
            int mergedLow = invertedXor & 0x3320012 | invertedXor ^ 0x3320012;
            int notHashAgain = ~identityHash;
            int clearedBits = ~(notHashAgain | 0x98cde7cd);
            int weightedSum = -2021614307
                    + (~(identityHash & 0x77f7f87a | 0x77f7f87a ^ identityHash)
                    | (mergedLow & clearedBits | mergedLow ^ clearedBits)) * 590;
            int invertedXorAgain = ~(0xec081fa5 ^ notHashAgain | 0xec081fa5 & notHashAgain);
            int negatedProduct = -(-((invertedXorAgain & 0x3320012 | invertedXorAgain ^ 0x3320012
                    | ~(notHash ^ 0x98cde7cd | notHash & 0x98cde7cd)) * -1180));
            int lowerMask = ~(0x67321832 & notHashAgain | 0x67321832 ^ notHashAgain);
            int upperMask = ~(notHash & 0x13f7e05a | notHash ^ 0x13f7e05a);
            int mixedHash = (weightedSum ^ negatedProduct) + ((negatedProduct & weightedSum) << 1)
                    - ~((lowerMask & upperMask | lowerMask ^ upperMask) * 590) - 1;
            int secondHash = System.identityHashCode(this);
            int keptBits = ~(0xffbb3bff | ~secondHash);
            int mergedBits = keptBits & 0x290000a | keptBits ^ 0x290000a;
            int xorComplement = ~(0x504ce540 ^ secondHash | 0x504ce540 & secondHash);
            int scaledSum = -1193343224 - ~((mergedBits & xorComplement | mergedBits ^ xorComplement) * -68);
            int notSecondHash = ~secondHash;
            int blendedBits = 0x5298214a ^ notSecondHash | 0x5298214a & notSecondHash;
            int scaledComplement = ~(0x504ce540 & blendedBits | blendedBits ^ 0x504ce540) * -68;
            int secondMix = (scaledSum & scaledComplement) + (scaledComplement | scaledSum)
                    + (~(notSecondHash & 0xafb31abf | 0xafb31abf ^ notSecondHash) | 0x5298214a) * 68;
            // The tag "fragmentLoanListView" is used both for the lookup and for the add, so the
            // two strings must stay equal.
            if (getChildFragmentManager().findFragmentByTag("fragmentLoanListView") == null) {
                fth.add(2131363200, loanListContainerFragment, "fragmentLoanListView");
            }
            // Commit happens after the add, inside onCreateView. A child already restored under the
            // same tag is kept, and no second one is added.
            fth.commit();
            int flowValue = flowCounter;
            int commitStep = (flowValue & 0x2d) + (flowValue | 0x2d);
            branchCounter = commitStep % 128;
            int commitParity = commitStep % 2;
        } else {
            // The boolean result is unboxed here, so dispatch must return a non-null Boolean.
            if ((boolean) AppSession.dispatch(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())) {
                int branchValue = branchCounter;
                int statusStep = (branchValue & 0x13) + (branchValue | 0x13);
                flowCounter = statusStep % 128;
                int statusParity = statusStep % 2;
                // The status view is only switched to VISIBLE in this method; when the list is
                // empty and the flag is false, it keeps the visibility set in the layout.
                TextView statusTextView = (TextView) view.findViewById(2131362669);
                statusTextView.setVisibility(View.VISIBLE);
            }
        }
        int finalValue = branchCounter;
        // ((x | 0x57) << 1) - (x ^ 0x57) equals x + 87, and the result modulo 128 is written back
        // to flowCounter.
        int finalStep = ((finalValue | 0x57) << 1) - (finalValue ^ 0x57);
        flowCounter = finalStep % 128;
        if (finalStep % 2 == 0) {
            throw null;
        }
        return view;
    }

    /**
     * Returns a boxed resource id that is the same on every normal return; getTitleResId unboxes
     * it. args[0] is cast but not used after that.
     */
    private static Object titleResId(Object[] args) {
        LoanListFragment fragment = (LoanListFragment) args[0];
        int guard = 2 % 2;
        int step = flowCounter + 55;
        int current = step % 128;
        branchCounter = current;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = ((current | 0x53) << 1) - (current ^ 0x53);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return 2132017351;
    }

    /**
     * The Integer from invoke is unboxed, so titleResId must return a non-null Integer.
     */
    @Override
    public final int getTitleResId() {
        return ((Integer) invoke(new Object[]{this}, -28820163, 28820163,
                System.identityHashCode(this))).intValue();
    }

    /**
     * Returns true after moving branchCounter to (flowCounter + 55) % 128.
     */
    @Override
    public final boolean isEnabled() {
        int guard = 2 % 2;
        int step = flowCounter + 55;
        branchCounter = step % 128;
        int parity = step % 2;
        return true;
    }
}
