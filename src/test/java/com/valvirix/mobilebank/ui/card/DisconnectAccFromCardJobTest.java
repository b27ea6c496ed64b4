/*
 * Drives disconnecting an account from a card, starting from seeded data that the logIn callback
 * edits before the session starts. The callback gives the card with the matching number a linked
 * account, so the form offers a second account besides the card's default. The disconnect helper
 * picks the card and an account by spinner position. The tests check that the default account is
 * refused, that the linked account is removed with a filled-in message, and that a form with no
 * account picked is refused.
 */
package com.valvirix.mobilebank.ui.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.FeatureSession;
import com.valvirix.mobilebank.ui.card.disconnectaccfromcard.DisconnectAccFromCardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Disconnect an account from a card: the account linked to alirezaei's card is taken off it. */
@RunWith(RobolectricTestRunner.class)
public class DisconnectAccFromCardJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        // Only each customer's first card is looked at; the matching one gets linkedAccounts set
        // to a one-element array, and Gson's add replaces any value already under that key.
        session = FeatureSession.logIn(data -> {
            for (JsonElement customer : data.getAsJsonArray("customers")) {
                JsonObject card = customer.getAsJsonObject().getAsJsonArray("cards").get(0).getAsJsonObject();
                if (card.get("cardNo").getAsString().equals("6281570000123454")) {
                    JsonArray linked = new JsonArray();
                    linked.add("0101234567002");
                    card.add("linkedAccounts", linked);
                }
            }
        });
        session.menu("Disconnect an account from a card");
    }

    @After
    public void tearDown() {
        session.close();
    }

    /**
     * Card position 1 is picked, leaving position 0 as the unpicked state that the empty-form test
     * relies on; the account position is passed in.
     */
    private void disconnect(int account) throws Exception {
        ((Spinner) session.phone.current().findViewById(R.id.cardSpinner)).setSelection(1);
        ((Spinner) session.phone.current().findViewById(R.id.accountSpinner)).setSelection(account);
        session.phone.click("submit_btn");
    }

    @Test
    public void disconnectsTheLinkedAccountButNotTheCardsDefaultOne() throws Exception {
        // Account position 1 is the card's default account, which must be refused.
        disconnect(1);
        assertTrue(session.phone.screen(), session.waitForText("The card's default account cannot be disconnected"));
        session.phone.click("OK");
        // Account position 2 is the linked account that setUp added.
        disconnect(2);
        assertTrue(session.phone.screen(), session.waitForText("The account is disconnected from the card"));
        // The absence of the %1$s placeholder shows the success message had its value filled in.
        assertFalse(session.phone.screen(), session.phone.screen().contains("%1$s"));
    }

    @Test
    public void refusesAFormWithNoAccountPicked() throws Exception {
        ((Spinner) session.phone.current().findViewById(R.id.cardSpinner)).setSelection(1);
        session.phone.click("submit_btn");
        assertTrue(session.phone.screen(), session.waitForText("Choose a card and an account."));
        // The refusal keeps the user on the form.
        assertEquals(DisconnectAccFromCardActivity.class, session.phone.current().getClass());
    }
}
