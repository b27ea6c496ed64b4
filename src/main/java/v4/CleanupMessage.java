package v4;

/** Posted when data kept for the screens has been cleared. */
public class CleanupMessage {
}
