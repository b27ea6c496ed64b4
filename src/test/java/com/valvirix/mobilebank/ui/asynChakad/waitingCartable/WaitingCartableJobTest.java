/*
 * Sets chakadUser on the test customer, logs in, and asks for the cartable request through
 * ActivityTitleHelper. It then opens the list and polls the log. The subscriber's exception never
 * reaches the test's call stack, so the check reads ShadowLog rather than catching it.
 */
package com.valvirix.mobilebank.ui.asynChakad.waitingCartable;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

import e5.ActivityTitleHelper;

/**
 * The waiting cartable: the bank lists the customer's Chakad requests, and the list stops where its newInstance keys
 * them with a hidden string (the subscriber's exception, which EventBus logs).
 */
@RunWith(RobolectricTestRunner.class)
public class WaitingCartableJobTest {
    private FeatureSession session;

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void theBanksListOfRequestsStopsOnTheListsHiddenKey() throws Exception {
        session = FeatureSession.logIn(data -> {
            for (JsonElement customer : data.getAsJsonArray("customers")) {
                if (new JsonPrimitive("alirezaei").equals(customer.getAsJsonObject().get("username"))) {
                    customer.getAsJsonObject().addProperty("chakadUser", true);
                }
            }
        });
        // The result of this ask is not used; only the request is made.
        ActivityTitleHelper.ask(ActivityTitleHelper.Operation.CHAKAD_CARTABLE_REQUEST);
        session.menu("Waiting cartable");
        boolean stopped = false;
        // The log is polled at most 100 times, 50 ms apart, so 100 × 50 = 5000 ms of app time, and
        // polling ends as soon as an entry matches.
        for (int i = 0; i < 100 && !stopped; i++) {
            session.phone.waitFor(50);
            // An entry matches only with a throwable, a message naming
            // WaitingCartableResponseEvent, and a decodeString frame in
            // WaitingCartableListFragment; the throwable is checked first, before the message is
            // read.
            stopped = ShadowLog.getLogs().stream().anyMatch(l -> l.throwable != null
                    && l.msg.contains("WaitingCartableResponseEvent") && Arrays.stream(l.throwable.getStackTrace())
                    .anyMatch(f -> f.getMethodName().equals("decodeString")
                            && f.getClassName().equals(WaitingCartableListFragment.class.getName())));
        }
        assertTrue(stopped);
    }
}
