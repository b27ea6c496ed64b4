/*
 * One inbox message whose fields are fixed once it is read from the reply; only the read flag can
 * change afterwards, through setRead.
 */
package common;

import java.io.Serializable;

/** A message of the bank in the customer's inbox (the fields are the reply's keys). */
public class InboxMessage implements Serializable {

    private String inboxId;
    private String title;
    private String text;
    private String date;
    private String time;
    /**
     * The only field with a setter; it is false on a new instance until set.
     */
    private boolean read;

    public String getInboxId() {
        return inboxId;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }
}
