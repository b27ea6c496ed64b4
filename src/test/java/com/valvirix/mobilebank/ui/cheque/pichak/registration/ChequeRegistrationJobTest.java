/*
 * Drives the Pichak cheque registration screens through a logged-in FeatureSession. setUp logs in
 * and opens the menu entry, each test works the phone by view id or visible text, and tearDown
 * closes the session. toTheConfirmStep fills the first two steps and returns the digits of the
 * last SMS the server sent to the customer's mobile. This lets the confirm test try a wrong code
 * before the right one.
 */
package com.valvirix.mobilebank.ui.cheque.pichak.registration;

import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import z4.ChequeRegisterParam;
import z4.PichakChequeObject;

/** Pichak cheque registration: the cheque, its receiver, the SMS confirm code, the receipt. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChequeRegistrationJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Pichak cheque registration");
    }

    @After
    public void tearDown() {
        session.close();
    }

    /** Step one and two filled in (Reza Karimi the receiver), then the confirm step with the code sent by SMS. */
    private String toTheConfirmStep() throws Exception {
        // The owner field gets the 16-digit value that the final receipt is later checked to show.
        session.phone.type("cheque_register_owner_field", "7051234567899999");
        session.phone.type("cheque_register_description_field", "405200");
        session.phone.type("cheque_register_amount_field", "150000000");
        session.phone.click("cheque_register_step_one_register_button");
        // Waits for step two's add button; if the wait fails, the current screen dump becomes the
        // assertion message.
        assertTrue(session.phone.screen(), session.waitForText("pichak_register_step_two_add"));
        session.phone.click("pichak_register_step_two_type");
        // The identifier type is chosen by its visible label before the code is typed, so the code
        // counts as a national code.
        session.phone.click("National code");
        session.phone.type("pichak_register_step_two_id_code", "0012345678");
        session.phone.click("pichak_register_step_two_add");
        session.phone.click("pichak_register_step_two_submit");
        // Step three must show the receiver name the bank returned for that national code.
        assertTrue(session.phone.screen(), session.waitForText("Reza Karimi"));
        session.phone.click("pichak_register_confirm_send_code");
        // Lets the send-code request finish so the server has recorded the SMS before it is read.
        session.waitForReplies();
        List<String> sent = session.server.sms("09121234567");
        // Takes the newest message and strips every non-digit; a text ending "code: 482913" gives
        // "482913". An empty list would throw here.
        return sent.get(sent.size() - 1).replaceAll("\\D", "");
    }

    @Test
    public void registersTheChequeWithItsReceiverOnceItsCodeIsRight() throws Exception {
        String code = toTheConfirmStep();
        // Types a code certain to differ from the real one: "111111" when the real code happens to
        // be "000000", otherwise "000000".
        session.phone.type("pichak_register_confirm_code", code.equals("000000") ? "111111" : "000000");
        session.phone.click("pichak_register_confirm_button");
        assertTrue(session.phone.screen(), session.waitForText("The confirm code is wrong"));
        // Dismisses the error dialog so the code field can be typed into again.
        session.phone.click("OK");
        session.phone.type("pichak_register_confirm_code", code);
        session.phone.click("pichak_register_confirm_button");
        assertTrue(session.phone.screen(), session.waitForText("Cheque registered"));
        // The receipt must echo the owner value typed in step one.
        assertTrue(session.phone.screen(), session.phone.screen().contains("7051234567899999"));
    }

    @Test
    public void aReceiptWithoutTheBanksDateAndTimeStillHasItsShareText() throws Exception {
        // Built from default-constructed objects, so the receipt has no bank date or time.
        ChequeRegisterReceiptFragment receipt = ChequeRegisterReceiptFragment.newInstance(new PichakChequeObject(),
                new ChequeRegisterParam());
        ((ChequeRegistrationActivity) session.phone.current()).replaceFragment(receipt, "chequeRegisterReceiptFragment", true);
        // Gives the fragment time to build its views before its share text is read.
        session.phone.waitFor(200);
        assertTrue(receipt.getShareText(), receipt.getShareText().startsWith("Cheque registered"));
    }
}
