package com.valvirix.mobilebank.ui.generallist;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvirix.bsinew.R;

import java.util.ArrayList;

import o.BaseFragment;
import o.BaseListItemAnimator;
import o.BillPaymentOperationListener;
import o.DragDropManager;
import o.DraggableWrapperAdapter;
import o.DrawableLoader;
import o.EdgeEffectDecorator;
import o.ExpandableListManager;
import o.ExpandableWrapperAdapter;
import o.GroupPositionTranslator;
import o.HorizontalEdgeEffectDecorator;
import o.ItemSlideAnimator;
import o.LayoutOrientationUtils;
import o.ListConfig;
import o.ListDividerDecoration;
import o.ListItemAnimator;
import o.ListPresenter;
import o.SwipeManager;
import o.SwipeableWrapperAdapter;
import o.TouchGuardManager;
import o.VerticalEdgeEffectDecorator;
import o.WrapperAdapter;
import o.WrapperAdapterFinder;

/**
 * Abstract fragment that shows a RecyclerView of groups and children which can be expanded,
 * dragged and swiped. Subclasses supply the presenter that holds the data and the tag of the
 * container fragment.
 */
public abstract class GeneralRecyclerListViewFragment extends BaseFragment
        implements ExpandableListManager.OnGroupExpandListener,
        ExpandableListManager.OnGroupCollapseListener {
    private ExpandableListManager listConfigHolder;
    private SwipeManager swipeManager;
    private TouchGuardManager touchGuardManager;
    private RecyclerView recyclerView;
    private DragDropManager dragDropManager;
    /**
     * This is the presenter itself, unwrapped. Item notifications are sent to it using flat
     * positions.
     */
    private RecyclerView.Adapter listAdapter;
    /**
     * This is the outermost adapter in the wrapper chain, the one set on the RecyclerView. It is
     * released wrapper by wrapper on teardown.
     */
    private RecyclerView.Adapter wrappedAdapter;
    private RecyclerView.LayoutManager layoutManager;
    static int stateA = 1;
    static int stateB = 0;

    // Routes to the handler selected by the two key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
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

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int state = stateA;
        int i1 = (state & 0x25) + (state | 0x25);
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // attachToRoot is false because the fragment returns the view and the host adds it.
        View view = layoutInflater.inflate(R.layout.fragment_advanced_list, viewGroup, false);
        int i3 = stateB + 71;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return view;
    }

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
        // The layout must contain rvItems. A missing id would fail at the first use of
        // recyclerView.
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rvItems);
        createIntent();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager();
        int i2 = stateB + 47;
        stateA = i2 % 128;
        Parcelable parcelable;
        if (i2 % 2 == 0) {
            layoutManager = linearLayoutManager;
            int i3 = 90 / 0;
            // Restores expanded groups from the key that aJS_ writes. The two keys must stay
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
        // The manager is built before any adapter exists, so it can carry the restored expanded
        // groups into the wrapper created later.
        ExpandableListManager expandableManager = new ExpandableListManager(parcelable);
        listConfigHolder = expandableManager;
        ExpandableWrapperAdapter expandableWrapper = expandableManager.wrapperAdapter;
        // Before the wrapper exists, the listeners are parked on the manager. The wrapper creation
        // below moves them onto the wrapper and clears the manager's copies.
        if (expandableWrapper != null) {
            expandableWrapper.expandListener = this;
        } else {
            expandableManager.expandListener = this;
        }
        ExpandableListManager expandableManager1 = listConfigHolder;
        ExpandableWrapperAdapter expandableWrapper1 = expandableManager1.wrapperAdapter;
        if (expandableWrapper1 != null) {
            expandableWrapper1.collapseListener = this;
        } else {
            expandableManager1.collapseListener = this;
        }
        (touchGuardManager = new TouchGuardManager()).interceptVerticalScrolling = true;
        TouchGuardManager guard = touchGuardManager;
        if (!guard.enabled) {
            guard.enabled = true;
        }
        DragDropManager dragDrop = dragDropManager = new DragDropManager();
        int i3 = stateB + 123;
        stateA = i3 % 128;
        NinePatchDrawable shadow;
        if (i3 % 2 == 0) {
            // The cast requires material_shadow_z3 to be a nine-patch resource. The shadow is
            // drawn under the dragged item.
            shadow = (NinePatchDrawable) DrawableLoader.getDrawable(createIntent(), R.drawable.material_shadow_z3);
            int i4 = 2 / 0;
        } else {
            shadow = (NinePatchDrawable) DrawableLoader.getDrawable(createIntent(), R.drawable.material_shadow_z3);
        }
        dragDrop.shadowDrawable = shadow;
        swipeManager = new SwipeManager();
        // Presenter change callbacks are routed to this fragment. It converts group and child
        // indices to flat adapter positions before notifying.
        ListPresenter presenter = createListPresenter(listConfigHolder);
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
        ExpandableListManager expandableManager2 = listConfigHolder;
        // Each manager accepts exactly one wrapper. Building the list a second time without
        // releasing it throws here.
        if (expandableManager2.wrapperAdapter != null) {
            throw new IllegalStateException("already have a wrapped adapter");
        }
        ExpandableListManager.SavedState savedState = expandableManager2.savedState;
        // Saved expanded groups are used once and then cleared, so a later wrapper does not
        // reapply stale state.
        int[] expandedGroups = savedState != null ? savedState.expandedGroups : null;
        expandableManager2.savedState = null;
        (expandableManager2.wrapperAdapter = new ExpandableWrapperAdapter(expandableManager2, presenter, expandedGroups)).expandListener = expandableManager2.expandListener;
        expandableManager2.expandListener = null;
        expandableManager2.wrapperAdapter.collapseListener = expandableManager2.collapseListener;
        expandableManager2.collapseListener = null;
        ExpandableWrapperAdapter expandableWrapper2 = expandableManager2.wrapperAdapter;
        int state = stateB;
        int i4 = state + 125;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        // Wrapping order is presenter, then expandable, then draggable, then swipeable.
        // wrappedAdapter always ends up holding the outermost layer.
        wrappedAdapter = expandableWrapper2;
        DragDropManager dragDrop1 = dragDropManager;
        int i6 = state + 39;
        stateA = i6 % 128;
        int i7 = i6 % 2;
        if (dragDrop1.wrapperAdapter != null) {
            throw new IllegalStateException("already have a wrapped adapter");
        }
        DraggableWrapperAdapter draggableAdapter = new DraggableWrapperAdapter<>(dragDrop1, expandableWrapper2);
        dragDrop1.wrapperAdapter = draggableAdapter;
        wrappedAdapter = draggableAdapter;
        SwipeManager swipe = swipeManager;
        if (swipe.wrapperAdapter != null) {
            throw new IllegalStateException("already have a wrapped adapter");
        }
        SwipeableWrapperAdapter swipeableAdapter = new SwipeableWrapperAdapter<>(swipe, draggableAdapter);
        int state1 = stateA;
        int i8 = (state1 & 0x71) + (state1 | 0x71);
        stateB = i8 % 128;
        int i9 = i8 % 2;
        swipe.wrapperAdapter = swipeableAdapter;
        wrappedAdapter = swipeableAdapter;
        BaseListItemAnimator animator = new ListItemAnimator();
        // Change animations are off, so updates rebind rows in place rather than cross-fading two
        // copies.
        animator.supportsChangeAnimations = false;
        // The adapter has to be set before the managers attach. Swipe and drag look up their own
        // wrapper inside the RecyclerView's current adapter.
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
        // Item count and row sizes change when groups expand or collapse, so the size is not
        // fixed.
        recyclerView.setHasFixedSize(false);
        RecyclerView list1 = recyclerView;
        Drawable divider = DrawableLoader.getDrawable(createIntent(), R.drawable.list_divider_h);
        // Index -1 appends the divider after any existing decorations.
        list1.addItemDecoration(new ListDividerDecoration(divider), -1);
        TouchGuardManager guard1 = touchGuardManager;
        RecyclerView list2 = recyclerView;
        if (list2 == null) {
            throw new IllegalArgumentException("RecyclerView cannot be null");
        }
        int released;
        // A null touch listener means the manager was already released. Such a manager cannot be
        // attached again.
        if (guard1.itemTouchListener == null) {
            released = 1;
        } else {
            int i12 = stateA + 105;
            stateB = i12 % 128;
            int i13 = i12 % 2;
            released = 0;
        }
        if ((released ^ 1) == 0) {
            throw new IllegalStateException("Accessing released object");
        }
        // A manager can be bound to only one RecyclerView. A second attach throws.
        if (guard1.recyclerView != null) {
            throw new IllegalStateException("RecyclerView instance has already been set");
        }
        int state2 = stateA;
        int i12 = (state2 ^ 0x3b) + ((state2 & 0x3b) << 1);
        stateB = i12 % 128;
        if (i12 % 2 == 0) {
            guard1.recyclerView = list2;
            RecyclerView.OnItemTouchListener guardListener = guard1.itemTouchListener;
            list2.mOnItemTouchListeners.add(guardListener);
            // Touch slop comes from the device configuration, so gestures scale with screen
            // density.
            guard1.touchSlop = ViewConfiguration.get(list2.getContext()).getScaledTouchSlop();
            int state3 = stateB;
            int i13 = (state3 & 0x6b) + (state3 | 0x6b);
            stateA = i13 % 128;
            int i14 = i13 % 2;
            SwipeManager swipe1 = swipeManager;
            RecyclerView list3 = recyclerView;
            if (list3 == null) {
                throw new IllegalArgumentException("RecyclerView cannot be null");
            }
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
            checkSwipe: {
                if ((0x6ac74b94 & i15) + (i15 | 0x6ac74b94) + (i16 ^ i19 | i19 & i16) * 318
                        - ~((i21 & i22 | i21 ^ i22) * 318) - 1 <= (i27 ^ i30) + ((i30 & i27) << 1)) {
                    RecyclerView.OnItemTouchListener swipeListener = swipe1.itemTouchListener;
                    int i31 = 57 / 0;
                    if (swipeListener == null) {
                        break checkSwipe;
                    }
                } else if (swipe1.itemTouchListener == null) {
                    break checkSwipe;
                }
                if (swipe1.recyclerView != null) {
                    throw new IllegalStateException("RecyclerView instance has already been set");
                }
                if (swipe1.wrapperAdapter != null) {
                    int i31 = stateA + 115;
                    stateB = i31 % 128;
                    if (i31 % 2 != 0) {
                        SwipeableWrapperAdapter found = WrapperAdapterFinder.find(list3.mAdapter,
                                SwipeableWrapperAdapter.class);
                        throw null;
                    }
                    // Swipe attaches only if the RecyclerView's adapter chain contains this
                    // manager's own wrapper. Otherwise it fails with "adapter is not set
                    // properly".
                    if ((SwipeableWrapperAdapter) WrapperAdapterFinder.find(list3.mAdapter,
                            SwipeableWrapperAdapter.class) == swipe1.wrapperAdapter) {
                        int orientation = LayoutOrientationUtils.getOrientation(list3);
                        // -1 means the layout manager's orientation could not be determined. Swipe
                        // needs an orientation to pick its axis.
                        if (orientation == -1) {
                            throw new IllegalStateException("failed to determine layout orientation");
                        }
                        swipe1.recyclerView = list3;
                        RecyclerView.OnItemTouchListener swipeListener = swipe1.itemTouchListener;
                        list3.mOnItemTouchListeners.add(swipeListener);
                        ViewConfiguration configuration = ViewConfiguration.get(list3.getContext());
                        swipe1.touchSlop = configuration.getScaledTouchSlop();
                        swipe1.minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
                        swipe1.maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
                        SwipeableWrapperAdapter<RecyclerView.ViewHolder> swipeWrapper = swipe1.wrapperAdapter;
                        (swipe1.slideAnimator = new ItemSlideAnimator(swipeWrapper)).slideThreshold = (int) (list3.getResources()
                                .getDisplayMetrics().density * 8.0F + 0.5F);
                        // Orientation 1 is vertical. Any other value is treated as horizontal.
                        swipe1.verticalOrientation = orientation == 1;
                        swipe1.interactionHandler = new SwipeManager.InteractionHandler(swipe1);
                        int i33 = stateA + 35;
                        int i34 = i33 % 128;
                        stateB = i34;
                        int i35 = i33 % 2;
                        DragDropManager dragDrop2 = dragDropManager;
                        RecyclerView list4 = recyclerView;
                        int i36 = (i34 & 0x35) + (i34 | 0x35);
                        int i37 = i36 % 128;
                        stateA = i37;
                        if (i36 % 2 == 0) {
                            throw null;
                        }
                        if (list4 == null) {
                            throw new IllegalArgumentException("RecyclerView cannot be null");
                        }
                        int i38 = ((i37 | 0xb) << 1) - (i37 ^ 0xb);
                        stateB = i38 % 128;
                        if (i38 % 2 != 0) {
                            RecyclerView.OnItemTouchListener dragListener = dragDrop2.itemTouchListener;
                            throw null;
                        }
                        if (dragDrop2.itemTouchListener == null) {
                            throw new IllegalStateException("Accessing released object");
                        }
                        int state4 = stateA;
                        int i39 = ((state4 | 0x5f) << 1) - (state4 ^ 0x5f);
                        stateB = i39 % 128;
                        if (i39 % 2 != 0) {
                            RecyclerView attached = dragDrop2.recyclerView;
                            throw null;
                        }
                        if (dragDrop2.recyclerView != null) {
                            throw new IllegalStateException("RecyclerView instance has already been set");
                        }
                        // Drag has the same rule as swipe: its wrapper must be the one found in
                        // the attached adapter chain.
                        if (dragDrop2.wrapperAdapter == null
                                || (DraggableWrapperAdapter) WrapperAdapterFinder.find(list4.mAdapter,
                                DraggableWrapperAdapter.class) != dragDrop2.wrapperAdapter) {
                            throw new IllegalStateException("adapter is not set properly");
                        }
                        dragDrop2.recyclerView = list4;
                        RecyclerView.OnScrollListener scrollListener = dragDrop2.scrollListener;
                        int i40 = stateB + 13;
                        stateA = i40 % 128;
                        int i41 = i40 % 2;
                        // RecyclerView creates its scroll listener list lazily, so it may still be
                        // null here.
                        if (list4.mScrollListeners == null) {
                            list4.mScrollListeners = new ArrayList<>();
                        }
                        list4.mScrollListeners.add(scrollListener);
                        // Auto-scroll starts off. It is driven by the scroll handler only while a
                        // drag is in progress.
                        dragDrop2.autoScrolling = false;
                        RecyclerView attached = dragDrop2.recyclerView;
                        RecyclerView.OnItemTouchListener dragListener = dragDrop2.itemTouchListener;
                        attached.mOnItemTouchListeners.add(dragListener);
                        int i42 = stateA + 11;
                        stateB = i42 % 128;
                        if (i42 % 2 != 0) {
                            dragDrop2.displayDensity = dragDrop2.recyclerView.getResources().getDisplayMetrics().density;
                            throw null;
                        }
                        dragDrop2.displayDensity = dragDrop2.recyclerView.getResources().getDisplayMetrics().density;
                        int scaledTouchSlop = ViewConfiguration.get(dragDrop2.recyclerView.getContext())
                                .getScaledTouchSlop();
                        int state5 = stateA;
                        int i43 = (state5 & 0x53) + (state5 | 0x53);
                        stateB = i43 % 128;
                        float scrollSlop;
                        if (i43 % 2 != 0) {
                            dragDrop2.touchSlop = scaledTouchSlop;
                            scrollSlop = scaledTouchSlop % 1.5F;
                        } else {
                            dragDrop2.touchSlop = scaledTouchSlop;
                            // Scroll slop is 1.5 times the touch slop, rounded. For example, a
                            // slop of 16 gives 24.5, which becomes 24.
                            scrollSlop = scaledTouchSlop * 1.5F;
                        }
                        dragDrop2.scrollTouchSlop = (int) (scrollSlop + 0.5F);
                        DragDropManager.ScrollHandler scrollHandler = new DragDropManager.ScrollHandler(dragDrop2);
                        int state6 = stateA;
                        int i44 = (state6 & 0x55) + (state6 | 0x55);
                        stateB = i44 % 128;
                        if (i44 % 2 != 0) {
                            dragDrop2.scrollHandler = scrollHandler;
                            LayoutOrientationUtils.getOrientation(dragDrop2.recyclerView);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        dragDrop2.scrollHandler = scrollHandler;
                        int dragOrientation = LayoutOrientationUtils.getOrientation(dragDrop2.recyclerView);
                        // Orientation 0 gets a horizontal edge glow and 1 a vertical one. Any
                        // other value gets no decorator, so start is skipped.
                        if (dragOrientation != 0) {
                            int i46 = stateB + 45;
                            stateA = i46 % 128;
                            int i47 = i46 % 2;
                            if (dragOrientation == 1) {
                                RecyclerView attached1 = dragDrop2.recyclerView;
                                dragDrop2.edgeEffectDecorator = new VerticalEdgeEffectDecorator(attached1);
                            }
                        } else {
                            RecyclerView attached1 = dragDrop2.recyclerView;
                            dragDrop2.edgeEffectDecorator = new HorizontalEdgeEffectDecorator(attached1);
                            int state7 = stateA;
                            int i46 = ((state7 | 0x2b) << 1) - (state7 ^ 0x2b);
                            stateB = i46 % 128;
                            int i47 = i46 % 2;
                        }
                        EdgeEffectDecorator decorator = dragDrop2.edgeEffectDecorator;
                        if (decorator != null) {
                            decorator.start();
                        }
                        int state8 = stateB;
                        int i46 = ((state8 | 0x31) << 1) - (state8 ^ 0x31);
                        stateA = i46 % 128;
                        int i47 = i46 % 2;
                        ExpandableListManager expandableManager3 = listConfigHolder;
                        RecyclerView list5 = recyclerView;
                        if (list5 == null) {
                            throw new IllegalArgumentException("RecyclerView cannot be null");
                        }
                        int i48 = ((state8 | 0x61) << 1) - (state8 ^ 0x61);
                        stateA = i48 % 128;
                        int i49 = i48 % 2;
                        // The expandable manager attaches last, after swipe and drag have
                        // registered their touch listeners.
                        if (expandableManager3.itemTouchListener == null) {
                            throw new IllegalStateException("Accessing released object");
                        }
                        if (expandableManager3.recyclerView != null) {
                            throw new IllegalStateException("RecyclerView instance has already been set");
                        }
                        expandableManager3.recyclerView = list5;
                        RecyclerView.OnItemTouchListener expandableListener = expandableManager3.itemTouchListener;
                        list5.mOnItemTouchListeners.add(expandableListener);
                        Context context = expandableManager3.recyclerView.getContext();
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
                            expandableManager3.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
                            throw null;
                        }
                        // This is the only normal exit. Every other path through this method ends
                        // by throwing.
                        expandableManager3.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
                        return;
                    }
                }
                throw new IllegalStateException("adapter is not set properly");
            }
            throw new IllegalStateException("Accessing released object");
        }
        guard1.recyclerView = list2;
        RecyclerView.OnItemTouchListener guardListener = guard1.itemTouchListener;
        ArrayList<RecyclerView.OnItemTouchListener> touchListeners = list2.mOnItemTouchListeners;
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void aJS_(Bundle bundle) {
        int i = 2 % 2;
        int i1 = stateA + 105;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        super.aJS_(bundle);
        ExpandableListManager expandableManager = listConfigHolder;
        if (expandableManager != null) {
            int state = stateB;
            int i3 = ((state | 0x71) << 1) - (state ^ 0x71);
            stateA = i3 % 128;
            int i4 = i3 % 2;
            ExpandableWrapperAdapter expandableWrapper = expandableManager.wrapperAdapter;
            int[] expandedGroups = null;
            if (expandableWrapper != null) {
                int i5 = stateA + 37;
                stateB = i5 % 128;
                int i6 = i5 % 2;
                GroupPositionTranslator translator = expandableWrapper.positionTranslator;
                if (translator != null) {
                    int i7 = stateA + 121;
                    stateB = i7 % 128;
                    if (i7 % 2 != 0) {
                        translator.getExpandedGroups();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    expandedGroups = translator.getExpandedGroups();
                }
                int state1 = stateB;
                int i7 = (state1 & 0x77) + (state1 | 0x77);
                stateA = i7 % 128;
                if (i7 % 2 == 0) {
                    int i8 = 4 % 3;
                }
            } else {
                int i5 = stateB + 123;
                stateA = i5 % 128;
                int i6 = i5 % 2;
            }
            // This key must match the one read in onViewCreated.
            bundle.putParcelable("RecyclerViewExpandableItemManager", new ExpandableListManager.SavedState(expandedGroups));
            int state1 = stateB;
            int i5 = ((state1 | 0x5d) << 1) - (state1 ^ 0x5d);
            stateA = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    @Override
    public void ParcelableVolumeInfo() {
        int i = 2 % 2;
        int state = stateB;
        int i1 = (state ^ 0x6f) + ((state & 0x6f) << 1);
        stateA = i1 % 128;
        releaseDragDrop: {
            DragDropManager dragDrop;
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
            // Otherwise a pending drag could still refer to them.
            dragDrop.cancelDrag(true);
            DragDropManager.ScrollHandler scrollHandler = dragDrop.scrollHandler;
            if (scrollHandler != null) {
                // Passing null removes every pending callback and message on the handler.
                scrollHandler.removeCallbacks(null);
                scrollHandler.owner = null;
                dragDrop.scrollHandler = null;
            }
            EdgeEffectDecorator decorator = dragDrop.edgeEffectDecorator;
            if (decorator != null) {
                // The decorator is removed from the RecyclerView only if it was started, that is,
                // only if it was added.
                if (decorator.started) {
                    int i2 = stateB + 17;
                    stateA = i2 % 128;
                    int i3 = i2 % 2;
                    decorator.recyclerView.MediaBrowserCompatCustomActionResultReceiver(decorator);
                    int i4 = stateB + 3;
                    stateA = i4 % 128;
                    int i5 = i4 % 2;
                }
                decorator.clearGlows();
                decorator.recyclerView = null;
                decorator.started = false;
                int i2 = stateB + 13;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                dragDrop.edgeEffectDecorator = null;
                int i4 = stateB + 23;
                stateA = i4 % 128;
                int i5 = i4 % 2;
            }
            RecyclerView attached = dragDrop.recyclerView;
            if (attached != null) {
                RecyclerView.OnItemTouchListener listener = dragDrop.itemTouchListener;
                if (listener != null) {
                    int state1 = stateA;
                    int i2 = (state1 ^ 0x33) + ((state1 & 0x33) << 1);
                    stateB = i2 % 128;
                    if (i2 % 2 != 0) {
                        // A removed listener that is still the intercepting listener would keep
                        // receiving events. The reference is cleared together with the removal.
                        attached.mOnItemTouchListeners.remove(listener);
                        RecyclerView.OnItemTouchListener intercepting = attached.mInterceptingOnItemTouchListener;
                        int i3 = 19 / 0;
                        if (intercepting == listener) {
                            attached.mInterceptingOnItemTouchListener = null;
                        }
                    } else {
                        attached.mOnItemTouchListeners.remove(listener);
                        if (attached.mInterceptingOnItemTouchListener == listener) {
                            attached.mInterceptingOnItemTouchListener = null;
                        }
                    }
                }
            }
            dragDrop.itemTouchListener = null;
            if (dragDrop.recyclerView != null && dragDrop.scrollListener != null) {
                int i2 = stateB + 67;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                boolean autoScrolling = dragDrop.autoScrolling;
            }
            dragDrop.scrollListener = null;
            DragDropManager.PendingState pendingState = dragDrop.pendingState;
            if (pendingState != null) {
                int i2 = stateA + 87;
                stateB = i2 % 128;
                int i3 = i2 % 2;
                // Pending drag items are cleared and marked inactive before the state is dropped.
                pendingState.items.clear();
                pendingState.active = false;
                dragDrop.pendingState = null;
            }
            dragDrop.wrapperAdapter = null;
            dragDrop.recyclerView = null;
            dragDrop.draggingItem = null;
            dragDrop.autoScrolling = false;
            dragDropManager = null;
        }
        SwipeManager swipe = swipeManager;
        if (swipe != null) {
            int state2 = stateA;
            int i2 = (state2 & 0x3b) + (state2 | 0x3b);
            stateB = i2 % 128;
            int i3 = i2 % 2;
            swipe.release();
            swipeManager = null;
        }
        TouchGuardManager guard = touchGuardManager;
        if (guard != null) {
            int i2 = stateB + 95;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            RecyclerView guarded = guard.recyclerView;
            if (guarded != null) {
                RecyclerView.OnItemTouchListener listener = guard.itemTouchListener;
                if (listener != null) {
                    guarded.mOnItemTouchListeners.remove(listener);
                    int i4 = stateB + 125;
                    stateA = i4 % 128;
                    if (i4 % 2 == 0) {
                        RecyclerView.OnItemTouchListener intercepting = guarded.mInterceptingOnItemTouchListener;
                        int i5 = 46 / 0;
                        if (intercepting == listener) {
                            guarded.mInterceptingOnItemTouchListener = null;
                        }
                    } else if (guarded.mInterceptingOnItemTouchListener == listener) {
                        guarded.mInterceptingOnItemTouchListener = null;
                    }
                }
            }
            guard.itemTouchListener = null;
            guard.recyclerView = null;
            touchGuardManager = null;
        }
        ExpandableListManager expandableManager = listConfigHolder;
        if (expandableManager != null) {
            RecyclerView attached = expandableManager.recyclerView;
            if (attached != null) {
                RecyclerView.OnItemTouchListener listener = expandableManager.itemTouchListener;
                if (listener != null) {
                    attached.mOnItemTouchListeners.remove(listener);
                    int state3 = stateA;
                    int i2 = (state3 ^ 0x47) + ((state3 & 0x47) << 1);
                    stateB = i2 % 128;
                    if (i2 % 2 != 0) {
                        RecyclerView.OnItemTouchListener intercepting = attached.mInterceptingOnItemTouchListener;
                        int i3 = 13 / 0;
                        if (intercepting == listener) {
                            attached.mInterceptingOnItemTouchListener = null;
                        }
                    } else if (attached.mInterceptingOnItemTouchListener == listener) {
                        attached.mInterceptingOnItemTouchListener = null;
                    }
                }
            }
            expandableManager.itemTouchListener = null;
            expandableManager.expandListener = null;
            expandableManager.collapseListener = null;
            expandableManager.recyclerView = null;
            expandableManager.savedState = null;
            listConfigHolder = null;
        }
        RecyclerView list = recyclerView;
        if (list != null) {
            // The animator and adapter are detached before the wrappers are released, so the
            // RecyclerView no longer calls into them.
            list.setItemAnimator(null);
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
            if (adapter instanceof WrapperAdapter) {
                int state4 = stateB;
                int i2 = ((state4 | 0x47) << 1) - (state4 ^ 0x47);
                stateA = i2 % 128;
                RecyclerView.Adapter inner;
                if (i2 % 2 == 0) {
                    WrapperAdapter wrapper = (WrapperAdapter) adapter;
                    // The inner adapter is read before release, so the chain can still be walked
                    // whatever release does to the wrapper.
                    inner = wrapper.wrappedAdapter;
                    wrapper.release();
                    int i3 = 77 / 0;
                } else {
                    WrapperAdapter wrapper = (WrapperAdapter) adapter;
                    inner = wrapper.wrappedAdapter;
                    wrapper.release();
                }
                // Release every wrapper down the adapter chain.
                while (inner instanceof WrapperAdapter) {
                    WrapperAdapter wrapper = (WrapperAdapter) inner;
                    inner = wrapper.wrappedAdapter;
                    wrapper.release();
                    int state5 = stateA;
                    int i3 = (state5 & 9) + (state5 | 9);
                    int i4 = i3 % 128;
                    stateB = i4;
                    if (i3 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int i5 = ((i4 | 0x41) << 1) - (i4 ^ 0x41);
                    stateA = i5 % 128;
                    int i6 = i5 % 2;
                }
                int state6 = stateB;
                int i3 = ((state6 | 0x63) << 1) - (state6 ^ 0x63);
                int i4 = i3 % 128;
                stateA = i4;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i5 = i4 + 59;
                stateB = i5 % 128;
                int i6 = i5 % 2;
                int i7 = (i4 & 0x29) + (i4 | 0x29);
                int i8 = i7 % 128;
                stateB = i8;
                int i9 = i7 % 2;
                int i10 = (i8 & 0x71) + (i8 | 0x71);
                stateA = i10 % 128;
                if (i10 % 2 == 0) {
                    int i11 = 5 % 3;
                }
            }
            wrappedAdapter = null;
        }
        // The presenter and layout manager are dropped last. They are not released because they
        // are not wrappers.
        listAdapter = null;
        layoutManager = null;
        super.ParcelableVolumeInfo();
    }

    @Override
    public void onGroupExpanded(int groupPosition, boolean fromUser) {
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

    // Scrolls so that the expanded group and as much of its children as possible are visible.
    private void adjustScrollForExpandedGroup(int i) {
        int i1 = 2 % 2;
        // Every child is assumed to be one minimum row high. Real child heights may differ.
        int rowHeight = ActivityResultRegistry1().getResources().getDimensionPixelSize(R.dimen.min_row_height_with_p);
        float density = ActivityResultRegistry1().getResources().getDisplayMetrics().density;
        int state = stateA;
        int i2 = (state & 0x45) + (state | 0x45);
        int i3 = stateB = i2 % 128;
        int i4 = i2 % 2;
        // The margin is 16dp, truncated to whole pixels. For example, density 3.0 gives 48 px.
        int margin = (int) (density * 16.0F);
        ExpandableListManager expandableManager = listConfigHolder;
        int i6 = i3 + 33;
        stateA = i6 % 128;
        int i7 = i6 % 2;
        int childCount = expandableManager.wrapperAdapter.groupAdapter.getChildCount(i);
        int state1 = stateB;
        int i9 = (state1 & 0xb) + (state1 | 0xb);
        stateA = i9 % 128;
        int i10 = i9 % 2;
        // Estimated height of the revealed children. For example, 5 children at 60 px each gives
        // 300 px.
        int childrenHeight = childCount * rowHeight;
        int i12 = state1 + 87;
        stateA = i12 % 128;
        // The group is packed with -1 in the child half, which addresses the group row itself.
        long packedPosition = i12 % 2 == 0 ? i / 4294967295L + -4294967296L : 0xffffffffL & i | 0xffffffff00000000L;
        ExpandableWrapperAdapter expandableWrapper = expandableManager.wrapperAdapter;
        int flatPosition;
        if (expandableWrapper == null) {
            flatPosition = -1;
        } else {
            flatPosition = expandableWrapper.positionTranslator.getFlatPosition(packedPosition);
            int i14 = stateB + 83;
            stateA = i14 % 128;
            int i15 = i14 % 2;
        }
        RecyclerView.ViewHolder holder = expandableManager.recyclerView.findViewHolderForPosition(flatPosition, false);
        int state2 = stateB;
        int i14 = ((state2 | 0x23) << 1) - (state2 ^ 0x23);
        stateA = i14 % 128;
        if (i14 % 2 == 0) {
            int i15 = 13 / 0;
            // With no view holder, the group is not laid out on screen, so there is nothing to
            // scroll.
            if (holder == null) {
                return;
            }
        } else if (holder == null) {
            return;
        }
        ExpandableWrapperAdapter expandableWrapper1 = expandableManager.wrapperAdapter;
        checkExpanded: {
            if (expandableWrapper1 != null) {
                int state3 = stateA;
                int i15 = (state3 & 0x6b) + (state3 | 0x6b);
                stateB = i15 % 128;
                int i16 = i15 % 2;
                // The top bit of groupInfo marks the group as expanded. A group that is not
                // expanded contributes no child height.
                if ((expandableWrapper1.positionTranslator.groupInfo[i] & 0x80000000L) != 0L) {
                    break checkExpanded;
                }
            }
            int state4 = stateB;
            int i15 = (state4 & 0x75) + (state4 | 0x75);
            stateA = i15 % 128;
            int i16 = i15 % 2;
            childrenHeight = 0;
        }
        int top = holder.itemView.getTop();
        int bottom = holder.itemView.getBottom();
        int height = expandableManager.recyclerView.getHeight();
        int i15 = -bottom;
        int i16 = ~i15;
        int i17 = ~height;
        int i18 = i17 ^ i15 | i17 & i15;
        int i19 = i16 ^ height | i16 & height;
        int i20 = i15 * 450 - ~-(-(height * -448)) - 1
                - ~-(-((~(i18 ^ i | i18 & i) | ~(i16 ^ height | i16 & height)) * 449)) - 1 - ~(~i19 * -1347) - 1;
        int i21 = ~height;
        int i22 = ~i;
        int i23 = i21 & i22 | i21 ^ i22;
        int i24 = -(-((~i19 | ~(i15 & i23 | i23 ^ i15)) * 449));
        int i25 = ((i20 | i24) << 1) - (i24 ^ i20);
        // When the group row is at or above the margin, the list jumps so the row sits a margin
        // below the padding. The row's own top margin is subtracted from that offset.
        if (top <= margin) {
            int paddingTop = expandableManager.recyclerView.getPaddingTop();
            int topMargin = ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).topMargin;
            int state5 = stateA;
            int i26 = ((state5 | 0x1b) << 1) - (state5 ^ 0x1b);
            stateB = i26 % 128;
            int i27 = i26 % 2;
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) expandableManager.recyclerView.mLayout;
            int i28 = margin - ~-paddingTop - 1;
            int i29 = -topMargin;
            // The pending scroll position takes effect on the next layout, which requestLayout
            // below triggers.
            linearLayoutManager.mPendingScrollPosition = flatPosition;
            linearLayoutManager.mPendingScrollPositionOffset = (i28 & i29) + (i29 | i28);
            int i30 = stateA + 29;
            stateB = i30 % 128;
            if (i30 % 2 != 0) {
                LinearLayoutManager.SavedState pendingState = linearLayoutManager.mPendingSavedState;
                ((Object) null).hashCode();
                throw null;
            }
            LinearLayoutManager.SavedState pendingState = linearLayoutManager.mPendingSavedState;
            if (pendingState != null) {
                // The saved anchor is cleared so a pending restore does not override the new
                // scroll target.
                pendingState.mAnchorPosition = -1;
            }
            View view = linearLayoutManager.mRecyclerView;
            if (view != null) {
                int state6 = stateB;
                int i31 = (state6 ^ 0x5d) + ((state6 & 0x5d) << 1);
                stateA = i31 % 128;
                if (i31 % 2 == 0) {
                    view.requestLayout();
                    ((Object) null).hashCode();
                    throw null;
                }
                view.requestLayout();
            }
            return;
        }
        int i26 = margin * -813;
        int i27 = childrenHeight * 408;
        int state7 = stateB;
        int i28 = (state7 & 0x47) + (state7 | 0x47);
        stateA = i28 % 128;
        int i29 = i28 % 2;
        int i30 = ~childrenHeight;
        int i31 = ~(i30 | margin);
        int i32 = ~(margin ^ i | margin & i);
        int i33 = (i26 & i27) + (i26 | i27) + -814 * (i31 & i32 | i31 ^ i32);
        int i34 = (state7 & 0x59) + (state7 | 0x59);
        int i35 = i34 % 128;
        stateA = i35;
        int i36 = i34 % 2;
        int i37 = ~(i30 & i22 | i30 ^ i22);
        int i38 = ~margin;
        int i39 = ~(i38 ^ childrenHeight | i38 & childrenHeight);
        int i40 = (i37 & i39 | i37 ^ i39 | i32) * 407;
        int i41 = (i35 ^ 0x33) + ((i35 & 0x33) << 1);
        int i42 = i41 % 128;
        stateB = i42;
        int i43 = i41 % 2;
        int i44 = ~margin;
        int i45 = ~(i38 ^ childrenHeight | i38 & childrenHeight) | ~(i44 & i | i44 ^ i);
        int i46 = ~(childrenHeight & i | childrenHeight ^ i);
        int i47 = (i33 ^ i40) + ((i40 & i33) << 1) + (i46 & i45 | i45 ^ i46) * 407;
        // Otherwise the list scrolls smoothly, only when the children would overflow. The distance
        // is at least 0 and at most top - margin, so the group row never scrolls above the margin.
        if (i25 < i47) {
            int i48 = ((i42 | 0x67) << 1) - (i42 ^ 0x67);
            stateA = i48 % 128;
            int i49 = i48 % 2;
            int i50 = -i25;
            int i51 = i50 * 784;
            int i52 = -(-(i47 * -782));
            int i53 = (i51 ^ i52) + ((i51 & i52) << 1);
            int i54 = -(-(~i47 * -783));
            int i55 = ((i53 | i54) << 1) - (i54 ^ i53);
            int i56 = ~i50;
            int i57 = ~i;
            int i58 = i57 & i56 | i56 ^ i57;
            int i59 = ~(i58 & i47 | i58 ^ i47) * -783;
            int i60 = (i55 ^ i59) + ((i59 & i55) << 1);
            int i61 = ~(i22 | i47);
            int i62 = (i61 & i56 | i56 ^ i61) * 783;
            int min = Math.min(top - margin, Math.max(0, (i60 & i62) + (i62 | i60)));
            expandableManager.recyclerView.smoothScrollBy(0, min, null, Integer.MIN_VALUE, false);
        }
    }

    /**
     * Turns a tapped item view into a position. A view that is not attached gives -1 and is
     * ignored.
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
            position = RecyclerView.IconCompatParcelizer(view);
            int i3 = 75 / 0;
            if (position == -1) {
                return null;
            }
        } else {
            RecyclerView list = fragment.recyclerView;
            position = RecyclerView.IconCompatParcelizer(view);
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

    private void dispatchPositionClick(int i) {
        int i1 = 2 % 2;
        ExpandableWrapperAdapter expandableWrapper = listConfigHolder.wrapperAdapter;
        long packedPosition;
        if (expandableWrapper == null) {
            int state = stateB;
            int i2 = (state ^ 0x25) + ((state & 0x25) << 1);
            int i3 = i2 % 128;
            stateA = i3;
            int i4 = i2 % 2;
            int i5 = (i3 ^ 0x4d) + ((i3 & 0x4d) << 1);
            stateB = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 4 / 4;
            }
            packedPosition = -1L;
        } else {
            packedPosition = expandableWrapper.positionTranslator.getPackedPosition(i);
            int i2 = stateA + 95;
            stateB = i2 % 128;
            int i3 = i2 % 2;
        }
        // Packed position: group in the low 32 bits, child in the high 32 bits.
        int groupPosition = (int) packedPosition;
        int childPosition = (int) (packedPosition >>> 32);
        int state1 = stateA;
        int i4 = (state1 & 0x49) + (state1 | 0x49);
        int i5 = i4 % 128;
        stateB = i5;
        int i6 = i4 % 2;
        // Child -1 means the tapped row is a group header. Headers are forwarded with the group
        // index only.
        if (childPosition == -1) {
            int i7 = ((i5 | 0x11) << 1) - (i5 ^ 0x11);
            stateA = i7 % 128;
            int i8 = i7 % 2;
            GeneralListContainerFragment.dispatch(new Object[]{(GeneralListContainerFragment) dispatch(new Object[]{this},
                    -389704173, 389704175, System.identityHashCode(this)), Integer.valueOf(groupPosition)}, -1094160110,
                    1094160111, groupPosition);
            int i9 = stateB + 5;
            stateA = i9 % 128;
            int i10 = i9 % 2;
            return;
        }
        GeneralListContainerFragment.dispatch(new Object[]{(GeneralListContainerFragment) dispatch(new Object[]{this},
                -389704173, 389704175, System.identityHashCode(this)), Integer.valueOf(groupPosition), Integer.valueOf(childPosition)},
                1524284964, -1524284960, groupPosition);
    }

    /**
     * Expands every group once data is shown, but only if the presenter asks for auto-expand and
     * the list is not empty. A single item always expands. Several items expand only if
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
            if (adapter != null && ((ListPresenter) adapter).isAutoExpand()) {
                int state1 = stateB;
                int i4 = (state1 ^ 0x11) + ((state1 & 0x11) << 1);
                stateA = i4 % 128;
                int i5 = i4 % 2;
                if (wrappedAdapter.getItemCount() > 0) {
                    int state2 = stateA;
                    int i6 = (state2 ^ 0x59) + ((state2 & 0x59) << 1);
                    stateB = i6 % 128;
                    int i7 = i6 % 2;
                    if (wrappedAdapter.getItemCount() != 1) {
                        int state3 = stateB;
                        int i8 = (state3 & 0x2f) + (state3 | 0x2f);
                        stateA = i8 % 128;
                        int i9 = i8 % 2;
                        if (!isExpandAllEnabled()) {
                            return;
                        }
                    }
                    ExpandableWrapperAdapter expandableWrapper = listConfigHolder.wrapperAdapter;
                    if (expandableWrapper != null) {
                        int state4 = stateA;
                        int i8 = (state4 & 0x7b) + (state4 | 0x7b);
                        stateB = i8 % 128;
                        int i9 = i8 % 2;
                        GroupPositionTranslator translator = expandableWrapper.positionTranslator;
                        // When every group is already expanded there is nothing to do, so no
                        // redundant notification is sent.
                        if (translator.expandedGroupCount == translator.groupCount) {
                            int state5 = stateA;
                            int i10 = ((state5 | 0x67) << 1) - (state5 ^ 0x67);
                            stateB = i10 % 128;
                            int i11 = i10 % 2 != 0 ? 0 : 1;
                            state5 += 15;
                            stateB = state5 % 128;
                            int i12 = state5 % 2;
                            if (i11 == 1) {
                                return;
                            }
                        }
                        GroupPositionTranslator translator1 = expandableWrapper.positionTranslator;
                        GroupPositionTranslator.dispatch(new Object[]{translator1, expandableWrapper.groupAdapter, Boolean.valueOf(true)}, 123846863,
                                -123846862, System.identityHashCode(translator1));
                        // After the translator changes, a full data change is signalled so the
                        // RecyclerView rebuilds the flat positions.
                        expandableWrapper.mObservable.write();
                    }
                }
            }
        }
    }

    @Override
    public void f_() {
        int i = 2 % 2;
        int state = stateA;
        int i1 = (state & 0x3b) + (state | 0x3b);
        stateB = i1 % 128;
        int i2 = i1 % 2;
        super.f_();
        autoExpandGroups();
        int i3 = stateB + 71;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 32 / 0;
        }
    }

    private GeneralListContainerFragment getContainerFragment() {
        return (GeneralListContainerFragment) dispatch(new Object[]{this}, -389704173, 389704175, System.identityHashCode(this));
    }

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

    private static Object findContainerFragment(Object[] objArr) {
        GeneralRecyclerListViewFragment fragment = (GeneralRecyclerListViewFragment) objArr[0];
        int i = 2 % 2;
        int state = stateA;
        int i1 = (state ^ 0x6f) + ((state & 0x6f) << 1);
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // Looks the container up by the tag the subclass supplies. The result is null if no
        // fragment has that tag.
        GeneralListContainerFragment container = (GeneralListContainerFragment) fragment.setChecked()
                .findFragmentByTag(fragment.getContainerTag());
        int i3 = stateA + 25;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return container;
    }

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

    private void onItemViewSelected(View view) {
        dispatch(new Object[]{this, view}, 679383084, -679383084, System.identityHashCode(this));
    }

    private static Object refreshAllAndScrollToGroup(Object[] objArr) {
        GeneralRecyclerListViewFragment fragment = (GeneralRecyclerListViewFragment) objArr[0];
        int groupPosition = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i1 = stateA + 55;
        stateB = i1 % 128;
        long position;
        if (i1 % 2 != 0) {
            fragment.listAdapter.mObservable.write();
            position = groupPosition;
            int i2 = 63 / 0;
        } else {
            fragment.listAdapter.mObservable.write();
            position = groupPosition;
        }
        // Packs the group with child -1 in the high half. A full refresh comes first, so the flat
        // position is computed on the new data.
        long packedPosition = position & 0xffffffffL | 0xffffffff00000000L;
        ExpandableListManager expandableManager = fragment.listConfigHolder;
        int state = stateA;
        int i2 = ((state | 0x77) << 1) - (state ^ 0x77);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ExpandableWrapperAdapter expandableWrapper = expandableManager.wrapperAdapter;
        int flatPosition;
        if (expandableWrapper == null) {
            int state1 = stateB;
            int i5 = (state1 & 0x79) + (state1 | 0x79);
            stateA = i5 % 128;
            int i6 = i5 % 2;
            int i7 = ((state1 | 0x79) << 1) - (state1 ^ 0x79);
            stateA = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 2 % 5;
            }
            flatPosition = -1;
        } else {
            flatPosition = expandableWrapper.positionTranslator.getFlatPosition(packedPosition);
            int i5 = stateA + 39;
            stateB = i5 % 128;
            int i6 = i5 % 2;
        }
        // With no wrapper the flat position is -1.
        fragment.recyclerView.MediaBrowserCompatCustomActionResultReceiver(flatPosition);
        return null;
    }

    private static Object refreshGroupItem(Object[] objArr) {
        GeneralRecyclerListViewFragment fragment = (GeneralRecyclerListViewFragment) objArr[0];
        int groupPosition = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int state = stateA;
        int i1 = ((state | 1) << 1) - (state ^ 1);
        stateB = i1 % 128;
        // Packs the group with child -1, then notifies one item at its flat position.
        long packedPosition = (i1 % 2 != 0 ? groupPosition - 4294967295L : groupPosition & 0xffffffffL) | 0xffffffff00000000L;
        ExpandableWrapperAdapter expandableWrapper = fragment.listConfigHolder.wrapperAdapter;
        int flatPosition;
        if (expandableWrapper == null) {
            int state1 = stateB;
            int i3 = (state1 ^ 0x37) + ((state1 & 0x37) << 1);
            stateA = i3 % 128;
            int i4 = i3 % 2;
            flatPosition = -1;
        } else {
            flatPosition = expandableWrapper.positionTranslator.getFlatPosition(packedPosition);
            int state1 = stateB;
            int i3 = (state1 & 0x3b) + (state1 | 0x3b);
            stateA = i3 % 128;
            int i4 = i3 % 2;
        }
        fragment.listAdapter.mObservable.write(flatPosition, 1);
        int i3 = stateB + 11;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object refreshAllAndScrollToChild(Object[] objArr) {
        GeneralRecyclerListViewFragment fragment = (GeneralRecyclerListViewFragment) objArr[0];
        int groupPosition = ((Number) objArr[1]).intValue();
        int childPosition = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int state = stateA;
        int i1 = ((state | 0x4f) << 1) - (state ^ 0x4f);
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            fragment.listAdapter.mObservable.write();
            throw null;
        }
        fragment.listAdapter.mObservable.write();
        int state1 = stateA;
        int i2 = state1 + 57;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = (state1 & 1) + (state1 | 1);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        // Packs the child in the high 32 bits and the group in the low 32. For example, group 2,
        // child 3 gives 0x0000000300000002.
        long packedPosition = (long) childPosition << 32 | groupPosition & 0xffffffffL;
        ExpandableWrapperAdapter expandableWrapper = fragment.listConfigHolder.wrapperAdapter;
        int i6 = stateA + 125;
        int i7 = stateB = i6 % 128;
        int i8 = i6 % 2;
        int flatPosition;
        if (expandableWrapper == null) {
            int i10 = i7 + 1;
            stateA = i10 % 128;
            if (i10 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            flatPosition = -1;
        } else {
            flatPosition = expandableWrapper.positionTranslator.getFlatPosition(packedPosition);
            int state2 = stateA;
            int i10 = (state2 ^ 0x11) + ((state2 & 0x11) << 1);
            stateB = i10 % 128;
            int i11 = i10 % 2;
        }
        fragment.recyclerView.MediaBrowserCompatCustomActionResultReceiver(flatPosition);
        return null;
    }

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
        // Packs the same way as a child refresh. Only the single affected row is notified, without
        // a full refresh.
        long packedPosition = groupPosition & 0xffffffffL | (long) childPosition << 32;
        ExpandableWrapperAdapter expandableWrapper = listConfigHolder.wrapperAdapter;
        int state1 = stateB;
        int i9 = state1 + 71;
        stateA = i9 % 128;
        int i10 = i9 % 2;
        int flatPosition;
        if (expandableWrapper == null) {
            state1 += 43;
            stateA = state1 % 128;
            int i12 = state1 % 2;
            flatPosition = -1;
            if (i12 == 0) {
                int i13 = 69 / 0;
            }
        } else {
            flatPosition = expandableWrapper.positionTranslator.getFlatPosition(packedPosition);
            int state2 = stateB;
            int i12 = ((state2 | 0x41) << 1) - (state2 ^ 0x41);
            stateA = i12 % 128;
            int i13 = i12 % 2;
        }
        listAdapter.mObservable.write(flatPosition, 1);
    }

    public final void onGroupUpdated(int groupPosition) {
        dispatch(new Object[]{this, Integer.valueOf(groupPosition)}, 1147014781, -1147014780, groupPosition);
    }

    public final void onGroupChanged(int groupPosition) {
        dispatch(new Object[]{this, Integer.valueOf(groupPosition)}, 574201135, -574201132, groupPosition);
    }

    public final void onChildUpdated(int groupPosition, int childPosition) {
        dispatch(new Object[]{this, Integer.valueOf(groupPosition), Integer.valueOf(childPosition)}, -1860136358,
                1860136363, groupPosition);
    }

    /**
     * Off by default. With it off, auto-expand only expands a list of exactly one item.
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
     * Accessor so nested classes can forward item views to this fragment.
     */
    static void access$1100(GeneralRecyclerListViewFragment fragment, View view, boolean z) {
        dispatch(new Object[]{fragment, view, Boolean.valueOf(z)}, 922992039, -922992035,
                (int) System.currentTimeMillis());
    }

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
     * Called once per view creation. The returned presenter becomes the innermost adapter and must
     * be a ListPresenter.
     */
    protected abstract ListPresenter createListPresenter(ExpandableListManager expandableManager);

    /**
     * The tag under which the container fragment is registered with the fragment manager.
     */
    protected abstract String getContainerTag();
}
