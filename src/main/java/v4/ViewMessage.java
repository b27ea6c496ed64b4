package v4;

/** Posted to ask the open screens to show their data again. */
public class ViewMessage {
}
