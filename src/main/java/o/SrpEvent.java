/*
 * Events are values of this interface, and SUBMIT is the only one the view model acts on.
 */
package o;

/**
 * What the Hamoon SDK's registration-password screen hands its view model.
 */
public interface SrpEvent {
    enum Action implements SrpEvent {
        SUBMIT
    }
}
