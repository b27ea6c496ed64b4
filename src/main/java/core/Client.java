package core;

/** Connection client of the server client. */
public class Client {
}
