/*
 * Handles taps on the branch finder's location button. When both fine and coarse location are
 * already granted, it opens the nearby-branch list through the fragment. Otherwise it asks the
 * fragment to request them, and the fragment's onRequestPermissionsResult finishes the flow.
 */
package com.valvirix.mobilebank.ui.branches;

import android.view.View;

final class LocationClickListener implements View.OnClickListener {
    private BranchFinderFragment fragment;
    private static int stateA = 0;
    private static int stateB = 1;

    LocationClickListener(BranchFinderFragment branchFinderFragment) {
        this.fragment = branchFinderFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = stateA + 59;
        stateB = i2 % 128;
        boolean z = i2 % 2 == 0;
        // 0 is the platform's granted value; coarse location is checked only after fine location
        // is granted, and any denial falls through to the request below.
        if (this.fragment.getHostActivity().checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0) {
            int i3 = stateB + 17;
            stateA = i3 % 128;
            boolean z2 = i3 % 2 != 0;
            if (this.fragment.getHostActivity().checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == 0) {
                int i4 = stateA;
                int i5 = ((i4 ^ 19) - (~((i4 & 19) << 1))) - 1;
                stateB = i5 % 128;
                boolean z3 = i5 % 2 == 0;
                BranchFinderFragment.access$1200(this.fragment);
                int i6 = stateB;
                int i7 = (i6 ^ 27) + ((i6 & 27) << 1);
                stateA = i7 % 128;
                boolean z4 = i7 % 2 != 0;
                return;
            }
        }
        BranchFinderFragment branchFinderFragment = this.fragment;
        int i8 = stateA;
        int i9 = ((i8 | 23) << 1) - (i8 ^ 23);
        stateB = i9 % 128;
        boolean z5 = i9 % 2 == 0;
        String[] strArr = new String[2];
        int requestCode;
        if (z5) {
            strArr[0] = "android.permission.ACCESS_FINE_LOCATION";
            strArr[0] = "android.permission.ACCESS_COARSE_LOCATION";
            requestCode = 42;
        } else {
            strArr[0] = "android.permission.ACCESS_FINE_LOCATION";
            strArr[1] = "android.permission.ACCESS_COARSE_LOCATION";
            requestCode = 14;
        }
        // The request is asynchronous; its outcome arrives in the fragment's
        // onRequestPermissionsResult, tagged with the request code chosen above.
        branchFinderFragment.requestPermissions(strArr, requestCode);
    }
}
