package o;

/** The header a settings request carries over from the stored settings; nothing of it is read here. */
public class RequestHeader {
}
