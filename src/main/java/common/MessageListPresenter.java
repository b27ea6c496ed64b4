/*
 * Shows a MessageListConfig's messages as flat item_inbox_message rows. The group count is the
 * config's message count. Binding fills in the title, the date and time, and the text of the
 * message at that position. It also gives the row a click listener that passes the message's inbox
 * id and the position to the InboxDetailsOperationListener. The listener and config passed in must
 * be of those two types.
 */
package common;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.mobilebank.R;

import o.BillPaymentOperationListener;
import o.ListConfig;
import o.FlatListPresenter;

/**
 * Presenter of the inbox's message list: one row per message (title, date and text, the title
 * bold while unread); a tap on a row reads the message.
 */
public class MessageListPresenter extends FlatListPresenter<MessageListPresenter.MessageHolder> {

    private final InboxDetailsOperationListener listener;
    private final MessageListConfig config;

    /** The rows do not expand, so the presenter keeps nothing of the expandable manager. */
    public MessageListPresenter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config) {
        // Both casts run at construction, so a wrong listener or config type throws
        // ClassCastException here rather than on the first tap.
        this.listener = (InboxDetailsOperationListener) listener;
        this.config = (MessageListConfig) config;
    }

    @Override
    public int getGroupCount() {
        return config.getMessageCount();
    }

    @Override
    public MessageHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new MessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_inbox_message, parent, false));
    }

    /** Messages have no children, so no child row is ever created. */

    @Override
    public void onBindGroupViewHolder(MessageHolder holder, final int groupPosition, int viewType) {
        final InboxMessage message = config.getMessage(groupPosition);
        holder.title.setText(message.getTitle());
        // The typeface is set in both cases because rows are recycled; without NORMAL for read
        // messages, a row that last showed an unread message would stay bold.
        holder.title.setTypeface(null, message.isRead() ? Typeface.NORMAL : Typeface.BOLD);
        // Date and time are joined by one space, and a null part prints as "null".
        holder.date.setText(message.getDate() + " " + message.getTime());
        holder.text.setText(message.getText());
        // Each bind replaces the row's old listener, so a recycled row reports the message and
        // position it now shows, both captured here.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onMessageSelected(message.getInboxId(), groupPosition);
            }
        });
    }

    /** A tap on a row reads the message instead of expanding the row. */

    /** Row of one message. */
    public static class MessageHolder extends AbstractExpandableItemViewHolder {
        final TextView title;
        final TextView date;
        final TextView text;

        MessageHolder(View view) {
            super(view);
            title = view.findViewById(R.id.inbox_message_title);
            date = view.findViewById(R.id.inbox_message_date);
            text = view.findViewById(R.id.inbox_message_text);
        }
    }
}
