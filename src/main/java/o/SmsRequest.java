/*
 * Serializable payment request with getters and setters for destination, source and amount. The
 * channel has a getter but is written only through applyChannel.
 */
package o;

import java.io.Serializable;

/**
 * A payment request of the forms that may go over SMS: its destination, source and amount, and the
 * channel it goes by (op 4 of {@link #applyChannel}).
 */
public class SmsRequest implements Serializable {

    private String destination;
    private String source;
    private String amount;
    private MessageType channel;

    /** Op = a + b on the request args[0]: 4 sets its channel args[1]. */
    public static Object applyChannel(Object[] args, int a, int b, int salt) {
        // Only a sum of 4, for example 1 + 3, writes. Salt is not read. Casting args[1] to
        // MessageType fails for any other type before the field changes, and a null args[1] clears
        // the channel.
        if (a + b != 4) {
            throw new IllegalArgumentException("unknown operation " + (a + b));
        }
        ((SmsRequest) args[0]).channel = (MessageType) args[1];
        return null;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public MessageType getChannel() {
        return channel;
    }
}
