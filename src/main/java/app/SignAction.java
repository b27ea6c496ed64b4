/*
 * The private constructor lets only nested classes extend it, and Accept is a singleton, so
 * callers compare against INSTANCE or use instanceof.
 */
package app;

/**
 * What the Hamoon SDK's sign screen asks of its view model: accept the request shown.
 */
public abstract class SignAction {
    private SignAction() {
    }

    public static final class Accept extends SignAction {
        public static final Accept INSTANCE = new Accept();

        private Accept() {
        }
    }
}
