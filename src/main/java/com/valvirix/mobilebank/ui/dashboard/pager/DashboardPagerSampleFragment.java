/*
 * A pager page that adds no view or data of its own. onCreateView returns the base class's view,
 * and the loader callbacks only update two static counters, with onCreateLoader returning null.
 */
package com.valvirix.mobilebank.ui.dashboard.pager;

import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valvirix.mobilebank.ui.AbstractPagerFragment;

public class DashboardPagerSampleFragment extends AbstractPagerFragment
        implements LoaderManager.LoaderCallbacks {

    private static int branchKey = 0; private static int stepCount = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        int zero = 2 % 2;
        int count = stepCount;
        // (count ^ 0x63) + ((count & 0x63) << 1) equals count + 99, so a stepCount of 1 gives 100.
        int next = (count ^ 0x63) + ((count & 0x63) << 1);
        branchKey = next % 128;
        if (next % 2 != 0) {
            super.onCreateView(inflater, container, savedInstanceState);
            ((Object) null).hashCode();
            throw null;
        }
        // The view comes unchanged from AbstractPagerFragment's onCreateView.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        int current = stepCount;
        int after = (current & 0x7b) + (current | 0x7b);
        branchKey = after % 128;
        int parity = after % 2;
        return view;
    }

    @Override
    public void onLoaderReset(Loader loader) {
        int zero = 2 % 2;
        int key = branchKey;
        // ((key | 0x7d) << 1) - (key ^ 0x7d) equals key + 125.
        int next = ((key | 0x7d) << 1) - (key ^ 0x7d);
        stepCount = next % 128;
        if (next % 2 == 0) {
            int crash = 74 / 0;
        }
    }

    @Override
    public void onLoadFinished(Loader loader, Object data) {
        int zero = 2 % 2;
        int key = branchKey;
        // (key & 0x21) + (key | 0x21) equals key + 33.
        int next = (key & 0x21) + (key | 0x21);
        stepCount = next % 128;
        int parity = next % 2;
    }

    @Override
    public Loader onCreateLoader(int id, Bundle args) {
        int zero = 2 % 2;
        int count = stepCount;
        // The two values are count + 95 and count + 91, and the second overwrites branchKey.
        int first = ((count | 0x5f) << 1) - (count ^ 0x5f);
        branchKey = first % 128;
        int firstParity = first % 2;
        int second = (count & 0x5b) + (count | 0x5b);
        branchKey = second % 128;
        int secondParity = second % 2;
        return null;
    }
}
