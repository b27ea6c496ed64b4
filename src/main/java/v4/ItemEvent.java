package v4;

/** Posted when an item the screens list (an account, a card) has changed. */
public class ItemEvent {
}
