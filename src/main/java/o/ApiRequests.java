package o;

import e5.ActivityTitleHelper;

import n5.BaseActivity;

import z4.ChequeConfirmationParam;
import z4.PichakChequeInquiryModel;

/** The Pichak inquiry form's requests: each shows the progress and asks the bank (x4.ChequeEvents has the answers). */
public final class ApiRequests {

    private ApiRequests() {
    }

    public static void requestDiscardReasons(BaseActivity host) {
        ActivityTitleHelper.requestChequeDiscardReasons(host);
    }

    /** The cheque of the inquiry's Sayad id; an id that is not 16 digits is refused before it is sent. */
    public static void sendInquiry(BaseActivity host, PichakChequeInquiryModel inquiry) throws AppException {
        base.Validator.checkSayadId(inquiry.getSayadId());
        host.showProgress();
        ActivityTitleHelper.requestPichakChequeInquiry(host, inquiry);
    }

    /** The receiver's answer; with the SMS code asked (FeatureFlags.secondaryInputEnabled) an empty code is refused. */
    public static void sendConfirmRequest(BaseActivity host, ChequeConfirmationParam confirmation) throws AppException {
        if (FeatureFlags.secondaryInputEnabled
                && (confirmation.getConfirmCode() == null || confirmation.getConfirmCode().isEmpty())) {
            throw new AppException(com.valvirix.bsinew.R.string.pichak_confirm_code_empty_error);
        }
        host.showProgress();
        ActivityTitleHelper.sendPichakReceiverConfirm(host, confirmation);
    }

    public static void requestSecondaryCode(BaseActivity host) {
        host.showProgress();
        ActivityTitleHelper.requestPichakConfirmSms(host);
    }
}
