// State of the stand-in Hamoon server as the data file gives it (stubs/hamoon-server/data.json).
package hamoon;

import java.util.ArrayList;
import java.util.List;

/** The data file: the users, their registration orders, the key profile and the sign requests. */
final class HamoonData {

    KeyProfile keyProfile;
    CertificateProfile certificateProfile;
    int otpIntervalSeconds;
    List<User> users = new ArrayList<>();
    List<Order> orders = new ArrayList<>();
    List<SignRequest> signRequests = new ArrayList<>();

    static final class KeyProfile {
        int keyLen;
        String keyAlgorithm;
    }

    static final class CertificateProfile {
        long id;
        String title;
    }

    static final class User {
        String nationalCode;
        String mobile;
        /** The Hamoon password; null until the first activation sets it. */
        String password;
        boolean active;
    }

    /** A registration order: the bank gives the user its id and its registration password. */
    static final class Order {
        long orderId;
        String nationalCode;
        String registrationPassword;
    }

    static final class SignRequest {
        int id;
        String trackingCode;
        String nationalCode;
        String apName;
        String tbd;
        boolean signRejectRequired;
        /** PENDING until accepted or rejected. */
        String status = "PENDING";
        long createTime;
        long lastUpdateTime;
    }
}
