package o;

/** The marker type that WrappedIoException carries; it has no members. */
interface createSparseIntArray {
}
