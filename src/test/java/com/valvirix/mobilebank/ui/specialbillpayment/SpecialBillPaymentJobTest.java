/*
 * Tests special bill payment after a FeatureSession login. Setup opens the menu item, checks that
 * the right activity came up and types the paying card, so each test fills only the bill and
 * payment ids. One test waits for the step-one reply's subscriber to fail inside the step-two
 * fragment's decodeString, found through a throwable in the Robolectric log. The other checks the
 * refusals for an empty bill id and for a payment id the bank has no bill for.
 */
package com.valvirix.mobilebank.ui.specialbillpayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Special bill payment: step one asks the bank for the bill of its bill and payment id, paid by the card typed; the
 * bank's bill opens step two, which stops where its newInstance names its argument key (a hidden string).
 */
@RunWith(RobolectricTestRunner.class)
public class SpecialBillPaymentJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Special bill payment");
        // Confirms the menu item opened SpecialBillPaymentActivity before anything is typed into
        // its fields.
        assertEquals(SpecialBillPaymentActivity.class, session.phone.current().getClass());
        session.phone.type("payment_source_card_number", "6281570000123454");
    }

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void theBanksBillOpensStepTwoWhichStopsOnItsHiddenKey() throws Exception {
        session.phone.type("edittext_id", "9174638201");
        session.phone.type("edittext_bpi", "52000");
        session.phone.click("btn_pay");
        // Polls up to 100 times every 50 ms, about five seconds, because the failure shows only in
        // the log once the bank's reply has been handled.
        for (int i = 0; i < 100 && stepTwoStop() == null; i++) {
            session.phone.waitFor(50);
        }
        Throwable stop = stepTwoStop();
        // A failure somewhere else does not pass; the stack must go through decodeString of
        // SpecialBillPaymentStepTwoFragment itself.
        assertTrue(stop != null && Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals(
                "decodeString") && f.getClassName().equals(SpecialBillPaymentStepTwoFragment.class.getName())));
    }

    @Test
    public void refusesAnEmptyBillIdAndABillTheBankDoesNotHave() throws Exception {
        session.phone.type("edittext_bpi", "52000");
        session.phone.click("btn_pay");
        // With no bill id the refusal comes as a dialog, so only its OK button is awaited and then
        // pressed before the next try.
        assertTrue(session.phone.screen(), session.waitForText("OK"));
        session.phone.click("OK");

        session.phone.type("edittext_id", "9174638201");
        // 52001 instead of 52000 gives a bill and payment id pair that the bank's data has no bill
        // for.
        session.phone.type("edittext_bpi", "52001");
        session.phone.click("btn_pay");
        assertTrue(session.phone.screen(), session.waitForText("The bank has no bill of that bill and payment id"));
    }

    /** What the step-one reply's subscriber threw (EventBus logs it), null while none. */
    private static Throwable stepTwoStop() {
        // Takes the first log entry that has a throwable and whose message names
        // SpecialBillStepOneEvent. Entries without a throwable are skipped.
        return ShadowLog.getLogs().stream().filter(l -> l.throwable != null
                && l.msg.contains("SpecialBillStepOneEvent")).map(l -> l.throwable).findFirst().orElse(null);
    }
}
