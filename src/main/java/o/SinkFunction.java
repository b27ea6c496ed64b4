/*
 * Declares a write target that takes ints, longs, byte arrays or slices, buffers, text with an
 * optional charset, and encoder-written values, each returning a SinkResult. It also reports a
 * length and opens BufferedSink instances.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

@InterfaceMarker
@MemberDefaults
public interface SinkFunction
{
    SinkResult writeBuffer(final ByteBuffer buffer);
    
    SinkResult writeInt(final int value);
    
    SinkResult writeLong(final long value);
    
    SinkResult writeString(final CharSequence text, final Charset charset);
    
    SinkResult writeText(final CharSequence text);
    
     <T> SinkResult writeWith(@ValueMarker final T value, final Encoder<? super T> encoder);
    
    SinkResult writeBytes(final byte[] bytes);
    
    SinkResult writeBytes(final byte[] bytes, final int offset, final int length);
    
    int length();
    
    BufferedSink newSink(final int size);
    
    BufferedSink newSink();
}
