package v4;

/** A general notice to the open screens that their data may have changed. */
public class Message {
}
