/*
 * Static entry points that the Pichak cheque screens call to start bank requests. Every method
 * except requestDiscardReasons first shows the host's progress dialog and then hands the host and
 * its payload to the matching ActivityTitleHelper call, so the progress is up before the request
 * starts. Answers do not come back as return values. Three methods declare AppException, which is
 * unchecked, so callers are not forced to catch it.
 */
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
        // Unlike every other request here, this one shows no progress dialog first.
        ActivityTitleHelper.requestChequeDiscardReasons(host);
    }

    /** The cheque of the inquiry's Sayad id (the form has checked it). */
    public static void sendInquiry(BaseActivity host, PichakChequeInquiryModel inquiry) throws AppException {
        // The progress goes up before the request is sent; nothing in this class hides it again.
        host.showProgress();
        ActivityTitleHelper.requestPichakChequeInquiry(host, inquiry);
    }

    /** The receiver's answer (the form has checked its confirm code). */
    public static void sendConfirmRequest(BaseActivity host, ChequeConfirmationParam confirmation) throws AppException {
        host.showProgress();
        ActivityTitleHelper.sendPichakReceiverConfirm(host, confirmation);
    }

    /** The Sayad inquiry of the typed Sayad id (the form has checked it): the cheque's owners and their returned cheques. */
    public static void sendSayadInquiry(BaseActivity host, String sayadId) {
        host.showProgress();
        ActivityTitleHelper.requestSayadInquiry(host, sayadId);
    }

    /** The transfer state of the inquiry's Sayad id (the form has checked it): the cheque and its holders' answers. */
    public static void sendTransferInquiry(BaseActivity host, PichakChequeInquiryModel inquiry) throws AppException {
        host.showProgress();
        ActivityTitleHelper.requestPichakTransferInquiry(host, inquiry);
    }

    /** The cheque of the inquiry's Sayad id as its issuer sees it (the form has checked it): its receivers. */
    public static void sendIssuerInquiry(BaseActivity host, PichakChequeInquiryModel inquiry) throws AppException {
        host.showProgress();
        ActivityTitleHelper.requestPichakIssuerInquiry(host, inquiry);
    }

    /**
     * Asks for the confirmation SMS code; the host is the only thing it passes on.
     */
    public static void requestSecondaryCode(BaseActivity host) {
        host.showProgress();
        ActivityTitleHelper.requestPichakConfirmSms(host);
    }

    /** The receivers' names of the cheque being registered (step two's receivers). */
    public static void requestReceivers(BaseActivity host, z4.PichakInquiryFromNahabModel inquiry) {
        host.showProgress();
        ActivityTitleHelper.requestPichakReceivers(host, inquiry);
    }

    /** Registers the confirmed cheque (the confirm step has checked its code). */
    public static void registerCheque(BaseActivity host, z4.PichakChequeObject cheque) {
        host.showProgress();
        ActivityTitleHelper.registerPichakCheque(host, cheque);
    }
}
