/*
 * Drives gift card inquiry after logging in and opening its menu entry. The single test feeds the
 * number field three inputs in turn: nothing, an ordinary card's number, and a gift card's number,
 * dismissing each refusal with OK. The expected RuntimeException is caught from a wait after the
 * last click, and it is traced to setupViews of GiftCardInquiryConfirmFragment.
 */
package com.valvirix.mobilebank.ui.card.giftcardinquiry;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Gift card inquiry: an empty number and a number that is no gift card of the bank's are refused; a gift card's
 * number gets the bank's new card, whose confirm step stops as it opens, where it names its SMS code's tag.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftCardInquiryJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Gift card inquiry");
    }

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void aGiftCardGetsItsConfirmStepAfterTheRefusals() throws Exception {
        // Nothing has been typed yet, so the first press brings up the empty-number message.
        session.phone.click("gift_card_inquiry_button");
        assertTrue(session.phone.screen(), session.waitForText("Enter the gift card's number."));
        session.phone.click("OK");
        // This is the number the other tests use as the customer's card, not a gift card, so it is
        // refused.
        session.phone.type("gift_card_inquiry_card_number", "6281570000123454");
        session.phone.click("gift_card_inquiry_button");
        assertTrue(session.phone.screen(), session.waitForText("No gift card of the bank has the number"));
        session.phone.click("OK");
        session.phone.type("gift_card_inquiry_card_number", "6281579900001234");
        session.phone.click("gift_card_inquiry_button");
        // assertThrows wraps the 3000 ms wait rather than the click, since the confirm step is
        // expected to open while queued work runs during that wait.
        RuntimeException stop = assertThrows(RuntimeException.class, () -> session.phone.waitFor(3000));
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("setupViews")
                && f.getClassName().equals(GiftCardInquiryConfirmFragment.class.getName())));
    }
}
