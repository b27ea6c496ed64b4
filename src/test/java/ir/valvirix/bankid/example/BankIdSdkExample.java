/*
 * Starts the BankID server, then, for IDENTIFY_USER and DIGITAL_SIGNATURE, builds a caller
 * activity, gets the SDK's intent, adds the server's base URL and starts it for a result. The
 * started intent is read back from the caller's shadow, and the activity it names is built and set
 * up. The result code is printed, or, if setup throws, the root cause with its top frame and the
 * result code. The server stops in finally even if a run fails outside the catch.
 */
package ir.valvirix.bankid.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import bankid.BankIdServer;
import ir.valvirix.bankid.sdk.BankIdSdk;

/**
 * The SDK's caller: an app that gets the SDK's Intent for IDENTIFY_USER and for DIGITAL_SIGNATURE, points it at the
 * stand-in BankID server ("base_url"), starts it for a result and prints the result code. Run it with
 * {@code mvn -o test -Dtest=BankIdSdkExample} (README).
 */
@RunWith(RobolectricTestRunner.class)
public class BankIdSdkExample {

    @Test
    public void run() throws Exception {
        // The URL used below comes from server.baseUrl(), not from the port number passed here.
        BankIdServer server = BankIdServer.start(0, Paths.get(BankIdServer.DEFAULT_DATA));
        try {
            for (BankIdSdk.ProcessType type : new BankIdSdk.ProcessType[]{
                    BankIdSdk.ProcessType.IDENTIFY_USER, BankIdSdk.ProcessType.DIGITAL_SIGNATURE}) {
                // A fresh caller per type, so the started-activity queue read below holds only
                // this run's intent.
                Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
                // The lid carries the type's name, so the two runs use different ids, for example
                // lid-IDENTIFY_USER.
                Intent intent = BankIdSdk.getBankIdIntent(caller, "lid-" + type, "example-business", type);
                intent.putExtra(BankIdSdk.BASE_URL_KEY, server.baseUrl());
                caller.startActivityForResult(intent, 1);
                Intent started = shadowOf(caller).getNextStartedActivityForResult().intent;
                ActivityController<? extends Activity> sdk = Robolectric.buildActivity(
                        Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started);
                try {
                    sdk.setup();
                    System.out.println("BankIdSdkExample " + type + ": result code " + shadowOf(sdk.get()).getResultCode());
                } catch (RuntimeException stop) {
                    Throwable cause = stop;
                    // Walks to the innermost cause, whose top frame shows where setup failed.
                    while (cause.getCause() != null) {
                        cause = cause.getCause();
                    }
                    System.out.println("BankIdSdkExample " + type + ": " + started.getComponent().getShortClassName()
                            + " stopped: " + cause + " at " + cause.getStackTrace()[0]
                            + "; result code " + shadowOf(sdk.get()).getResultCode());
                }
            }
        } finally {
            server.stop();
        }
    }
}
