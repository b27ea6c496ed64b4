package com.valvirix.mobilebank.ui.asynChakad.receiveInfo;

import android.app.Activity;
import android.content.Intent;

import com.valvirix.mobilebank.rest.model.requests.EChequebookSheetsFetchParam;
import com.valvirix.mobilebank.ui.FeatureSession;
import com.valvirix.mobilebank.ui.asynChakad.receiveInfo.chequesheets.ChequeSheetsInfoListContainerFragment;
import com.valvirix.mobilebank.ui.asynChakad.receiveInfo.chequesheets.ChequeSheetsInfoReceiveActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Chakad cheque-sheets screen, given a cheque book (as the cheque-book list would): it asks the bank for the book's
 * sheets, binds the reply's header, and stops where its list's container keys its argument with a hidden string.
 */
@RunWith(RobolectricTestRunner.class)
public class ChequeSheetsInfoJobTest {
    private FeatureSession session;

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void theSheetsReplyBindsItsHeaderAndStopsOnItsListsHiddenKey() throws Exception {
        session = FeatureSession.logIn();
        EChequebookSheetsFetchParam book = new EChequebookSheetsFetchParam();
        book.setAccountNo("0101234567001");
        book.setSeriesNo("1405A");
        book.setSerialFrom("100001");
        book.setSerialTo("100003");
        Activity dashboard = session.phone.current();
        dashboard.startActivity(new Intent(dashboard, ChequeSheetsInfoReceiveActivity.class)
                .putExtra("chakadChequeInfo", book));
        FeatureSession.assertStopsIn(ChequeSheetsInfoListContainerFragment.class, "decodeString",
                () -> session.phone.waitFor(3000));
    }
}
