/*
 * Mutable holder for an event cursor: a position, a start index, a current event, two event arrays
 * and a countdown of remaining uses. The public setters and getters only store and return values.
 * The countdown is read and lowered through private methods.
 */
package o;

public final class EventQueue implements newArrayList {
    /**
     * The countdown starts at 4. Consuming lowers it until it reaches 0.
     */
    volatile int remaining = 4;
    int startIndex = -1;
    registerEvent[] events = null;
    registerEvent[] otherEvents = null;
    registerEvent event = null;
    int position = -1;

    public final void setPosition(int i) {
        this.position = i;
    }

    public final void setEvent(registerEvent registerevent) {
        this.event = registerevent;
    }

    private void setRemaining(int i) {
        this.remaining = i;
    }

    /**
     * setEvents and getEvents both go through the field otherEvents, while setOtherEvents and
     * getOtherEvents go through events, so each public pair returns what was stored.
     */
    public final void setEvents(registerEvent[] registerEventArr) {
        this.otherEvents = registerEventArr;
    }

    public final void setOtherEvents(registerEvent[] registerEventArr) {
        this.events = registerEventArr;
    }

    public final void setStartIndex(int i) {
        this.startIndex = i;
    }

    private boolean isExhausted() {
        return this.remaining <= 0;
    }

    public final int getPosition() {
        return this.position;
    }

    public final registerEvent getEvent() {
        return this.event;
    }

    private int getRemaining() {
        return this.remaining;
    }

    public final registerEvent[] getEvents() {
        return this.otherEvents;
    }

    public final registerEvent[] getOtherEvents() {
        return this.events;
    }

    public final int getStartIndex() {
        return this.startIndex;
    }

    /**
     * Decrements only while positive and returns the new value, so it never goes below 0. Starting
     * from 1 it returns 0, and every later call also returns 0.
     */
    private int consumeRemaining() {
        int i = this.remaining;
        if (i > 0) {
            i--;
            this.remaining = i;
        }
        return i;
    }
}
