/*
 * Logs in and checks that the menu opens the revoke activity. It then starts that activity twice
 * with an intent carrying the same account and request id. The first start gets the revoked
 * message and the second the refusal naming 880012, so the server keeps the revoke between calls
 * within one session.
 */
package com.valvirix.mobilebank.ui.asynChakad.chequebook.inquiry.revoke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.valvirix.mobilebank.rest.model.requests.EChequebookReqRevokeParam;
import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Revoking a Chakad cheque-book request: opened from the menu it names no request and sends nothing; opened for
 * the customer's open request (as the request status hands it on) the bank revokes it once, and refuses it then.
 */
@RunWith(RobolectricTestRunner.class)
public class ChequeBookReqRevokeJobTest {
    private FeatureSession session;

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void theBankRevokesAnOpenRequestOnce() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Revoke a Chakad cheque-book request");
        assertEquals(ChequeBookReqRevokeActivity.class, session.phone.current().getClass());

        revoke();
        assertTrue(session.phone.screen(), session.waitForText("The cheque-book request was revoked"));
        // The same request a second time: the server must now report it gone.
        revoke();
        assertTrue(session.phone.screen(), session.waitForText("There is no open cheque-book request 880012"));
    }

    /**
     * Builds the request that the activity reads from its chakadChequeInfo extra. Each call starts
     * a new activity on top of the current one and waits 200 ms for it to begin.
     */
    private void revoke() throws Exception {
        EChequebookReqRevokeParam param = new EChequebookReqRevokeParam();
        param.setAccountNo("0101234567001");
        param.setCoreReqId("880012");
        Intent intent = new Intent(session.phone.current(), ChequeBookReqRevokeActivity.class);
        intent.putExtra("chakadChequeInfo", param);
        session.phone.current().startActivity(intent);
        session.phone.waitFor(200);
    }
}
