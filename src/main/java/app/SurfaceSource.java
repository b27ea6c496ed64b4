package app;

/** The source of a surface that an AttachedSurfaceInfoProvider is asked about. */
public interface SurfaceSource {
}
