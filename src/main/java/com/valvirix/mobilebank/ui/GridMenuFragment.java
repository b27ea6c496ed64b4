/*
 * Shows a grid of menu items in a container that slides down out of view and back up, with an
 * overlay whose tap switches between the two states. Subclasses supply the layout, the adapter and
 * whether the overlay starts shown. onCreateView wires the views. A tap on a cell reads the item
 * from the adapter and passes it to handleMenuItem, which records usage, runs its checks and may
 * launch the item's intent. The expanded flag holds the state: toggleSlide acts only while it is
 * true and toggleExpanded only while it is false, and most internal calls go through dispatch.
 */
package com.valvirix.mobilebank.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import common.GridAdapter;
import common.MenuItemData;
import common.SlidingPanel;

import eb.ActivityUtils;
import eb.AppSession;

import n5.BaseActivity;

import o.ActionHandler;
import o.BaseFragment;

public abstract class GridMenuFragment extends BaseFragment {
    /**
     * True from construction until a collapse starts; the overlay click reads it through
     * isExpandedOf to choose which way to slide.
     */
    private boolean expanded;
    /**
     * Set in onCreateView and cleared in onDestroy, so it is null before the first view and after
     * destruction; onAttach checks for that.
     */
    private GridAdapter adapter;
    private LinearLayout container;
    /**
     * The tap target that toggles the slide; onCreateView, both slide methods and the animation
     * listeners all change its visibility.
     */
    RelativeLayout overlay;
    /**
     * Receives setExpandedState with the flag's value as it stands just before each slide.
     */
    private SlidingPanel panel;
    /**
     * Cleared in onDestroyView, so getGridView returns null after that.
     */
    private GridView gridView;
    /**
     * Static, so every instance of every subclass reads and writes the same slot and counter.
     */
    static int slot = 1;
    static int counter = 0;

    /**
     * Called once per onCreateView; the result replaces any earlier adapter held in the field.
     */
    protected abstract GridAdapter createAdapter();

    /**
     * True leaves the overlay shown after inflation; false sets it to View.GONE, so the overlay
     * tap is then unavailable.
     */
    protected abstract boolean isCollapsible();

    /**
     * Must inflate a layout holding the container, overlay, panel and grid ids that onCreateView
     * looks up and casts.
     */
    protected abstract int getLayoutId();

    public GridMenuFragment() {
        int i = 2 % 2;
        // onCreateView also sets the panel expanded, so the flag and the panel start in agreement.
        this.expanded = true;
    }

