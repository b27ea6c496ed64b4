/*
 * Builds the about screen: it inflates the layout, fills in the product, version and related
 * texts, and decides whether the latest-version line and its button appear. A single static
 * dispatch routes on the sum of its first two key arguments, either to createInstance (used by
 * newInstance) or to populate (used for view binding). The button therefore only gets its listener
 * once onCreateView has run. populate hands the latest and current versions to
 * AboutApplicationClickListener, which calls back into showVersionMessage. The static counter pair
 * is shared by all instances of this class.
 */
package com.valvirix.mobilebank.ui.about;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.AbstractFragment;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import e5.ActivityTitleHelper;

import eb.AppSession;

import o.TextFormatter2;

public class AboutApplicationFragment extends AbstractFragment {

    // Counters that drive the parity checks guarding the branches below.
    static int flowCounter = 1;
    static int flowIndex;

    /**
     * Routes to populate, because the keys -1927313072 and 1927313072 sum to 0, not 1.
     */
    private void bindView(View view) {
        dispatch(new Object[]{this, view}, -1927313072, 1927313072, System.identityHashCode(this));
    }

    /**
     * The keys sum to 1, so dispatch takes the createInstance branch and returns a new fragment.
     */
    public static AboutApplicationFragment newInstance() {
        return (AboutApplicationFragment) dispatch(new Object[0], -262859671, 262859672, (int) System.currentTimeMillis());
    }

    @Override
    public final int getTitleResId() {
        int i = 2 % 2;
        int flowValue = flowIndex;
        // This equals flowIndex + 21 (0x15); the next step adds 0x79 through (x & k) + (x | k),
        // which also equals x + k.
        int i1 = ((flowValue | 0x15) << 1) - (flowValue ^ 0x15);
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        int i4 = (i2 & 0x79) + (i2 | 0x79);
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        // Fixed string resource used as the screen title.
        return 2132017290;
    }

