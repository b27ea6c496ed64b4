/*
 * Runs the SDK as a calling app would. It starts the server on its default port and data,
 * activates the device by typing the SMS code and the registration password, then asks
 * HamoonSignContract for a signature. Each step is printed as a line on standard output instead of
 * being asserted. Both activities are built from whatever class their intent names, so the run
 * goes on whichever screen the contracts choose. The server is stopped in finally even if a step
 * throws.
 */
package sdk.hamoon.example;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import hamoon.HamoonServer;
import sdk.hamoon.contract.HamoonActivationContract;
import sdk.hamoon.contract.HamoonSignContract;
import sdk.hamoon.contract.model.impl.ActivationContractInputModel;
import sdk.hamoon.contract.model.impl.SignContractInputModel;
import sdk.hamoon.databinding.ActivityHamoonSrpBinding;
import sdk.hamoon.databinding.ActivityHamoonVerifyOtpBinding;

/**
 * The SDK's caller: an app that activates the device with HamoonActivationContract (the SMS code and the
 * registration password typed as a user would) against the stand-in Hamoon server, then asks
 * HamoonSignContract to sign a request, and prints how each ended. Run it with
 * {@code mvn -o test -Dtest=HamoonExample} (README).
 */
@RunWith(RobolectricTestRunner.class)
public class HamoonExample {

    @Test
    public void run() throws Exception {
        HamoonServer.Handle server = HamoonServer.start(HamoonServer.DEFAULT_PORT, Paths.get(HamoonServer.DEFAULT_DATA));
        AtomicReference<Throwable> stop = new AtomicReference<>();
        // Unlike the activation test, this handler is never put back, so it stays on the test
        // thread after run() ends.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> stop.set(e));
        try {
            Intent intent = new HamoonActivationContract().createIntent(RuntimeEnvironment.getApplication(),
                    new ActivationContractInputModel("0012345679", 5001L, "bank-session.token"));
            // The class is loaded from the intent's component, so this works whether the contract
            // picked ActivationActivity or ErrorActivity.
            Activity activation = Robolectric.buildActivity(Activity.class.getClassLoader()
                    .loadClass(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            waitFor(() -> !server.sms("09121110001").isEmpty() && screen(activation) instanceof ActivityHamoonVerifyOtpBinding);
            List<String> sms = server.sms("09121110001");
            ActivityHamoonVerifyOtpBinding otp = (ActivityHamoonVerifyOtpBinding) screen(activation);
            otp.editOtpFragmentOtp.setText(sms.get(sms.size() - 1).replaceAll("\\D", ""));
            otp.buttonVerifyActivityVerifyOtp.performClick();
            waitFor(() -> screen(activation) instanceof ActivityHamoonSrpBinding);
            ActivityHamoonSrpBinding srp = (ActivityHamoonSrpBinding) screen(activation);
            srp.editOtpFragmentOtp.setText("reg-5001");
            srp.buttonSrpActivitySrp.performClick();
            // This waitFor ends quietly after 20 s, so the line below then reports whatever result
            // code the activity holds.
            waitFor(() -> stop.get() != null || activation.isFinishing());
            System.out.println("HamoonExample activation: " + (stop.get() != null
                    ? "stopped: " + stop.get() + " at " + firstOwnFrame(stop.get())
                    : "result code " + shadowOf(activation).getResultCode()));

            Intent sign = new HamoonSignContract().createIntent(RuntimeEnvironment.getApplication(),
                    new SignContractInputModel("CHQ-1001", true, "bank-session.token"));
            // The sign activity is built and resumed the same way, and its result code is read
            // straight after setup.
            Activity signing = Robolectric.buildActivity(Activity.class.getClassLoader()
                    .loadClass(sign.getComponent().getClassName()).asSubclass(Activity.class), sign).setup().get();
            System.out.println("HamoonExample sign: " + sign.getComponent().getShortClassName()
                    + ", result code " + shadowOf(signing).getResultCode());
        } finally {
            server.stop();
        }
    }

    /** Where the SDK's own code stopped (below it, the JDK's). */
    private static StackTraceElement firstOwnFrame(Throwable stop) {
        // This walks down from the top of the stack and returns the first frame whose class is not
        // in a java. package. For example, with the frames java.util.HashMap.get and then
        // internal.X.run, it returns the internal.X frame.
        for (StackTraceElement frame : stop.getStackTrace()) {
            if (!frame.getClassName().startsWith("java.")) {
                return frame;
            }
        }
        // When every frame belongs to a java. class, the top frame is returned instead.
        return stop.getStackTrace()[0];
    }

    private static ViewDataBinding screen(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildCount() == 0 ? null : DataBindingUtil.getBinding(content.getChildAt(0));
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        // Unlike the activation test's waitFor, this one does not throw on timeout; it simply
        // stops waiting.
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
