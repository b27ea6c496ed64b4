/*
 * Tests the standing order list. openList logs in with an optional edit to the bank's JSON data,
 * opens the menu item, waits for the default account number and requests its orders; the
 * no-argument form also waits for the Rent order. The edit form and cancel tests expect a
 * RuntimeException whose stack passes through the named fragment's decoder method. Removing
 * standingOrders tests the empty answer. Setting the first order's amount to 3000000000 checks
 * that the edit form still stops in decodeString.
 */
package com.valvirix.mobilebank.ui.standingorder;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;
import com.valvirix.mobilebank.ui.standingorder.standingorderlist.StandingOrderEditFragment;

import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Standing orders: the orders of the account picked, as the bank lists them (an account with none says so); an
 * order's cancelling shows the order and stops where its confirmation names the PIN entry by a hidden string (its
 * decoder lookupString on an emptied table), its edit form where it does the same (decodeString).
 */
@RunWith(RobolectricTestRunner.class)
public class StandingOrderListJobTest {
    private FeatureSession session;

    /** Logs in (the bank's data changed first), opens the list's menu item and asks for the default account's orders. */
    private void openList(Consumer<JsonObject> edit) throws Exception {
        // The edit runs on the bank's data before login, so the app sees the changed orders from
        // its first request.
        session = FeatureSession.logIn(edit);
        session.menu("Standing orders");
        // Waiting for the default account's number ensures the account has loaded before the
        // request button is pressed.
        assertTrue(session.phone.screen(), session.waitForText("0101234567001"));
        session.phone.click("standing_order_list_request_button");
    }

    private void openList() throws Exception {
        openList(data -> { });
        // Only the unchanged data is relied on to hold a Rent order, so the overload that takes an
        // edit leaves this wait to its caller.
        assertTrue(session.phone.screen(), session.waitForText("Rent"));
    }

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void listsTheAccountsStandingOrders() throws Exception {
        openList();
        assertTrue(session.phone.screen(), session.phone.screen().contains("Savings"));
        assertTrue(session.phone.screen(), session.phone.screen().contains("0107654321001"));
    }

    @Test
    public void anAccountWithoutOrdersSaysSo() throws Exception {
        // Without the standingOrders key the bank's data has no orders for any account.
        openList(data -> data.remove("standingOrders"));
        assertTrue(session.phone.screen(), session.waitForText("The account has no standing order."));
    }

    @Test
    public void cancellingShowsTheOrderAndStopsOnAHiddenTag() throws Exception {
        openList();
        session.phone.click("Cancel");
        assertTrue(session.phone.screen(), session.waitForText("Destination account"));
        session.phone.type("standing_order_confirm_code", "1234");
        // The confirm click throws. Unlike the edit tests, the stack must show lookupString of
        // StandingOrderConfirmFragment.
        RuntimeException stop = assertThrows(RuntimeException.class,
                () -> session.phone.click("standing_order_confirm_button"));
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("lookupString")
                && f.getClassName().equals(StandingOrderConfirmFragment.class.getName())));
    }

    @Test
    public void theEditFormStopsOnAHiddenTag() throws Exception {
        openList();
        RuntimeException stop = assertThrows(RuntimeException.class, () -> {
            // The click and the 500 ms wait are both inside assertThrows, so the failure counts
            // whether it comes from the click or while the phone waits.
            session.phone.click("Edit");
            session.phone.waitFor(500);
        });
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("decodeString")
                && f.getClassName().equals(StandingOrderEditFragment.class.getName())));
    }

    @Test
    public void theEditFormOfAnAmountBeyondIntStopsOnTheSameHiddenTag() throws Exception {
        // Edits the first order of account 0101234567001. 3000000000 is larger than
        // Integer.MAX_VALUE (2147483647), so the amount does not fit an int.
        openList(data -> data.getAsJsonObject("standingOrders").getAsJsonArray("0101234567001").get(0)
                .getAsJsonObject().addProperty("amount", "3000000000"));
        // The overload with an edit does not wait for Rent itself, so the test waits here.
        assertTrue(session.phone.screen(), session.waitForText("Rent"));
        RuntimeException stop = assertThrows(RuntimeException.class, () -> {
            session.phone.click("Edit");
            session.phone.waitFor(500);
        });
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("decodeString")
                && f.getClassName().equals(StandingOrderEditFragment.class.getName())));
    }
}
