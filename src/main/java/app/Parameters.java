package app;

/** The parameters a BufferedProcessor is initialised with (a key, an IV, ...): a marker type. */
public interface Parameters {
}
