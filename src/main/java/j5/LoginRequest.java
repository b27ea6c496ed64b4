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

    public static LoginRequest create(LoginType type) {
        return new LoginRequest(type);
    }

    public void setData(RegisterData data) {
        this.data = data;
    }
}
