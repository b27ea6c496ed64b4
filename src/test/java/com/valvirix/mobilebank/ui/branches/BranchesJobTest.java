/*
 * Exercises the branch finder in Robolectric, with a FeatureSession logged in before each test and
 * closed after it. One test walks the search input through an empty query, an unknown code and a
 * known code typed in Persian digits. That last search is expected to throw from a decode method
 * of BranchFinderFragment or of a class nested in it. The other test sets the phone's position and
 * reads the branches listed around it, then widens the search distance and checks which further
 * branches join the list.
 */
package com.valvirix.mobilebank.ui.branches;

import static org.junit.Assert.assertFalse;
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
 * Branches: the finder's search of the app's branch list, and the branches around the phone's position on the map
 * (the finder's button asks for the location permission first).
 */
@RunWith(RobolectricTestRunner.class)
public class BranchesJobTest {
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
    public void searchesTheBranchList() throws Exception {
        session.menu("Branch finder");
        session.phone.click("branch_finder_search");
        assertTrue(session.phone.screen(), session.phone.screen().contains("Enter a branch code or name."));
        session.phone.type("branch_finder_input", "9999");
        session.phone.click("branch_finder_search");
        assertTrue(session.phone.screen(), session.phone.screen().contains("No branch has that code or name."));
        // A branch that is found goes to its map under an extra's name that the code hides (an emptied table).
        session.phone.type("branch_finder_input", "۱۰۴۵");
        // startsWith lets a frame from an inner or lambda class of the fragment match, since those
        // class names begin with the outer class's name.
        RuntimeException stop = assertThrows(RuntimeException.class, () -> session.phone.click("branch_finder_search"));
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("decode")
                && f.getClassName().startsWith(BranchFinderFragment.class.getName())));
    }

    @Test
    public void showsTheBranchesAroundThePhone() throws Exception {
        session.menu("Branch finder");
        session.phone.click("branch_finder_around");
        // The fix is set after the around button has been pressed, so the request that button
        // starts receives this point.
        session.phone.location(35.7570, 51.4090);
        session.phone.click("mapToggleButton");
        // At the default distance only the first named branch is close enough, and the second must
        // not show yet.
        assertTrue(session.phone.screen(), session.phone.screen().contains("شعبه ونک"));
        assertFalse(session.phone.screen().contains("شعبه تجریش"));
        // 8000 goes into the distance field, search_btn reruns the search, and the same point is
        // sent again so the new search has a fix.
        session.phone.type("distance", "8000");
        session.phone.click("search_btn");
        session.phone.location(35.7570, 51.4090);
        String screen = session.phone.screen();
        // With the wider distance three branches show, while the fourth named one stays out of
        // range.
        assertTrue(screen, screen.contains("شعبه ونک") && screen.contains("شعبه تجریش") && screen.contains("شعبه مرکزی"));
        assertFalse(screen.contains("شعبه اصفهان"));
    }
}
