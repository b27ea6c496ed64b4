package app;

import java.util.List;

/** Items that hold from given times on: the times by index, and the items in force at a time. */
interface TimedItemList {
    /** The time at the index. */
    long read(int index);

    /** The items in force at the time. */
    List<TimedItem> write(long time);

    /** How many times there are. */
    int write();

    /** The index of the first time after the given one, or -1 where there is none. */
    int nextIndex(long time);
}
