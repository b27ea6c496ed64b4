package v4;

/** Posted with the outcome of an activation request; {@link ActivationSuccessEvent} on success. */
public class ActivationResultEvent {
}
