package core;

/** Request template the server client starts from. */
public class Request {
}
