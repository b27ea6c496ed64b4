/*
 * Activates a device through HamoonActivationContract and drives ActivationActivity's screens as a
 * user would. Each test starts the Hamoon server on port 8444 before it runs and stops it
 * afterwards. open() builds the activity from the contract's intent and remembers it in current,
 * which screen() reads, so open must come before enterCode and enterRegistrationPassword. The
 * helpers find the shown screen by its data binding. waitFor pumps the main looper until a
 * condition holds, so work posted back to the UI gets to run.
 */
package sdk.hamoon.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import hamoon.HamoonServer;
import internal.ActivationActivity;
import internal.ErrorActivity;
import sdk.hamoon.contract.model.impl.ActivationContractInputModel;
import sdk.hamoon.databinding.ActivityHamoonSrpBinding;
import sdk.hamoon.databinding.ActivityHamoonVerifyOtpBinding;

/**
 * Activate a device (HamoonActivationContract) against the stand-in Hamoon server: the inactive user
 * gets a code by SMS, the code and the order's registration password (SRP) are taken; the key is made
 * only on a device that passes CheckDeviceHelper's checks, whose hidden strings stop it. An invalid
 * input opens ErrorActivity, a wrong registration password ends with its code.
 */
@RunWith(RobolectricTestRunner.class)
public class HamoonActivationJobTest {
    /**
     * open() puts this code into every activation input; enterCode then reads the OTP from the SMS
     * list of one fixed phone number, so the tests expect the server's data to pair that number
     * with this code.
     */
    private static final String NATIONAL_CODE = "0012345679";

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
    public void activationRunsUpToTheDeviceChecksHiddenStrings() {
        // The check runs where the SRP answer arrives, in the view model's coroutine: its failure
        // goes to the main thread's handler of uncaught exceptions, as on a device
        AtomicReference<Throwable> stop = new AtomicReference<>();
        // The previous handler is restored in finally; without that, later tests on this thread
        // would keep sending their failures into this test's reference.
        Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
        // The handler only records the failure, and a later one overwrites an earlier one; waitFor
        // below stops as soon as any failure has been recorded.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> stop.set(e));
        try {
            open(5001L);
            enterCode();
            enterRegistrationPassword("reg-5001");
            // waitFor throws an AssertionError naming the shown binding after 20 s, so a run that
            // never reaches the check fails here instead of hanging.
            waitFor(() -> stop.get() != null);
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(before);
        }
        // CheckDeviceHelper looks its checks up in the obfuscator's emptied tables
        String trace = stackOf(stop.get());
        // The trace is the assertion message, so a failing run shows where it really stopped.
        assertTrue(trace, trace.contains("CheckDeviceHelper") && trace.contains("ReflectionCache"));
        // This frame places the stop at key generation, which runs only after the SRP screen's
        // password was accepted.
        assertTrue(trace, trace.contains("ActivationActivity.showKeyGeneration"));
    }

    @Test
    public void aWrongRegistrationPasswordEndsWithItsCode() {
        ActivityController<ActivationActivity> screen = open(5001L);
        enterCode();
        enterRegistrationPassword("not-the-password");
        // The activity finishes once the server refuses the password; the result code it set is
        // then read through the Robolectric shadow.
        waitFor(() -> screen.get().isFinishing());
        assertEquals(ResultStatusKt.RESULT_INVALID_USER_CREDENTIAL_FAILED, shadowOf(screen.get()).getResultCode());
    }

    @Test
    public void anInvalidInputOpensTheErrorScreen() {
        // Compared with open(), this input changes the national code's last digit and the token.
        // createIntent already names ErrorActivity, so the input is judged before any screen runs.
        Intent intent = new HamoonActivationContract().createIntent(RuntimeEnvironment.getApplication(),
                new ActivationContractInputModel("0012345678", 5001L, "a.b.c"));
        assertEquals(ErrorActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the error activity through create, start and resume, and by then it has set
        // its result code.
        Activity error = Robolectric.buildActivity(ErrorActivity.class, intent).setup().get();
        assertEquals(ResultStatusKt.RESULT_INVALID_CONTRACT_INPUT_FAILED, shadowOf(error).getResultCode());
    }

    private ActivityController<ActivationActivity> open(long orderId) {
        Intent intent = new HamoonActivationContract().createIntent(RuntimeEnvironment.getApplication(),
                new ActivationContractInputModel(NATIONAL_CODE, orderId, "bank-session.token"));
        // Because setup() already resumes the activity, enterCode can start polling for the first
        // screen straight away.
        ActivityController<ActivationActivity> screen = Robolectric.buildActivity(ActivationActivity.class, intent).setup();
        // screen() reads this field, so calling screen() before open() throws a
        // NullPointerException.
        current = screen.get();
        return screen;
    }

    private Activity current;

    /** The code the server sent to the user's phone, typed into the OTP screen. */
    private void enterCode() {
        // The test waits for both the SMS and the OTP screen, because either one can arrive first.
        waitFor(() -> !server.sms("09121110001").isEmpty() && screen() instanceof ActivityHamoonVerifyOtpBinding);
        List<String> sms = server.sms("09121110001");
        ActivityHamoonVerifyOtpBinding otp = (ActivityHamoonVerifyOtpBinding) screen();
        // The latest SMS is taken and every non-digit is stripped, so a text like "code: 12345"
        // types "12345".
        otp.editOtpFragmentOtp.setText(sms.get(sms.size() - 1).replaceAll("\\D", ""));
        otp.buttonVerifyActivityVerifyOtp.performClick();
        waitFor(() -> screen() instanceof ActivityHamoonSrpBinding);
    }

    /** The registration password typed into the SRP screen, and sent. */
    private void enterRegistrationPassword(String password) {
        // The cast relies on enterCode having waited for the SRP binding; without that wait,
        // screen() could return null or another binding.
        ActivityHamoonSrpBinding srp = (ActivityHamoonSrpBinding) screen();
        srp.editOtpFragmentOtp.setText(password);
        srp.buttonSrpActivitySrp.performClick();
    }

    /** The binding of the screen shown. */
    private ViewDataBinding screen() {
        ViewGroup content = current.findViewById(android.R.id.content);
        // screen() returns null until the layout is inflated; the instanceof checks in the callers
        // treat that as not yet.
        return content.getChildCount() == 0 ? null : DataBindingUtil.getBinding(content.getChildAt(0));
    }

    private void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out on " + screen());
            }
            // idle() runs the tasks queued on Robolectric's main looper, and the sleep gives
            // background work such as server calls time to finish.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt is turned into a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    private static String stackOf(Throwable t) {
        java.io.StringWriter out = new java.io.StringWriter();
        // printStackTrace also writes the "Caused by" chains, so the contains checks above also
        // see frames from wrapped causes.
        t.printStackTrace(new java.io.PrintWriter(out));
        return out.toString();
    }
}
