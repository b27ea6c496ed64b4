/*
 * Builds an expandable list screen on a RecyclerView with swipe, drag and touch-guard support, and
 * turns row clicks and presenter change events into adapter updates, scrolling and calls on a
 * container fragment. onViewCreated creates the managers and asks the subclass for the base
 * adapter through createPresenter. It then wraps that adapter in expandable, drag and swipe layers
 * and attaches every manager, while onDestroyView releases the managers and the whole wrapper
 * chain. Expansion state passes from onSaveInstanceState to the next onViewCreated through one
 * bundle key. Many calls go through the static dispatch, which takes its parameters in an Object
 * array, and most methods rewrite the static stateA and stateB counters that every instance
 * shares.
 */
package com.valvirix.mobilebank.ui.generallist;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.h6ah4i.android.widget.advrecyclerview.animator.GeneralItemAnimator;
import com.h6ah4i.android.widget.advrecyclerview.animator.RefactoredDefaultItemAnimator;
import com.h6ah4i.android.widget.advrecyclerview.decoration.SimpleListDividerDecorator;
import com.h6ah4i.android.widget.advrecyclerview.draggable.RecyclerViewDragDropManager;
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.swipeable.RecyclerViewSwipeManager;
import com.h6ah4i.android.widget.advrecyclerview.touchguard.RecyclerViewTouchActionGuardManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.WrapperAdapterUtils;
import com.valvirix.bsinew.R;

import o.BaseFragment;
import o.BillPaymentOperationListener;
import o.ListConfig;
import o.ListPresenter;

/**
 * Subclasses supply the base adapter through createPresenter and a tag through getFragmentTag. The
 * tag is used to find the container fragment in the parent fragment manager. The class also
 * receives expand and collapse events, because onViewCreated registers it with the expandable
 * manager.
 */
