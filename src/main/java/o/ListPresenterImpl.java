/*
 * Holds the internet package list for a presenter. getCount treats a null list as empty, and get
 * reads by position, which must be below getCount.
 */
package o;

import android.content.Context;

import common.InternetPackageItem;

import java.util.List;

/** What the internet package list shows: the packages, one row each. */
public class ListPresenterImpl implements ListConfig {

    private final List<InternetPackageItem> packages;

    public ListPresenterImpl(Context context, List<InternetPackageItem> packages) {
        this.packages = packages;
    }

    public int getCount() {
        return packages != null ? packages.size() : 0;
    }

    public InternetPackageItem get(int position) {
        return packages.get(position);
    }
}
