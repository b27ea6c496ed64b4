/*
 * Changes an active user's password through HamoonChangePasswordContract, with a fresh server on
 * port 8444 for each test. change() opens ChangePasswordActivity from the contract's intent, fills
 * the old, new and retyped fields, clicks the button and polls for up to 20 s for the screen to
 * finish before returning the result code it set. The second test also fills a retype that does
 * not match and checks that the screen stays open with an error on that field.
 */
package sdk.hamoon.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import hamoon.HamoonServer;
import internal.ChangePasswordActivity;
import sdk.hamoon.R;
import sdk.hamoon.contract.model.impl.ChangePasswordContractInputModel;
import sdk.hamoon.databinding.ActivityHamoonChangePasswordBinding;

/**
 * Change the password (HamoonChangePasswordContract) of an active user against the stand-in Hamoon
 * server: the old password logs in, the new one is taken; a new password typed
 * twice differently is refused on its field, a wrong old one ends with the change's failure code.
 */
@RunWith(RobolectricTestRunner.class)
public class HamoonChangePasswordJobTest {
    private HamoonServer.Handle server;

    @Before
    public void startServer() throws Exception {
        server = HamoonServer.start(8444, Paths.get("stubs/hamoon-server/data.json"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void thePasswordIsChanged() throws Exception {
        // The old password has to match the user in the server's data, and both new entries must
        // be equal.
        assertEquals(Activity.RESULT_OK, change("hamoon-1234", "hamoon-5678", "hamoon-5678"));
    }

    @Test
    public void aWrongOldPasswordOrADifferentRetypeIsRefused() throws Exception {
        assertEquals(ResultStatusKt.RESULT_CHANGE_USER_PASSWORD_FAILED, change("wrong-old", "hamoon-5678", "hamoon-5678"));

        // The mismatched retype is caught on the screen itself, so nothing waits for the server
        // here.
        ChangePasswordActivity screen = open();
        ActivityHamoonChangePasswordBinding binding = fill(screen, "hamoon-1234", "hamoon-5678", "hamoon-0000");
        binding.buttonChangePassword.performClick();
        // One idle is enough because the check runs on the click, before any server call.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());
        // The error is read from the TextInputLayout that wraps the retype field.
        assertNotNull(((TextInputLayout) screen.findViewById(R.id.new_user_password_retyped_container)).getError());
    }

    private int change(String old, String password, String retyped) throws InterruptedException {
        ChangePasswordActivity screen = open();
        fill(screen, old, password, retyped).buttonChangePassword.performClick();
        long end = System.currentTimeMillis() + 20_000;
        // Unlike the activation test, a timeout here does not throw: the result code is still
        // read, so a hang shows up as a wrong code in the assertion.
        while (!screen.isFinishing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return shadowOf(screen).getResultCode();
    }

    private static ChangePasswordActivity open() {
        Intent intent = new HamoonChangePasswordContract().createIntent(RuntimeEnvironment.getApplication(),
                new ChangePasswordContractInputModel("0098765434", "bank-session.token"));
        return Robolectric.buildActivity(ChangePasswordActivity.class, intent).setup().get();
    }

    private static ActivityHamoonChangePasswordBinding fill(Activity screen, String old, String password, String retyped) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The screen is already inflated because setup() has resumed it, so the first child of
        // content carries the binding.
        ActivityHamoonChangePasswordBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        binding.editChangeOldPassword.setText(old);
        binding.editChangeNewUserPassword.setText(password);
        binding.editChangeRetypeUserPassword.setText(retyped);
        // Idling lets work posted by the text changes run before the caller clicks.
        shadowOf(Looper.getMainLooper()).idle();
        return binding;
    }
}
