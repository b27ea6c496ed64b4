package o;

/** What an encoder made of a value. */
public interface EncoderInfo {
}
