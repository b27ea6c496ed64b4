package com.valvirix.mobilebank.ui.chakad.issuance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Spinner;

import com.google.gson.Gson;
import com.valvirix.mobilebank.rest.model.requests.EChequebookSheetsFetchParam;
import com.valvirix.mobilebank.ui.FeatureSession;
import com.valvirix.mobilebank.ui.chakad.receiveInfo.chequesheets.ChequeSheetsInfoActivity;
import com.valvirix.mobilebank.ui.chakad.receiveInfo.chequesheets.ChequeSheetsInfoListFragment;
import com.valvirix.mobilebank.ui.chakad.transfer.inquiryReceivers.BatchReceiverListFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import z4.ChakadChequeInfo;

/**
 * Chakad cheque issuance: its opener, the cheque-sheets screen (given a cheque book, as no screen of the tree does),
 * stops as it opens on its list's hidden key; the sheet that it hands on a tap opens the issuance, whose receivers list
 * takes the receivers typed, refuses an id that does not fit its kind, and sends them to the bank's inquiry, whose
 * answer shows the list again in its second mode, which stops on a hidden string.
 */
@RunWith(RobolectricTestRunner.class)
public class ChequeIssuanceJobTest {
    private FeatureSession session;

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void receiversGoToTheBanksInquiryAndTheAnsweredListStopsOnItsHiddenString() throws Exception {
        session = FeatureSession.logIn();
        Activity dashboard = session.phone.current();
        dashboard.startActivity(new Intent(dashboard, ChequeSheetsInfoActivity.class)
                .putExtra("chakadChequeInfo", new EChequebookSheetsFetchParam()));
        FeatureSession.assertStopsIn(ChequeSheetsInfoListFragment.class, "decodeString", () -> session.phone.waitFor(200));

        ((ChequeSheetsInfoActivity) session.phone.current()).onChequeSelected(new Gson().fromJson(
                "{\"requestFor\":\"1402000000000017\",\"amount\":\"5000000\"}", ChakadChequeInfo.class));
        assertTrue(session.waitForText("No receivers yet"));

        addReceiver(1, "12345");
        assertTrue(session.waitForText("The receiver's id does not fit its kind."));
        session.phone.back();

        addReceiver(1, "0045678901");
        assertTrue(session.phone.screen().contains("0045678901"));
        assertEquals(1, ((ViewGroup) session.phone.current().findViewById(
                com.valvirix.mobilebank.R.id.chakad_transfer_list_linean_layout)).getChildCount());
        FeatureSession.assertStopsIn(BatchReceiverListFragment.class, "decryptString", () -> {
            session.phone.click("confirm_button");
            session.phone.waitFor(2000);
        });
    }

    private void addReceiver(int idType, String idCode) throws Exception {
        session.phone.click("add_button");
        ((Spinner) ShadowDialog.getLatestDialog().findViewById(
                com.valvirix.mobilebank.R.id.receiver_branch_spinner)).setSelection(idType);
        session.phone.type("amount_edit_text", idCode);
        session.phone.click("btn_confirm");
    }
}
