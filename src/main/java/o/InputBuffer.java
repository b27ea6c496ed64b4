/*
 * Maps an object, optionally with a reflected Type, to an EncoderInfo.
 */
package o;

import java.lang.reflect.Type;

public interface InputBuffer
{
    EncoderInfo encode(final Object p0, final Type p1);
    
    EncoderInfo encodeValue(final Object p0);
}
