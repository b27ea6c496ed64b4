/*
 * Click handler on the frequently used list's refresh button that asks the list fragment to read
 * its list again.
 */
package com.valvirix.mobilebank.ui.setting.frequentlyused;

import android.view.View;

/** The frequently used list's refresh button: the list is read again. */
final class FrequentlyUsedListFragment$4 implements View.OnClickListener {

    private final FrequentlyUsedListFragment owner;

    FrequentlyUsedListFragment$4(FrequentlyUsedListFragment frequentlyUsedListFragment) {
        this.owner = frequentlyUsedListFragment;
    }

    @Override
    public final void onClick(View v) {
        // Passes true to the list fragment's accessor, which makes the list be read again.
        FrequentlyUsedListFragment.access$1100(owner, true);
    }
}
