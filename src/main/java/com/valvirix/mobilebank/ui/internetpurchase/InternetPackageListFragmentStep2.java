/*
 * Builds the second step of an internet-package purchase screen: a row of filter buttons (one
 * "all" button plus one per distinct package volume) above a child fragment that lists the
 * packages. newInstance stores the package list and an OperatorInfo in the arguments Bundle.
 * onCreateView reads them back once, inflates the layout, adds the list fragment under the tag
 * "internetPackageListView" if none exists yet, and then builds the buttons. The private helpers
 * that collect volumes, make buttons, filter, compare and read fields are reached through the
 * static dispatch method, which picks one from three integer keys. The static counters stateA and
 * stateB are rewritten at most steps, and their parity chooses between branches.
 */
package com.valvirix.mobilebank.ui.internetpurchase;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.internetpurchase.packagelist.InternetPackageListContainerFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import common.InternetPackageItem;
import common.InternetPackageListData;
import common.InternetPackageOperationListener;
import common.InternetPackagePresenter;
import common.PackageComparator;
import o.ClickableButton;
import o.OperatorInfo;
import androidx.fragment.app.FragmentTransaction;

public class InternetPackageListFragmentStep2 extends AbstractFragment {

    /**
     * Bundle key under which newInstance stores the package list as a parcelable ArrayList and
     * onCreateView reads it back; both sides must use this same key or packages stays null.
     */
    private static String listDataKey = "LIST_DATA";

    /**
     * Bundle key for the serialized OperatorInfo, shared by newInstance and onCreateView in the
     * same way.
     */
    private static String modeKey = "operator_info_data";

    // Counters that drive the guard branches throughout this class.
    static int stateA;
    /**
     * Seeded to 1 while stateA starts at 0, so the first parity checks in any method start from
     * these values rather than from zero on both sides.
     */
    static int stateB = 1;

    /**
     * Returns the navigation menu's internet string as the screen title; the counter updates
     * before it never change the returned resource.
     */
    @Override
    public final int getTitleResId() {
        int i2 = 2 % 2;
        int i1 = stateA + 63;
        stateB = i1 % 128;
        int i5 = i1 % 2;
        int i3 = stateB + 31;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return R.string.internet_nav_menu_item;
    }

    /**
     * Inflated once and then reused: onCreateView returns this same view on later calls.
     * PackageButtonClickListener also reaches into it to find the list container it swaps
     * fragments in.
     */
    View rootView;

    /**
     * OperatorInfo restored from the arguments in onCreateView; the listener below hands it to the
     * presenter together with the selected package item.
     */
    private OperatorInfo mode;

    /**
     * Full, unfiltered package list restored from the arguments; it stays null when the arguments
     * carried no list under listDataKey. It is the source for both the volume buttons and the
     * per-button filtering.
     */
    List<InternetPackageItem> packages;

    /**
     * LinearLayout that holds the filter buttons; PackageButtonClickListener walks all of its
     * children to reset their backgrounds before highlighting the tapped one.
     */
    private LinearLayout packageContainer;

