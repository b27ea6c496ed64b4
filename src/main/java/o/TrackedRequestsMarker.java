/*
 * Package-private interface declaring no methods or constants.
 */
package o;

interface TrackedRequestsMarker {
}
