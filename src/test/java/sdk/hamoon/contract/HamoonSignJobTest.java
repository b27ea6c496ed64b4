/*
 * Covers the two contracts that the tests can only run part of. Signing is checked only up to the
 * intent it creates, and password reset only as far as its input check. Neither test needs the
 * server.
 */
package sdk.hamoon.contract;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import internal.ErrorActivity;
import sdk.hamoon.contract.model.impl.ResetPasswordContractInputModel;
import sdk.hamoon.contract.model.impl.SignContractInputModel;

/**
 * Sign a request and reset the password, as far as they run: signing needs the national code that
 * activation stores (activation stops before, at CheckDeviceHelper), so the sign contract opens the
 * error screen; the reset contract's input check looks its classes up in the emptied tables.
 */
@RunWith(RobolectricTestRunner.class)
public class HamoonSignJobTest {

    @Test
    public void withoutAnActivatedDeviceSigningOpensTheErrorScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // The contract chooses its target when the intent is created, so the test needs only the
        // intent's component and never starts the activity.
        Intent intent = new HamoonSignContract().createIntent(context, new SignContractInputModel("CHQ-1001", true, "bank-session.token"));
        assertEquals(ErrorActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void theResetContractStopsOnItsHiddenStrings() {
        Context context = RuntimeEnvironment.getApplication();
        // The createIntent call is handed over as a lambda, together with the class and the method
        // name isValid where it is expected to stop.
        FeatureSession.assertStopsIn(ResetPasswordContractInputModel.class, "isValid", () -> new HamoonResetPasswordContract()
                .createIntent(context, new ResetPasswordContractInputModel("0012345679", "bank-session.token")));
    }
}
