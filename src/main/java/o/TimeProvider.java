/*
 * Generic two-way JSON adapter. Subclasses implement write and read against stream objects, and
 * the final methods route Writers, Readers, strings and EncoderInfo trees through those two.
 * nullSafe wraps an adapter so that JSON null and Java null map to each other in both directions
 * without reaching the delegate.
 */
package o;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

public abstract class TimeProvider<T>
{
    public abstract void write(final JsonStreamWriter out, final T value);
    
    public abstract T read(final JsonStreamReader in);
    
    public final void toJson(final Writer writer, final T t) {
        this.write(new JsonStreamWriter(writer), t);
    }
    
    public final TimeProvider<T> nullSafe() {
        final TimeProvider<T> delegate = this;
        return new TimeProvider<T>() {
            @Override
            public final void write(final JsonStreamWriter out, final T t) {
                // A null value is written as JSON null and never passed to the delegate.
                if (t == null) {
                    out.nullValue();
                    return;
                }
                delegate.write(out, t);
            }
            
            @Override
            public final T read(final JsonStreamReader in) {
                // The null token is consumed so the reader moves past it, and null is returned
                // instead of calling the delegate.
                if (in.peek() == JsonTokenType.NULL) {
                    in.nextNull();
                    return null;
                }
                return delegate.read(in);
            }
        };
    }
    
    public final String toJson(final T t) {
        final StringWriter stringWriter = new StringWriter();
        try {
            // keeps the IOException handler valid for the compiler
            if (false) {
                throw (IOException)null;
            }
            this.toJson(stringWriter, t);
            // The value is written into the StringWriter first, then the buffered text is returned
            // whole.
            return stringWriter.toString();
        }
        catch (IOException ex) {
            // Any IOException becomes the unchecked JsonIoFailure; the same wrapping is used in
            // toJsonTree and fromJsonTree.
            throw new JsonIoFailure(ex);
        }
    }
    
    public final EncoderInfo toJsonTree(final T t) {
        try {
            // keeps the IOException handler valid for the compiler
            if (false) {
                throw (IOException)null;
            }
            // JsonTreeBuilder stands in for the stream writer, so write builds a tree instead of
            // text, and result returns that tree.
            final JsonTreeBuilder encoder = new JsonTreeBuilder();
            this.write(encoder, t);
            return encoder.result();
        }
        catch (IOException ex) {
            throw new JsonIoFailure(ex);
        }
    }
    
    public final T fromJson(final Reader reader) {
        return this.read(new JsonStreamReader(reader));
    }
    
    public final T fromJson(final String s) {
        return this.fromJson(new StringReader(s));
    }
    
    public final T fromJsonTree(final EncoderInfo encoderInfo) {
        try {
            // keeps the IOException handler valid for the compiler
            if (false) {
                throw (IOException)null;
            }
            // JsonTreeSource feeds the tree to read as if it were a token stream.
            return this.read(new JsonTreeSource(encoderInfo));
        }
        catch (IOException ex) {
            throw new JsonIoFailure(ex);
        }
    }
}