    // Routes to one of the private helpers below by a selector derived from the three int arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = i | i3;
        // This expression equals i + i2 for any i3, which holds on every bit combination of the
        // three operands. Callers therefore choose by their first two ints: -2036596664 with
        // 2036596665 gives 1, 1966348087 with -1966348085 gives 2, 367551285 with -367551282 gives
        // 3, and 1890338442 with -1890338442 gives 0, which falls to the default.
        switch (i * -1335 + i2 * -667 + (~i5 | i4) * -668 + (i | ~(i3 | i4)) * 1336 + (i5 | i4) * 668) {
            case 1:
                return getGridView(objArr);
            case 2:
                return handleItem(objArr);
            case 3:
                return getAdapter(objArr);
            default:
                // Any sum other than 1, 2 or 3 reaches toggleSlide.
                return toggleSlide(objArr);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int currentSlot = slot;
        // ((slot | 0x29) << 1) - (slot ^ 0x29) equals slot + 0x29; for example, slot 1 gives 42,
        // which counter keeps modulo 128.
        int i2 = ((currentSlot | 0x29) << 1) - (currentSlot ^ 0x29);
        counter = i2 % 128;
        GridAdapter gridAdapter;
        if (i2 % 2 != 0) {
            super.onAttach(activity);
            gridAdapter = this.adapter;
            int i3 = 79 / 0;
            if (gridAdapter == null) {
                return;
            }
        } else {
            super.onAttach(activity);
            gridAdapter = this.adapter;
            if (gridAdapter == null) {
                return;
            }
        }
        // On a first attach the adapter is still null because onCreateView has not run yet, so
        // only a re-attach with a live adapter refreshes it.
        gridAdapter.refresh();
        int i4 = slot + 107;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 4 % 4;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i2 = slot + 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Inflated without attaching to the parent; the returned root becomes the fragment's view.
        View inflate = layoutInflater.inflate(getLayoutId(), viewGroup, false);
        int i4 = slot + 5;
        counter = i4 % 128;
        int i5 = i4 % 2;
        // The container is the view that both slide animations move; the grid sits inside the area
        // it carries.
        this.container = (LinearLayout) inflate.findViewById(2131362953);
        RelativeLayout layout = this.overlay = (RelativeLayout) inflate.findViewById(2131362955);
        GridMenuFragment owner = this;
        View.OnClickListener clickListener = new View.OnClickListener() {
            private static int counter = 0;
            private static int slot = 1;

            @Override
            public final void onClick(View view) {
                int i6 = 2 % 2;
                int i7 = slot;
                // ((slot | 5) << 1) - (slot ^ 5) is slot + 5. This listener's static slot and
                // counter are its own and are separate from the fragment's.
                int i8 = ((i7 | 5) << 1) - (i7 ^ 5);
                counter = i8 % 128;
                if (i8 % 2 != 0) {
                    GridMenuFragment.isExpandedOf(owner);
                    ((Object) null).hashCode();
                    throw null;
                }
                // If the grid is expanded, a dispatch pair summing to 0 runs toggleSlide and
                // collapses it; otherwise toggleExpanded slides it back up.
                if (GridMenuFragment.isExpandedOf(owner)) {
                    int i9 = slot;
                    int i10 = (i9 & 0x37) + (i9 | 0x37);
                    counter = i10 % 128;
                    int i11 = i10 % 2;
                    GridMenuFragment fragment = owner;
                    GridMenuFragment.dispatch(new Object[]{fragment}, 1890338442, -1890338442, System.identityHashCode(fragment));
                    return;
                }
                owner.toggleExpanded();
                int i12 = counter + 41;
                slot = i12 % 128;
                int i13 = i12 % 2;
            }
        };
        int i6 = counter + 35;
        slot = i6 % 128;
        int i7 = i6 % 2;
        layout.setOnClickListener(clickListener);
        SlidingPanel slidingPanel = (SlidingPanel) inflate.findViewById(2131362954);
        int i8 = counter;
        int i9 = (i8 ^ 0x39) + ((i8 & 0x39) << 1);
        slot = i9 % 128;
        int i10 = i9 % 2;
        this.panel = slidingPanel;
        // Starts the panel expanded, which matches the flag the constructor set.
        slidingPanel.setExpandedState(true, true);
        if (isCollapsible()) {
            int i11 = counter;
            int i12 = ((i11 | 0x11) << 1) - (i11 ^ 0x11);
            slot = i12 % 128;
            if (i12 % 2 == 0) {
                this.overlay.setVisibility(1);
            } else {
                this.overlay.setVisibility(0);
            }
        } else {
            // 8 is View.GONE, so a non-collapsible fragment shows no overlay to tap.
            this.overlay.setVisibility(8);
        }
        this.gridView = (GridView) inflate.findViewById(2131362952);
        // The field is set before setAdapter, so the adapter getter used by item clicks returns
        // the same object the grid shows.
        GridAdapter gridAdapter = this.adapter = createAdapter();
        int i13 = counter + 77;
        slot = i13 % 128;
        int i14 = i13 % 2;
        this.gridView.setAdapter(gridAdapter);
        // Only an adapter with exactly two items changes the column count; on the even-parity path
        // it becomes 2, and other counts keep what the layout declares.
        if (this.adapter.getCount() == 2) {
            int currentSlot = slot;
            int i15 = (currentSlot & 0x6b) + (currentSlot | 0x6b);
            counter = i15 % 128;
            if (i15 % 2 != 0) {
                this.gridView.setNumColumns(3);
            } else {
                this.gridView.setNumColumns(2);
            }
        }
        this.gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private static int counter = 0;
            private static int slot = 1;

            @Override
            public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                int i17 = 2 % 2;
                int i18 = counter + 95;
                slot = i18 % 128;
                int i19 = i18 % 2;
                GridMenuFragment fragment = owner;
                // The inner call sums to 3 and fetches the adapter, and getMenuItem(position)
                // picks the tapped item. The outer call sums to 2 and hands fragment and item to
                // handleItem. onDestroyView removes this listener before onDestroy clears the
                // adapter, so the adapter is still set on every click that arrives.
                GridMenuFragment.dispatch(new Object[]{fragment,
                        ((GridAdapter) GridMenuFragment.dispatch(new Object[]{fragment}, 367551285, -367551282,
                                (int) System.currentTimeMillis())).getMenuItem(position)}, 1966348087, -1966348085,
                        (int) System.currentTimeMillis());
                int i20 = slot;
                int i21 = (i20 & 7) + (i20 | 7);
                counter = i21 % 128;
                if (i21 % 2 != 0) {
                    int i22 = 79 / 0;
                }
            }
        });
        int i16 = counter;
        int i17 = (i16 ^ 0x71) + ((i16 & 0x71) << 1);
        slot = i17 % 128;
        if (i17 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    /**
     * Expands only while the flag is false; when the grid is already expanded, nothing changes
     * except the counters.
     */
    public final void toggleExpanded() {
        int i = 2 % 2;
        int currentSlot = slot;
        int i2 = currentSlot + 115;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean z = this.expanded;
        if (!z) {
            int i3 = (currentSlot ^ 0x29) + ((currentSlot & 0x29) << 1);
            counter = i3 % 128;
            int i4 = i3 % 2;
            // The panel receives the flag's old value, false, just as toggleSlide passes true
            // before it collapses.
            this.panel.setExpandedState(z, true);
            this.overlay.setVisibility(0);
            View view = this.gridView;
            // Moves from one grid height below to 0. The height is read before the listener makes
            // the grid visible, and a height of 0 gives no visible movement.
            Animation translateAnimation = new TranslateAnimation(0.0f, 0.0f, view.getHeight(), 0.0f);
            // 300 ms, the same duration as the collapse in toggleSlide.
            translateAnimation.setDuration(300L);
            GridMenuFragment owner = this;
            // Makes the grid and the overlay visible as the animation starts, so the grid is shown
            // while it slides in. Its repeat and end callbacks only update counters.
            Animation.AnimationListener listener = new Animation.AnimationListener() {
                private static int slot = 1;
                private static int counter;

                // The ints after the array are ignored, so each repeat reaches handleRepeat.
                public static Object dispatch(Object[] objArr, int i7, int i8, int i9) {
                    return handleRepeat(objArr);
                }

                @Override
                public final void onAnimationStart(Animation animation) {
                    int i7 = 2 % 2;
                    int i8 = slot;
                    int i9 = ((i8 | 0xd) << 1) - (i8 ^ 0xd);
                    counter = i9 % 128;
                    ((GridView) (i9 % 2 != 0
                            ? GridMenuFragment.dispatch(new Object[]{owner}, -2036596664, 2036596665,
                            (int) System.currentTimeMillis())
                            : GridMenuFragment.dispatch(new Object[]{owner}, -2036596664, 2036596665,
                            (int) System.currentTimeMillis()))).setVisibility(0);
                    int i10 = slot;
                    int i11 = (i10 ^ 7) + ((i10 & 7) << 1);
                    counter = i11 % 128;
                    int i12 = i11 % 2;
                    View overlayView = GridMenuFragment.overlayOf(owner);
                    if (i12 != 0) {
                        overlayView.setVisibility(1);
                    } else {
                        overlayView.setVisibility(0);
                    }
                    int i13 = slot;
                    int i14 = (i13 & 0x4b) + (i13 | 0x4b);
                    counter = i14 % 128;
                    int i15 = i14 % 2;
                }

                private static Object handleRepeat(Object[] objArr) {
                    Animation.AnimationListener animationListener = (Animation.AnimationListener) objArr[0];
                    Animation animation = (Animation) objArr[1];
                    int i7 = 2 % 2;
                    int i8 = slot + 91;
                    counter = i8 % 128;
                    int i9 = i8 % 2;
                    return null;
                }

                @Override
                public final void onAnimationRepeat(Animation animation) {
                    dispatch(new Object[]{this, animation}, -1363682321, 1363682321, System.identityHashCode(this));
                }

                @Override
                public final void onAnimationEnd(Animation animation) {
                    int i7 = 2 % 2;
                    int i8 = slot;
                    int i9 = (i8 & 0x19) + (i8 | 0x19);
                    counter = i9 % 128;
                    if (i9 % 2 != 0) {
                        throw null;
                    }
                }
            };
            System.identityHashCode(this);
            System.identityHashCode(this);
            translateAnimation.setAnimationListener(listener);
            this.container.startAnimation(translateAnimation);
            // Set when the animation starts, not when it ends, so a second tap within the 300 ms
            // already takes the collapse path.
            this.expanded = true;
        }
        int currentSlot2 = slot;
        int i5 = (currentSlot2 ^ 0x6b) + ((currentSlot2 & 0x6b) << 1);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 81 / 0;
        }
    }

    /**
     * Collapses only while the flag is true. It starts a 300 ms slide from 0 down to the grid's
     * height, and GridCollapseListener hides the grid when the slide ends.
     */
    private static Object toggleSlide(Object[] objArr) {
        GridMenuFragment gridMenuFragment = (GridMenuFragment) objArr[0];
        int i = 2 % 2;
        int i2 = slot + 33;
        int i3 = i2 % 128;
        counter = i3;
        if (i2 % 2 != 0) {
            boolean z = gridMenuFragment.expanded;
            throw null;
        }
        boolean z = gridMenuFragment.expanded;
        if (z) {
            i3 += 77;
            slot = i3 % 128;
            int i4 = i3 % 2;
            gridMenuFragment.panel.setExpandedState(z, true);
            gridMenuFragment.overlay.setVisibility(0);
            View view = gridMenuFragment.gridView;
            // The y delta runs from 0 to the current grid height, so the container ends one grid
            // height lower.
            Animation translateAnimation = new TranslateAnimation(0.0f, 0.0f, 0.0f, view.getHeight());
            translateAnimation.setDuration(300L);
            GridCollapseListener listener = new GridCollapseListener(gridMenuFragment);
            int i5 = slot + 51;
            counter = i5 % 128;
            if (i5 % 2 != 0) {
                translateAnimation.setAnimationListener(listener);
                gridMenuFragment.container.startAnimation(translateAnimation);
                gridMenuFragment.expanded = true;
            } else {
                translateAnimation.setAnimationListener(listener);
                gridMenuFragment.container.startAnimation(translateAnimation);
                // On this path the flag turns false as the slide starts, so the next overlay tap
                // goes to toggleExpanded.
                gridMenuFragment.expanded = false;
            }
            int i6 = slot + 119;
            counter = i6 % 128;
            int i7 = i6 % 2;
        }
        int currentSlot = slot;
        int i8 = ((currentSlot | 0x3f) << 1) - (currentSlot ^ 0x3f);
        counter = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 23 / 0;
        }
        return null;
    }

    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        int i2 = counter + 77;
        slot = i2 % 128;
        AdapterView<?> view;
        if (i2 % 2 == 0) {
            super.onDestroyView();
            view = this.gridView;
            int i3 = 70 / 0;
            if (view != null) {
                // The listener is detached and the field nulled, so the fragment holds no
                // reference to the destroyed grid; later reads of the grid return null.
                view.setOnItemClickListener(null);
                this.gridView = null;
            }
        } else {
            super.onDestroyView();
            view = this.gridView;
            if (view != null) {
                view.setOnItemClickListener(null);
                this.gridView = null;
            }
        }
        int i4 = slot + 63;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int currentSlot = slot;
        int i2 = (currentSlot ^ 0x39) + ((currentSlot & 0x39) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        GridAdapter gridAdapter = this.adapter;
        if (gridAdapter != null) {
            int i4 = (currentSlot & 0x4b) + (currentSlot | 0x4b);
            counter = i4 % 128;
            int i5 = i4 % 2;
            // The adapter is passed to GridAdapter.dispatch before the field is cleared, so a
            // later onAttach finds null and skips the refresh.
            GridAdapter.dispatch(new Object[]{gridAdapter}, -1827097064, 1827097064, System.identityHashCode(gridAdapter));
            this.adapter = null;
        }
        super.onDestroy();
        int i6 = slot + 101;
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void refreshGrid() {
        // The pair sums to 0, so this runs toggleSlide: it collapses an expanded grid and does
        // nothing to one already collapsed.
        dispatch(new Object[]{this}, 1890338442, -1890338442, System.identityHashCode(this));
    }

    /**
     * Order matters here. First the key's usage is recorded, but only when an intent and a key
     * both exist. Then the checks run: disabled, then the AppSession-gated check, then restricted.
     * Each failing check shows its own message and stops. Only an item that passes all of them
     * launches its intent.
     */
    private void handleMenuItem(MenuItemData menuItemData) {
        int i = 2 % 2;
        int currentSlot = slot;
        int i2 = (currentSlot & 0x17) + (currentSlot | 0x17);
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            Intent intent = (Intent) MenuItemData.dispatch(new Object[]{menuItemData}, -1172271240, 1172271240,
                    System.identityHashCode(menuItemData));
            throw null;
        }
        if ((Intent) MenuItemData.dispatch(new Object[]{menuItemData}, -1172271240, 1172271240,
                System.identityHashCode(menuItemData)) != null && menuItemData.getKey() != null) {
            int i3 = counter + 99;
            slot = i3 % 128;
            int usage;
            if (i3 % 2 == 0) {
                // The value stored for this key is read here, and the lines below write it back
                // with one added.
                usage = ActivityUtils.getUsage(getHostActivity(), menuItemData.getKey());
                int i4 = 21 / 0;
            } else {
                usage = ActivityUtils.getUsage(getHostActivity(), menuItemData.getKey());
            }
            BaseActivity hostActivity = getHostActivity();
            String key = menuItemData.getKey();
            int currentSlot2 = slot;
            int i5 = (currentSlot2 & 0x79) + (currentSlot2 | 0x79);
            counter = i5 % 128;
            int i6 = i5 % 2;
            int identityHashCode = System.identityHashCode(this);
            int i7 = counter;
            int i8 = ((i7 | 0x2b) << 1) - (i7 ^ 0x2b);
            int i9 = i8 % 128;
            slot = i9;
            int i10 = i8 % 2;
            int i11 = -(-(usage * -782));
            // Worked through, i12 is usage + 1567: 0x310 is 784, and the negated terms add
            // 783·usage + 783 to -782·usage. i15 is -783 when bit 0 of the identity hash is set
            // and usage is even, and 0 otherwise.
            int i12 = (0x310 & i11) + (i11 | 0x310) - ~(~usage * -783) - 1;
            int i13 = ~identityHashCode;
            int i14 = 0xfffffffe | i13;
            int i15 = -(-(~(i14 & usage | i14 ^ usage) * -783));
            int i16 = ((i12 | i15) << 1) - (i12 ^ i15);
            int i17 = (i9 ^ 0x23) + ((i9 & 0x23) << 1);
            counter = i17 % 128;
            if (i17 % 2 != 0) {
                int i18 = i16 % (783 << (~(usage & i13 | i13 ^ usage) | 0xfffffffe));
                ActivityUtils.dispatch(new Object[]{hostActivity, key, Integer.valueOf(i18)}, 1189423699, -1189423690,
                        i18);
            } else {
                int i18 = ~identityHashCode;
                int i19 = ~(usage & i18 | i18 ^ usage);
                int i20 = -(-((i19 & ~1 | 0xfffffffe ^ i19) * 783));
                // i20 is 783·(b - 2), where b is the same bit, so i21 = usage + 1567 - 783b + 783b
                // - 1566 = usage + 1. For example, usage 4 writes 5 whatever the hash is.
                int i21 = ((i16 | i20) << 1) - (i20 ^ i16);
                ActivityUtils.dispatch(new Object[]{hostActivity, key, Integer.valueOf(i21)}, 1189423699, -1189423690,
                        i21);
            }
        }
        // A disabled item is refused after its usage has already been recorded above.
        if (menuItemData.isDisabled()) {
            int i3 = slot + 91;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                ((ActionHandler) getHostActivity()).showMessage(2132019523);
                throw null;
            }
            ((ActionHandler) getHostActivity()).showMessage(2132019523);
            // Each refusal returns at once, so a tap shows at most one message and never reaches
            // the launch.
            return;
        }
        // When AppSession reports true, items that the second MenuItemData query flags are refused
        // with their own message.
        if ((Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())) {
            int i3 = counter;
            int i4 = (i3 ^ 0x39) + ((i3 & 0x39) << 1);
            slot = i4 % 128;
            int i5 = i4 % 2;
            if ((Boolean) MenuItemData.dispatch(new Object[]{menuItemData}, -1084640966, 1084640971,
                    System.identityHashCode(menuItemData))) {
                int i6 = counter;
                int i7 = ((i6 | 0x1b) << 1) - (i6 ^ 0x1b);
                slot = i7 % 128;
                int i8 = i7 % 2;
                ((ActionHandler) getHostActivity()).showMessage(2132019168);
                return;
            }
        }
        // The restricted check applies only when AppSession reports false. The two AppSession checks
        // therefore never both run for one item.
        if (!(Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())) {
            int currentSlot3 = slot;
            int i3 = (currentSlot3 & 0x43) + (currentSlot3 | 0x43);
            counter = i3 % 128;
            int i4 = i3 % 2;
            if (menuItemData.isRestricted()) {
                ((ActionHandler) getHostActivity()).showMessage(2132019166);
                return;
            }
        }
        // The intent is fetched again here. If it is null, the tap is ignored.
        Intent launchIntent = (Intent) MenuItemData.dispatch(new Object[]{menuItemData}, -1172271240, 1172271240,
                System.identityHashCode(menuItemData));
        if (launchIntent != null) {
            startActivity(launchIntent);
        }
    }

    /**
     * Returns the field as it is: null before onCreateView and after onDestroy.
     */
    private static Object getAdapter(Object[] objArr) {
        GridMenuFragment gridMenuFragment = (GridMenuFragment) objArr[0];
        int i = 2 % 2;
        int currentSlot = slot;
        int i2 = ((currentSlot | 0x51) << 1) - (currentSlot ^ 0x51);
        counter = i2 % 128;
        int i3 = i2 % 2;
        GridAdapter gridAdapter = gridMenuFragment.adapter;
        int i4 = (currentSlot & 0x53) + (currentSlot | 0x53);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return gridAdapter;
    }

    /**
     * The fragment and the item are expected at positions 0 and 1 of the array.
     */
    private static Object handleItem(Object[] objArr) {
        GridMenuFragment gridMenuFragment = (GridMenuFragment) objArr[0];
        MenuItemData menuItemData = (MenuItemData) objArr[1];
        int i = 2 % 2;
        int i2 = slot + 45;
        counter = i2 % 128;
        boolean z = i2 % 2 != 0;
        gridMenuFragment.handleMenuItem(menuItemData);
        if (!z) {
            return null;
        }
        ((Object) null).hashCode();
        throw null;
    }

    private static Object getGridView(Object[] objArr) {
        GridMenuFragment gridMenuFragment = (GridMenuFragment) objArr[0];
        int i = 2 % 2;
        int currentSlot = slot;
        int i2 = (currentSlot & 0x21) + (currentSlot | 0x21);
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Read straight from the field, so the value is null after onDestroyView.
        GridView gridView = gridMenuFragment.gridView;
        System.currentTimeMillis();
        System.currentTimeMillis();
        return gridView;
    }

    /**
     * The pair sums to 2 and reaches handleItem; the time value only fills the third argument,
     * which the selector ignores.
     */
    static void handleItemOf(GridMenuFragment gridMenuFragment, MenuItemData menuItemData) {
        dispatch(new Object[]{gridMenuFragment, menuItemData}, 1966348087, -1966348085,
                (int) System.currentTimeMillis());
    }

    /**
     * The pair sums to 1 and reaches getGridView.
     */
    static GridView gridViewOf(GridMenuFragment gridMenuFragment) {
        return (GridView) dispatch(new Object[]{gridMenuFragment}, -2036596664, 2036596665,
                (int) System.currentTimeMillis());
    }

    /**
     * The pair sums to 3 and reaches getAdapter.
     */
    static GridAdapter adapterOf(GridMenuFragment gridMenuFragment) {
        return (GridAdapter) dispatch(new Object[]{gridMenuFragment}, 367551285, -367551282,
                (int) System.currentTimeMillis());
    }

    /**
     * Reads the flag directly rather than through dispatch; the overlay click uses it to pick the
     * slide direction.
     */
    static boolean isExpandedOf(GridMenuFragment gridMenuFragment) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 73;
        slot = i3 % 128;
        int i4 = i3 % 2;
        boolean z = gridMenuFragment.expanded;
        int i5 = (i2 & 0x47) + (i2 | 0x47);
        slot = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    /**
     * Returns the overlay field. GridCollapseListener's end step and the expand listener's start
     * step both use it to make the overlay visible.
     */
    static RelativeLayout overlayOf(GridMenuFragment gridMenuFragment) {
        int i = 2 % 2;
        int currentSlot = slot;
        int i1 = (currentSlot & 0x43) + (currentSlot | 0x43);
        counter = i1 % 128;
        int i2 = i1 % 2;
        RelativeLayout relativeLayout = gridMenuFragment.overlay;
        if (i2 != 0) {
            int i3 = 49 / 0;
        }
        int i3 = (int) System.currentTimeMillis();
        int i4 = ~i3;
        int i5 = i4 & 0x6c0a3bfe | 0x6c0a3bfe ^ i4;
        int i6 = -217344158 - ~(~(i5 & 0xd2635144 | i5 ^ 0xd2635144) * -783);
        int i7 = ~i3;
        int i8 = ~(i7 & 0xd2635144 | i7 ^ 0xd2635144);
        int i9 = -(-((i8 & 0x6c0a3bfe | 0x6c0a3bfe ^ i8) * 783));
        int i10 = (int) System.currentTimeMillis();
        int i11 = ~(0x9cd3fbee | i10);
        int i12 = (i11 & 0xf1225f1c | 0xf1225f1c ^ i11) * 191;
        int i13 = ((0xa77a5c77 | i12) << 1) - (i12 ^ 0xa77a5c77);
        int i14 = ~i10;
        int i15 = ~(i14 & 0x9cd3fbee | i14 ^ 0x9cd3fbee);
        int i16 = -(-((i15 & 0x61200410 | 0x61200410 ^ i15) * 191));
        if (((i6 | i9) << 1) - (i9 ^ i6) <= (i13 & i16) + (i16 | i13)) {
            throw null;
        }
        return relativeLayout;
    }
}
