package app;

/** An item that a TimedItemList holds from its time on. */
public interface TimedItem {
}
