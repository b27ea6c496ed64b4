/*
 * Hands each pair to InternetPackageListFragmentStep2.comparePackageIds and returns its result
 * unchanged, so sorting with this comparator follows that method's order.
 */
package common;

import com.valvirix.mobilebank.ui.internetpurchase.InternetPackageListFragmentStep2;

import java.util.Comparator;

/** Orders packages by their codes, as numbers. */
public class PackageComparator implements Comparator<InternetPackageItem> {

    @Override
    public int compare(InternetPackageItem a, InternetPackageItem b) {
        return InternetPackageListFragmentStep2.comparePackageIds(a, b);
    }
}
