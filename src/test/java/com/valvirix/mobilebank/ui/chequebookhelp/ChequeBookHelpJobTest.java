/*
 * Each test logs in through a fresh FeatureSession and closes it afterwards. The test opens the
 * help from the menu and checks that the screen dump names the help's activity and holds a phrase
 * of its text.
 */
package com.valvirix.mobilebank.ui.chequebookhelp;

import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cheque-book help: its menu item shows the help's paragraphs. */
@RunWith(RobolectricTestRunner.class)
public class ChequeBookHelpJobTest {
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
    public void showsTheHelp() throws Exception {
        session.menu("Cheque book help");
        String screen = session.phone.screen();
        // The dump is passed as the failure message, so a failed match prints what the phone
        // showed.
        assertTrue(screen, screen.contains("ChequeBookHelpActivity"));
        assertTrue(screen, screen.contains("the number of its sheets"));
    }
}
