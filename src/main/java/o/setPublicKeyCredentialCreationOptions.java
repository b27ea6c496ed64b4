/*
 * Declares a source of a byte array, a GeolocatorLocationService value and an OutputStream.
 */
package o;

import java.io.OutputStream;

public interface setPublicKeyCredentialCreationOptions {
    byte[] AudioAttributesCompatParcelizer();

    GeolocatorLocationService RemoteActionCompatParcelizer();

    OutputStream write();
}