public abstract class GeneralRecyclerListViewFragment extends BaseFragment
        implements RecyclerViewExpandableItemManager.OnGroupExpandListener,
        RecyclerViewExpandableItemManager.OnGroupCollapseListener {
    /**
     * Expandable manager for the current view. It is null before onViewCreated and after
     * onDestroyView. Every conversion between flat adapter positions and packed group/child
     * positions goes through it, so those paths need a live view.
     */
    private RecyclerViewExpandableItemManager listConfigHolder;
    private RecyclerViewSwipeManager swipeManager;
    private RecyclerViewTouchActionGuardManager touchGuardManager;
    private RecyclerView recyclerView;
    private RecyclerViewDragDropManager dragDropManager;
    /**
     * Unwrapped base adapter returned by createPresenter. Change notifications are sent to this
     * inner adapter, while the RecyclerView holds wrappedAdapter.
     */
    private RecyclerView.Adapter listAdapter;
    /**
     * Ends up as the outermost (swipe) wrapper. onDestroyView releases the whole chain starting
     * from this reference.
     */
    private RecyclerView.Adapter wrappedAdapter;
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Static counters shared by every instance. Each update adds a constant and keeps the result
     * in 0 to 127 through % 128; for example, (state & x) + (state | x) equals state + x.
     */
    static int stateA = 1;
    static int stateB = 0;

    // Routes to the handler selected by the two key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        // The switch value is an arithmetic combination of all three integer keys. Results 1 to 5
        // pick a specific handler and any other value falls through to selectItemView. Element 0
        // of objArr is always the fragment, and the later elements carry a view, a flag or
        // positions. Only findContainerFragment returns a non-null value.
        switch (i * -501 + i2 * 503 + (~(i2 | i) | ~(i4 | i3)) * -502 + ~(~i3 | i4 | i) * -502
                + (~(~i | i3) | i4) * 502) {
            case 1:
                return refreshAllAndScrollToGroup(objArr);
            case 2:
                return findContainerFragment(objArr);
            case 3:
                return refreshGroupItem(objArr);
            case 4:
                return forwardItemView(objArr);
            case 5:
                return refreshAllAndScrollToChild(objArr);
            default:
                return selectItemView(objArr);
        }
    }

    /**
     * Inflates the list layout and returns it without attaching, because the fragment manager adds
     * the returned view to the container itself.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int state = stateA;
        int i1 = (state & 0x25) + (state | 0x25);
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // attachToRoot is false; passing true would add the view to viewGroup here and return the
        // parent instead of the inflated root.
        View view = layoutInflater.inflate(R.layout.fragment_advanced_list, viewGroup, false);
        int i3 = stateB + 71;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return view;
    }

    /**
     * The setup order matters: the managers exist before the adapter is wrapped, each wrapper is
     * built from the previous one, and the RecyclerView gets its final adapter before any manager
     * attaches, since the swipe and drag attach steps look for their own wrapper in that adapter
     * chain.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        int i1 = stateB + 49;
        stateA = i1 % 128;
        View rootView;
        if (i1 % 2 == 0) {
            super.onViewCreated(view, bundle);
            rootView = getView();
            int i2 = 97 / 0;
        } else {
            super.onViewCreated(view, bundle);
            rootView = getView();
        }
        // The layout must contain a RecyclerView with id rvItems; every later step uses this
        // reference.
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rvItems);
        // Default LinearLayoutManager is vertical. The swipe and drag managers read this
        // orientation when they attach to pick their axis.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
        int i2 = stateB + 47;
        stateA = i2 % 128;
        Parcelable parcelable;
        if (i2 % 2 == 0) {
            layoutManager = linearLayoutManager;
            int i3 = 90 / 0;
            // Restores expanded groups from the key that onSaveInstanceState writes. The two keys must stay
            // identical, or the expansion state is lost on recreation.
            if (bundle == null) {
                parcelable = null;
            } else {
                parcelable = bundle.getParcelable("RecyclerViewExpandableItemManager");
            }
        } else {
            layoutManager = linearLayoutManager;
            if (bundle == null) {
                parcelable = null;
            } else {
                parcelable = bundle.getParcelable("RecyclerViewExpandableItemManager");
            }
        }
        // With a null parcelable, the manager starts with no restored expansion state.
        RecyclerViewExpandableItemManager expandableManager = new RecyclerViewExpandableItemManager(parcelable);
        listConfigHolder = expandableManager;
        // Before the wrapper exists, the listeners are parked on the manager. The wrapper creation
        // below moves them onto the wrapper.
        expandableManager.setOnGroupExpandListener(this);
        RecyclerViewExpandableItemManager expandableManager1 = listConfigHolder;
        expandableManager1.setOnGroupCollapseListener(this);
        (touchGuardManager = new RecyclerViewTouchActionGuardManager()).setInterceptVerticalScrollingWhileAnimationRunning(true);
        RecyclerViewTouchActionGuardManager guard = touchGuardManager;
        guard.setEnabled(true);
        RecyclerViewDragDropManager dragDrop = dragDropManager = new RecyclerViewDragDropManager();
        int i3 = stateB + 123;
        stateA = i3 % 128;
        NinePatchDrawable shadow;
        if (i3 % 2 == 0) {
            // The cast needs the resource to be a nine-patch image; any other drawable type fails
            // here with a ClassCastException.
            shadow = (NinePatchDrawable) ContextCompat.getDrawable(requireContext(), R.drawable.material_shadow_z3);
            int i4 = 2 / 0;
        } else {
            shadow = (NinePatchDrawable) ContextCompat.getDrawable(requireContext(), R.drawable.material_shadow_z3);
        }
        dragDrop.setDraggingItemShadowDrawable(shadow);
        swipeManager = new RecyclerViewSwipeManager();
        // The subclass receives the manager before any wrapper exists, so it can keep it for later
        // position lookups. The returned object serves both as the inner adapter and, in
        // autoExpandGroups, as a ListPresenter.
        ListPresenter presenter = createPresenter(listConfigHolder);
        // Forwards the presenter's four change callbacks to the fragment's public methods. Those
        // methods turn group and child positions into flat positions or route them through
        // dispatch.
        presenter.setChangeListener(new ListPresenter.ChangeListener() {
            @Override
            public final void onChildChanged(int groupPosition, int childPosition) {
                GeneralRecyclerListViewFragment.this.onChildChanged(groupPosition, childPosition);
            }

            @Override
            public final void onChildUpdated(int groupPosition, int childPosition) {
                GeneralRecyclerListViewFragment.this.onChildUpdated(groupPosition, childPosition);
            }

            @Override
            public final void onGroupUpdated(int groupPosition) {
                GeneralRecyclerListViewFragment.this.onGroupUpdated(groupPosition);
            }

            @Override
            public final void onGroupChanged(int groupPosition) {
                GeneralRecyclerListViewFragment.this.onGroupChanged(groupPosition);
            }
        });
        listAdapter = presenter;
        RecyclerViewExpandableItemManager expandableManager2 = listConfigHolder;
        // Each manager accepts exactly one wrapper. Building the list a second time without
        // releasing it throws here. Saved expanded groups are used once and then cleared, so a
        // later wrapper does not reapply stale state.
        RecyclerView.Adapter expandableWrapper2 = expandableManager2.createWrappedAdapter(presenter);
        int state = stateB;
        int i4 = state + 125;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        wrappedAdapter = expandableWrapper2;
        RecyclerViewDragDropManager dragDrop1 = dragDropManager;
        int i6 = state + 39;
        stateA = i6 % 128;
        int i7 = i6 % 2;
        // The drag layer wraps the expandable wrapper, so the drag manager works on flat positions
        // that already include expanded children.
        RecyclerView.Adapter draggableAdapter = dragDrop1.createWrappedAdapter(expandableWrapper2);
        wrappedAdapter = draggableAdapter;
        RecyclerViewSwipeManager swipe = swipeManager;
        // The swipe layer wraps the drag wrapper and becomes the outermost adapter that the
        // RecyclerView receives.
        RecyclerView.Adapter swipeableAdapter = swipe.createWrappedAdapter(draggableAdapter);
        int state1 = stateA;
        int i8 = (state1 & 0x71) + (state1 | 0x71);
        stateB = i8 % 128;
        int i9 = i8 % 2;
        wrappedAdapter = swipeableAdapter;
        GeneralItemAnimator animator = new RefactoredDefaultItemAnimator();
        // With change animations off, rows refreshed through notifyItemRangeChanged are rebound in
        // place without a cross-fade.
        animator.setSupportsChangeAnimations(false);
        recyclerView.setLayoutManager(layoutManager);
        RecyclerView list = recyclerView;
        int i10 = stateB + 101;
        stateA = i10 % 128;
        if (i10 % 2 == 0) {
            list.setAdapter(wrappedAdapter);
            recyclerView.setItemAnimator(animator);
            int i11 = 56 / 0;
        } else {
            list.setAdapter(wrappedAdapter);
            recyclerView.setItemAnimator(animator);
        }
        // Fixed size is off because the content height changes whenever groups expand or collapse.
        recyclerView.setHasFixedSize(false);
        RecyclerView list1 = recyclerView;
        Drawable divider = ContextCompat.getDrawable(requireContext(), R.drawable.list_divider_h);
        // Index -1 appends the divider after any existing decorations. The divider overlaps the
        // bottom of each row rather than adding space below it.
        list1.addItemDecoration(new SimpleListDividerDecorator(divider, true), -1);
        RecyclerViewTouchActionGuardManager guard1 = touchGuardManager;
        RecyclerView list2 = recyclerView;
        int state2 = stateA;
        int i12 = (state2 ^ 0x3b) + ((state2 & 0x3b) << 1);
        stateB = i12 % 128;
        // The managers attach in this order, which is also their touch priority: guard, swipe,
        // drag, then expandable. Each attach throws if the RecyclerView is null, if its manager
        // was released, or if the manager is already bound to a RecyclerView.
        if (i12 % 2 == 0) {
            guard1.attachRecyclerView(list2);
            int state3 = stateB;
            int i13 = (state3 & 0x6b) + (state3 | 0x6b);
            stateA = i13 % 128;
            int i14 = i13 % 2;
            RecyclerViewSwipeManager swipe1 = swipeManager;
            RecyclerView list3 = recyclerView;
            int identityHashCode = System.identityHashCode(this);
            int i15 = -(-((~(0xeddd1a9e & identityHashCode | 0xeddd1a9e ^ identityHashCode) | 0xeee4c7d8) * -318));
            int i16 = ~(0xeee4c7d8 ^ identityHashCode | 0xeee4c7d8 & identityHashCode);
            int i17 = ~identityHashCode;
            int i18 = i17 | 0x1222e561;
            int i19 = ~(i18 ^ 0x111b3827 | i18 & 0x111b3827);
            int i20 = 0xeee4c7d8 ^ i17 | 0xeee4c7d8 & i17;
            int i21 = ~(i20 & 0x1222e561 | i20 ^ 0x1222e561);
            int i22 = ~(identityHashCode & 0x133bfd67 | 0x133bfd67 ^ identityHashCode);
            int identityHashCode1 = System.identityHashCode(this);
            int i23 = ~identityHashCode1;
            int i24 = ~(0x4611799 ^ i23 | 0x4611799 & i23);
            int i25 = ~(0x4a324938 ^ identityHashCode1 | 0x4a324938 & identityHashCode1);
            int i26 = ~identityHashCode1;
            int i27 = (i24 ^ i25 | i25 & i24 | ~(i26 ^ 0xb5cdb6c7 | i26 & 0xb5cdb6c7)) * 959 - 1818215246;
            int i28 = ~(i23 & 0x4a324938 | 0x4a324938 ^ i23)
                    | ~(0x4611799 & identityHashCode1 | 0x4611799 ^ identityHashCode1);
            int i29 = ~(0xb5cdb6c7 & identityHashCode1 | 0xb5cdb6c7 ^ identityHashCode1);
            int i30 = (i29 & i28 | i28 ^ i29) * 959;
            if ((0x6ac74b94 & i15) + (i15 | 0x6ac74b94) + (i16 ^ i19 | i19 & i16) * 318
                    - ~((i21 & i22 | i21 ^ i22) * 318) - 1 <= (i27 ^ i30) + ((i30 & i27) << 1)) {
                int i31 = 57 / 0;
            }
            int i31 = stateA + 115;
            stateB = i31 % 128;
            if (i31 % 2 != 0) {
                throw null;
            }
            // Swipe attaches only if the RecyclerView's adapter chain contains this manager's own
            // wrapper. Otherwise it fails with "adapter is not set properly". It also needs the
            // layout orientation to pick its axis, or it fails with "failed to determine layout
            // orientation".
            swipe1.attachRecyclerView(list3);
            int i33 = stateA + 35;
            int i34 = i33 % 128;
            stateB = i34;
            int i35 = i33 % 2;
            RecyclerViewDragDropManager dragDrop2 = dragDropManager;
            RecyclerView list4 = recyclerView;
            int i36 = (i34 & 0x35) + (i34 | 0x35);
            int i37 = i36 % 128;
            stateA = i37;
            if (i36 % 2 == 0) {
                throw null;
            }
            int i38 = ((i37 | 0xb) << 1) - (i37 ^ 0xb);
            stateB = i38 % 128;
            if (i38 % 2 != 0) {
                throw null;
            }
            int state4 = stateA;
            int i39 = ((state4 | 0x5f) << 1) - (state4 ^ 0x5f);
            stateB = i39 % 128;
            if (i39 % 2 != 0) {
                throw null;
            }
            // Drag has the same rule as swipe: its wrapper must be the one found in the attached
            // adapter chain. Its edge glow follows the layout orientation, and auto-scroll stays
            // off until a drag is in progress.
            dragDrop2.attachRecyclerView(list4);
            int i40 = stateB + 13;
            stateA = i40 % 128;
            int i41 = i40 % 2;
            int i42 = stateA + 11;
            stateB = i42 % 128;
            if (i42 % 2 != 0) {
                throw null;
            }
            int state6 = stateA;
            int i44 = (state6 & 0x55) + (state6 | 0x55);
            stateB = i44 % 128;
            if (i44 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int state8 = stateB;
            int i46 = ((state8 | 0x31) << 1) - (state8 ^ 0x31);
            stateA = i46 % 128;
            int i47 = i46 % 2;
            RecyclerViewExpandableItemManager expandableManager3 = listConfigHolder;
            RecyclerView list5 = recyclerView;
            int i48 = ((state8 | 0x61) << 1) - (state8 ^ 0x61);
            stateA = i48 % 128;
            int i49 = i48 % 2;
            // The expandable manager attaches last, after the swipe and drag managers.
            expandableManager3.attachRecyclerView(list5);
            int identityHashCode2 = System.identityHashCode(this);
            int i50 = ~(0xfcda80c3 | identityHashCode2);
            int i51 = -(-((i50 & 0x205b14 | 0x205b14 ^ i50) * 1504));
            int i52 = (0x75c45632 & i51) + (i51 | 0x75c45632);
            int i53 = -(-(~(identityHashCode2 & 0xfcfadbd7 | 0xfcfadbd7 ^ identityHashCode2) * -1504));
            int identityHashCode3 = System.identityHashCode(this);
            int i54 = ~identityHashCode3;
            int i55 = ~(0x8df6364 | i54);
            int i56 = ~(0x68d8b114 ^ identityHashCode3 | 0x68d8b114 & identityHashCode3);
            int i57 = 1282142304 - ~-(-((i55 & i56 | i55 ^ i56) * 333));
            int i58 = -(-((~(identityHashCode3 | 0x8df6364) | ~(i54 & 0x68d8b114 | i54 ^ 0x68d8b114)) * 333));
            if ((i52 & i53) + (i53 | i52) - 872648864 > ((i57 | i58) << 1) - (i58 ^ i57)) {
                throw null;
            }
            return;
        }
        guard1.attachRecyclerView(list2);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Stores the expansion state under the bundle key that onViewCreated reads on the next
     * creation.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        int i = 2 % 2;
        int i1 = stateA + 105;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        super.onSaveInstanceState(bundle);
        RecyclerViewExpandableItemManager expandableManager = listConfigHolder;
        // onDestroyView clears the manager, and saving can still happen after that, for example
        // while the fragment sits on the back stack without a view. In that case nothing is
        // written, and the next creation starts with no restored state.
        if (expandableManager != null) {
            int state = stateB;
            int i3 = ((state | 0x71) << 1) - (state ^ 0x71);
            stateA = i3 % 128;
            int i4 = i3 % 2;
            // This key must match the one read in onViewCreated. The saved state holds the
            // expanded groups (none when no wrapper was created).
            bundle.putParcelable("RecyclerViewExpandableItemManager", expandableManager.getSavedState());
            int state1 = stateB;
            int i5 = ((state1 | 0x5d) << 1) - (state1 ^ 0x5d);
            stateA = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    /**
     * Releases the drag, swipe and touch-guard managers first, then the expandable manager. It
     * then detaches the animator and adapter from the RecyclerView and finally releases the
     * wrapper chain. Each field is nulled after it is released, so a second call skips every step.
     */
    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        int state = stateB;
        int i1 = (state ^ 0x6f) + ((state & 0x6f) << 1);
        stateA = i1 % 128;
        releaseDragDrop: {
            RecyclerViewDragDropManager dragDrop;
            if (i1 % 2 == 0) {
                dragDrop = dragDropManager;
                int i2 = 77 / 0;
                if (dragDrop == null) {
                    break releaseDragDrop;
                }
            } else {
                dragDrop = dragDropManager;
                if (dragDrop == null) {
                    break releaseDragDrop;
                }
            }
            // The active drag is cancelled before its scroll handler and listeners go away.
            // Otherwise a pending drag could still refer to them. Its touch listener is removed
            // from the RecyclerView, so a released manager no longer receives events.
            dragDrop.release();
            dragDropManager = null;
        }
        // The swipe manager's release removes its listeners from the RecyclerView, in the same way
        // as the drag manager above.
        RecyclerViewSwipeManager swipe = swipeManager;
        if (swipe != null) {
            int state2 = stateA;
            int i2 = (state2 & 0x3b) + (state2 | 0x3b);
            stateB = i2 % 128;
            int i3 = i2 % 2;
            swipe.release();
            swipeManager = null;
        }
        RecyclerViewTouchActionGuardManager guard = touchGuardManager;
        if (guard != null) {
            int i2 = stateB + 95;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            guard.release();
            touchGuardManager = null;
        }
        RecyclerViewExpandableItemManager expandableManager = listConfigHolder;
        if (expandableManager != null) {
            expandableManager.release();
            listConfigHolder = null;
        }
        RecyclerView list = recyclerView;
        if (list != null) {
            // The animator is removed before the adapter so that no running animation keeps
            // working on rows that are being detached.
            list.setItemAnimator(null);
            // The adapter is detached from the RecyclerView before its wrappers are released
            // below.
            recyclerView.setAdapter(null);
            int i2 = stateA + 87;
            stateB = i2 % 128;
            if (i2 % 2 != 0) {
                recyclerView = null;
                throw null;
            }
            recyclerView = null;
        }
        RecyclerView.Adapter adapter = wrappedAdapter;
        if (adapter != null) {
            // Release every wrapper down the adapter chain, outermost first.
            WrapperAdapterUtils.releaseAll(adapter);
            wrappedAdapter = null;
        }
        // The remaining references are cleared so the destroyed view's adapter and layout manager
        // are not held until the next onViewCreated.
        listAdapter = null;
        layoutManager = null;
        super.onDestroyView();
    }

    /**
     * Scrolls only for expansions made by the user. Programmatic expansion, such as expandAll from
     * autoExpandGroups, leaves the scroll position alone.
     */
    @Override
    public void onGroupExpand(int groupPosition, boolean fromUser, Object payload) {
        int i1 = 2 % 2;
        int i2 = stateB + 121;
        int i3 = i2 % 128;
        stateA = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (fromUser) {
            i3 += 63;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            adjustScrollForExpandedGroup(groupPosition);
            int state = stateA;
            int i5 = ((state | 0x43) << 1) - (state ^ 0x43);
            stateB = i5 % 128;
            int i6 = i5 % 2;
        }
        int state = stateA;
        int i4 = ((state | 0x35) << 1) - (state ^ 0x35);
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Collapsing only hides rows, so nothing needs to scroll.
     */
    @Override
    public void onGroupCollapse(int groupPosition, boolean fromUser, Object payload) {
    }

    // Scrolls so that the expanded group and as much of its children as possible are visible.
    private void adjustScrollForExpandedGroup(int i) {
        int i1 = 2 % 2;
        // The row height is taken from a dimension resource and used as the assumed height of each
        // child row when scrollToGroup estimates how much room the children need.
        int rowHeight = requireActivity().getResources().getDimensionPixelSize(R.dimen.min_row_height_with_p);
        float density = requireActivity().getResources().getDisplayMetrics().density;
        int state = stateA;
        int i2 = (state & 0x45) + (state | 0x45);
        int i3 = stateB = i2 % 128;
        int i4 = i2 % 2;
        // A 16 dp margin in pixels, truncated: at density 2.0 it is 32 px, and at density 2.625 it
        // is 42 px.
        int margin = (int) (density * 16.0F);
        int i6 = i3 + 33;
        stateA = i6 % 128;
        int i7 = i6 % 2;
        // Children count as one row each, so 5 children at 60 px reveal 300 px (none when the
        // group is collapsed). A group row at or above the margin jumps to a margin below the
        // padding; otherwise the list scrolls smoothly, only when the children would overflow,
        // by at most top - margin, so the group row never scrolls above the margin. A group
        // that is not laid out on screen is not scrolled.
        listConfigHolder.scrollToGroup(i, rowHeight, margin, margin);
    }

    /**
     * Maps a clicked row view to its adapter position and hands that position to
     * dispatchPositionClick. A view that has no adapter position (-1), such as one being removed,
     * produces no click.
     */
    private static Object selectItemView(Object[] objArr) {
        GeneralRecyclerListViewFragment fragment = (GeneralRecyclerListViewFragment) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int state = stateA;
        int i1 = (state ^ 0x41) + ((state & 0x41) << 1);
        stateB = i1 % 128;
        int position;
        if (i1 % 2 != 0) {
            RecyclerView list = fragment.recyclerView;
            // getChildAdapterPosition returns the position in the outermost adapter;
            // dispatchPositionClick converts it to packed group/child form.
            position = list.getChildAdapterPosition(view);
            int i3 = 75 / 0;
            if (position == -1) {
                return null;
            }
        } else {
            RecyclerView list = fragment.recyclerView;
            position = list.getChildAdapterPosition(view);
            if (position == -1) {
                return null;
            }
        }
        fragment.dispatchPositionClick(position);
        int state1 = stateB;
        int i3 = ((state1 | 1) << 1) - (state1 ^ 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Converts a flat position into group and child positions and tells the container fragment
     * which row was clicked, using one dispatch call for group rows and another for child rows.
     */
    private void dispatchPositionClick(int i) {
        int i1 = 2 % 2;
        // With no wrapper the packed position is -1.
        long packedPosition = listConfigHolder.getExpandablePosition(i);
        // Packed position: group in the low 32 bits, child in the high 32 bits.
        int groupPosition = (int) packedPosition;
        // For example, packed value 0x0000000200000003 gives group 3 and child 2, while a group
        // row has all ones in the high half, so childPosition is -1.
        int childPosition = (int) (packedPosition >>> 32);
        int state1 = stateA;
        int i4 = (state1 & 0x49) + (state1 | 0x49);
        int i5 = i4 % 128;
        stateB = i5;
        int i6 = i4 % 2;
        // A child of -1 means the group row itself was clicked, so only the group position is
        // passed to the container.
        if (childPosition == -1) {
            int i7 = ((i5 | 0x11) << 1) - (i5 ^ 0x11);
            stateA = i7 % 128;
            int i8 = i7 % 2;
            // The inner dispatch call returns the container fragment, which then receives the
            // group position through GeneralListContainerFragment.dispatch.
            GeneralListContainerFragment.dispatch(new Object[]{(GeneralListContainerFragment) dispatch(new Object[]{this},
                    -389704173, 389704175, System.identityHashCode(this)), Integer.valueOf(groupPosition)}, -1094160110,
                    1094160111, groupPosition);
            int i9 = stateB + 5;
            stateA = i9 % 128;
            int i10 = i9 % 2;
            return;
        }
        // Child rows pass both the group position and the child position to the container.
        GeneralListContainerFragment.dispatch(new Object[]{(GeneralListContainerFragment) dispatch(new Object[]{this},
                -389704173, 389704175, System.identityHashCode(this)), Integer.valueOf(groupPosition), Integer.valueOf(childPosition)},
                1524284964, -1524284960, groupPosition);
    }

    /**
     * Expands every group once the list has data, if the presenter asks for it. This needs a live
     * view (manager and wrapper set), a presenter whose isAutoExpand is true and a non-empty list.
     * A list with exactly one flat row always expands; a longer list expands only when
     * isExpandAllEnabled returns true.
     */
    public void autoExpandGroups() {
        int i = 2 % 2;
        int state = stateB;
        int i1 = ((state | 0x35) << 1) - (state ^ 0x35);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        if (listConfigHolder != null && wrappedAdapter != null) {
            state += 51;
            stateA = state % 128;
            int i3 = state % 2;
            RecyclerView.Adapter adapter = listAdapter;
            // The cast relies on createPresenter returning a ListPresenter.
            if (adapter != null && ((ListPresenter) adapter).isAutoExpand()) {
                int state1 = stateB;
                int i4 = (state1 ^ 0x11) + ((state1 & 0x11) << 1);
                stateA = i4 % 128;
                int i5 = i4 % 2;
                // getItemCount on the outermost wrapper counts flat rows, so it includes the
                // children of groups that are already expanded.
                if (wrappedAdapter.getItemCount() > 0) {
                    int state2 = stateA;
                    int i6 = (state2 ^ 0x59) + ((state2 & 0x59) << 1);
                    stateB = i6 % 128;
                    int i7 = i6 % 2;
                    // For example, one collapsed group gives a count of 1 and is expanded, while
                    // two collapsed groups give 2 and need isExpandAllEnabled.
                    if (wrappedAdapter.getItemCount() != 1) {
                        int state3 = stateB;
                        int i8 = (state3 & 0x2f) + (state3 | 0x2f);
                        stateA = i8 % 128;
                        int i9 = i8 % 2;
                        if (!isExpandAllEnabled()) {
                            return;
                        }
                    }
                    // When every group is already expanded there is nothing to do, so no
                    // redundant notification is sent. Otherwise a full data change is signalled
                    // so the RecyclerView rebuilds the flat positions.
                    listConfigHolder.expandAll();
                }
            }
        }
    }

    /**
     * Re-runs the automatic expansion each time the fragment resumes. This runs after
     * onViewCreated, so the manager and wrapper exist.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int state = stateA;
        int i1 = (state & 0x3b) + (state | 0x3b);
        stateB = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        // When the presenter's data arrives later than onResume, the list may still be empty here;
        // autoExpandGroups then does nothing until it is called again.
        autoExpandGroups();
        int i3 = stateB + 71;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 32 / 0;
        }
    }

    /**
     * Returns the dispatch result for this fragment cast to the container type. The result is null
     * when no container is found.
     */
    private GeneralListContainerFragment getContainerFragment() {
        return (GeneralListContainerFragment) dispatch(new Object[]{this}, -389704173, 389704175, System.identityHashCode(this));
    }

    /**
     * Asks the container fragment for its list configuration through
     * GeneralListContainerFragment.dispatch, passing the container as the only element of the
     * array.
     */
    public final ListConfig getListConfig() {
        int i = 2 % 2;
        int i1 = stateA + 85;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        GeneralListContainerFragment container = (GeneralListContainerFragment) dispatch(new Object[]{this},
                -389704173, 389704175, System.identityHashCode(this));
        ListConfig config = (ListConfig) GeneralListContainerFragment.dispatch(new Object[]{container}, 1368352918,
                -1368352918, System.identityHashCode(container));
        int state = stateA;
        int i3 = ((state | 0x29) << 1) - (state ^ 0x29);
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return config;
    }

    /**
     * Reads the operation listener from the container fragment; a container must be present for
     * the call to succeed.
     */
    public final BillPaymentOperationListener getOperationListener() {
        int i = 2 % 2;
        int i1 = stateB + 107;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            ((GeneralListContainerFragment) dispatch(new Object[]{this}, -389704173, 389704175,
                    System.identityHashCode(this))).getOperationListener();
            ((Object) null).hashCode();
            throw null;
        }
        BillPaymentOperationListener listener = ((GeneralListContainerFragment) dispatch(new Object[]{this}, -389704173,
                389704175, System.identityHashCode(this))).getOperationListener();
        int i3 = stateA + 121;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return listener;
    }

    /**
     * Finds the container by this fragment's tag in the parent fragment manager. The result is
     * null if no fragment has that tag, and the cast throws if a fragment of another type does.
     */
    private static Object findContainerFragment(Object[] objArr) {
        GeneralRecyclerListViewFragment fragment = (GeneralRecyclerListViewFragment) objArr[0];
        int i = 2 % 2;
        int state = stateA;
        int i1 = (state ^ 0x6f) + ((state & 0x6f) << 1);
        stateB = i1 % 128;
        int i2 = i1 % 2;
        GeneralListContainerFragment container = (GeneralListContainerFragment) fragment.getParentFragmentManager()
                .findFragmentByTag(fragment.getFragmentTag());
        int i3 = stateA + 25;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return container;
    }

    /**
     * Reads a fragment, a view and a boolean from the array and passes only the fragment and the
     * view on through dispatch.
     */
    private static Object forwardItemView(Object[] objArr) {
        GeneralRecyclerListViewFragment fragment = (GeneralRecyclerListViewFragment) objArr[0];
        View view = (View) objArr[1];
        ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int state = stateB;
        int i1 = ((state | 0x41) << 1) - (state ^ 0x41);
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{fragment, view}, 679383084, -679383084,
                    System.identityHashCode(fragment));
            throw null;
        }
        dispatch(new Object[]{fragment, view}, 679383084, -679383084,
                System.identityHashCode(fragment));
        int state1 = stateA;
        int i2 = (state1 ^ 0x73) + ((state1 & 0x73) << 1);
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Passes this fragment and the selected row view to dispatch.
     */
    private void onItemViewSelected(View view) {
        dispatch(new Object[]{this, view}, 679383084, -679383084, System.identityHashCode(this));
    }

    /**
     * Refreshes every row, then scrolls so the given group's row is shown. The flat position is
     * found by packing the group with child -1.
     */
    private static Object refreshAllAndScrollToGroup(Object[] objArr) {
        GeneralRecyclerListViewFragment fragment = (GeneralRecyclerListViewFragment) objArr[0];
        int groupPosition = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i1 = stateA + 55;
        stateB = i1 % 128;
        long position;
        if (i1 % 2 != 0) {
            fragment.listAdapter.notifyDataSetChanged();
            position = groupPosition;
            int i2 = 63 / 0;
        } else {
            fragment.listAdapter.notifyDataSetChanged();
            position = groupPosition;
        }
        // The mask keeps only the int's 32 bits, so no sign bits spill into the upper half. The
        // upper half is set to all ones, meaning child -1; for example, group 3 packs to
        // 0xFFFFFFFF00000003.
        long packedPosition = position & 0xffffffffL | 0xffffffff00000000L;
        RecyclerViewExpandableItemManager expandableManager = fragment.listConfigHolder;
        int state = stateA;
        int i2 = ((state | 0x77) << 1) - (state ^ 0x77);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // The RecyclerView scroll needs a flat position, so the packed group position is converted
        // through the expandable manager.
        int flatPosition = expandableManager.getFlatPosition(packedPosition);
        fragment.recyclerView.scrollToPosition(flatPosition);
        return null;
    }

    /**
     * Refreshes the single row of one group without touching its children or the rest of the list.
     */
    private static Object refreshGroupItem(Object[] objArr) {
        GeneralRecyclerListViewFragment fragment = (GeneralRecyclerListViewFragment) objArr[0];
        int groupPosition = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int state = stateA;
        int i1 = ((state | 1) << 1) - (state ^ 1);
        stateB = i1 % 128;
        // The group goes in the low 32 bits and all ones (child -1) in the high 32 bits, so the
        // packed value names the group row.
        long packedPosition = (i1 % 2 != 0 ? groupPosition - 4294967295L : groupPosition & 0xffffffffL) | 0xffffffff00000000L;
        RecyclerViewExpandableItemManager expandableManager = fragment.listConfigHolder;
        int flatPosition = expandableManager.getFlatPosition(packedPosition);
        // The item count is 1, so only the group row is rebound.
        fragment.listAdapter.notifyItemRangeChanged(flatPosition, 1);
        int i3 = stateB + 11;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Refreshes every row, then scrolls to one child row of a group.
     */
    private static Object refreshAllAndScrollToChild(Object[] objArr) {
        GeneralRecyclerListViewFragment fragment = (GeneralRecyclerListViewFragment) objArr[0];
        int groupPosition = ((Number) objArr[1]).intValue();
        int childPosition = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int state = stateA;
        int i1 = ((state | 0x4f) << 1) - (state ^ 0x4f);
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            fragment.listAdapter.notifyDataSetChanged();
            throw null;
        }
        fragment.listAdapter.notifyDataSetChanged();
        int state1 = stateA;
        int i2 = state1 + 57;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = (state1 & 1) + (state1 | 1);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        // The child is shifted into the high 32 bits and the masked group fills the low 32 bits;
        // for example, group 1 and child 4 give 0x0000000400000001.
        long packedPosition = (long) childPosition << 32 | groupPosition & 0xffffffffL;
        RecyclerViewExpandableItemManager expandableManager = fragment.listConfigHolder;
        int i6 = stateA + 125;
        int i7 = stateB = i6 % 128;
        int i8 = i6 % 2;
        int flatPosition = expandableManager.getFlatPosition(packedPosition);
        fragment.recyclerView.scrollToPosition(flatPosition);
        return null;
    }

    /**
     * Turns a group and child pair into a flat position and rebinds only that row.
     */
    public final void onChildChanged(int groupPosition, int childPosition) {
        int i2 = 2 % 2;
        int state = stateA;
        int i3 = state + 43;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = ((state | 0x17) << 1) - (state ^ 0x17);
        int i5 = i4 % 128;
        stateB = i5;
        int i6 = i4 % 2;
        int i7 = (i5 ^ 0x67) + ((i5 & 0x67) << 1);
        stateA = i7 % 128;
        int i8 = i7 % 2;
        // Packing matches dispatchPositionClick: group in the low half, child in the high half.
        long packedPosition = groupPosition & 0xffffffffL | (long) childPosition << 32;
        RecyclerViewExpandableItemManager expandableManager = listConfigHolder;
        int state1 = stateB;
        int i9 = state1 + 71;
        stateA = i9 % 128;
        int i10 = i9 % 2;
        int flatPosition = expandableManager.getFlatPosition(packedPosition);
        listAdapter.notifyItemRangeChanged(flatPosition, 1);
    }

    /**
     * Sends this fragment and the group position through dispatch; the group position is also
     * passed as the fourth key.
     */
    public final void onGroupUpdated(int groupPosition) {
        dispatch(new Object[]{this, Integer.valueOf(groupPosition)}, 1147014781, -1147014780, groupPosition);
    }

    /**
     * Same routing as onGroupUpdated, but with different dispatch keys.
     */
    public final void onGroupChanged(int groupPosition) {
        dispatch(new Object[]{this, Integer.valueOf(groupPosition)}, 574201135, -574201132, groupPosition);
    }

    /**
     * Sends this fragment together with the group and child positions through dispatch, again with
     * the group position as the fourth key.
     */
    public final void onChildUpdated(int groupPosition, int childPosition) {
        dispatch(new Object[]{this, Integer.valueOf(groupPosition), Integer.valueOf(childPosition)}, -1860136358,
                1860136363, groupPosition);
    }

    /**
     * Always false here, so autoExpandGroups only expands lists whose flat row count is 1.
     * Subclasses override it to allow expansion of longer lists.
     */
    protected boolean isExpandAllEnabled() {
        int i = 2 % 2;
        int state = stateA;
        int i1 = (state & 0x35) + (state | 0x35);
        int i2 = i1 % 128;
        stateB = i2;
        int i3 = i1 % 2;
        int i4 = (i2 ^ 0x2b) + ((i2 & 0x2b) << 1);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    /**
     * Static bridge that packs a fragment, a view and a flag into dispatch. Its fourth key is the
     * current time in milliseconds cast to int.
     */
    static void access$1100(GeneralRecyclerListViewFragment fragment, View view, boolean z) {
        dispatch(new Object[]{fragment, view, Boolean.valueOf(z)}, 922992039, -922992035,
                (int) System.currentTimeMillis());
    }

    /**
     * Static bridge that returns the container fragment for the given fragment through dispatch.
     */
    static GeneralListContainerFragment access$1200(GeneralRecyclerListViewFragment fragment) {
        int i = 2 % 2;
        int state = stateB;
        int i1 = (state ^ 0x69) + ((state & 0x69) << 1);
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            GeneralListContainerFragment container = (GeneralListContainerFragment) dispatch(new Object[]{fragment},
                    -389704173, 389704175, System.identityHashCode(fragment));
            ((Object) null).hashCode();
            throw null;
        }
        return (GeneralListContainerFragment) dispatch(new Object[]{fragment}, -389704173,
                389704175, System.identityHashCode(fragment));
    }

    /**
     * Must return an adapter that extends ListPresenter. It is called once for each onViewCreated,
     * and the result is wrapped once by the given manager.
     */
    protected abstract ListPresenter createPresenter(RecyclerViewExpandableItemManager expandableManager);

    /**
     * Tag under which the container fragment is registered in the parent fragment manager;
     * findContainerFragment looks it up there.
     */
    protected abstract String getFragmentTag();
}
