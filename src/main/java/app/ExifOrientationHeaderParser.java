/*
 * Reads image orientation for Glide from EXIF metadata through Android's ExifInterface, and never
 * identifies an image format. The two getOrientation overloads do the same work; the ByteBuffer
 * one first turns its buffer into a stream. Both getType overloads return UNKNOWN, so this parser
 * never names a format.
 */
package app;

import android.media.ExifInterface;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExifOrientationHeaderParser implements ImageHeaderParser {
    @Override
    public final ImageHeaderParser.ImageType getType(InputStream inputStream) {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override
    public final ImageHeaderParser.ImageType getType(ByteBuffer byteBuffer) {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    // An orientation of 0 is reported as -1.
    @Override
    public final int getOrientation(InputStream inputStream,
            ArrayPool arrayPool) throws IOException {
        int result;
        // A file without the tag yields 1, the normal upright orientation, rather than an error
        // value.
        int orientation = new ExifInterface(inputStream).getAttributeInt("Orientation", 1);
        if (orientation == 0) {
            result = -1;
        } else {
            result = orientation;
        }
        return result;
    }

    @Override
    public final int getOrientation(ByteBuffer byteBuffer,
            ArrayPool arrayPool) throws IOException {
        int result;
        // Wrapping the buffer lets the same stream-based ExifInterface constructor read it.
        InputStream stream = ByteBufferUtil.toStream(byteBuffer);
        int orientation = new ExifInterface(stream).getAttributeInt("Orientation", 1);
        if (orientation == 0) {
            result = -1;
        } else {
            result = orientation;
        }
        return result;
    }
}
