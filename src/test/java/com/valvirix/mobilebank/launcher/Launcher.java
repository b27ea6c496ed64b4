/*
 * Runs PhoneSession once under JUnit and turns its outcome into the process exit status: 0 when
 * every test passed, 1 otherwise. Each failure's stack trace goes to standard error.
 */
package com.valvirix.mobilebank.launcher;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command's launcher: does the host's part of a phone under Robolectric. Reads steps, one a line,
 * from the file named by its argument or from standard input, and runs them in {@link PhoneSession}:
 * {@code click <text or id>}, {@code type <id> <text>}, {@code back}, {@code wait <ms>}, {@code restart},
 * {@code shot <file.png>}, {@code menu <title>}. After each step it prints the current activity and the texts on the
 * screen.
 */
public class Launcher {

    public static void main(String[] args) throws Exception {
        if (args.length > 0) {
            // Replaces standard input before the tests run, so PhoneSession reads the steps from
            // the file instead of the console.
            System.setIn(Files.newInputStream(Paths.get(args[0])));
        }
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(PhoneSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit code is all a calling script sees, so it must reflect wasSuccessful rather than
        // end normally.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
