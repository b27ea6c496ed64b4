/*
 * Adapts a swappable FragmentBinder to a state-saving fragment pager. The pager asks this adapter
 * for a page count and for pages, and each page the binder supplies is bound to its position
 * before it is handed back.
 */
package dashboard;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/** Pager adapter that asks its binder (the pager view) for the pages and binds each page it creates. */
public class ViewPagerAdapter extends FragmentStatePagerAdapter {

    /** Supplies the pages and binds a created page to its item. */
    public interface FragmentBinder {
        boolean bindFragment(Fragment fragment, int position);

        int getCount();

        Fragment getItem(int position);
    }

    private FragmentBinder binder;

    public ViewPagerAdapter(FragmentManager manager, FragmentBinder binder) {
        // With this behavior only the page on screen reaches the resumed state, while pages kept
        // beside it stay merely started.
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.binder = binder;
    }

    public void setBinder(FragmentBinder binder) {
        this.binder = binder;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = binder.getItem(position);
        binder.bindFragment(fragment, position);
        return fragment;
    }

    @Override
    public int getCount() {
        // With no binder the pager shows zero pages, so it never asks for an item.
        return binder != null ? binder.getCount() : 0;
    }
}
