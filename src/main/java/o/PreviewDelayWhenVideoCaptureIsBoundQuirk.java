/*
 * Marker class annotated with QuirkMarker; it declares no members.
 */
package o;

@QuirkMarker
abstract class PreviewDelayWhenVideoCaptureIsBoundQuirk {
}
