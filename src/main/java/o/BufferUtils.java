/*
 * Private static helpers that each forward one call (clear, flip, limit or position) to a Buffer
 * argument.
 */
package o;

import java.nio.Buffer;

// Buffer calls are routed through java.nio.Buffer.
@hasAudioTimestampQuirk
/* package */ final class BufferUtils {

  /**
   * No instances; every member is static.
   */
  private BufferUtils() {}

  private static void clear(Buffer buffer) {
    buffer.clear();
  }

  private static void flip(Buffer buffer) {
    buffer.flip();
  }

  private static void limit(Buffer buffer, int limit) {
    buffer.limit(limit);
  }

  private static void position(Buffer buffer, int position) {
    buffer.position(position);
  }
}
