package x4;

/** Converter for card server replies; AppSession registers one at start-up. */
public class CardEvents {

    public CardEvents() {
    }

    /** The card flow is done and its screen should close. */
    public static class CloseCardEvent {
    }

    /** The user's cards changed (added, removed, blocked); screens reload the settings. */
    public static class CardUpdated {
    }
}
