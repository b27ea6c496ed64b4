package com.valvirix.mobilebank.launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.stream.Collectors;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command's launcher: does the host's part of a phone under Robolectric. Reads steps, one a line,
 * from the file named by its argument or from standard input, and runs them in {@link PhoneSession}:
 * {@code click <text or id>}, {@code type <id> <text>}, {@code back}, {@code wait <ms>}, {@code restart},
 * {@code shot <file.png>}. After each step it prints the current activity and the texts on the screen.
 */
public class Launcher {

    public static void main(String[] args) throws Exception {
        BufferedReader in = args.length > 0 ? Files.newBufferedReader(Paths.get(args[0]))
                : new BufferedReader(new InputStreamReader(System.in));
        // The session runs in Robolectric's sandbox class loader, so the steps travel as a property.
        System.setProperty(PhoneSession.STEPS, in.lines().collect(Collectors.joining("\n")));
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(PhoneSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