    /**
     * Passed to every list fragment built here and in PackageButtonClickListener. When an item is
     * picked, it forwards the host presenter, the item and an OperatorInfo (fetched with the same
     * keys modeOf uses) to InternetPackagePresenter.dispatch.
     */
    private InternetPackageOperationListener listener = new InternetPackageOperationListener() {
        private static int guardCount = 1;
        private static int guardIndex;

        @Override
        public final void onPackageSelected(InternetPackageItem item) {
            try {
                int i2 = 2 % 2;
                int i = guardCount + 83;
                guardIndex = i % 128;
                int i6 = i % 2;
                // The host activity must implement InternetPackagePresenter; otherwise this cast
                // throws ClassCastException, which the catch below rethrows unchanged.
                InternetPackagePresenter presenter = (InternetPackagePresenter) getHostActivity();
                int i7 = guardIndex;
                int i1 = ((i7 | 49) << 1) - (i7 ^ 49);
                guardCount = i1 % 128;
                int i3 = i1 % 2;
                Object[] objArr = new Object[3];
                objArr[0] = presenter;
                objArr[1] = item;
                objArr[2] = (OperatorInfo) InternetPackageListFragmentStep2.dispatch
                        (new Object[]{InternetPackageListFragmentStep2.this},
                                -1683206252, 1683206256,
                                (int) System.currentTimeMillis());
                // The fourth key is derived from a string resource read through the current
                // Application, which is obtained reflectively via
                // ActivityThread.currentApplication; any reflective failure is passed on by the
                // catch clause.
                InternetPackagePresenter.dispatch(objArr, 213052457, -213052457,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132018813)
                                .substring(8, 9).length() - 1396995526);
                int i4 = guardIndex + 67;
                guardCount = i4 % 128;
                int i5 = i4 % 2;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows checked exceptions from the reflective lookup unchanged.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * Public no-argument constructor that the fragment framework needs to recreate the fragment;
     * all state arrives through the arguments Bundle set in newInstance.
     */
    public InternetPackageListFragmentStep2() {
    }

    /**
     * Packs the package items and the OperatorInfo into the arguments. With null data the list key
     * is simply left out, so onCreateView leaves packages null; modes is stored even when it is
     * null.
     */
    public static InternetPackageListFragmentStep2
    newInstance(InternetPackageListData data,
                OperatorInfo modes) {
        int i4 = 2 % 2;
        InternetPackageListFragmentStep2 step = new InternetPackageListFragmentStep2();
        Bundle bundle = new Bundle();
        int i = stateA;
        int i1 = ((i | 21) << 1) - (i ^ 21);
        int i15 = i1 % 128;
        stateB = i15;
        int i2 = i1 % 2;
        if (data != null) {
            i15 += 19;
            stateA = i15 % 128;
            int i5 = i15 % 2;
            // getItems must return an ArrayList, because putParcelableArrayList needs one; any
            // other List type fails this cast with ClassCastException.
            bundle.putParcelableArrayList(listDataKey, (ArrayList) data.getItems());
            int i6 = stateB;
            int i7 = (i6 & 53) + (i6 | 53);
            stateA = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 2 / 5;
            }
        }
        bundle.putSerializable(modeKey, modes);
        step.setArguments(bundle);
        int i9 = stateB;
        int i10 = (i9 & 89) + (i9 | 89);
        stateA = i10 % 128;
        int i11 = i10 % 2;
        int i13 = i9 + 9;
        stateA = i13 % 128;
        if (i13 % 2 != 0) {
            int i14 = 78 / 0;
        }
        return step;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater,
                             ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        // The null check makes the whole setup run once per instance. A repeated onCreateView
        // returns the cached view without re-adding buttons or list fragments.
        if (rootView == null) {
            int i1 = stateA;
            int i2 = ((i1 | 17) << 1) - (i1 ^ 17);
            stateB = i2 % 128;
            int i3 = i2 % 2;
            rootView = layoutInflater.inflate(R.layout.fragment_payment_action_footer_layout,
                    viewGroup, false);
            if (getArguments() != null) {
                int i4 = stateB;
                int i5 = (i4 ^ 115) + ((i4 & 115) << 1);
                stateA = i5 % 128;
                int i6 = i5 % 2;
                // Only a present list is copied in, so a missing key leaves packages null rather
                // than an empty list.
                if (getArguments().getParcelableArrayList(listDataKey) != null) {
                    int i7 = stateA;
                    int i8 = ((i7 ^ 95) + ((i7 & 95) << 1)) % 128;
                    stateB = i8;
                    int i9 = i8 % 2;
                    packages = getArguments().getParcelableArrayList(listDataKey);
                }
            }
            // The OperatorInfo is read only when both the arguments and the serialized value
            // exist; otherwise mode keeps its previous value.
            if (getArguments() != null && getArguments().getSerializable(modeKey) != null) {
                int i10 = stateB;
                int i11 = i10 + 75;
                stateA = i11 % 128;
                if (i11 % 2 != 0) {
                    mode = (OperatorInfo) getArguments().getSerializable(modeKey);
                    ((Object) null).hashCode();
                    throw null;
                }
                mode = (OperatorInfo) getArguments().getSerializable(modeKey);
            }
            LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.main_list_content);
            // -2 is WRAP_CONTENT for both width and height, so the list container sizes itself to
            // the list fragment it hosts.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            int i13 = stateA;
            int i14 = ((i13 ^ 17) + ((i13 & 17) << 1)) % 128;
            stateB = i14;
            if (i14 % 2 == 0) {
                linearLayout.setLayoutParams(layoutParams);
                getChildFragmentManager().beginTransaction();
                ((Object) null).hashCode();
                throw null;
            }
            linearLayout.setLayoutParams(layoutParams);
            FragmentTransaction t = getChildFragmentManager().beginTransaction();
            // Looking up the tag first keeps a second list fragment from being stacked on top of
            // one the child fragment manager has already restored, for example after the activity
            // is recreated.
            if (getChildFragmentManager().findFragmentByTag("internetPackageListView") == null) {
                t.add(R.id.main_list_content,
                        (InternetPackageListContainerFragment) InternetPackageListContainerFragment.dispatch(
                                new Object[]{packages, listener}, 97076021, -97076020, (int) System.currentTimeMillis()),
                        "internetPackageListView");
            }
            // The transaction is committed even when nothing was added; an empty commit has no
            // effect on the container.
            t.commit();
            int i15 = stateB;
            int i16 = (i15 & 33) + (i15 | 33);
            stateA = i16 % 128;
            if (i16 % 2 != 0) {
                packageContainer = (LinearLayout) rootView.findViewById(R.id.packages_list_scrollview);
                ((Object) null).hashCode();
                throw null;
            }
            packageContainer = (LinearLayout) rootView.findViewById(R.id.packages_list_scrollview);
            int i24 = stateB;
            int i25 = ((i24 | 49) << 1) - (i24 ^ 49);
            stateA = i25 % 128;
            if (i25 % 2 != 0) {
                ArrayList arrayList = (ArrayList)
                        InternetPackageListFragmentStep2.dispatch(new Object[]{packages},
                                2050675040, -2050675039, (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            // Distinct volumes in ascending order, obtained through dispatch with the same keys
            // toIdList uses. They decide which filter buttons appear and in what order.
            ArrayList arrayList = (ArrayList)
                    InternetPackageListFragmentStep2.dispatch(new Object[]{packages},
                            2050675040, -2050675039, (int) System.currentTimeMillis());
            // The first button always uses id -1 with the "all" label. Both createPackageButton
            // and PackageButtonClickListener treat -1 as "show the whole list", so this button
            // starts highlighted.
            packageContainer.addView((View)
                    InternetPackageListFragmentStep2.dispatch(new Object[]{this,
                            -1, getString(R.string.all_namaghan_msg)},
                            1964872829, -1964872827,
                            System.identityHashCode(this)));
            int i27 = stateA;
            int i28 = (i27 & 81) + (i27 | 81);
            stateB = i28 % 128;
            int i29 = i28 % 2;
            Iterator it2 = arrayList.iterator();
            int i30 = stateA + 13;
            stateB = i30 % 128;
            int i33 = i30 % 2;
            while (!!it2.hasNext()) {
                int i32 = stateB;
                int i34 = ((i32 | 77) << 1) - (i32 ^ 77);
                stateA = i34 % 128;
                int i31 = i34 % 2;
                Integer num = (Integer) it2.next();
                // A volume of 0 gets the non-voice label instead of a number, so it never appears
                // as "0" plus the unit.
                if (num.equals(0)) {
                    LinearLayout linearLayout2 = packageContainer;
                    String nonVoiceLabel = getString(R.string.net_package_nonvoice);
                    Object[] objArr = new Object[3];
                    objArr[0] = this;
                    objArr[1] = num;
                    objArr[2] = nonVoiceLabel;
                    View view = (View)
                            InternetPackageListFragmentStep2.dispatch(objArr, 1964872829,
                                    -1964872827, System.identityHashCode(this));
                    int i35 = stateB + 121;
                    stateA = i35 % 128;
                    if (i35 % 2 != 0) {
                        linearLayout2.addView(view);
                        throw null;
                    }
                    linearLayout2.addView(view);
                } else {
                    LinearLayout linearLayout4 = packageContainer;
                    int i37 = stateB;
                    int i39 = (i37 & 103) + (i37 | 103);
                    stateA = i39 % 128;
                    int i40 = i39 % 2;
                    // Label is the volume, a space, then the net_mb_unit string; for example,
                    // volume 500 becomes "500 " followed by that unit text.
                    String label = num + " "
                            + getString(R.string.net_mb_unit);
                    int i41 = stateB;
                    int i42 = (i41 & 53) + (i41 | 53);
                    stateA = i42 % 128;
                    int i43 = i42 % 2;
                    linearLayout4.addView((View)
                            InternetPackageListFragmentStep2.dispatch(new Object[]{this,
                                    num, label},
                                    1964872829, -1964872827, System.identityHashCode(this)));
                    int i49 = stateB;
                    int i50 = (i49 ^ 19) + ((i49 & 19) << 1);
                    stateA = i50 % 128;
                    int i51 = i50 % 2;
                }
            }
        }
        View view2 = rootView;
        int i52 = stateA + 53;
        stateB = i52 % 128;
        if (i52 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view2;
    }

    /**
     * Returns the fragment's listener field so that callers outside the instance, such as
     * PackageButtonClickListener, can pass it on to a new list fragment.
     */
    private static Object getListener(Object[] objArr) {
        InternetPackageListFragmentStep2 step = (InternetPackageListFragmentStep2) objArr[0];
        int i = 2 % 2;
        int i1 = stateB + 101;
        stateA = i1 % 128;
        int i3 = i1 % 2;
        InternetPackageOperationListener internetPackageOperationListener = step.listener;
        if (i3 != 0) {
            int i2 = 5 / 0;
        }
        int i4 = stateB;
        int i5 = ((i4 | 45) << 1) - (i4 ^ 45);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return internetPackageOperationListener;
    }

    /**
     * Typed wrapper that hands the list to dispatch and returns its sorted, distinct volumes.
     */
    private static List<Integer>
    toIdList(List<InternetPackageItem> list) {
        return (List) dispatch(new Object[]{list}, 2050675040, -2050675039,
                (int) System.currentTimeMillis());
    }

    /**
     * Argument order is fragment, id, label. Builds a ClickableButton that is 200 px wide and
     * wraps its height, with a 25 px end margin and 14 sp text. It attaches a
     * PackageButtonClickListener carrying the same id, so every button knows its own filter value.
     */
    private static Object createPackageButton(Object[] objArr) {
        InternetPackageListFragmentStep2 step = (InternetPackageListFragmentStep2) objArr[0];
        Integer num = (Integer) objArr[1];
        String str = (String) objArr[2];
        int i = 2 % 2;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(200, -2);
        layoutParams.setMarginEnd(25);
        ClickableButton button = new ClickableButton(step.getContext(), null, R.attr.filterDurationSelectedButton);
        int i2 = stateB + 65;
        stateA = i2 % 128;
        int i4 = i2 % 2;
        int i1 = 17;
        // The counter's parity decides which gravity, text alignment and padding the button gets;
        // the text and layout params are the same in both branches.
        if (i4 != 0) {
            button.setText(str);
            button.setLayoutParams(layoutParams);
            i1 = 66;
        } else {
            button.setText(str);
            button.setLayoutParams(layoutParams);
        }
        int i5 = stateB + 43;
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            button.setGravity(i1);
            button.setTextAlignment(4);
            button.setPadding(2, 2, 2, 2);
        } else {
            button.setGravity(i1);
            button.setTextAlignment(3);
            button.setPadding(4, 4, 5, 3);
        }
        button.setTextSize(14.0f);
        // Only the "all" button (id -1) starts with the lightblue background; the others keep the
        // look from the filterDurationSelectedButton style attribute until a tap changes them.
        if (num.intValue() == -1) {
            int i6 = stateB;
            int i7 = (i6 & 83) + (i6 | 83);
            stateA = i7 % 128;
            if (i7 % 2 != 0) {
                button.setBackgroundResource(R.drawable.btn_lightblue);
                throw null;
            }
            button.setBackgroundResource(R.drawable.btn_lightblue);
        }
        PackageButtonClickListener PackageButtonClickListener = new PackageButtonClickListener(step, button, num);
        int i8 = stateB + 83;
        stateA = i8 % 128;
        int i9 = i8 % 2;
        button.setOnClickListener(PackageButtonClickListener);
        return button;
    }

    /**
     * Argument order is two items. A string is read from each item through
     * InternetPackageItem.dispatch, parsed with Integer.valueOf and compared numerically. For
     * example, "9" against "10" gives a negative result, whereas a text comparison would give a
     * positive one. A non-numeric string throws NumberFormatException.
     */
    private static Object comparePackages(Object[] objArr) {
        InternetPackageItem packageA = (InternetPackageItem) objArr[0];
        InternetPackageItem packageB = (InternetPackageItem) objArr[1];
        int i2 = 2 % 2;
        int i = stateB;
        int i1 = (i & 99) + (i | 99);
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            Integer.valueOf((String) InternetPackageItem.dispatch(new Object[]{packageA}, 357831918,
                    -357831918, System.identityHashCode(packageA)));
            Integer.valueOf((String) InternetPackageItem.dispatch(new Object[]{packageB}, 357831918,
                    -357831918, System.identityHashCode(packageB)));
            ((Object) null).hashCode();
            throw null;
        }
        Integer idA = Integer.valueOf((String) InternetPackageItem.dispatch(new Object[]{packageA}, 357831918,
                -357831918, System.identityHashCode(packageA)));
        Integer idB = Integer.valueOf((String) InternetPackageItem.dispatch(new Object[]{packageB}, 357831918,
                -357831918, System.identityHashCode(packageB)));
        int i4 = stateB;
        int i5 = (i4 & 65) + (i4 | 65);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        int compareTo = idA.compareTo(idB);
        int i7 = stateB + 93;
        stateA = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return compareTo;
    }

    /**
     * Returns the button container field for callers outside the instance.
     */
    private static Object getPackageContainer(Object[] objArr) {
        InternetPackageListFragmentStep2 step = (InternetPackageListFragmentStep2) objArr[0];
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = ((i1 | 25) << 1) - (i1 ^ 25);
        int i4 = i2 % 128;
        stateA = i4;
        int i5 = i2 % 2;
        LinearLayout container = step.packageContainer;
        if (i5 != 0) {
            int i3 = 18 / 0;
        }
        int i6 = (i4 & 5) + (i4 | 5);
        stateB = i6 % 128;
        int i7 = i6 % 2;
        return container;
    }

    /**
     * Argument order is fragment, then volume; it delegates to the instance method filterPackages
     * and returns its new list.
     */
    private static Object filterPackagesById(Object[] objArr) {
        InternetPackageListFragmentStep2 step = (InternetPackageListFragmentStep2) objArr[0];
        Integer packageId = (Integer) objArr[1];
        int i2 = 2 % 2;
        int i1 = stateA;
        int i = (i1 & 95) + (i1 | 95);
        stateB = i % 128;
        int i3 = i % 2;
        List filterPackages = step.filterPackages(packageId);
        int i4 = stateB;
        int i5 = ((i4 | 45) << 1) - (i4 ^ 45);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return filterPackages;
    }

    /**
     * Returns the OperatorInfo stored in the fragment's mode field.
     */
    private static Object getMode(Object[] objArr) {
        InternetPackageListFragmentStep2 step = (InternetPackageListFragmentStep2) objArr[0];
        int i2 = 2 % 2;
        int i1 = stateA;
        int i = ((i1 | 9) << 1) - (i1 ^ 9);
        int i6 = i % 128;
        stateB = i6;
        int i3 = i % 2;
        OperatorInfo packageListEnum = step.mode;
        int i5 = (i6 ^ 83) + ((i6 & 83) << 1);
        stateA = i5 % 128;
        int i7 = i5 % 2;
        return packageListEnum;
    }

    /**
     * The TreeSet both removes duplicate volumes and sorts them ascending. For example, volumes
     * 1000, 500, 1000 give [500, 1000]. With no items it returns null rather than an empty list.
     */
    private static Object collectSortedIds(Object[] objArr) {
        List<InternetPackageItem> packages = (List) objArr[0];
        int i2 = 2 % 2;
        Set<Integer> packageIds = new TreeSet<>();
        Iterator<InternetPackageItem> it2 = packages.iterator();
        int i = stateA;
        int i1 = (i & 73) + (i | 73);
        stateB = i1 % 128;
        int i3 = i1 % 2;
        int i4 = (i & 11) + (i | 11);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        while (!!it2.hasNext()) {
            int i6 = stateA;
            int i7 = ((i6 | 105) << 1) - (i6 ^ 105);
            stateB = i7 % 128;
            if (i7 % 2 == 0) {
                it2.next().getVolume();
                throw null;
            }
            packageIds.add(it2.next().getVolume());
        }
        if (!packageIds.isEmpty()) {
            ArrayList list = new ArrayList(packageIds);
            int i8 = stateA;
            int i9 = (i8 & 91) + (i8 | 91);
            stateB = i9 % 128;
            if (i9 % 2 == 0) {
                throw null;
            }
            return list;
        }
        int i10 = stateA;
        int i11 = (i10 & 37) + (i10 | 37);
        stateB = i11 % 128;
        int i12 = i11 % 2;
        return null;
    }

    /**
     * Always returns true.
     */
    public final boolean isStepFragment() {
        int i2 = 2 % 2;
        int i = stateB + 1;
        int i1 = i % 128;
        stateA = i1;
        int i3 = i % 2;
        int i4 = (i1 & 117) + (i1 | 117);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    /**
     * Typed wrapper that builds one filter button through dispatch from an id and a label.
     */
    private View createPackageView(Integer num, String str) {
        return (View) dispatch(new Object[]{this, num, str}, 1964872829, -1964872827,
                System.identityHashCode(this));
    }

    /**
     * Sorts the given list in place with PackageComparator, so it reorders the caller's list and
     * returns that same object; null passes straight through unsorted.
     */
    private static List<InternetPackageItem> sortPackages(List<InternetPackageItem> packages) {
        int i = 2 % 2;
        PackageComparator comparator = new PackageComparator();
        if (packages != null) {
            int i2 = stateB + 23;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            Collections.sort(packages, comparator);
            int i4 = stateA;
            int i5 = ((i4 | 19) << 1) - (i4 ^ 19);
            stateB = i5 % 128;
            int i6 = i5 % 2;
        }
        int i7 = stateA;
        int i8 = (i7 & 85) + (i7 | 85);
        stateB = i8 % 128;
        int i9 = i8 % 2;
        return packages;
    }

    /**
     * Builds a new list of items whose volume equals num, skipping null entries and keeping their
     * original order. For example, volumes [500, 1000, 500] filtered by 500 keep the first and
     * third items. The fragment's packages list itself is not changed.
     */
    private List<InternetPackageItem> filterPackages(Integer num) {
        int i = 2 % 2;
        List<InternetPackageItem> filteredPackages = new ArrayList<>();
        Iterator<InternetPackageItem> it2 = packages.iterator();
        int i1 = stateB;
        int i2 = ((i1 | 49) << 1) - (i1 ^ 49);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        while (it2.hasNext()) {
            int i4 = stateA + 119;
            stateB = i4 % 128;
            InternetPackageItem packageItem;
            if (i4 % 2 == 0) {
                packageItem = it2.next();
                int i6 = 84 / 0;
                if (packageItem == null) {
                    continue;
                }
            } else {
                packageItem = it2.next();
                if (packageItem == null) {
                    continue;
                }
            }
            int i7 = stateA;
            int i8 = ((i7 | 7) << 1) - (i7 ^ 7);
            stateB = i8 % 128;
            int i9 = i8 % 2;
            if (packageItem.getVolume() == num.intValue()) {
                int i10 = stateB + 25;
                stateA = i10 % 128;
                int i11 = i10 % 2;
                filteredPackages.add(packageItem);
                int i12 = stateB + 19;
                stateA = i12 % 128;
                int i13 = i12 % 2;
            }
        }
        return filteredPackages;
    }

    // Routes to one of the helpers above by a code computed from the three keys.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        // The switch value is computed from all three keys, and callers pass a timestamp or an
        // identity hash as the third. Results 1 to 6 select a named helper, and every other result
        // falls to filterPackagesById.
        int i3 = ~(~i | i1);
        int i4 = ~i1;
        int i5 = ~(i4 | i);
        switch (i * 399 + i1 * 399 + (i3 | i5 | ~(i4 | i2)) * 398 + (i | i1) * -1194
                + (~(~i2 | i4) | i3 | i5) * 398) {
            case 1:
                return collectSortedIds(objArr);
            case 2:
                return createPackageButton(objArr);
            case 3:
                return getListener(objArr);
            case 4:
                return getMode(objArr);
            case 5:
                return getPackageContainer(objArr);
            case 6:
                return comparePackages(objArr);
            default:
                return filterPackagesById(objArr);
        }
    }

    /**
     * Public int-returning entry that compares two items through dispatch and unboxes the result.
     */
    public static int comparePackageIds(InternetPackageItem packageA, InternetPackageItem packageB) {
        return ((Integer) dispatch(new Object[]{packageA, packageB}, 15377570, -15377564,
                (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Sorts and returns the list it was given; PackageButtonClickListener calls it on a freshly
     * filtered list, so the fragment's own package order is left untouched.
     */
    static List sortPackageList(List list) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 ^ 123) + ((i1 & 123) << 1);
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            sortPackages(list);
            ((Object) null).hashCode();
            throw null;
        }
        List<InternetPackageItem> sorted = sortPackages(list);
        int i3 = stateB + 31;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return sorted;
    }

    /**
     * Returns the packages whose volume matches packageId, fetched through dispatch as a new list.
     */
    static List filterPackageList(InternetPackageListFragmentStep2 step, Integer packageId) {
        return (List) dispatch(new Object[]{step, packageId}, 1290037631, -1290037631,
                (int) System.currentTimeMillis());
    }

    /**
     * Returns the packages field itself rather than a copy, so a caller that reorders the result
     * also reorders the fragment's list.
     */
    static List packagesOf(InternetPackageListFragmentStep2 step) {
        int i = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        List<InternetPackageItem> list = step.packages;
        int i1 = stateB + 117;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Static accessor that fetches the fragment's OperatorInfo through dispatch.
     */
    static OperatorInfo modeOf(InternetPackageListFragmentStep2 step) {
        return (OperatorInfo) dispatch(new Object[]{step}, -1683206252, 1683206256,
                (int) System.currentTimeMillis());
    }

    /**
     * Static accessor that fetches the fragment's listener through dispatch.
     */
    static InternetPackageOperationListener listenerOf(InternetPackageListFragmentStep2 step) {
        return (InternetPackageOperationListener) dispatch(new Object[]{step}, 297166023, -297166020,
                (int) System.currentTimeMillis());
    }

    /**
     * Static accessor that fetches the fragment's button container through dispatch.
     */
    static LinearLayout packageContainerOf(InternetPackageListFragmentStep2 step) {
        return (LinearLayout) dispatch(new Object[]{step}, 898252755, -898252750,
                (int) System.currentTimeMillis());
    }

}
