package v4;

/** Posted when data kept for the screens has been reloaded. */
public class RefreshMessage {
}
