/*
 * Hosts the dashboard's swipeable pages inside an inflated layout and acts as the FragmentBinder
 * for its ViewPagerAdapter. Construction inflates the layout, finds the progress bar, pager and
 * indicator, then builds a fixed list of PagerItem tags and hands this view to a new adapter. The
 * adapter's getCount, getItem and bindFragment calls are answered from that list, so list order is
 * page order. showFragment finds a page by tag and scrolls there slowly until resetScrollSpeed
 * restores normal speed. A blurred screenshot can be cached in a static bitmap shared by all
 * instances.
 */
package com.valvirix.mobilebank.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.ui.util.ViewPagerCustomDuration;

import com.valvirix.mobilebank.ui.dashboard.pager.DashboardAboutApplicationFragment;
import com.valvirix.mobilebank.ui.dashboard.pager.DashboardAccountListFragment;
import com.valvirix.mobilebank.ui.dashboard.pager.DashboardTransactionListFragment;
import com.valvirix.mobilebank.ui.dashboard.pager.DashboardWelcomeFragment;

import dashboard.ViewPagerAdapter;
import debug.DebugMessage;
import util.BlurUtils;
import util.Logger;

import java.io.Serializable;
import java.util.Vector;

import o.BaseFragment;

public class DashboardPager extends LinearLayout implements ViewPagerAdapter.FragmentBinder {

	/**
	 * Serializable page descriptor holding only a fragment tag, which both names the page for
	 * lookups and selects the fragment class to create.
	 */
	public static class PagerItem implements Serializable {

		final String fragmentTag;

		public PagerItem(String fragmentTag) {
			super();
			this.fragmentTag = fragmentTag;
		}

		/**
		 * The position argument is not used; the tag alone decides the fragment, each factory
		 * receives this item, and a tag with no matching case yields null.
		 */
		public BaseFragment createFragment(int position) {
			switch (fragmentTag) {
				case "dashboardAboutFragment":
					return DashboardAboutApplicationFragment.create(this);
				case "dashboardAccountListFragment":
					return DashboardAccountListFragment.newInstance(this);
				case "dashboardTransactionListFragment":
					return DashboardTransactionListFragment.newInstance(this);
				case "dashboardWelcomeFragment":
					return DashboardWelcomeFragment.newInstance(this);
			}
			return null;
		}

		public String getFragmentTag() {
			return fragmentTag;
		}

		/**
		 * Key of this PagerItem, used to find its position in the pager.
		 * 
		 * @return String representing this {@link PagerItem}.
		 */
		public String getKey() {
			return this.getFragmentTag();
		}
	}

	private ViewPagerAdapter adapter;
	private int currentPage;
	private LinearLayout contentLayout;
	private static Bitmap blurredBackground;
	private Vector items;
	private ProgressBar loadingIndicator;
	private ViewPagerIndicator pagerIndicator;
	private ViewPagerCustomDuration pager;

    public DashboardPager(Context context, AttributeSet attrs) {
        super(context, attrs);

        initViews(context);
    }

    /**
     * Linear search by key that returns the zero-based position in the current list, or -1 when
     * nothing matches; with the registered list, dashboardAboutFragment gives 2.
     */
    private int indexOfFragment(String fragmentTag) {
        int count = 0;
        for (PagerItem item : (Vector<PagerItem>) items) {
            if (item.getKey().equals(fragmentTag)) {
                return count;
            }
            count++;
        }
        return -1;
    }

    private void initViews(Context context) {

        String infService = Context.LAYOUT_INFLATER_SERVICE;
        LayoutInflater li = (LayoutInflater) context.getSystemService(infService);

        // Inflating with this view as root and attach set to true adds the layout's root as the
        // first child, which is why getChildAt(0) below returns the content layout.
        li.inflate(R.layout.layout_dashboard_pager, this, true);

        // Get the reference to the Content Layout
        contentLayout = (LinearLayout) this.getChildAt(0);

        // Show/hide: indicator(progress-bar).
        loadingIndicator = (ProgressBar) this.findViewById(R.id.progressBar);
        loadingIndicator.setVisibility(View.VISIBLE);

        // Setup: pager.
        pager = (ViewPagerCustomDuration) this.findViewById(R.id.pager1);
        // Keeps three pages on each side of the current one alive, so with the three registered
        // pages none is destroyed while swiping.
        pager.setOffscreenPageLimit(3);

        // Setup: pager indicator.
        pagerIndicator = (ViewPagerIndicator) this.findViewById(R.id.pager_indicator1);

        // Must be set before setupPager, which calls clear on this field before replacing it.
        this.items = new Vector();
        setupPager();
    }

