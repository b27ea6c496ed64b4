/*
 * Handles a tap on one of the filter buttons built by InternetPackageListFragmentStep2. It sets
 * every button in the fragment's container to the gray background, highlights the tapped one, and
 * replaces the child list fragment tagged "internetPackageListView". The -1 button gives the new
 * list fragment the full package list; any other id gives it the packages whose volume matches,
 * sorted with PackageComparator. Each button has its own instance holding the fragment, the button
 * and the id, while guardCount and guardIndex are static counters shared by all instances.
 */
package com.valvirix.mobilebank.ui.internetpurchase;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.ui.internetpurchase.packagelist.InternetPackageListContainerFragment;

import java.util.List;

import o.ClickableButton;
import common.InternetPackageOperationListener;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

final class PackageButtonClickListener implements View.OnClickListener {

    private static int guardCount;
    private static int guardIndex = 1;
    private InternetPackageListFragmentStep2 step;
    private ClickableButton button;
    /**
     * Filter value for this button: -1 means show all packages, and any other value is compared
     * with each item's getVolume.
     */
    private Integer packageId;


    PackageButtonClickListener(InternetPackageListFragmentStep2 step,
                               ClickableButton ClickableButton, Integer num) {
        this.step = step;
        button = ClickableButton;
        packageId = num;
    }

    @Override
    public final void onClick(View view) {
        int i1 = 2 % 2;
        int i = guardIndex;
        int i2 = ((i | 69) << 1) - (i ^ 69);
        guardCount = i2 % 128;
        int i4 = i2 % 2;
        // The container is fetched through dispatch on every iteration, and every child, including
        // the tapped button, is reset to gray. This reset must happen before the tapped button is
        // set to lightblue below; done the other way round, all buttons would end up gray.
        for (int i3 = 0; (i3 < ((LinearLayout) InternetPackageListFragmentStep2.dispatch(new Object[]{step}, 898252755, -898252750, (int) System.currentTimeMillis()))
                .getChildCount()); i3++) {
            int i5 = guardCount + 31;
            guardIndex = i5 % 128;
            int i6 = i5 % 2;
            ((LinearLayout) InternetPackageListFragmentStep2.dispatch(new Object[]{step}, 898252755, -898252750, (int) System.currentTimeMillis())).getChildAt(i3)
                    .setBackgroundResource(R.drawable.btn_gray_lightblue);
        }
        button.setBackgroundResource(R.drawable.btn_lightblue);
        int i7 = guardCount + 17;
        guardIndex = i7 % 128;
        int i8 = i7 % 2;
        // The "all" button rebuilds the list from the unfiltered packages field instead of
        // filtering.
        if (packageId.intValue()
                ==
                -1) {
            LinearLayout linearLayout;
            int i9 = guardIndex + 27;
            guardCount = i9 % 128;
            if (i9 % 2 != 0) {
                linearLayout = ((LinearLayout) step.rootView.findViewById(R.id.main_list_content));
                int i10 = 63 / 0;
            } else {
                linearLayout = ((LinearLayout) step.rootView.findViewById(R.id.main_list_content));
            }
            // Wrap-content params are re-applied to the list container before the fragment swap,
            // matching the setup in onCreateView.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            int i11 = guardIndex;
            int i12 = ((i11 | 65) << 1) - (i11 ^ 65);
            guardCount = i12 % 128;
            if (i12 % 2 != 0) {
                linearLayout.setLayoutParams(layoutParams);
                step.getChildFragmentManager().beginTransaction();
                throw null;
            }
            linearLayout.setLayoutParams(layoutParams);
            FragmentTransaction fragmentTransaction =
                    step.getChildFragmentManager().beginTransaction();
            int i13 = guardCount;
            int i14 = (i13 ^ 81) + ((i13 & 81) << 1);
            guardIndex = i14 % 128;
            int i15 = i14 % 2;
            // The new list fragment gets the fragment's own package list and the same listener, so
            // selections still reach the presenter.
            InternetPackageListContainerFragment fragment = (InternetPackageListContainerFragment) InternetPackageListContainerFragment.dispatch
                    (new Object[]{InternetPackageListFragmentStep2.packagesOf(step),
                                    (InternetPackageOperationListener) InternetPackageListFragmentStep2.dispatch
                                            (new Object[]{step},
                                                    297166023, -297166020, (int) System.currentTimeMillis())},
                            97076021, -97076020, (int) System.currentTimeMillis());
            int i16 = guardCount + 93;
            guardIndex = i16 % 128;
            int i17 = i16 % 2;
            // replace removes whatever list fragment is in the container, so only one fragment is
            // ever held under the tag. No back-stack entry is added, so Back does not return to
            // the previous filter.
            fragmentTransaction.replace
                    (R.id.main_list_content, fragment,
                            "internetPackageListView");
            fragmentTransaction.commit();
            return;
        }
        ((LinearLayout) step.rootView
                .findViewById(R.id.main_list_content)).setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        FragmentManager pageManager = step.getChildFragmentManager();
        int i18 = guardCount + 27;
        guardIndex = i18 % 128;
        int i19 = i18 % 2;
        FragmentTransaction t = pageManager.beginTransaction();
        // Filtering produces a new list that is then sorted in place, so the fragment's full list
        // keeps its order. For example, id 500 with volumes [1000, 500, 500] yields the two 500
        // items, sorted.
        List sortedPackages =
                InternetPackageListFragmentStep2.sortPackageList
                        (
                                (List) InternetPackageListFragmentStep2.dispatch
                                        (new Object[]{step, packageId},
                                                1290037631, -1290037631, (int) System.currentTimeMillis()));
        int i20 = guardIndex + 113;
        guardCount = i20 % 128;
        if (i20 % 2 != 0) {
            Object[] objArr = new Object[2];
            objArr[0] = sortedPackages;
            objArr[1] = (InternetPackageOperationListener) InternetPackageListFragmentStep2.dispatch(new Object[]{step}, 297166023, -297166020, (int) System.currentTimeMillis());
            InternetPackageListContainerFragment fragment = (InternetPackageListContainerFragment) InternetPackageListContainerFragment.dispatch(objArr, 97076021, -97076020, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        t.replace(R.id.main_list_content, (InternetPackageListContainerFragment) InternetPackageListContainerFragment.dispatch(new Object
                []{sortedPackages, (InternetPackageOperationListener) InternetPackageListFragmentStep2.dispatch(new Object[]{step}, 297166023, -297166020, (int) System.currentTimeMillis())}, 97076021, -97076020, (int) System.currentTimeMillis()),
                "internetPackageListView");
        // Commits the swap to the filtered list fragment; the counter updates after it do not
        // affect the transaction.
        t.commit();
        int i21 = guardIndex;
        int i22 = ((i21 | 41) << 1) - (i21 ^ 41);
        int i23 = guardCount = i22 % 128;
        int i24 = i22 % 2;
        int i25 = i23 + 89;
        guardIndex = i25 % 128;
        int i26 = i25 % 2;
    }
}
