package o;

/** The outline that a ShadowTreatment draws a shadow for. */
public interface OutlinePath {
}
