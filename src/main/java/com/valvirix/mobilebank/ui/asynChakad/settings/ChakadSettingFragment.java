/*
 * Builds a settings screen that lists two ItemType choices, SDK then NON_SDK, in a ListView backed
 * by an ItemAdapter whose starting selection is the type ClipboardHelper reports as saved. The
 * framework overrides and the public static entry points pass their arguments through dispatch,
 * which computes a selector from three ints and calls one private handler. Tapping a row marks
 * that row's item selected. Confirming writes the selection back through ClipboardHelper only when
 * it changed, then goes back. The adapter field is filled in setupViews, so the click and confirm
 * paths need onCreateView to have run first.
 */
package com.valvirix.mobilebank.ui.asynChakad.settings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.util.ArrayList;
import java.util.List;

import common.ButtonClickListener;
import common.ClipboardHelper;
import o.ServiceException;
import common.ItemAdapter;
import common.ItemClickListener;
import common.ItemType;
import kotlin.jvm.internal.Intrinsics;

public final class ChakadSettingFragment extends AbstractFragment {
    // Rolling counters that steer the opaque branches below
    private static int flowIndex = 1;
    /**
     * Written by nearly every method and shared by all instances; each new value is a sum taken
     * modulo 128, and the parity of that sum decides which branch runs.
     */
    private static int flowState;
    /**
     * Single shared Factory, built in the static initializer; its byte argument is discarded.
     */
    public static final Factory FACTORY;
    /**
     * Null until setupViews runs; notifyItemChanged and handleBack assert it is non-null, so they
     * must not be reached before the view exists.
     */
    private ItemAdapter adapter;

    static {
        Factory factory = new Factory((byte) 0);
        int index = flowIndex;
        int i = ((index | 0x15) << 1) - (index ^ 0x15);
        flowState = i % 128;
        int i1 = i % 2;
        FACTORY = factory;
        if (i1 != 0) {
            throw null;
        }
        int i2 = (index & 0x49) + (index | 0x49);
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes a call to its implementation; the key pair selects which one
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i;
        int i5 = ~i2;
        // With i = 0 the five terms are 0, 984*i1, 983*(-i1-1), +983 and 0, which sum to i1, so a
        // pair (0, 2) selects createView. Results 1, 2 and 3 pick titleResId, createView and
        // backEnabled, and any other value falls through to itemClicked.
        int i6 = i * -1965 + i1 * 984 + (i | i3) * 983 + (~(i3 | i5) | i4) * -983 + (~(i4 | i1) | ~(i5 | i4)) * 983;
        return i6 != 1
                ? i6 != 2 ? i6 != 3 ? itemClicked(args) : backEnabled(args)
                : createView(args) : titleResId(args);
    }

