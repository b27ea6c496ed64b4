/*
 * Obtains a GeolocatorLocationService by wrapping one, or from a class name.
 */
package o;

public interface ServiceFactory {
    GeolocatorLocationService wrap(GeolocatorLocationService original);

    GeolocatorLocationService create(String serviceClassName);
}
