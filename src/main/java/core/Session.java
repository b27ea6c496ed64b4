package core;

/** Session of the server client. */
public class Session {
}
