package o;

/** Posted when a login attempt cannot be started (the login request could not be sent). */
public class LoginErrorEvent {
}
