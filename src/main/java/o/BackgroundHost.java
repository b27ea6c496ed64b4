package o;

/** The view whose background a TintableBackgroundView draws. */
public interface BackgroundHost {
}
