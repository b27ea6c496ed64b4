/*
 * Runs the main dashboard screen of the mobile bank app. It hosts the shortcuts fragment and a
 * searchable list of menu suggestions, and opens account, money-transfer and receipt screens when
 * the user picks an account action. On lifecycle callbacks it checks for app updates and for the
 * SSL certificate deadline, and sends the user back to login once the session is gone. Event-bus
 * callbacks deliver balance, statement, version and card results; two flags tie each result to the
 * click that asked for it. When help is pending on first display, a chain of animation callbacks
 * runs a tutorial overlay, and each step starts the next one when it ends.
 */
package com.valvirix.mobilebank.ui.dashboard;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.SearchManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.application.ISCMBApplication;
import com.valvirix.mobilebank.model.enums.ServiceType;
import com.valvirix.mobilebank.model.enums.TransactionType;
import com.valvirix.mobilebank.model.enums.DashboardMenuItem;
import com.valvirix.mobilebank.ui.drawer.DrawerMenuFragment;
import com.valvirix.mobilebank.ui.login.LoginActivity;
import com.valvirix.mobilebank.ui.util.ArrowView;
import com.valvirix.mobilebank.ui.widget.DashboardPager;
import com.valvirix.mobilebank.ui.widget.SecureButton;
import com.valvirix.mobilebank.ui.widget.TextView;
import com.valvirix.mobilebank.utils.FeatureToggles;

import e5.ActivityTitleHelper;

import eb.ActivityUtils;
import eb.AppSession;
import eb.CardNumberFormatter;
import eb.DrawableTinter;

import fb.DateFormatter;

import g8.ShortcutsFragment;

import i8.AccountListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import j5.LoginRequest;

import k8.MessageDialog;

import n5.BaseScreenActivity;

import o.TransactionDetailsOperationListener;

import p4.BackgroundTask;

import q9.MenuRepository;

import s8.DashboardListener;

import u4.AppConfig;

import v4.KeyEvent2;
import v4.SessionEvent;

import x4.CardEvents;
import x4.ConfirmCodeEvents;
import x4.ForgetUserEvents;
import x4.LimitEvents;

import z4.AccountBalanceInfo;
import z4.AccountData;
import z4.AccountInvoiceInfo;
import z4.AccountStatementResponse;
import z4.VersionInfo;

/**
 * Acts as the search-query listener, account and dashboard listener, transaction-detail listener
 * and drawer-menu callback, so the fragments and widgets it hosts call straight back into it.
 */
