/*
 * Switches java.vm.name to Dalvik only while retrofit2.Platform is loaded. Its once-only platform
 * choice then sees the phone's name, and everything else in the test still sees the real one.
 */
package com.valvirix.mobilebank.launcher;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Each test runs on a phone's VM, named Dalvik: Retrofit takes its platform from that name as it is first loaded
 * (once, for whichever test comes first), Android's, which answers calls on the main thread. Robolectric runs it before
 * each test (META-INF/services).
 */
public class PhoneVm implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            // The property is restored in finally, so a failed load does not leave the JVM
            // reporting the phone's name.
            System.setProperty("java.vm.name", vm);
        }
    }
}
