/*
 * Abstract getUserId base that keeps a GeolocatorLocationService from its constructor and returns
 * the current field value from the final write().
 */
package o;

public abstract class setPublicKeyCredentialRequestOptions implements getUserId {
    public GeolocatorLocationService write;

    public setPublicKeyCredentialRequestOptions(GeolocatorLocationService geolocatorLocationService) {
        this.write = geolocatorLocationService;
    }

    @Override
    public final GeolocatorLocationService write() {
        return this.write;
    }
}
