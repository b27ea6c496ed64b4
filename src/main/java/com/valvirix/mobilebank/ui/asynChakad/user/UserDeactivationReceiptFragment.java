/*
 * A receipt screen shown after a user is deactivated. newInstance builds the fragment with an
 * argument bundle, onCreate copies one value from that bundle into resultOfSuccess, and
 * getTitleResId returns it. Choosing the toolbar home item, or calling closeReceipt, finishes the
 * host activity. newInstance, closeReceipt, isCheckable and getReceiptData all go through
 * dispatch, which picks a private static helper from a computed index. Most methods advance two
 * shared static counters, each reduced mod 128.
 */
package com.valvirix.mobilebank.ui.asynChakad.user;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import o.BaseFragment;
import o.ReceiptData;

public class UserDeactivationReceiptFragment extends GeneralReceiptFragment {
    // Counters stepped on every call; their parity picks the branch taken
    private static int sequenceB = 1;
    private static int sequenceA = 0;

    // The selected helper is the one numbered by selector + offset
    public static Object dispatch(Object[] args, int selector, int offset, int seed) {
        int notOffset = ~offset;
        int notSeed = ~seed;
        // The bitwise terms reduce to selector + offset (with int wraparound), and the seed terms
        // cancel, so seed never changes the result. For example, newInstance passes -1839882676
        // and 1839882677, and these sum to 1.
        int index = selector * 960 + offset * -1917 + (~(notOffset | notSeed) | ~(selector | seed)) * 959
                + notOffset * -959 + (~(selector | notSeed) | ~(notOffset | seed)) * 959;
        // Index 1 builds the fragment, 2 produces the receipt data and 3 the checkable flag. Any
        // other index, such as the 0 from closeReceipt, finishes the host activity.
        return index != 1 ? index != 2 ? index != 3 ? closeActivity(args) : checkableValue(args)
                : receiptContentValue(args) : createInstance(args);
    }

    private static Object createInstance(Object[] args) {
        ((Number) args[0]).intValue();
        int i = 2 % 2;
        BaseFragment fragment = new UserDeactivationReceiptFragment();
        Bundle bundle = new Bundle();
        int counter = sequenceB;
        // ((x | 15) << 1) - (x ^ 15) equals x + 15. Reducing mod 128 keeps each counter between 0
        // and 127 while it stays non-negative.
        int i1 = ((counter | 15) << 1) - (counter ^ 15);
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            bundle.putInt("result_Of_success", 2132017801);
            fragment.setArguments(bundle);
            throw null;
        }
        // The value is stored under the same key that onCreate reads back into resultOfSuccess.
        bundle.putInt("result_Of_success", 2132017801);
        fragment.setArguments(bundle);
        int i2 = sequenceA + 53;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    public static UserDeactivationReceiptFragment newInstance(int resultOfSuccess) {
        // Selector and offset sum to 1, so dispatch runs createInstance. The requested value is
        // also passed as seed, which has no effect on that choice.
        return (UserDeactivationReceiptFragment) dispatch(new Object[]{Integer.valueOf(resultOfSuccess)},
                -1839882676, 1839882677, resultOfSuccess);
    }

