/*
 * Drives the batch bill payment screen end to end in Robolectric, using a FeatureSession that is
 * logged in before each test and closed after it. The single test reaches the screen by its menu
 * entry. It puts a kept bill into the list by posting a BatchItemSaveEvent on the default
 * EventBus, then reads the row back from the phone's screen text. It removes the row through its
 * confirm dialog, and finally expects the Add bill click to throw, locating the stop by a
 * decryptString frame of BillPaymentStepOneFragment.
 */
package com.valvirix.mobilebank.ui.billpayment.batch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;
import com.valvirix.mobilebank.ui.billpayment.BillPaymentStepOneFragment;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.greenrobot.event.EventBus;
import x4.BillPaymentEvents;
import z4.BillPayment;

/**
 * Batch bill payment: its list opens empty; a bill that step two keeps (its event, past the form's stop) shows in the
 * list, and its Remove takes it out once confirmed; adding a bill opens bill payment's form, which stops on its hidden
 * key (decryptString on an emptied table).
 */
@RunWith(RobolectricTestRunner.class)
public class BatchBillPaymentJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        session = FeatureSession.logIn();
    }

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void listsAKeptBillRemovesItAndAddingABillStopsOnTheFormsHiddenKey() throws Exception {
        session.menu("Batch bill payment");
        assertTrue(session.phone.screen(), session.phone.current() instanceof BatchBillPaymentActivity);
        assertTrue(session.phone.screen(), session.waitForText("Add bill"));
        BillPayment bill = new BillPayment();
        bill.setBillId("1234567890123");
        bill.setPaymentId("52000");
        bill.setAmount("52,000");
        // EventBus delivers a post only to subscribers registered at that moment, so the post
        // follows the wait for Add bill that shows the list screen is up.
        EventBus.getDefault().post(new BillPaymentEvents.BatchItemSaveEvent(bill));
        assertTrue(session.phone.screen(), session.waitForText("1234567890123"));
        // The amount was set with a comma, so ": 52000" followed by a line break can only match
        // the payment id's value; the line break keeps a longer number from passing.
        assertTrue(session.phone.screen(), session.phone.screen().contains(": 52000\n"));
        session.phone.click("batch_bill_payment_item_remove");
        session.phone.click("OK");
        // The fixed 300 ms pause gives the removal time to redraw the list before the absence
        // check.
        session.phone.waitFor(300);
        assertFalse(session.phone.screen(), session.phone.screen().contains("1234567890123"));
        // assertThrows hands back the exception so its stack frames can be searched; only a
        // frame's method name and exact class name are compared.
        RuntimeException stop = assertThrows(RuntimeException.class, () -> session.phone.click("Add bill"));
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("decryptString")
                && f.getClassName().equals(BillPaymentStepOneFragment.class.getName())));
    }
}
