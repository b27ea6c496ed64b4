/*
 * Drives the Chakad sheet-issuer flow through FeatureSession on Robolectric. The first test types
 * a too-short Sayad id and expects the refusal. It then enters a 16-digit id with series and
 * serial and adds one receiver by spinner position. Confirming must end in a RuntimeException
 * thrown from BatchReceiverListFragment's decryptString. The second test writes the receivers
 * list's arguments to a Parcel and reads them back, expecting the stored listener to be null. Each
 * test logs in its own session, which tearDown closes.
 */
package com.valvirix.mobilebank.ui.chakad.issuer;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import android.widget.Spinner;

import com.valvirix.mobilebank.ui.FeatureSession;
import com.valvirix.mobilebank.ui.chakad.transfer.inquiryReceivers.BatchReceiverListFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The issuer's flow from the menu: its first step refuses a Sayad id that is not 16 digits and takes the sheet on to
 * the receivers list, whose receivers go to the bank's inquiry; the answered list stops on a hidden string.
 */
@RunWith(RobolectricTestRunner.class)
public class ChequeIssuerJobTest {
    private FeatureSession session;

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void theSheetGoesToTheReceiversListAndTheAnsweredListStopsOnItsHiddenString() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Issue a cheque from a Chakad sheet");

        session.phone.type("chakad_issuer_sayad_id", "140200");
        session.phone.click("chakad_issuer_next");
        assertTrue(session.waitForText("A Sayad id is 16 digits."));
        session.phone.back();

        session.phone.type("chakad_issuer_sayad_id", "1402000000000017");
        session.phone.type("chakad_issuer_series", "5021");
        session.phone.type("chakad_issuer_serial", "000017");
        session.phone.click("chakad_issuer_next");
        assertTrue(session.waitForText("No receivers yet"));

        // The receiver's kind is set by spinner position on the newest dialog; position 1 with the
        // ten-digit code 0045678901 yields one receiver.
        session.phone.click("add_button");
        ((Spinner) ShadowDialog.getLatestDialog().findViewById(
                com.valvirix.mobilebank.R.id.receiver_branch_spinner)).setSelection(1);
        session.phone.type("amount_edit_text", "0045678901");
        session.phone.click("btn_confirm");
        // The 2000 ms wait inside the lambda gives the inquiry's reply time to reach the answered
        // list, where the throw happens.
        FeatureSession.assertStopsIn(BatchReceiverListFragment.class, "decryptString", () -> {
            session.phone.click("confirm_button");
            session.phone.waitFor(2000);
        });
    }

    @Test
    public void theAnsweredListsArgumentsComeBackFromASavedState() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Issue a cheque from a Chakad sheet");
        Parcel saved = Parcel.obtain();
        BatchReceiverListFragment.newInstance("1", "1402000000000017", null,
                ((ChequeIssuerActivity) session.phone.current()).receiversCallback).getArguments().writeToParcel(saved, 0);
        // Rewinding to 0 makes createFromParcel read the bytes just written rather than starting
        // past their end.
        saved.setDataPosition(0);
        // NextButtonListener's CREATOR returns null for any parcel, so the restored listener is
        // always absent.
        assertNull(Bundle.CREATOR.createFromParcel(saved).getSerializable("next_button_listener"));
    }
}
