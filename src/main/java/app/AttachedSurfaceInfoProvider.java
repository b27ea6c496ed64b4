/*
 * Declares a lookup that gives the AttachedSurfaceInfo for a given SurfaceSource.
 */
package app;

public interface AttachedSurfaceInfoProvider {
    AttachedSurfaceInfo getAttachedSurfaceInfo(SurfaceSource source);
}
