package o;

import android.view.View;

import androidx.core.view.NestedScrollingParent;

/**
 * Nested-scroll callbacks where every method also takes a type argument, so calls for different
 * scroll types can be told apart.
 */
public interface clearAutoFocusTimeoutHandle extends NestedScrollingParent {
    void onStopNestedScroll(View target, int type);

    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

    void onNestedScrollAccepted(View child, View target, int axes, int type);

    void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type);

    boolean onStartNestedScroll(View child, View target, int axes, int type);
}
