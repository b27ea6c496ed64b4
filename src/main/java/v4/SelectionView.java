package v4;

/** Posted when the user's selection (e.g. of the default account) has changed. */
public class SelectionView {
}
