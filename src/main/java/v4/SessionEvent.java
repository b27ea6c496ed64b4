package v4;

/** Posted when the login session changes state. */
public class SessionEvent {
}
