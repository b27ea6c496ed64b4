package g6;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.asynChakad.user.HamoonActivationReceiptFragment;

import n5.BaseActivity;

import x4.ChakadEvents;

/** Shows the receipts of the Chakad requests in the activity that sent them. */
public final class ChakadReceiptHelper {

    private ChakadReceiptHelper() {
    }

    /** The receipt of an activation or profile request: the message string names the request. */
    public static void showReceipt(BaseActivity activity, ChakadEvents.ActivationRequestEvent event, int messageResId) {
        activity.hideProgress();
        HamoonActivationReceiptFragment fragment = new HamoonActivationReceiptFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("chakadReceiptMessage", messageResId);
        fragment.setArguments(arguments);
        activity.replaceFragment(fragment, "chakad_activation_receipt", false);
    }
}
