/*
 * Declares a single accessor that returns a long timestamp.
 */
package o;

public interface Preview {

  long getTimestampUs();
}
