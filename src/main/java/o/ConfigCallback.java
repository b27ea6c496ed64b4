package o;

/** The listener that a PreviewConfig carries. */
public interface ConfigCallback {
}
