/*
 * Every request here follows one order: show the host's progress, then pass the host and the
 * request to the matching ActivityTitleHelper call. The four plain methods cover the request, its
 * status, the cheque-book list and the sheets; the resend and the final confirmation go through
 * dispatch, where args[1] is cast to the request class of its op.
 */
package o;

import com.valvirix.mobilebank.rest.model.requests.ChakadChequebookFinalRequest;
import com.valvirix.mobilebank.rest.model.requests.ChakadChequebookReqResend;
import com.valvirix.mobilebank.rest.model.requests.EChequebookSheetsFetchParam;
import com.valvirix.mobilebank.rest.model.requests.ChakadChequebookRequest;

import e5.ActivityTitleHelper;

import n5.BaseActivity;

/** Sends the Chakad cheque-book screens' requests; the screen waits (progress shown) for the bank's event. */
public final class RequestSender {

    private RequestSender() {
    }

    /** The request form's submit: the bank checks the request and sends its SMS code. */
    public static void send(BaseActivity host, ChakadChequebookRequest request) {
        // Progress is shown before the call, and nothing here hides it, so the host must dismiss
        // it when the bank's event arrives.
        host.showProgress();
        ActivityTitleHelper.requestChakadChequebook(host, request);
    }

    /** The status form's submit: the bank lists the Chakad cheque-book requests of the account. */
    public static void openInquiry(BaseActivity host, String accountNo) {
        host.showProgress();
        ActivityTitleHelper.requestChakadChequebookStatus(host, accountNo);
    }

    /** The cheque-book info form's submit: the bank lists the Chakad cheque books of the account. */
    public static void openPendingInquiry(BaseActivity host, String accountNo) {
        host.showProgress();
        ActivityTitleHelper.requestChakadChequebooks(host, accountNo);
    }

    /** The cheque-sheets screen's fetch: the bank lists the sheets of the cheque book that the param names. */
    public static void fetchChequeSheets(BaseActivity host, EChequebookSheetsFetchParam param) {
        host.showProgress();
        ActivityTitleHelper.requestChakadChequeSheets(host, param);
    }

    /**
     * The confirm step's sends, the host args[0] and the request args[1]: op = a + b; 12 asks again
     * (ChakadChequebookReqResend, with the captcha typed), 78 the confirmed request
     * (ChakadChequebookFinalRequest, with the SMS code).
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        BaseActivity host = (BaseActivity) args[0];
        // Only sums 12 and 78 are known: a=10, b=2 resends and a=70, b=8 confirms; salt is
        // ignored.
        switch (a + b) {
            case 12:
                host.showProgress();
                // A wrong object in args[1] fails the cast with ClassCastException after progress
                // is already showing.
                ActivityTitleHelper.resendChakadChequebook(host, (ChakadChequebookReqResend) args[1]);
                return null;
            case 78:
                host.showProgress();
                ActivityTitleHelper.confirmChakadChequebook(host, (ChakadChequebookFinalRequest) args[1]);
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }
}