    // Selects populate or createInstance from the encoded key arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        // Checked bit by bit over i, i1 and i2, the weighted sum below reduces to i + i1 (with int
        // wraparound), and i2 drops out. Only key pairs summing to exactly 1 reach createInstance;
        // any other sum, such as 0, goes to populate.
        int i3 = ~i1;
        int i4 = i3 | ~i2;
        int i5 = i1 | i;
        int i6 = ~(i2 | i5);
        return i * 253 + i1 * 253 + (~(~i | i3) | ~i4 | i6) * -252 + i5 * -252 + (~(i | i4) | i6) * 252 != 1
                ? populate(objArr) : createInstance(objArr);
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = flowIndex + 9;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        // Requires an AppCompatActivity host, since the cast throws otherwise; getSupportActionBar
        // can return null, hence the check.
        ActionBar actionBar = ((AppCompatActivity) getHostActivity()).getSupportActionBar();
        int i3 = flowCounter;
        int i4 = ((i3 | 0x21) << 1) - (i3 ^ 0x21);
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        if (actionBar != null) {
            // ColorDrawable(0) is fully transparent, because colour 0 has zero alpha.
            actionBar.setBackgroundDrawable(new ColorDrawable(0));
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        int flowValue = flowIndex;
        // (x & k) + (x | k) is x + k, so this adds 0x5d (93) and then takes mod 128.
        int i6 = (flowValue & 0x5d) + (flowValue | 0x5d);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    private static Object createInstance(Object[] objArr) {
        int i = 2 % 2;
        // The argument array is not read; newInstance passes an empty one.
        AboutApplicationFragment aboutApplicationFragment = new AboutApplicationFragment();
        int i1 = flowCounter;
        int i2 = ((i1 | 0x77) << 1) - (i1 ^ 0x77);
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        return aboutApplicationFragment;
    }

    /**
     * Called from AboutApplicationClickListener when the latest version is not newer; it shows
     * resource 2132018507 through showMessage.
     */
    static void showVersionMessage(AboutApplicationFragment fragment, int messageId) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 47;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        fragment.showMessage(2132018507);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = flowCounter;
        int i5 = ((i4 | 0x75) << 1) - (i4 ^ 0x75);
        flowIndex = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 10 / 0;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 0x1b) + (i1 | 0x1b);
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so viewGroup only supplies layout parameters, and the returned
        // view is attached by the fragment framework.
        View inflate = layoutInflater.inflate(2131558497, viewGroup, false);
        // Same keys as bindView: the sum is 0, so populate fills the views before the view is
        // returned.
        dispatch(new Object[]{this, inflate}, -1927313072, 1927313072, System.identityHashCode(this));
        int i4 = flowIndex + 101;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    /**
     * objArr must hold the fragment at index 0 and the inflated view at index 1. Every path that
     * returns yields null, and both callers discard the result.
     */
    private static Object populate(Object[] objArr) {
        int visibility = 0;
        AboutApplicationFragment aboutApplicationFragment = (AboutApplicationFragment) objArr[0];
        View view = (View) objArr[1];
        int i1 = 2 % 2;
        ((TextView) view.findViewById(2131361988)).setText(aboutApplicationFragment.getString(2132017420));
        View productNameView = view.findViewById(2131361990);
        int i2 = flowIndex + 53;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        TextView textView2 = (TextView) productNameView;
        // Current app version, used as the format argument below and later passed to the click
        // listener.
        String appVersion = AppSession.getAppVersion();
        Object[] versionArgs = {appVersion};
        int i4 = flowIndex + 55;
        flowCounter = i4 % 128;
        TextView textView3;
        if (i4 % 2 == 0) {
            textView2.setText(aboutApplicationFragment.getString(2132017421, versionArgs));
            textView3 = (TextView) view.findViewById(2131361987);
            int i5 = 63 / 0;
        } else {
            textView2.setText(aboutApplicationFragment.getString(2132017421, versionArgs));
            textView3 = (TextView) view.findViewById(2131361987);
        }
        int flowValue = flowIndex;
        int i5 = (flowValue ^ 0x2b) + ((flowValue & 0x2b) << 1);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        // Resource 2132017418 is formatted with the text of resource 2132018649 as its argument.
        Object[] objArr2 = {aboutApplicationFragment.getString(2132018649)};
        int flowValue1 = flowIndex;
        int i7 = (flowValue1 & 0x65) + (flowValue1 | 0x65);
        flowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            textView3.setText(aboutApplicationFragment.getString(2132017418, objArr2));
            TextView textView4 = (TextView) view.findViewById(2131362208);
            throw null;
        }
        textView3.setText(aboutApplicationFragment.getString(2132017418, objArr2));
        TextView textView4 = (TextView) view.findViewById(2131362208);
        View reminderView = (TextView) view.findViewById(2131362782);
        ActivityTitleHelper.refresh();
        textView4.setText(aboutApplicationFragment.getString(2132017675));
        reminderView.setVisibility(0);
        // Read once here and captured by the listener, so later changes in AppSession do not reach
        // a click.
        String latestVersion = AppSession.getLatestVersion();
        TextView textView5 = (TextView) view.findViewById(2131361989);
        int flowValue2 = flowIndex;
        int i8 = (flowValue2 ^ 0x65) + ((flowValue2 & 0x65) << 1);
        flowCounter = i8 % 128;
        if (i8 % 2 == 0) {
            Button button = (Button) view.findViewById(2131362911);
            ((Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        View button2 = (Button) view.findViewById(2131362911);
        // When this AppSession flag is true, the latest-version line and the button are hidden (8
        // is GONE), and binding stops before any click listener is attached.
        if ((Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())) {
            button2.setVisibility(8);
            textView5.setVisibility(8);
            int i9 = flowIndex + 49;
            flowCounter = i9 % 128;
            if (i9 % 2 == 0) {
                throw null;
            }
            return null;
        }
        // Flag false: show the latest-version text, formatted with latestVersion, and show the
        // button.
        int flowValue3 = flowIndex;
        int i9 = ((flowValue3 | 5) << 1) - (flowValue3 ^ 5);
        flowCounter = i9 % 128;
        int i10 = i9 % 2;
        textView5.setVisibility(0);
        Object[] latestArgs = new Object[1];
        int i11 = flowCounter + 77;
        flowIndex = i11 % 128;
        int i12 = i11 % 2;
        latestArgs[0] = latestVersion;
        textView5.setText(aboutApplicationFragment.getString(2132018508, latestArgs));
        button2.setVisibility(0);
        int i13 = flowCounter + 23;
        flowIndex = i13 % 128;
        // The latest-version line is hidden when that version equals "1.0".
        if (i13 % 2 != 0) {
            int intValue = ((Integer) TextFormatter2.dispatch(new Object[]{latestVersion}, 1618638665, -1618638658,
                    (int) System.currentTimeMillis())).intValue();
            int intValue1 = ((Integer) TextFormatter2.dispatch(new Object[]{"1.0"}, 1618638665, -1618638658,
                    (int) System.currentTimeMillis())).intValue();
            int i14 = 47 / 0;
            if (intValue == intValue1) {
                visibility = 8;
            }
        } else if (((Integer) TextFormatter2.dispatch(new Object[]{latestVersion}, 1618638665, -1618638658, (int) System.currentTimeMillis()))
                .intValue() == ((Integer) TextFormatter2.dispatch(new Object[]{"1.0"}, 1618638665, -1618638658,
                (int) System.currentTimeMillis())).intValue()) {
            visibility = 8;
        }
        // visibility stays 0 (VISIBLE) unless the "1.0" comparison matched, in which case it is 8
        // (GONE).
        textView5.setVisibility(visibility);
        ActivityTitleHelper.refresh();
        // The listener gets both versions so it can compare them on click without reading
        // AppSession again.
        AboutApplicationClickListener listener = new AboutApplicationClickListener(aboutApplicationFragment, latestVersion, appVersion);
        int i14 = flowCounter + 103;
        flowIndex = i14 % 128;
        int i15 = i14 % 2;
        button2.setOnClickListener(listener);
        return null;
    }

    @Override
    public final boolean onBackPressed() {
        int i = 2 % 2;
        int i1 = flowCounter + 95;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        // Refreshes through ActivityTitleHelper first; every path that returns a value returns
        // false.
        ActivityTitleHelper.refresh();
        int flowValue = flowIndex;
        int i3 = (flowValue ^ 0x63) + ((flowValue & 0x63) << 1);
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}
