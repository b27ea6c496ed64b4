/*
 * Tracks the login request in progress through one static field: create replaces it, getInstance
 * reads it and execute clears it. When nothing is pending, getInstance returns a new request with
 * no type that is never stored, so data set on it is kept nowhere.
 */
package j5;

import com.valvirix.mobilebank.model.enums.LoginType;

import z4.RegisterData;

/** A login request of one kind together with the user data it carries. */
public class LoginRequest {

    private final LoginType type;
    private RegisterData data;

    private LoginRequest(LoginType type) {
        this.type = type;
    }

    /** The login request last made, until the login it belongs to has completed. */
    private static LoginRequest pending;

    public static LoginRequest create(LoginType type) {
        pending = new LoginRequest(type);
        return pending;
    }

    /** The login request in progress (an empty one when none is). */
    public static LoginRequest getInstance() {
        return pending != null ? pending : new LoginRequest(null);
    }

    /** The login has reached the dashboard: the request is done and the data it held is dropped. */
    public void execute() {
        data = null;
        // Only the request that is still pending clears the static slot; an older request's
        // execute drops just its own data and leaves a newer one in place.
        if (pending == this) {
            pending = null;
        }
    }

    public void setData(RegisterData data) {
        this.data = data;
    }
}