public class DashboardActivity extends BaseScreenActivity implements
        SearchView.OnQueryTextListener, AccountListener, DashboardListener, TransactionDetailsOperationListener,
        DrawerMenuFragment.DrawerMenuCallbacks {

    /** Feature screens opened from the dashboard, named so that they join the build with their own issue. */
    private static final String ACCOUNT_ACTIVITY = "com.valvirix.mobilebank.ui.account.AccountActivity";
    /**
     * These screens are started by class name through setClassName, so each class is resolved only
     * when startActivity runs, not when this class compiles.
     */
    private static final String MONEY_TRANSFER_ACTIVITY = "com.valvirix.mobilebank.ui.moneyTransfer.MoneyTransferActivity";
    private static final String TRANSACTION_RECEIPT_ACTIVITY =
            "com.valvirix.mobilebank.ui.dashboard.pager.DashboardTransactionReceiptActivity";


    /**
     * Registered in onCreate for the "iscMB" action and unregistered in onDestroy. It reports
     * RESULT_OK to whoever sent an ordered broadcast.
     */
    private final transient BroadcastReceiver resultReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            setResultCode(Activity.RESULT_OK);
        }
    };
    /**
     * Set when an invoice request is sent in internet mode and cleared by the first StatementEvent
     * that follows, so statement events this screen did not ask for are ignored.
     */
    private boolean awaitingInvoiceReceipt = false;
    /**
     * Works the same way as the invoice flag, but for AccountDataEvent after a balance request.
     */
    private boolean awaitingAccountReceipt = false;
    transient SearchView searchView;
    transient SuggestAdapter suggestAdapter;
    transient ListView suggestListView;
    /**
     * True after the search closes and false after the search icon is tapped. While it is true,
     * query changes do not run the suggestion filter.
     */
    boolean suggestHidden;

    private transient DashboardPager dashboardPager;
    private transient Fragment shortcutsFragment;

    /**
     * Close-button handler for the help overlay. It holds the overlay layout so that
     * removeHelpLayout can detach that exact view.
     */
    private class OnHelpCloseClickListener implements View.OnClickListener {
        private final LinearLayout helpLayout;

        OnHelpCloseClickListener(LinearLayout helpLayout) {
            this.helpLayout = helpLayout;
        }

        @Override
        public void onClick(View view) {
            removeHelpLayout(this.helpLayout);
        }
    }

    /**
     * Wraps checkCertificateDeadline so the date check runs as a BackgroundTask. Its pre and post
     * hooks do nothing because the check posts its own dialogs.
     */
    private class RooteDeedCheckTask extends BackgroundTask {
        private final Context context;

        public RooteDeedCheckTask(Context context) {
            this.context = context;
        }

        @Override
        public Object doInBackground(Object[] params) {
            // The dialogs it may show go through runOnUiThread, so this step has no result to
            // return.
            DashboardActivity.this.checkCertificateDeadline(this.context);
            return null;
        }

        @Override
        public void onPostExecute(Object result) {
        }

        @Override
        public void onPreExecute() {
        }
    }

    /**
     * Suggestion adapter for the menu search. allItems keeps the full menu list for filtering, and
     * visibleItems holds the latest filter result that getView draws from.
     */
    public class SuggestAdapter extends ArrayAdapter<DashboardMenuItem> {
        private final ArrayList<DashboardMenuItem> allItems;
        private ArrayList<DashboardMenuItem> visibleItems;
        private SuggestFilter suggestFilter;

        /**
         * The incoming list is copied into two separate lists, so allItems stays complete while
         * visibleItems and the adapter's own list are rebuilt on each filter.
         */
        public SuggestAdapter(Context context, int layoutResourceId, ArrayList<DashboardMenuItem> items) {
            super(context, layoutResourceId, items);
            this.visibleItems = new ArrayList();
            this.visibleItems.addAll(items);
            this.allItems = new ArrayList();
            this.allItems.addAll(items);
        }

        @Override
        public Filter getFilter() {
            // Created lazily and then reused, so every query goes through one SuggestFilter
            // instance.
            if (this.suggestFilter == null) {
                this.suggestFilter = new SuggestFilter();
            }
            return this.suggestFilter;
        }

        @NonNull
        @Override
        public View getView(int position, View convertView, @NonNull ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                // Inflates from the application context taken from AppSession, with no parent. The
                // ViewHolder stored in the tag lets recycled rows skip findViewById for the title.
                LayoutInflater vi = (LayoutInflater) AppSession.getAppContext().getSystemService("layout_inflater");
                convertView = vi.inflate(R.layout.suggest_menu, null);
                holder = new ViewHolder();
                holder.titleView = convertView.findViewById(R.id.menu_title);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // If the last filter matched nothing, the row is returned unfilled instead of indexing
            // into an empty list.
            if (this.visibleItems.size() == 0) {
                return convertView;
            }
            DashboardMenuItem menuItem = this.visibleItems.get(position);
            String title = getLocalizedTitle(menuItem);
            holder.titleView.setText(title);
            // The icon view is not cached in the holder, so it is looked up on every bind.
            ImageView iconView = convertView.findViewById(R.id.item_type_img);
            iconView.setImageResource(menuItem.getIconResId());
            return convertView;
        }

        /**
         * Resolves the title in the session language rather than the device locale. It builds a
         * separate Resources from the app assets, the current display metrics and a configuration
         * whose locale is set from AppSession.getLanguage().
         */
        private String getLocalizedTitle(DashboardMenuItem menuItem) {
            Configuration config = getContext().getResources().getConfiguration();
            String localeStr = AppSession.getLanguage().getLocale();
            config.locale = new Locale(localeStr);
            DisplayMetrics metrics = new DisplayMetrics();
            DashboardActivity.this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            Resources rs = new Resources(DashboardActivity.this.getAssets(), metrics, config);
            String title = rs.getString(menuItem.getTitleResId());
            return title;
        }

        private class ViewHolder {
            android.widget.TextView titleView;

            private ViewHolder() {
            }
        }

        /**
         * Matches suggestions against localized titles, ignoring case. An empty query restores the
         * whole list.
         */
        public class SuggestFilter extends Filter {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Lower-casing the query here and each title below makes the match
                // case-insensitive. For example, "Tra" becomes "tra" and matches a title "Money
                // Transfer" through contains.
                constraint = constraint.toString().toLowerCase();
                FilterResults result = new FilterResults();
                // A non-empty query builds a new list of every item whose lower-cased title
                // contains it. Items keep their original order from allItems.
                if (constraint.toString().length() > 0) {
                    ArrayList<DashboardMenuItem> filteredItems = new ArrayList();
                    int count = allItems.size();
                    for (int i = 0; i < count; i++) {
                        DashboardMenuItem menuItem = allItems.get(i);
                        String title = getLocalizedTitle(menuItem);
                        title = title.toLowerCase();
                        if ((title.startsWith(constraint.toString())) || title.contains(constraint)) {
                            filteredItems.add(menuItem);
                        }
                    }
                    result.count = filteredItems.size();
                    result.values = filteredItems;
                } else {
                    synchronized (this) {
                        // For an empty query the result is the allItems list itself, not a copy,
                        // so visibleItems and allItems then refer to the same list.
                        result.values = allItems;
                        result.count = allItems.size();
                    }
                }
                return result;
            }


            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // visibleItems is replaced before anything else, so getView indexes the new result
                // even if no rows are rebuilt below.
                visibleItems = (ArrayList) results.values;
                // With no match the list is hidden and the adapter's rows are left as they were.
                // The next query that matches makes the list visible again.
                if (SuggestAdapter.this.visibleItems.size() == 0) {
                    suggestListView.setVisibility(8);
                    return;
                }
                suggestListView.setVisibility(0);
                SuggestAdapter.this.notifyDataSetChanged();
                // The ArrayAdapter's own rows are cleared and refilled from visibleItems, so
                // getCount and getItem agree with the list getView reads from.
                SuggestAdapter.this.clear();
                int count = visibleItems.size();
                for (int i = 0; i < count; i++) {
                    SuggestAdapter.this.add(visibleItems.get(i));
                }
                SuggestAdapter.this.notifyDataSetInvalidated();
            }
        }
    }

    @Override
    public void setupLayout() {
        setContentView(R.layout.activity_dashboard);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        set4LevelHierarchyEnabled(true);
    }

    private void setupActionBar(ActionBar actionBar) {
        // The built-in title is turned off and the app name goes into the custom actionbar_title
        // view instead, which search later hides and shows.
        actionBar.setDisplayShowTitleEnabled(false);
        ((TextView) findViewById(R.id.actionbar_title)).setText(getString(R.string.app_name));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ISCMBApplication) getApplication()).getAppComponent().inject(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            setupActionBar(actionBar);
        }

        this.dashboardPager = findViewById(R.id.registered_dashboard_pager);
        // After a restart the shortcuts fragment saved in onSaveInstanceState is reused under the
        // same key. Otherwise a new ShortcutsFragment is created.
        this.shortcutsFragment = savedInstanceState != null ? getSupportFragmentManager().getFragment(savedInstanceState, "FRAGMENT_TAG_SHORTCUTS") :
                ShortcutsFragment.newInstance();
        // Uses replace rather than add, so a restored instance does not stack on top of another
        // one in the grid frame.
        getSupportFragmentManager().beginTransaction().replace(R.id.dashboard_grid_frame, this.shortcutsFragment, "FRAGMENT_TAG_SHORTCUTS").setTransition(0).commit();
        // Paired with unregisterReceiver in onDestroy.
        registerReceiver(this.resultReceiver, new IntentFilter("iscMB"));
        // An intent forwarded in the "IntentActivity" extra is started straight away. This lets a
        // screen requested before login open over the dashboard.
        Intent login = (Intent) getIntent().getParcelableExtra("IntentActivity");
        // Only intents that resolve to an activity in this app's own package are started. All four
        // URI-grant flags are cleared first, so starting the intent passes on no URI read or write
        // permission.
        if (login != null && isOwnActivityIntent(login)) {
            login.setFlags(login.getFlags() & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                    | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
            startActivity(login);
        }
        // The search setup must follow setupSuggestList, because onQueryTextChange and
        // dispatchTouchEvent use suggestAdapter and suggestListView.
        initNavigationMenu();
        setupSuggestList();
        setupSearch();
        // The help overlay runs only while ActivityUtils reports help as pending. removeHelpLayout
        // clears that flag when the overlay is closed.
        if (ActivityUtils.isHelpPending()) {
            showHelpOverlay();
        }
        checkPendingUpdate();
        LoginRequest.getInstance().execute();
    }

    /**
     * Returns false when no activity resolves for the intent, or when the resolved activity
     * belongs to another package.
     */
    private boolean isOwnActivityIntent(Intent intent) {
        ComponentName target = intent.resolveActivity(getPackageManager());
        return target != null && getPackageName().equals(target.getPackageName());
    }

    private void checkPendingUpdate() {
        // Shows the update dialog from stored session values only when isNewerVersion holds for
        // the latest version against the installed one and the update URL is longer than one
        // character.
        if (CardNumberFormatter.isNewerVersion(AppSession.getLatestVersion(), AppSession.getAppVersion()) && AppSession.getUpdateUrl() != null &&
                AppSession.getUpdateUrl().length() > 1 && AppSession.getUpdateUrl() != null) {
            showPendingUpdateDialog(AppSession.getUpdateUrl());
        }
    }

    /**
     * The difference is now minus expiry, so the day count is positive only once the expiry date
     * has passed. TimeUnit truncates toward zero, so a partial day counts as zero.
     */
    private void checkCertificateDeadline(Context context) {
        Date expDate = AppConfig.getSslCertificateExpiry();
        Date currentDate = getCurrentDate();
        long diff = currentDate.getTime() - expDate.getTime();
        long diffInDays = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
        // For example, 20 days past expiry takes this first branch on any SDK. On SDK below 21 any
        // day past expiry takes it. Before expiry the count is zero or negative and nothing is
        // shown.
        if (diffInDays > 14 || (Build.VERSION.SDK_INT < 21 && diffInDays > 0)) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String expDate = DateFormatter.format(AppConfig.getSslCertificateExpiry().getTime());
                    // The dialog is built inline here with the same title, body and flags as
                    // showCertificateDeadlineDialog.
                    MessageDialog messageDialog = new MessageDialog(context,
                            DashboardActivity.this.getString(R.string.rooted_device_error_title),
                            DashboardActivity.this.getString(R.string.ssl_cer_deadline_error_body, expDate));
                    messageDialog.setActivity(DashboardActivity.this);
                    messageDialog.setCancelable(false);
                    messageDialog.setCanceledOnTouchOutside(false);
                    messageDialog.show();
                }
            });
        } else if (diffInDays > 0) {
            runOnUiThread(() -> DashboardActivity.this.showCertificateDeadlineDialog(context));
        }
    }

    /**
     * Shows a message dialog with the formatted expiry date. Back presses and outside touches
     * cannot dismiss it.
     */
    private void showCertificateDeadlineDialog(Context context) {
        String expDate = DateFormatter.format(AppConfig.getSslCertificateExpiry().getTime());
        MessageDialog messageDialog = new MessageDialog(context,
                getString(R.string.rooted_device_error_title), getString(R.string.ssl_cer_deadline_error_body, expDate));
        messageDialog.setActivity(this);
        messageDialog.setCancelable(false);
        messageDialog.setCanceledOnTouchOutside(false);
        messageDialog.show();
    }

    public Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Refreshes the shortcuts fragment, then invalidateOptionsMenu makes the framework run
     * onCreateOptionsMenu again so the search item is re-evaluated.
     */
    private void refreshMenu() {
        refreshShortcuts();
        invalidateOptionsMenu();
    }

    @Override
    public void onMenuClosed() {
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(findViewById(R.id.menu_container));
    }

    @Override
    public void onDragItem(q9.MenuItem item) {
        refreshShortcutsFragment();
    }

    @Override
    public void onShortcutsOpened() {
    }

    @Override
    public void onShortcutsClosed() {
    }

    /**
     * Both shortcut methods do nothing when the fragment is null or is not a ShortcutsFragment,
     * since instanceof is false in either case.
     */
    public void refreshShortcutsFragment() {
        if (this.shortcutsFragment instanceof ShortcutsFragment) {
            ((ShortcutsFragment) this.shortcutsFragment).reloadShortcuts();
        }
    }

    @Override
    public void refreshShortcuts() {
        if (this.shortcutsFragment instanceof ShortcutsFragment) {
            ((ShortcutsFragment) this.shortcutsFragment).refreshShortcuts();
        }
    }

    /**
     * Checks in a fixed order: coming-soon first, then internet-only items while in SMS mode, then
     * SMS-only items while not in SMS mode. The first check that matches shows its message and the
     * item's intent is never started.
     */
    public void openMenuItem(DashboardMenuItem menuItem) {
        int msgId = 0;
        if (menuItem.isComingSoon()) {
            msgId = R.string.service_is_coming_soon;
        } else if (AppSession.isSmsMode() && menuItem.isInternetOnly()) {
            msgId = R.string.not4sms;
        } else if (!(AppSession.isSmsMode() || !menuItem.isSmsOnly())) {
            msgId = R.string.not4internet;
        }
        if (msgId != 0) {
            showMessage(msgId);
            return;
        }
        Intent intent = menuItem.getIntent();
        startActivity(intent);
    }

    /**
     * Returning false leaves submit handling to the SearchView. Suggestions are driven only by
     * text changes.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    /**
     * Each keystroke re-runs the filter, and publishResults shows or hides the list depending on
     * the result. The return value reports the change as handled.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        if (this.suggestHidden) {
            return true;
        }
        this.suggestAdapter.getFilter().filter(newText);
        return true;
    }

    /**
     * Returning false lets the SearchView go on with its default close behaviour after the title
     * comes back.
     */
    private boolean onSearchClosed() {
        showTitleHideSuggestions();
        return false;
    }

    /**
     * Hides the title and voice icon and re-enables filtering. The list itself becomes visible
     * only when a later filter produces matches.
     */
    private void showSuggestions(View imgHelp) {
        findViewById(R.id.actionbar_title).setVisibility(8);
        findViewById(R.id.voice_command_icon).setVisibility(8);
        suggestHidden = false;
    }

    /**
     * Restores the title and voice icon, hides the list and sets suggestHidden, so query changes
     * after closing do not reopen the list.
     */
    private void showTitleHideSuggestions() {
        findViewById(R.id.actionbar_title).setVisibility(View.VISIBLE);
        findViewById(R.id.voice_command_icon).setVisibility(View.VISIBLE);
        suggestListView.setVisibility(8);
        suggestHidden = true;
    }

    /**
     * While the list is hidden, touches pass through unchanged. While it is visible, the raw touch
     * point is tested against the list's global visible rectangle.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (this.suggestListView.getVisibility() != View.VISIBLE) {
            return super.dispatchTouchEvent(event);
        }
        Rect dimensions = new Rect();
        this.suggestListView.getGlobalVisibleRect(dimensions);
        if (dimensions.contains((int) event.getRawX(), (int) event.getRawY())) {
            return super.dispatchTouchEvent(event);
        }
        // a touch outside the suggestion list closes it
        showTitleHideSuggestions();
        // The touch is consumed here, so the view under it does not get it in addition to the
        // search view collapsing.
        this.searchView.onActionViewCollapsed();
        return true;
    }

    /**
     * Links the SearchView to the searchable configuration declared for this activity through
     * SearchManager, and routes query changes to this activity.
     */
    private void setupSearch() {
        searchView = findViewById(R.id.menuSearchView);
        SearchManager searchManager = (SearchManager) getSystemService("search");
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        searchView.setOnSearchClickListener(v -> DashboardActivity.this.showSuggestions(v));
        searchView.setOnQueryTextListener(this);
        searchView.setOnCloseListener(() -> DashboardActivity.this.onSearchClosed());
    }

    /**
     * Opens the tapped suggestion with the same mode checks as any other menu item.
     */
    private void onSuggestionSelected(AdapterView<?> parent, int position) {
        DashboardMenuItem menuItem = (DashboardMenuItem) parent.getItemAtPosition(position);
        openMenuItem(menuItem);
    }

    private void setupSuggestList() {
        // Works on a copy of the repository menu, so filtering never changes MenuRepository's own
        // list.
        ArrayList<DashboardMenuItem> menuItems = new ArrayList(MenuRepository.getMenuItems());
        suggestAdapter = new SuggestAdapter(getApplicationContext(), R.layout.suggest_menu, menuItems);
        suggestListView = findViewById(R.id.menuSuggestListView);
        // The list starts hidden and appears only when a filter finds matches.
        suggestListView.setVisibility(View.GONE);
        suggestListView.setAdapter(suggestAdapter);
        suggestListView.setTextFilterEnabled(true);
        suggestListView.setOnItemClickListener((parent, view, position, id) -> DashboardActivity.this.onSuggestItemClick(parent, view, position, id));
    }

    private void onSuggestItemClick(AdapterView parent, View view, int position, long id) {
        onSuggestionSelected(parent, position);
    }

    /**
     * The search action is inflated and tinted white only when the search feature toggle is on.
     * Returning true keeps the menu shown either way.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        if (FeatureToggles.isEnabled(FeatureToggles.Feature.search)) {
            MenuInflater inflater = getMenuInflater();
            inflater.inflate(R.menu.dashboard_menu, menu);
            MenuItem searchMenuItem = menu.findItem(R.id.menu_search);
            Drawable icon = DrawableTinter.tint(this, R.drawable.ic_search, R.color.isc_white);
            searchMenuItem.setIcon(icon);
        }
        return true;
    }

    /**
     * No item IDs are handled, yet each selection is reported as consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onPostResume() {
        // Runs the certificate check on every resume after the super call, so the warning can come
        // back each time the screen returns.
        super.onPostResume();
        runDeadlineCheckAsync(this);
    }

    private void runDeadlineCheckAsync(Context context) {
        // The certificate check is skipped in SMS mode.
        if (!AppSession.isSmsMode()) {
            new RooteDeedCheckTask(context).execute();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistered before super.onDestroy, matching the registration in onCreate.
        unregisterReceiver(this.resultReceiver);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A logged-in session refreshes the title helper. Otherwise login is started and this
        // activity finishes, so the dashboard does not stay on the back stack without a session.
        if (AppSession.getSession().isLoggedIn()) {
            ActivityTitleHelper.refresh();
        } else if (!AppSession.getSession().isLoggedIn()) {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        }
        // The drawer menu fragment is refreshed only when MenuRepository reports pending messages.
        if (MenuRepository.hasPendingMessages()) {
            BaseScreenActivity.getMenuFragment(this).refresh();
        }
    }

    @Override
    public void onSessionUpdated(TransactionType transactionType) {
    }

    @Override
    public void onEventMainThread(SessionEvent baseEvent) {
    }

    /**
     * Acts only on the balance response this screen requested. The flag is cleared first, so a
     * second event does not open another screen.
     */
    public void onEventMainThread(LimitEvents.AccountDataEvent event) {
        if (this.awaitingAccountReceipt) {
            this.awaitingAccountReceipt = false;
            hideProgress();
            openAccountBalance(event.getResponse());
        }
    }

    /**
     * Clears the invoice flag and hides progress before opening the receipt, so only the first
     * statement event after a request is used.
     */
    public void onEventMainThread(LimitEvents.StatementEvent event) {
        if (this.awaitingInvoiceReceipt) {
            this.awaitingInvoiceReceipt = false;
            hideProgress();
            openInvoiceReceipt(event.getResponse());
        }
    }

    /**
     * The account code and balance are read back from this activity's own intent.
     * onAccountInvoiceClicked stored them there before sending the request.
     */
    private void openInvoiceReceipt(AccountStatementResponse accountStatementResponse) {
        Intent intent = new Intent().setClassName(this, ACCOUNT_ACTIVITY);
        intent.putExtra("viewToShow", "accountInvoiceReceiptFragment");
        String accCode = getIntent().getStringExtra("accountCode");
        intent.putExtra("availableBalance", getIntent().getStringExtra("availableBalance"));
        intent.putExtra("accountCode", accCode);
        intent.putExtra("accountStatementResponse", accountStatementResponse);
        startActivity(intent);
    }

    /**
     * Sends the whole AccountData as an extra to the account screen's balance receipt view.
     */
    private void openAccountBalance(AccountData accountData) {
        Intent intent = new Intent().setClassName(this, ACCOUNT_ACTIVITY);
        intent.putExtra("viewToShow", "accountBalanceReceiptFragment");
        intent.putExtra("accData", accountData);
        startActivity(intent);
    }

    /**
     * The version and URL are stored first, so checkPendingUpdate can show the prompt on a later
     * onCreate. A newer version with a non-null URL shows the new-version dialog. A version that
     * is not newer shows the error message instead.
     */
    public void onEventMainThread(ForgetUserEvents.VersionEvent baseEvent) {
        hideProgress();
        VersionInfo versionInfo = baseEvent.getResponse();
        AppSession.setLatestVersion(versionInfo.getVersion(), versionInfo.getDownloadUrl());
        if (CardNumberFormatter.isNewerVersion(versionInfo.getVersion(), AppSession.getAppVersion())) {
            if (versionInfo.getDownloadUrl() != null) {
                showNewVersionDialog(versionInfo.getDownloadUrl());
            }
        } else {
            showMessage(R.string.get_new_application_version_error_message);
        }
    }

    public void onEventMainThread(KeyEvent2 baseEvent) {
        // A key event only refreshes shortcuts and the options menu.
        refreshMenu();
    }

    public void onEventMainThread(CardEvents.CardUpdated event) {
        // Settings are reloaded before the menu refresh, so the refreshed shortcuts use the
        // updated card settings.
        AppSession.reloadSettings();
        refreshMenu();
    }

    @Override
    public void onEventMainThread(ConfirmCodeEvents.CodeFilledEvent event) {
    }

    @Override
    public void onEventMainThread(ConfirmCodeEvents.CodeRequestEvent event) {
    }

    @Override
    public boolean isNavigationEnabled() {
        return true;
    }

    @Override
    public boolean isToolbarEnabled() {
        return true;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the shortcuts fragment under the key onCreate reads back. The fragment is already
        // attached, because onCreate committed it to this activity's fragment manager.
        this.getSupportFragmentManager().putFragment(outState, "FRAGMENT_TAG_SHORTCUTS", this.shortcutsFragment);
    }

    @Override
    public void onAccountInvoiceClicked(AccountInvoiceInfo accountInvoiceInfo) {
        if (AppSession.isSmsMode()) {
            this.openAccountForService(ServiceType.ACCOUNT_INVOICE, accountInvoiceInfo.getAccountCode());
        } else {
            this.awaitingInvoiceReceipt = true;
            this.getIntent().putExtra("availableBalance", accountInvoiceInfo.getAvailableBalance());
            this.getIntent().putExtra("accountCode", accountInvoiceInfo.getAccountCode());
            ActivityTitleHelper.requestAccountInvoice(this, accountInvoiceInfo);
        }
    }

    @Override
    public void onAccountBalanceClicked(AccountBalanceInfo accountBalanceInfo) {
        if (AppSession.isSmsMode()) {
            this.openAccountForService(ServiceType.ACCOUNT_BALANCE, accountBalanceInfo.getAccountCode());
        } else {
            this.awaitingAccountReceipt = true;
            ActivityTitleHelper.requestAccountBalance(this, accountBalanceInfo);
        }
    }

    @Override
    public void openAccountPin(String accountCode) {
        Intent intent = new Intent().setClassName(this, ACCOUNT_ACTIVITY);
        intent.putExtra("viewToShow", "accountPinFragment");
        intent.putExtra("accountCode", accountCode);
        intent.putExtra("isFromDashboard", true);
        this.startActivity(intent);
    }

    /**
     * Unlike openAccountPin, this opens the get-PIN view and also passes the ServiceType for the
     * account screen to act on.
     */
    private void openAccountForService(ServiceType serviceType, String accountCode) {
        Intent intent = new Intent().setClassName(this, ACCOUNT_ACTIVITY);
        intent.putExtra("viewToShow", "accountGetPinFragment");
        intent.putExtra("accountCode", accountCode);
        intent.putExtra("serviceType", serviceType);
        intent.putExtra("isFromDashboard", true);
        this.startActivity(intent);
    }

    @Override
    public void openMoneyTransfer(String fromAccountCode) {
        Intent intent = new Intent().setClassName(this, MONEY_TRANSFER_ACTIVITY);
        intent.putExtra("selectedDefaultTransferSource", fromAccountCode);
        this.startActivity(intent);
    }

    @Override
    public void openTransactionReceipt(String transactionId) {
        Intent intent = new Intent().setClassName(this, TRANSACTION_RECEIPT_ACTIVITY);
        intent.putExtra("transactionId", transactionId);
        startActivity(intent);
    }

    /**
     * First step of the help tutorial. It wires the close button, brings the overlay in front of
     * the dashboard and starts the first arrow animation, whose end starts the next step.
     */
    private void showHelpOverlay() {
        setupHelpClose();
        LinearLayout foregroundHelp = findViewById(R.id.foreground_help);
        foregroundHelp.bringToFront();
        foregroundHelp.setVisibility(View.VISIBLE);
        foregroundHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // consumes clicks so they don't reach the views below the overlay
            }
        });
        startHelpArrowAnimation();
    }

    /**
     * The close button is shown and bound to the overlay it will remove.
     */
    private void setupHelpClose() {
        SecureButton btnClose = findViewById(R.id.help_close);
        LinearLayout layout = findViewById(R.id.foreground_help);
        btnClose.setVisibility(View.VISIBLE);
        OnHelpCloseClickListener listener = new OnHelpCloseClickListener(layout);
        btnClose.setOnClickListener(listener);
    }

    /**
     * Clears the pending-help flag so the overlay does not come back on the next onCreate. It then
     * detaches the overlay and the menu row that prepareHelpHighlight tagged as help_drug,
     * wherever that row now sits.
     */
    private void removeHelpLayout(LinearLayout helpLayout) {
        ActivityUtils.setHelpPending(false);
        helpLayout.setVisibility(View.GONE);
        ViewGroup llayout = (ViewGroup) helpLayout.getParent();
        llayout.removeView(helpLayout);
        // The tagged row exists only once animateMenuItemToGrid has run, so closing the overlay
        // earlier skips this part.
        if (findViewById(R.id.help_drug) != null) {
            llayout = (ViewGroup) findViewById(R.id.help_drug).getParent();
            llayout.removeView(findViewById(R.id.help_drug));
        }
    }

    /**
     * The arrow slides 100 px to the right over 1500 ms, repeating 5 times in reverse. That is 6
     * runs, about 9 seconds, before startTutorialProgress runs.
     */
    private void startHelpArrowAnimation() {
        ArrowView ivArrow = findViewById(R.id.help_arrow);
        ivArrow.setVisibility(View.VISIBLE);
        TranslateAnimation animation = new TranslateAnimation(0.0f, 100.0f, 0.0f, 0.0f);
        animation.setDuration(1500);
        animation.setRepeatCount(5);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                DashboardActivity.this.startTutorialProgress();
            }
        });
        ivArrow.startAnimation(animation);
    }

    /**
     * The second arrow animation starts alongside a 6-second timer that moves the dashboard pager
     * through its pages. The pager's scroll speed is reset when the timer ends.
     */
    private void startTutorialProgress() {
        startHelpArrow2Animation();
        ValueAnimator tutorialTimer = ValueAnimator.ofInt(new int[]{0, 60});
        // setIntValues replaces the 0 to 60 range given to ofInt with 61 explicit steps. Over a
        // linear 6000 ms that is about 100 ms per step.
        tutorialTimer.setIntValues(new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
                19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42,
                43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60});
        tutorialTimer.setInterpolator(new LinearInterpolator());
        tutorialTimer.setDuration(6000);
        tutorialTimer.addUpdateListener(animation -> onTutorialTick(animation));
        tutorialTimer.start();
        tutorialTimer.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                dashboardPager.resetScrollSpeed();
            }
        });
    }

    /**
     * Step 10, about 1 second in, shows the transaction list page. Step 50, about 5 seconds in,
     * shows the about page. Every other step does nothing.
     */
    private void onTutorialTick(ValueAnimator animation) {
        int timer = ((Integer) animation.getAnimatedValue()).intValue();
        switch (timer) {
            case 10:
                this.dashboardPager.showFragment("dashboardTransactionListFragment");
                return;
            case 50:
                this.dashboardPager.showFragment("dashboardAboutFragment");
                return;
            default:
                return;
        }
    }

    /**
     * Places the help text and arrow above the grid menu from its on-screen top and visible
     * height. For example, with the grid top at y 900 and a visible height of 300, the text goes
     * to 600 and the arrow to 500, since 900 minus 300·4/3 is 500. The arrow bounces 100 px down 6
     * times, then animateMenuItemToGrid runs.
     */
    private void startHelpArrow2Animation() {
        int[] locationMenu = new int[2];
        findViewById(R.id.grid_menu).getLocationOnScreen(locationMenu);
        Rect bounds = new Rect();
        findViewById(R.id.grid_menu).getLocalVisibleRect(bounds);
        int height = bounds.height();
        TextView tv = findViewById(R.id.help2text);
        tv.setY((float) (locationMenu[1] - height));
        tv.setVisibility(View.VISIBLE);
        ArrowView imgArrow = findViewById(R.id.help_arrow2);
        imgArrow.setY((float) (locationMenu[1] - ((height * 4) / 3)));
        imgArrow.setVisibility(View.VISIBLE);
        TranslateAnimation animation = new TranslateAnimation(0.0f, 0.0f, 0.0f, 100.0f);
        animation.setDuration(1500);
        animation.setRepeatCount(5);
        animation.setRepeatMode(Animation.REVERSE);
        imgArrow.startAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                View item = ((RecyclerView) DashboardActivity.this.findViewById(R.id.menu_list)).getChildAt(4);
                int[] locationItem = new int[2];
                item.getLocationOnScreen(locationItem);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                DashboardActivity.this.animateMenuItemToGrid();
            }
        });
    }

    /**
     * Hides the first two help texts and arrows before the menu row animation starts.
     */
    private void hideHelpTexts() {
        findViewById(R.id.help1text).setVisibility(View.GONE);
        findViewById(R.id.help2text).setVisibility(View.GONE);
        findViewById(R.id.help_arrow).setVisibility(View.GONE);
        findViewById(R.id.help_arrow2).setVisibility(View.GONE);
    }

    /**
     * Opens the drawer and lifts its fifth row, index 4, into the help overlay, which needs at
     * least five rows in menu_list. The drawer then slides out while the row moves down to the
     * grid, and the row is re-parented into the main layout when the move ends.
     */
    private void animateMenuItemToGrid() {
        hideHelpTexts();
        ((DrawerLayout) findViewById(R.id.drawer_layout)).openDrawer(8388611);
        final View item = ((RecyclerView) findViewById(R.id.menu_list)).getChildAt(4);
        final int offset = prepareHelpHighlight(item);
        final int yEnd = getGridMenuOffset();
        slideOutMenu();
        // The row moves from 40 px to yEnd px below its position over 4 seconds, while the drawer
        // slides out over 3.5 seconds.
        TranslateAnimation animation = new TranslateAnimation(0.0f, 0.0f, (float) 40, (float) yEnd);
        animation.setDuration(4000);
        item.startAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                int offsetNew = offset;
                int[] location = new int[2];
                DashboardActivity.this.findViewById(R.id.grid_menu).getLocationOnScreen(location);
                // The final top margin is the row's screen y from prepareHelpHighlight plus yEnd.
                // For example, 400 plus 600 gives a margin of 1000.
                offsetNew += yEnd;
                DashboardActivity.this.addViewToMainLayout(item, offsetNew);
            }
        });
        startHelpArrow3Animation();
    }

    /**
     * Shows the third arrow and its text at the grid top minus its visible height, with the same
     * 100 px, six-run bounce. Its end starts no further step, so the tutorial ends here until the
     * user closes it.
     */
    private void startHelpArrow3Animation() {
        View imgArrowView = findViewById(R.id.help_arrow3);
        imgArrowView.setVisibility(View.VISIBLE);
        Rect bounds = new Rect();
        findViewById(R.id.grid_menu).getLocalVisibleRect(bounds);
        int[] locationMenu = new int[2];
        findViewById(R.id.grid_menu).getLocationOnScreen(locationMenu);
        int height = bounds.height();
        imgArrowView.setY((float) (locationMenu[1] - height));
        TextView tv = findViewById(R.id.help3text);
        tv.setVisibility(View.VISIBLE);
        tv.setY((float) (locationMenu[1] - height));
        TranslateAnimation animation = new TranslateAnimation(0.0f, 0.0f, 0.0f, 100.0f);
        animation.setDuration(1500);
        animation.setRepeatCount(5);
        animation.setRepeatMode(Animation.REVERSE);
        imgArrowView.startAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }
        });
    }

    /**
     * Gives the grid menu's on-screen top minus its visible height. This is the same y used to
     * place the help texts.
     */
    private int getGridMenuOffset() {
        Rect bounds = new Rect();
        findViewById(R.id.grid_menu).getLocalVisibleRect(bounds);
        int[] locationMenu = new int[2];
        findViewById(R.id.grid_menu).getLocationOnScreen(locationMenu);
        return locationMenu[1] - bounds.height();
    }

    /**
     * Tags the row as help_drug so removeHelpLayout can find it later. Its size is read before it
     * leaves the menu list, then it is added to the overlay at that size. It returns the row's
     * screen y after the move.
     */
    private int prepareHelpHighlight(View item) {
        item.setId(R.id.help_drug);
        item.setBackgroundColor(getResources().getColor(R.color.isc_white_transparent_30));
        item.setBackground(getResources().getDrawable(R.drawable.btn_transparent));
        LinearLayout rootLayout = findViewById(R.id.foreground_help);
        int sizeX = item.getWidth();
        int sizeY = item.getHeight();
        ((ViewGroup) item.getParent()).removeView(item);
        rootLayout.addView(item, sizeX, sizeY);
        int[] itemPosition = new int[2];
        item.getLocationOnScreen(itemPosition);
        return itemPosition[1];
    }

    /**
     * The view is detached from any current parent first, because a view can have only one parent.
     * It is then added to main_relative at its old size, with the given top margin.
     */
    private void addViewToMainLayout(View view, int offset) {
        RelativeLayout current = findViewById(R.id.main_relative);
        int sizeX = view.getWidth();
        int sizeY = view.getHeight();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(sizeX, sizeY);
        params.addRule(14, -1);
        params.topMargin = offset;
        current.addView(view, params);
    }

    /**
     * The drawer panel plays the slide-out animation over 3.5 seconds and is then closed without
     * the drawer's own animation, so it does not animate twice.
     */
    private void slideOutMenu() {
        Animation menuHideAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_out_right_animation);
        LinearLayout menu = findViewById(R.id.menu_container);
        menuHideAnimation.setDuration(3500);
        menuHideAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ((DrawerLayout) DashboardActivity.this.findViewById(R.id.drawer_layout)).closeDrawer((View) DashboardActivity.this.findViewById(R.id.menu_container), false);
            }
        });
        menu.startAnimation(menuHideAnimation);
    }
}
