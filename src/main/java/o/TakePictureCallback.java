/*
 * Named operation contract that supplies input I, yields result O, and receives events and
 * cancellation.
 */
package o;

public interface TakePictureCallback<I, O, E extends SingleBundlingNodeExternalSyntheticLambda1> {
    String getName();

    void onEvent();

    void onEvent(I event);

    void onCancel();

    O getResult();

    I getInput();
}