    /**
     * Filled in by onCreate from the fragment arguments and returned by getTitleResId. It stays 0
     * until onCreate runs.
     */
    private int resultOfSuccess;

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = sequenceA;
        // (x & 1) + (x | 1) equals x + 1, so this advances sequenceA by one.
        int i2 = (i1 & 1) + (i1 | 1);
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            super.onCreate(bundle);
            getArguments().getInt("result_Of_success");
            throw null;
        }
        super.onCreate(bundle);
        // getArguments() is non-null only when the fragment was created through newInstance, which
        // attaches the bundle.
        this.resultOfSuccess = getArguments().getInt("result_Of_success");
        int i3 = sequenceA;
        int i4 = (i3 & 97) + (i3 | 97);
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        int i = 2 % 2;
        int counter = sequenceB;
        // No menu items are added here; the method only steps the counter.
        int i1 = (counter & 23) + (counter | 23);
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int i = 2 % 2;
        int i1 = sequenceA;
        // ((x | 75) << 1) - (x ^ 75) equals x + 75.
        int i2 = ((i1 | 75) << 1) - (i1 ^ 75);
        sequenceB = i2 % 128;
        notHome: {
            if (i2 % 2 == 0) {
                int itemId = menuItem.getItemId();
                int i3 = 76 / 0;
                if (itemId != android.R.id.home) {
                    break notHome;
                }
            } else if (menuItem.getItemId() != android.R.id.home) {
                break notHome;
            }
            // Reached only for the toolbar home item. Finishing the host activity closes the
            // receipt, and returning true marks the event as handled.
            int i3 = sequenceB + 61;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            getActivity().finish();
            int i5 = sequenceA + 99;
            sequenceB = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return true;
        }
        // Any other menu item ends here and returns false, which leaves it to other handlers.
        int i3 = sequenceA + 87;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return false;
    }

    private static Object closeActivity(Object[] args) {
        BaseFragment fragment = (UserDeactivationReceiptFragment) args[0];
        int i = 2 % 2;
        int counter = sequenceB;
        int i1 = (counter ^ 73) + ((counter & 73) << 1);
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        // getActivity() returns null once the fragment is detached, so this must run while the
        // fragment is attached.
        fragment.getActivity().finish();
        int i3 = sequenceA + 19;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void closeReceipt() {
        // Selector and offset sum to 0, which matches no numbered helper, so dispatch falls
        // through to closeActivity with this fragment.
        dispatch(new Object[]{this}, -151875035, 151875035, System.identityHashCode(this));
    }

    public final int getTitleResource() {
        int i = 2 % 2;
        int counter = sequenceB;
        int i1 = (counter ^ 45) + ((counter & 45) << 1);
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 81 / 0;
        }
        // Returns a fixed resource identifier; the title from the arguments comes from
        // getTitleResId instead.
        return 2132019416;
    }

    public final String getSubtitle() {
        int i = 2 % 2;
        int i1 = sequenceB + 25;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 5 / 0;
        }
        return null;
    }

    @Override
    public final int getTitleResId() {
        int i = 2 % 2;
        int i1 = sequenceB + 17;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        TextView titleView = (TextView) getView().findViewById(R.id.txt_title);
        int i3 = sequenceA;
        int i4 = (i3 & 87) + (i3 | 87);
        int i5 = sequenceB = i4 % 128;
        int i6 = i4 % 2;
        // Returns the value onCreate read from the arguments, so the result is 0 if this is called
        // before onCreate.
        int result = this.resultOfSuccess;
        int i8 = i5 + 17;
        sequenceA = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }

    public final boolean isButtonTinted() {
        int i = 2 % 2;
        int i1 = sequenceA + 31;
        int i2 = i1 % 128;
        sequenceB = i2;
        int i3 = i1 % 2;
        int i4 = (i2 & 31) + (i2 | 31);
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final boolean isEnabled() {
        int i = 2 % 2;
        int i1 = sequenceA;
        int i2 = (i1 ^ 39) + ((i1 & 39) << 1);
        int i3 = sequenceB = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 51;
        sequenceA = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    public final boolean isCheckable() {
        // The sum is 3, which selects checkableValue; its boxed false is unboxed here.
        return (Boolean) dispatch(new Object[]{this}, 2054655513, -2054655510, System.identityHashCode(this));
    }

    private static Object checkableValue(Object[] args) {
        UserDeactivationReceiptFragment fragment = (UserDeactivationReceiptFragment) args[0];
        int i = 2 % 2;
        int counter = sequenceB;
        int i1 = ((counter | 99) << 1) - (counter ^ 99);
        int i2 = i1 % 128;
        sequenceA = i2;
        int i3 = i1 % 2;
        int i4 = (i2 ^ 35) + ((i2 & 35) << 1);
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    @Override
    public final ReceiptData getReceiptData() {
        // The sum is 2, which selects receiptContentValue; on its normal path that helper returns
        // null, so callers get no ReceiptData.
        return (ReceiptData) dispatch(new Object[]{this}, 1652585904, -1652585902,
                System.identityHashCode(this));
    }

    private static Object receiptContentValue(Object[] args) {
        UserDeactivationReceiptFragment fragment = (UserDeactivationReceiptFragment) args[0];
        int i = 2 % 2;
        int counter = sequenceB;
        int i1 = (counter ^ 55) + ((counter & 55) << 1);
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    protected String getShareText() {
        // No share text is offered for this receipt.
        return null;
    }
}
