/*
 * Declares one method that returns rows as an ObjectArrays and may throw IOException.
 */
package o;

import java.io.IOException;

public interface CursorMatchers {
    ObjectArrays fetchRows() throws IOException;
}
