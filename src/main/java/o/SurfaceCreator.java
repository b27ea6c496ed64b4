package o;

import android.os.Handler;

/**
 * Each call returns a new array of effects; the caller supplies all five collaborators.
 */
public interface SurfaceCreator {
   // Builds the effect array for the given handler and collaborators.
   addEffect[] createSurfaces(Handler handler, ImageWriterCompatApi26Impl imageWriter, getRotatedSize rotatedSize, removeTimestamp timestampRemover, DeferrableSurfaceSurfaceUnavailableException surfaceUnavailable);
}
