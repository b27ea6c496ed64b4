package com.valvirix.mobilebank.launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The launcher's run: opens the app on a {@link Phone} and plays the steps, printing the screen after each. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneSession {
    static final String STEPS = "launcher.steps";

    @Test
    public void run() throws Exception {
        Phone phone = new Phone().open();
        System.out.print(phone.screen());
        for (String step : System.getProperty(STEPS, "").split("\n")) {
            if (step.isBlank() || step.startsWith("#")) {
                continue;
            }
            System.out.println("> " + step);
            phone.run(step);
            System.out.print(phone.screen());
        }
    }
}
