/*
 * Opens transaction history and expects a throw from HistoryFragment.decryptString. It then reads
 * what the bank's reply left in AppSession: the ids and types of every transaction, in stored
 * order. These checks pass only if the reply was stored before the list stopped, so the session's
 * contents can be checked though the screen never finished.
 */
package com.valvirix.mobilebank.ui.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.model.enums.TransactionType;
import com.valvirix.mobilebank.ui.FeatureSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import eb.AppSession;
import o.Transaction;

/**
 * Transaction history: the first page of the customer's transactions is asked of the bank and kept in the session,
 * newest first; the list then stops where it names its child by a hidden string.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryJobTest {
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
    public void theBanksFirstPageIsKeptThenTheListStopsOnAHiddenTag() throws Exception {
        // The wait sits inside the lambda so the asynchronous reply and the fragment's start run
        // there, and their throw lands within assertThrows.
        RuntimeException stop = assertThrows(RuntimeException.class, () -> {
            session.phone.menu("Transaction history");
            session.phone.waitFor(3000);
        });
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("decryptString")
                && f.getClassName().equals(HistoryFragment.class.getName())));
        List<String> ids = new ArrayList<>();
        List<TransactionType> types = new ArrayList<>();
        // TransactionType.ALL reads every kept transaction regardless of its type.
        for (Transaction transaction : AppSession.getSession().getTransactions(TransactionType.ALL)) {
            ids.add(transaction.getId());
            types.add(transaction.getTransactionType());
        }
        // Ids fall from 700005 to 700003, so the newest comes first; the types below line up with
        // these ids by index.
        assertEquals(Arrays.asList("700005", "700004", "700003"), ids);
        assertEquals(Arrays.asList(TransactionType.BILL, TransactionType.CHARGE, TransactionType.TRANSFER), types);
        // The activity stays current after its fragment throws.
        assertEquals(HistoryActivity.class, session.phone.current().getClass());
    }
}
