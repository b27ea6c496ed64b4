/*
 * Extends the base screen for the screen with a drawer. After the base onCreate, the subclass sets
 * its own layout, the action bar is set up again, and initNavigationMenu wires the drawer to the
 * toolbar. Back follows a fixed chain: close an open drawer, else log out on a top-level screen
 * with an empty back stack, else use the base handling. The update dialogs open the given download
 * address in the browser, and logout ends the session and goes to the login screen.
 */
package n5;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.model.enums.TransactionType;
import com.valvirix.mobilebank.ui.login.LoginActivity;

import g5.LoginSessionManager;

import k8.MessageDialog;

import v4.SessionEvent;

/**
 * Base of the logged-in main screen (the dashboard): its own layout with a toolbar and the
 * navigation drawer, the update dialogs, and leaving it ends the session and returns to Login.
 */
public abstract class BaseScreenActivity extends BaseActivity {

    /** The menu shown in the drawer's menu_container, which the screen asks to refresh. */
    public interface MenuFragment {
        void refresh();
    }

    /**
     * Set through set4LevelHierarchyEnabled and false until then, so back falls through to the
     * base handling.
     */
    private boolean fourLevelHierarchyEnabled;
    /**
     * Assigned in initNavigationMenu before its checks, so onBackPressed can close a drawer even
     * when navigation is off. It is null until that method runs.
     */
    private DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupLayout();
        // The first call ran in the base onCreate against activity_base; this one acts on the
        // layout that setupLayout put in place.
        setupActionBar();
    }

    /** Sets the screen's own layout (with its toolbar) in place of the base layout. */
    public abstract void setupLayout();

    /**
     * Marks this screen as the top of the app's screen hierarchy: back does not return to an
     * earlier screen but leaves the logged-in part of the app.
     */
    public void set4LevelHierarchyEnabled(boolean enabled) {
        fourLevelHierarchyEnabled = enabled;
    }

    /** Whether the toolbar's navigation button opens the drawer. */
    public boolean isNavigationEnabled() {
        return false;
    }

    @Override
    protected boolean isBackEnabled() {
        // With the drawer enabled the toolbar button opens it instead, so the up arrow is turned
        // off.
        return !isNavigationEnabled();
    }

    /** Connects the drawer (drawer_layout) to the toolbar's navigation button. */
    public void initNavigationMenu() {
        drawerLayout = findViewById(R.id.drawer_layout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // If either view is missing or navigation is off, the toolbar button gets no drawer
        // toggle.
        if (drawerLayout == null || toolbar == null || !isNavigationEnabled()) {
            return;
        }
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(toggle);
        // syncState shows the icon that matches whether the drawer is currently open or closed.
        toggle.syncState();
    }

    /** The menu fragment of the host's drawer, or null when the drawer shows none. */
    public static MenuFragment getMenuFragment(Activity host) {
        // host must be a FragmentActivity; otherwise the cast throws ClassCastException.
        Fragment fragment = ((FragmentActivity) host).getSupportFragmentManager().findFragmentById(R.id.menu_container);
        // A fragment that does not implement MenuFragment also gives null.
        return fragment instanceof MenuFragment ? (MenuFragment) fragment : null;
    }

    /** An update is known from an earlier version check: offers the download. */
    public void showPendingUpdateDialog(String updateUrl) {
        showUpdateDialog(getString(R.string.pending_update_message), updateUrl);
    }

    /** The version check found a newer version: offers the download. */
    public void showNewVersionDialog(String updateUrl) {
        showUpdateDialog(getString(R.string.new_version_message), updateUrl);
    }

    private void showUpdateDialog(String message, final String updateUrl) {
        MessageDialog dialog = new MessageDialog(this, getString(R.string.update_title), message);
        dialog.setOnConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The address is used as given, with no check that it is a web address.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(updateUrl)));
            }
        });
        dialog.show();
    }

    /** A transaction changed the session's data; screens that show it override this. */
    public void onSessionUpdated(TransactionType transactionType) {
    }

    public void onEventMainThread(SessionEvent event) {
    }

    /**
     * Back closes an open drawer; on the top screen it logs out (server session and local session)
     * and returns to Login.
     */
    @Override
    public void onBackPressed() {
        if (drawerLayout != null && drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else if (fourLevelHierarchyEnabled && getSupportFragmentManager().getBackStackEntryCount() == 0) {
            logout();
        } else {
            super.onBackPressed();
        }
    }

    /** Ends the session and returns to the login screen. */
    public void logout() {
        LoginSessionManager.getInstance().logout(this);
        startActivity(new Intent(this, LoginActivity.class));
        // Finishes after starting login, so this screen is not left underneath it.
        finish();
    }
}
