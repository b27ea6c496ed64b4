/*
 * Checks that HamoonInfoContract reports Hamoon as inactive on an empty database and as active
 * once a device credential row is stored. isActive turns the contract's callback into a blocking
 * answer with a latch.
 */
package sdk.hamoon.contract;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.DatabaseProvider;
import o.DeviceCredentialEntity;

/**
 * Ask whether Hamoon is active (HamoonInfoContract): not before a credential is stored in the SDK's database,
 * yes after.
 */
@RunWith(RobolectricTestRunner.class)
public class HamoonInfoJobTest {

    @Test
    public void hamoonIsActiveOnceACredentialIsStored() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        HamoonInfoContract info = HamoonInfoContract.Companion.getInstance(context);
        assertFalse(isActive(info));

        // As activation stores it: off the main thread
        Thread store = new Thread(() -> DatabaseProvider.getDeviceCredentialDao(context).insert(
                new DeviceCredentialEntity(null, 5001L, 1L, "Chakad", "hamoon-key-5001", "hamoon-2", "cheques")));
        store.start();
        store.join();
        assertTrue(isActive(info));
    }

    private static boolean isActive(HamoonInfoContract info) throws InterruptedException {
        AtomicReference<Boolean> answer = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        // The callback is a Kotlin function type, so the Java lambda has to return Unit.INSTANCE.
        info.isHamoonActive(active -> {
            answer.set(active);
            done.countDown();
            return kotlin.Unit.INSTANCE;
        });
        // If the callback never arrives within 10 s, this fails instead of returning a missing
        // answer.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return answer.get();
    }
}
