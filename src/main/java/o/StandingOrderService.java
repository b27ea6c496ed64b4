/*
 * Routes the confirm step's requests to ActivityTitleHelper. dispatch covers cancelling an order
 * and the first SMS code request, while register, requestOtp and goBack are plain static calls.
 */
package o;

import android.app.Activity;

import com.valvirix.mobilebank.rest.model.response.FinancialSmsOtpParam;
import com.valvirix.mobilebank.rest.model.response.StandingOrder;

import e5.ActivityTitleHelper;

import eb.ActivityNavigator;

/** The standing-order confirm step's requests to the bank. */
public final class StandingOrderService {

    private StandingOrderService() {
    }

    /**
     * Operation dispatcher: op = a + b; 36 cancels the standing order args[1] (args[0] the screen), 16 asks the
     * one-time SMS code that the parameter args[0] names.
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // The sum picks the request, so 20 + 16 gives 36. Salt is not read. For op 36, args holds
        // the screen and then the order. For op 16, it holds only the parameter.
        switch (a + b) {
            case 36:
                ActivityTitleHelper.requestStandingOrderDelete((Activity) args[0], (StandingOrder) args[1]);
                return null;
            case 16:
                ActivityTitleHelper.requestSmsOtp((FinancialSmsOtpParam) args[0]);
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    /** Registers the confirmed standing order. */
    public static void register(Activity host, StandingOrder order) {
        ActivityTitleHelper.requestStandingOrderRegister(host, order);
    }

    /** Asks the one-time SMS code again, with the captcha typed. */
    public static void requestOtp(FinancialSmsOtpParam param) {
        // Differs from op 16 only in using the captcha variant of the request.
        ActivityTitleHelper.requestSmsOtpWithCaptcha(param);
    }

    /** Leaves the confirm step, as back does. */
    public static void goBack(Activity host) {
        ActivityNavigator.navigateBack(host, false);
    }
}
