/*
 * Contract that receives a timestamped float array in read and is told to write.
 */
package o;

public interface InvalidJpegDataParser {
    void read(long time, float[] values);

    void write();
}
