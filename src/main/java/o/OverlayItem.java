package o;

/** A view drawn over a player's view group, which a ThreadsExternalSyntheticLambda0 lists (none by default). */
public final class OverlayItem {
}
