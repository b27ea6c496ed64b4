/*
 * Hides the fragment's grid and shows its overlay once a collapse animation ends. onAnimationEnd
 * packs itself and the animation into an array and goes through dispatch to handleEnd. handleEnd
 * reaches the grid through GridMenuFragment.dispatch and the overlay through overlayOf. The static
 * counter and slot are shared by all instances and only steer parity branches.
 */
package com.valvirix.mobilebank.ui;

import android.view.View;
import android.view.animation.Animation;
import android.widget.GridView;

final class GridCollapseListener implements Animation.AnimationListener {
    private static int counter;
    private static int slot = 1;
    private GridMenuFragment fragment;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleEnd(objArr);
    }

    GridCollapseListener(GridMenuFragment fragment) {
        this.fragment = fragment;
    }

    private static Object handleEnd(Object[] objArr) {
        GridCollapseListener listener = (GridCollapseListener) objArr[0];
        Animation animation = (Animation) objArr[1];
        int i = 2 % 2;
        // slot + 107 is stored in counter modulo 128, and its parity picks the branch below.
        int i1 = slot + 107;
        counter = i1 % 128;
        View view;
        int visibility;
        if (i1 % 2 != 0) {
            // The pair -2036596664 and 2036596665 sums to 1, which GridMenuFragment.dispatch
            // routes to its grid getter.
            view = (GridView) GridMenuFragment.dispatch(new Object[]{listener.fragment},
                    -2036596664, 2036596665, (int) System.currentTimeMillis());
            visibility = 35;
        } else {
            view = (GridView) GridMenuFragment.dispatch(new Object[]{listener.fragment},
                    -2036596664, 2036596665, (int) System.currentTimeMillis());
            // 8 is View.GONE, so the grid drops out of the layout after it has slid away.
            visibility = 8;
        }
        view.setVisibility(visibility);
        int i3 = counter + 95;
        slot = i3 % 128;
        int i4 = i3 % 2;
        // 0 is View.VISIBLE, so the overlay stays tappable and a later tap takes the expand path.
        GridMenuFragment.overlayOf(listener.fragment).setVisibility(0);
        int i5 = counter;
        int i6 = (i5 & 7) + (i5 | 7);
        slot = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        int i = 2 % 2;
        int currentSlot = GridCollapseListener.slot;
        int i1 = (currentSlot ^ 0x25) + ((currentSlot & 0x25) << 1);
        counter = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 0x63) + (i1 | 0x63);
        slot = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // The three ints after the array are ignored, so every end callback reaches handleEnd.
        dispatch(new Object[]{this, animation}, 1615970514, -1615970514, System.identityHashCode(this));
    }
}
