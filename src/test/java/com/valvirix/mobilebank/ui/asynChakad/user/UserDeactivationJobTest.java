/*
 * Edits the bank data before login. With activeUser applied, the first deactivation succeeds and a
 * second one, after going back, is refused as not active. With the data unedited, the profile
 * update request gets the same not-active refusal.
 */
package com.valvirix.mobilebank.ui.asynChakad.user;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Chakad user deactivation and profile update: the bank deactivates an active user (the receipt), refuses a user
 * that is not active, and a profile update of a user that is not active (an active user's update stops where the
 * activation's does, UserActivationJobTest).
 */
@RunWith(RobolectricTestRunner.class)
public class UserDeactivationJobTest {
    private FeatureSession session;

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void theBankDeactivatesAnActiveUserOnceOnly() throws Exception {
        // activeUser sets chakadUser on every customer, not just the one who logs in.
        session = FeatureSession.logIn(UserDeactivationJobTest::activeUser);
        session.menu("Chakad user deactivation");
        assertTrue(session.phone.screen(), session.waitForText("The Chakad user was deactivated"));
        // Back leaves the receipt before the item is opened a second time.
        session.phone.back();

        session.menu("Chakad user deactivation");
        // The server kept the first deactivation, so the same request now gets the not-active
        // reply.
        assertTrue(session.phone.screen(), session.waitForText("The user is not active in Chakad"));
    }

    @Test
    public void aProfileUpdateNeedsAnActiveUser() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Chakad user profile update request");
        assertTrue(session.phone.screen(), session.waitForText("The user is not active in Chakad"));
    }

    static void activeUser(JsonObject data) {
        for (JsonElement customer : data.getAsJsonArray("customers")) {
            customer.getAsJsonObject().addProperty("chakadUser", true);
        }
    }
}
