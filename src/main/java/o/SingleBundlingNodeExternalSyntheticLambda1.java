/*
 * Checked exception built from a message and a cause, both handed unchanged to Exception.
 */
package o;

/** A decoder's failure: the bound of TakePictureCallback's error type, the base of ConstantObservableExternalSyntheticLambda0. */
public class SingleBundlingNodeExternalSyntheticLambda1 extends Exception {

    public SingleBundlingNodeExternalSyntheticLambda1(String message, Throwable cause) {
        super(message, cause);
    }
}
