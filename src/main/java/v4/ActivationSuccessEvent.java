package v4;

/** The activation result posted when the activation succeeded. */
public class ActivationSuccessEvent extends ActivationResultEvent {
}
