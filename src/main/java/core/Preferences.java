package core;

/** Stored settings of the server client. */
public class Preferences {
}
