/*
 * Reads steps from standard input and plays them one by one on a Phone inside a Robolectric test,
 * printing the screen after each; the SIM line number is set first, from the phone.number
 * property. A RuntimeException from a step is reported and the loop goes on to the next one.
 */
package com.valvirix.mobilebank.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The launcher's run: opens the app on a {@link Phone} and plays the steps as they come from standard input,
 * printing the screen after each. When the app stops on a step, the exception's first lines are printed and the
 * steps read on (a {@code menu} step can follow the dashboard's stop).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = CameraStandIn.class)
public class PhoneSession {
    @Test
    public void run() throws Exception {
        // The SIM's number, to which the bank's SMS gateway sends (bin/start: PHONE_NUMBER).
        String number = System.getProperty("phone.number", "");
        // Set before the Phone opens, so the number is already in place when the app starts; an
        // unset property gives an empty number.
        shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE))
                .setLine1Number(number);
        Phone phone = new Phone().open();
        System.out.print(phone.screen());
        BufferedReader steps = new BufferedReader(new InputStreamReader(System.in));
        for (String step = steps.readLine(); step != null; step = steps.readLine()) {
            // Blank lines and lines starting with # are skipped without an echo or a screen print.
            if (step.isBlank() || step.startsWith("#")) {
                continue;
            }
            System.out.println("> " + step);
            try {
                phone.run(step);
            } catch (RuntimeException e) {
                // The app stopped (as at the dashboard): its first lines, then the next step.
                printStop(e);
            }
            // Printed even after a stop, so the output shows the screen where the app was left.
            System.out.print(phone.screen());
        }
    }

    private static void printStop(Throwable e) {
        System.out.println("(app stopped) " + e);
        StackTraceElement[] trace = e.getStackTrace();
        // At most five frames are printed, fewer when the trace is shorter.
        for (int i = 0; i < Math.min(5, trace.length); i++) {
            System.out.println("    at " + trace[i]);
        }
    }
}
