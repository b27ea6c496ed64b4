package core;

/** Callback the server client reports its replies to. */
public class Callback {
}
