/*
 * Shows request receipts in a BaseActivity by hiding its progress and swapping in a receipt
 * fragment, and updates a cartable list in place with a newer answer. The two showReceipt
 * overloads differ by event type: a receipt event passes its response's trace number to the
 * first-step fragment, while an activation event passes only the message string through the
 * fragment's arguments.
 */
package g6;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.asynChakad.shared.ChakadFirstStepReceiptFragment;
import com.valvirix.mobilebank.ui.asynChakad.user.HamoonActivationReceiptFragment;

import n5.BaseActivity;

import x4.ChakadEvents;

/** Shows the receipts of the Chakad requests in the activity that sent them. */
public final class ChakadReceiptHelper {

    private ChakadReceiptHelper() {
    }

    /** The receipt of a request that the bank answers later: its trace number, the message string naming the request. */
    public static void showReceipt(BaseActivity activity, ChakadEvents.ReceiptEvent event, int messageResId) {
        activity.hideProgress();
        activity.replaceFragment(ChakadFirstStepReceiptFragment.newInstance(event.getResponse().getTraceNo(), messageResId),
                "chakad_first_step_receipt", false);
    }

    /** The waiting cartable's request that the bank answered again: its row (same trace number) takes the answer. */
    public static void showCartableReceipt(java.util.List<com.valvirix.mobilebank.rest.model.response.ChakadServicesResponseEntity> services,
            com.valvirix.mobilebank.rest.model.response.ChakadServicesResponseEntity answer) {
        // Every row that carries the answer's trace number is replaced, so duplicates all change
        // and no match leaves the list as it was. The list must support set, and a row with a null
        // trace number throws NullPointerException.
        for (int i = 0; i < services.size(); i++) {
            if (services.get(i).getTraceNo().equals(answer.getTraceNo())) {
                services.set(i, answer);
            }
        }
    }

    /** The receipt of an activation or profile request: the message string names the request. */
    public static void showReceipt(BaseActivity activity, ChakadEvents.ActivationRequestEvent event, int messageResId) {
        activity.hideProgress();
        HamoonActivationReceiptFragment fragment = new HamoonActivationReceiptFragment();
        Bundle arguments = new Bundle();
        // The message id goes in under the key "chakadReceiptMessage", so the fragment has to read
        // that same key to find it.
        arguments.putInt("chakadReceiptMessage", messageResId);
        fragment.setArguments(arguments);
        activity.replaceFragment(fragment, "chakad_activation_receipt", false);
    }
}
