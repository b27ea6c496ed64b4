/*
 * An immutable holder of one name string, set in the constructor.
 */
package o;

/** A codec's description, of which its failure (ConstantObservableExternalSyntheticLambda0) names the codec. */
public final class fetchData {
    public final String name;

    public fetchData(String name) {
        this.name = name;
    }
}
