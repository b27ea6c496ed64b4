package app;

import java.io.Serializable;

public abstract class SerializableModel implements Serializable {
    // Reads an object and discards all of its fields.
    private static void consume(JsonInput reader, KeyReader config) {
        // The key is still read through config before its value is skipped, so the reader stays in
        // step with the key format.
        reader.beginObject();
        while (reader.hasNext()) {
            config.readKey(reader);
            reader.skipValue();
        }
        reader.endObject();
    }

    private static void skip(JsonInput reader) {
        // Skips exactly one value, whatever its type.
        reader.skipValue();
    }

    // Writes an empty object.
    private static void endWrite(JsonOutput writer) {
        writer.beginObject();
        writer.endObject();
    }

    private static void noop() {
    }
}
