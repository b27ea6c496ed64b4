package app;

/** What is known of a surface attached to a use: what an AttachedSurfaceInfoProvider hands out. */
public interface AttachedSurfaceInfo {
}
