package x4;

import com.valvirix.mobilebank.rest.model.response.GeneralResponse;

import z4.RegisterData;

/** Converter for registration server replies; AppSession registers one at start-up. */
public class RegisterEvents {

    public RegisterEvents() {
    }

    /** Secure data (bytes) for the current register step. */
    public static class Callback {
        private final byte[] data;

        public Callback(byte[] data) {
            this.data = data;
        }

        public byte[] getData() {
            return data;
        }
    }

    /** Reply to the set-password step. */
    public static class Confirm {
        private final RegisterData data;
        private final GeneralResponse<?> response;

        public Confirm(RegisterData data, GeneralResponse<?> response) {
            this.data = data;
            this.response = response;
        }

        public RegisterData getData() {
            return data;
        }

        public GeneralResponse<?> getResponse() {
            return response;
        }
    }

    /** Reply to the registration confirmation step. */
    public static class ConfirmResult {
        private final RegisterData data;

        public ConfirmResult(RegisterData data) {
            this.data = data;
        }

        public RegisterData getData() {
            return data;
        }
    }

    /** Reply to the complete-registration step. */
    public static class Finalize {
        private final RegisterData data;

        public Finalize(RegisterData data) {
            this.data = data;
        }

        public RegisterData getData() {
            return data;
        }
    }

    /** Reply carrying the registration receipt. */
    public static class Receipt {
        private final RegisterData data;
        private final GeneralResponse<?> response;

        public Receipt(RegisterData data, GeneralResponse<?> response) {
            this.data = data;
            this.response = response;
        }

        public RegisterData getData() {
            return data;
        }

        public GeneralResponse<?> getResponse() {
            return response;
        }
    }

    /** Login reply saying the user must finish registering with the data given. */
    public static class RegisterDataEvent {
        private final RegisterData data;

        public RegisterDataEvent(RegisterData data) {
            this.data = data;
        }

        public RegisterData getData() {
            return data;
        }
    }
}
