package x4;

import java.util.List;

/** Converter for cheque server replies; AppSession registers one at start-up. */
public class ChequeEvents {

    public ChequeEvents() {
    }

    /** The answer of a cheque inquiry without login: the addresses where its result is shown. */
    public static class ChequeInquiryEvent {
        private final List<String> response;

        public ChequeInquiryEvent(List<String> response) {
            this.response = response;
        }

        public List<String> getResponse() {
            return response;
        }
    }

    /** A cheque transfer (or give-back) that the server accepted: what it sent and registered. */
    public static class ChequeTransferEvent {
        private final TransferInfo transferInfo;
        private final RegisterInfo registerInfo;

        public ChequeTransferEvent(z4.ChequeTransferParam transferParam, z4.ChequeRegisterParam registerParam) {
            this.transferInfo = new TransferInfo(transferParam);
            this.registerInfo = new RegisterInfo(registerParam);
        }

        public TransferInfo getTransferInfo() {
            return transferInfo;
        }

        public RegisterInfo getRegisterInfo() {
            return registerInfo;
        }
    }

    public static class TransferInfo {
        private final z4.ChequeTransferParam transferParam;

        TransferInfo(z4.ChequeTransferParam transferParam) {
            this.transferParam = transferParam;
        }

        public z4.ChequeTransferParam getTransferParam() {
            return transferParam;
        }
    }

    public static class RegisterInfo {
        private final z4.ChequeRegisterParam registerParam;

        RegisterInfo(z4.ChequeRegisterParam registerParam) {
            this.registerParam = registerParam;
        }

        public z4.ChequeRegisterParam getRegisterParam() {
            return registerParam;
        }
    }
}
