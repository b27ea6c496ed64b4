package v4;

/** Posted when the current flow is done and its open screens should close. */
public class CloseEvent {
}