	private void setupPager() {

        FragmentActivity fragmentActivity = (FragmentActivity) getContext();
        loadingIndicator.setVisibility(View.GONE);

        DashboardPager.this.items.clear();

        // The list has to be in place before the adapter is attached, because the adapter gets
        // this view as its binder and reads the page count and fragments through it.
        DashboardPager.this.items = this.getRegisteredDashboardPagerItems();

        adapter = new ViewPagerAdapter(fragmentActivity.getSupportFragmentManager(), this);

        // The pager stays invisible while its adapter and indicator are attached and is made
        // visible again below.
        pager.setVisibility(View.INVISIBLE);
        pager.setAdapter(adapter);

        // this pager indicator need the pager and the items as
        // input in order to run correctly
        pagerIndicator.setViewPager(pager);


        // The listener goes on the indicator, not the pager; currentPage records the position
        // reported while scrolling, which is the leftmost page visible.
        pagerIndicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int selectecdPage, float arg1, int arg2) {
                DashboardPager.this.currentPage = selectecdPage;
            }

            @Override
            public void onPageSelected(int arg0) {
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });

        pager.setVisibility(View.VISIBLE);
        pagerIndicator.setVisibility(View.VISIBLE);

        // Starts on the first registered page, the account list.
        this.pagerIndicator.setCurrentItem(0);
        this.pagerIndicator.invalidate();
    }

    /**
     * Fixed registration order: account list at 0, transaction list at 1, about at 2; changing it
     * changes page positions and what showFragment scrolls to.
     */
    private Vector getRegisteredDashboardPagerItems() {

        Vector registerFragment = new Vector();

        registerFragment.add(new DashboardPager.PagerItem("dashboardAccountListFragment"));

        registerFragment.add(new PagerItem("dashboardTransactionListFragment"));

        registerFragment.add(new PagerItem("dashboardAboutFragment"));

        return registerFragment;
    }

    @Override
	public boolean bindFragment(Fragment fragment, int i) {
		// Expects i to be a valid index into items and the fragment to be a BaseFragment, which
		// receives its PagerItem through bindPagerItem.
		PagerItem it = (PagerItem) items.get(i);
        return ((BaseFragment) fragment).bindPagerItem(it);
	}

	/**
	 * Scroll the pager in normal speed, the speed may have been changed at
	 * some point during the execution of the application.
	 */
	public void resetScrollSpeed() {
		pager.setScrollDurationFactor(1);
	}

	/**
	 * Scroll to the specified fragment, with the scroll duration factor set
	 * to 5.
	 * 
	 * @param fragmentTag tag of the fragment to show
	 * @return false if the fragment is not in the pager
	 */
	public boolean showFragment(String fragmentTag) {

		// The factor is set before the lookup, so even a failed lookup leaves scrolling slowed
		// until resetScrollSpeed is called.
		pager.setScrollDurationFactor(5);

		int index = indexOfFragment(fragmentTag);

		if (index == -1) {

			Logger.log(DashboardPager.class.getSimpleName(),
					new DebugMessage(
							"RegisteredDashboardOnBoardFragment fragment could not be found in the viewpager, is it normal?"));
			return false;

		} else {

			pager.setCurrentItem(index, true);

			return true;
		}
	}

	/**
	 * Take a screen-shot and make it a blurred background
	 */
	public void getBlurredBackground() {
		try {
			View v = contentLayout.getRootView();

			// The static cache is filled at most once; while it holds a bitmap, later calls from
			// any instance do nothing, and a swallowed exception leaves it null so the next call
			// tries again.
			if (blurredBackground == null) {
				v.setDrawingCacheEnabled(true);
				v.buildDrawingCache();
				Bitmap b = v.getDrawingCache();
				blurredBackground = BlurUtils.blur(b, this.contentLayout.getRootView());
				b.recycle();
				v.setDrawingCacheEnabled(false);
			}
		} catch (Exception e) {
		}
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public BaseFragment getItem(int pos) {

		// Positions past the end give null instead of throwing.
		if (items.size() <= pos) {
			return null;
		}

		PagerItem ai = (PagerItem) items.get(pos);
		return ai.createFragment(pos);
	}

	@Override
	protected void onDetachedFromWindow() {
		if (adapter != null) {
			// Drops the adapter's reference to this view once the view leaves the window.
			adapter.setBinder(null);
		}
		super.onDetachedFromWindow();
	}
}
