/*
 * Turns objects into text, returned as a string or written to a Writer.
 */
package o;

import java.io.IOException;
import java.io.Writer;

public interface Serializer {
	String serialize(Object obj);
	void write(Object obj, Writer writer) throws IOException;
}