    /**
     * Unpacks args in the order onCreateView packs them. It inflates settings_chakad into the
     * parent without attaching it, because the framework attaches the returned view, then wires
     * the list and the button before returning. A null inflater fails the Kotlin parameter check.
     */
    private static Object createView(Object[] args) {
        ChakadSettingFragment fragment = (ChakadSettingFragment) args[0];
        LayoutInflater inflater = (LayoutInflater) args[1];
        ViewGroup group = (ViewGroup) args[2];
        Bundle bundle = (Bundle) args[3];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 0x59) + ((i1 & 0x59) << 1);
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(inflater, "");
        View view = inflater.inflate(R.layout.settings_chakad, group, false);
        int i4 = flowState;
        int i5 = (i4 ^ 0x33) + ((i4 & 0x33) << 1);
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
        Intrinsics.checkNotNullExpressionValue(view, "");
        fragment.setupViews(view);
        int index = flowIndex;
        int i7 = (index & 0x2b) + (index | 0x2b);
        flowState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return view;
    }

    /**
     * Builds the item list and creates the adapter with the saved type as its starting selection.
     * The adapter is stored in the field before it is installed, so row clicks can find it. It
     * then hooks a row listener and a return_default_btn listener, each given this fragment.
     */
    private final void setupViews(View view) {
        int i = 2 % 2;
        int index = flowIndex;
        int i1 = (index & 0x11) + (index | 0x11);
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            ListView listView = (ListView) view.findViewById(R.id.list);
            buildItems();
            throw null;
        }
        ListView listView = (ListView) view.findViewById(R.id.list);
        List<ItemType> items = buildItems();
        Activity activity = (Activity) getActivity();
        ItemType savedType = ClipboardHelper.getSavedType();
        ItemAdapter itemAdapter = new ItemAdapter(items, activity, savedType);
        int i2 = flowState + 61;
        flowIndex = i2 % 128;
        if (i2 % 2 == 0) {
            adapter = itemAdapter;
            listView.setAdapter((ListAdapter) itemAdapter);
            ((Object) null).hashCode();
            throw null;
        }
        adapter = itemAdapter;
        listView.setAdapter((ListAdapter) itemAdapter);
        listView.setOnItemClickListener(new ItemClickListener(this));
        View button = (Button) view.findViewById(R.id.return_default_btn);
        ButtonClickListener clickListener = new ButtonClickListener(this);
        int index1 = flowIndex;
        int i3 = ((index1 | 0x55) << 1) - (index1 ^ 0x55);
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            button.setOnClickListener(clickListener);
            int i4 = 14 / 0;
        } else {
            button.setOnClickListener(clickListener);
        }
        int i4 = flowState;
        int i5 = (i4 ^ 0x13) + ((i4 & 0x13) << 1);
        flowIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 12 / 0;
        }
    }

    /**
     * Asks ItemAdapter.dispatch, called on this same adapter, for the item matching position i and
     * makes that item the selected one. It then calls notifyDataSetChanged so the ListView rebinds
     * its rows and shows the new selection.
     */
    private static final void notifyItemChanged(ChakadSettingFragment fragment, int i) {
        int i1 = 2 % 2;
        int i2 = flowState + 35;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        ItemAdapter itemAdapter = fragment.adapter;
        int index = flowIndex;
        int i4 = ((index | 0x29) << 1) - (index ^ 0x29);
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            Intrinsics.checkNotNull(itemAdapter);
            Intrinsics.checkNotNull(fragment.adapter);
            throw null;
        }
        Intrinsics.checkNotNull(itemAdapter);
        ItemAdapter sourceAdapter = fragment.adapter;
        Intrinsics.checkNotNull(sourceAdapter);
        itemAdapter.setSelectedItem((ItemType) ItemAdapter.dispatch(new Object[]{sourceAdapter, Integer.valueOf(i)}, 36476527,
                -36476527, i));
        BaseAdapter baseAdapter = fragment.adapter;
        int index1 = flowIndex;
        int i5 = ((index1 | 0x4d) << 1) - (index1 ^ 0x4d);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        Intrinsics.checkNotNull(baseAdapter);
        baseAdapter.notifyDataSetChanged();
        if (i6 != 0) {
            throw null;
        }
        int i7 = flowState;
        int i8 = ((i7 | 0x7d) << 1) - (i7 ^ 0x7d);
        flowIndex = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Persists the chosen type only when it differs from the saved one, so an unchanged choice
     * skips the write. It then goes back through the activity.
     */
    private static final void handleBack(ChakadSettingFragment fragment) {
        int i = 2 % 2;
        int i1 = flowState + 67;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        try {
            // Never runs; only marks the exception as thrown in this block
            if (false) {
                throw (ServiceException) null;
            }
            ItemAdapter itemAdapter = fragment.adapter;
            Intrinsics.checkNotNull(itemAdapter);
            int i3 = flowState + 91;
            flowIndex = i3 % 128;
            int i4 = i3 % 2;
            // The current selection is compared with a fresh read of the saved type, not with the
            // value the adapter started from.
            if (itemAdapter.getSelectedItem() != ClipboardHelper.getSavedType()) {
                int i5 = flowState;
                int i6 = (i5 & 0x39) + (i5 | 0x39);
                flowIndex = i6 % 128;
                int i7 = i6 % 2;
                Context context = fragment.getActivity();
                ItemAdapter currentAdapter = fragment.adapter;
                Intrinsics.checkNotNull(currentAdapter);
                int i8 = flowState + 7;
                flowIndex = i8 % 128;
                int i9 = i8 % 2;
                ClipboardHelper.saveType(context, currentAdapter.getSelectedItem());
                if (i9 == 0) {
                    int i10 = 95 / 0;
                }
            }
            fragment.getActivity().onBackPressed();
            int i5 = flowState;
            int i6 = (i5 & 0x3d) + (i5 | 0x3d);
            flowIndex = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
        } catch (ServiceException e) {
            e.printStackTrace();
            fragment.showError(e.getCode());
        }
    }

    /**
     * Returns a new mutable list in a fixed order, SDK first and NON_SDK second. This order sets
     * each item's row position.
     */
    private static List<ItemType> buildItems() {
        int i = 2 % 2;
        List<ItemType> list = new ArrayList<>();
        list.add(ItemType.SDK);
        int i1 = flowState + 29;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        list.add(ItemType.NON_SDK);
        int i3 = flowState + 31;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    /**
     * Supplies the title string resource, boxed as an Integer for getTitleResId to unbox.
     */
    private static Object titleResId(Object[] args) {
        ChakadSettingFragment fragment = (ChakadSettingFragment) args[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & 0x2f) + (i1 | 0x2f);
        flowIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return R.string.chakad_settings_screen_title;
    }

    /**
     * Reports true on every path that returns, boxed for isBackEnabled to unbox.
     */
    private static Object backEnabled(Object[] args) {
        ChakadSettingFragment fragment = (ChakadSettingFragment) args[0];
        int i = 2 % 2;
        int index = flowIndex;
        int i1 = (index ^ 0x15) + ((index & 0x15) << 1);
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 75;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    /**
     * Reads the row position from args[1] as any Number and forwards it to notifyItemChanged. The
     * null return is ignored by onItemClicked.
     */
    private static Object itemClicked(Object[] args) {
        ChakadSettingFragment fragment = (ChakadSettingFragment) args[0];
        int position = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = flowState + 91;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        notifyItemChanged(fragment, position);
        int i3 = flowIndex + 67;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Order in args must match the casts in createView: fragment, inflater, parent group,
        // saved state.
        return (View) dispatch(new Object[]{this, inflater, group, bundle}, 1411790458, -1411790456,
                System.identityHashCode(this));
    }

    @Override
    public final boolean isBackEnabled() {
        return (Boolean) dispatch(new Object[]{this}, 438055857, -438055854, System.identityHashCode(this));
    }

    @Override
    public final int getTitleResId() {
        return ((Integer) dispatch(new Object[]{this}, -46351561, 46351562, System.identityHashCode(this)))
                .intValue();
    }

    /**
     * Public static route into handleBack: saves a changed selection and leaves the screen.
     */
    public static void confirmSelection(ChakadSettingFragment fragment) {
        int i = 2 % 2;
        int i1 = flowState + 71;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        handleBack(fragment);
        int index = flowIndex;
        int i3 = ((index | 0x3d) << 1) - (index ^ 0x3d);
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 19 / 0;
        }
    }

    /**
     * The position goes both into args, where itemClicked reads it, and into the third selector
     * input.
     */
    public static void onItemClicked(ChakadSettingFragment fragment, int i) {
        dispatch(new Object[]{fragment, Integer.valueOf(i)}, 425693213, -425693213, i);
    }

    /**
     * Keeps its own pair of counters, separate from the outer class's.
     */
    public static final class Factory {
        private static int flowState;
        private static int flowIndex = 1;

        private Factory() {
        }

        /**
         * Creates the fragment with an empty Bundle as its arguments, so the framework can
         * recreate it without extra state.
         */
        public static ChakadSettingFragment newInstance() {
            int i = 2 % 2;
            ChakadSettingFragment fragment = new ChakadSettingFragment();
            Bundle bundle = new Bundle();
            int i1 = flowState;
            int i2 = (i1 ^ 0x1b) + ((i1 & 0x1b) << 1);
            flowIndex = i2 % 128;
            int i3 = i2 % 2;
            fragment.setArguments(bundle);
            int i4 = flowIndex + 99;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 71 / 0;
            }
            return fragment;
        }

        /**
         * Only called by the outer static initializer.
         */
        public Factory(byte b) {
            this();
        }
    }
}
