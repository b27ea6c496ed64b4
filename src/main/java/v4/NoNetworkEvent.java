package v4;

/** Posted when a request cannot be sent because there is no network connection. */
public class NoNetworkEvent {
}
