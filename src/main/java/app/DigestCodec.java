/*
 * Codec whose error code buffers every byte written to its output stream in memory and, on finish,
 * runs the buffer through a request builder and returns the builder's result. The public
 * constructor supplies a fresh buffer, and readFrom and openFor wrap an Api before opening streams
 * on the base class.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class DigestCodec extends CodecBase {
   private InputHandle readFrom(Api api) throws IOException {
      return super.openInput(GoogleApiManager.wrap(api));
   }

   private OutputHandle openFor(Api api) throws IOException {
      return super.openOutput(GoogleApiManager.wrap(api));
   }

   public DigestCodec() {
      super(new DigestCodec.BufferedCode((byte)0));
   }

   private DigestCodec(ErrorCode code) {
      super(code);
   }

   static final class BufferedCode implements ErrorCode {
      private ByteArrayOutputStream buffer;

      // hashes everything buffered so far and clears the buffer
      @Override
      public final byte[] finish() {
         byte[] data = this.buffer.toByteArray();
         // Resetting after the copy means each result covers only bytes written since the previous
         // finish.
         this.buffer.reset();
         AuthorizationRequestBuilder builder = new DefaultAuthorizationRequestBuilder();
         builder.update(data, 0, data.length);
         // Sized from the builder so writeResult fills it exactly.
         byte[] result = new byte[builder.getResultSize()];
         builder.writeResult(result, 0);
         return result;
      }

      private BufferedCode() {
         this.buffer = new ByteArrayOutputStream();
      }

      /**
       * The byte argument is ignored.
       */
      BufferedCode(byte unused) {
         this();
      }

      @Override
      public final OutputStream getOutputStream() {
         return this.buffer;
      }

      @Override
      public final GeolocatorLocationService createDescriptor() {
         return new GeolocatorLocationService(InterceptingActivityFactory.DEFAULT_ENTRY);
      }
   }
}
