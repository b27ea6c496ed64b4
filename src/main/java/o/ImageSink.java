/*
 * Takes a Writer, with or without an int index, through two onWrite overloads.
 */
package o;

/** Receives image writers, with the index of the image where one is given. */
public interface ImageSink {
    void onWrite(Writer writer);

    void onWrite(Writer writer, int index);

    /** Writes one image. */
    interface Writer {
    }
}
