/*
 * A closed set of login-screen actions: the private constructor admits only nested subclasses, and
 * Login is one shared instance.
 */
package o;

/**
 * What the Hamoon SDK's login screen asks of its view model: log in with the password typed.
 */
public abstract class LoginAction {
    private LoginAction() {
    }

    public static final class Login extends LoginAction {
        public static final Login INSTANCE = new Login();

        private Login() {
        }
    }
}
