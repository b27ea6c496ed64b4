/*
 * Creates the inbox message-list container screen. The static factory stores an inbox listener and
 * a message list as serializable fragment arguments, and onCreate reads them back into fields. The
 * list then feeds getListConfig, and the listener is returned by getOperationListener. The
 * factory, getContainerViewId and getOperationListener all call onClick with two selector integers
 * and a varying third value; onClick runs createFragment, viewIdFor or inboxDetailsListener
 * according to the sum of the two selectors.
 */
package com.valvirix.mobilebank.ui.inbox.messagelist;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.io.Serializable;
import java.util.List;

import common.InboxDetailsOperationListener;
import common.InboxMessage;
import common.MessageListConfig;

import o.BillPaymentOperationListener;
import o.ListConfig;

public class MessageListContainerFragment extends GeneralListContainerFragment {
    private InboxDetailsOperationListener inboxListener;
    private List<InboxMessage> messageList;

    public static MessageListContainerFragment newInstance(InboxDetailsOperationListener inboxDetailsOperationListener, List<InboxMessage> inboxList) {
        // The selectors add up to 2 (1644532423 + -1644532421), so onClick runs createFragment;
        // the time-based third argument has no effect on the result.
        return (MessageListContainerFragment) onClick(new Object[]{inboxDetailsOperationListener, inboxList}, 1644532423, -1644532421, (int) System.currentTimeMillis());
    }

    private static Object createFragment(Object[] args) {
        InboxDetailsOperationListener inboxDetailsOperationListener = (InboxDetailsOperationListener) args[0];
        List list = (List) args[1];
        MessageListContainerFragment messageListContainerFragment = new MessageListContainerFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("inboxDetailsOperationListener", inboxDetailsOperationListener);
        // The cast throws ClassCastException for a list type that is not Serializable. The two
        // keys must match the ones onCreate reads.
        bundle.putSerializable("inboxMessageList", (Serializable) list);
        messageListContainerFragment.setArguments(bundle);
        return messageListContainerFragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both values come back from the arguments, so the fragment must be built through
        // newInstance before it is created.
        this.inboxListener = (InboxDetailsOperationListener) getArguments().getSerializable("inboxDetailsOperationListener");
        this.messageList = (List) getArguments().getSerializable("inboxMessageList");
    }

    private static Object viewIdFor(Object[] args) {
        MessageListContainerFragment messageListContainerFragment = (MessageListContainerFragment) args[0];
        // This is the selector-0 path, reached from getContainerViewId. It returns a fixed
        // constant as an Integer.
        return 2131363015;
    }

    @Override
    public final int getLayoutId() {
        return 2131558614;
    }

    @Override
    public final int getContainerViewId() {
        // The selectors add up to 0 (389190919 + -389190919), so onClick runs viewIdFor and the
        // boxed result is unboxed here.
        return ((Integer) onClick(new Object[]{this}, 389190919, -389190919, System.identityHashCode(this))).intValue();
    }

    @Override
    public final ListConfig getListConfig() {
        // A new config is built on each call from the list captured in onCreate, so this is only
        // meaningful after onCreate.
        return new MessageListConfig(this.messageList);
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        MessageListRecyclerListViewFragment messageListRecyclerListViewFragment = new MessageListRecyclerListViewFragment();
        return messageListRecyclerListViewFragment;
    }

    private static Object inboxDetailsListener(Object[] args) {
        MessageListContainerFragment messageListContainerFragment = (MessageListContainerFragment) args[0];
        InboxDetailsOperationListener inboxDetailsOperationListener = messageListContainerFragment.inboxListener;
        return inboxDetailsOperationListener;
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        // The selectors add up to 1 (-60035421 + 60035422), which returns the inboxListener field
        // set in onCreate.
        return (BillPaymentOperationListener) onClick(new Object[]{this}, -60035421, 60035422, System.identityHashCode(this));
    }

    // Picks one of the private helpers above from the combined selector arguments and runs it.
    public static Object onClick(Object[] args, int first, int second, int salt) {
        int notSecond = ~second;
        int notSalt = ~salt;
        // Checking each bit combination shows that this expression always equals first + second
        // (wrapping in int), and salt cancels out. For example, with first=1 and second=1, the
        // terms give 50 - 97 + 98 - 49 = 2.
        int selector = first * 50 + second * -97 + (~(notSecond | notSalt) | ~(notSecond | first)) * 98
                + (~(notSalt | ~first) | notSecond | ~(first | salt)) * -49
                + (~(first | second) | ~(salt | notSecond)) * 49;
        // Any selector other than 1 or 2 falls through to viewIdFor, so a wrong sum returns the
        // constant instead of throwing.
        return selector != 1 ? selector != 2 ? viewIdFor(args) : createFragment(args)
                : inboxDetailsListener(args);
    }
}
