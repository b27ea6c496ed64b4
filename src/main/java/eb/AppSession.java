/*
 * Holds the app's process-wide state. A lazily created singleton carries per-session lists the
 * bank returned: transfer types, cheque books, account-opening options and cheque discard reasons.
 * Statics shared by all callers hold the Preferences edit buffer, the login Session, the device
 * profile and the SharedPreferences-backed settings. init must run first, because every persisted
 * read goes through appContext. Settings are not cached: each getter reads the file, so a store
 * shows at the next read. Numbered dispatch methods reach these getters and setters by the sum of
 * two ints.
 */
package eb;

import com.valvirix.mobilebank.rest.model.response.StandingOrder;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;

import com.valvirix.mobilebank.rest.model.response.TransferDescriptionResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import com.valvirix.mobilebank.model.enums.CardType;

import z4.CardData;
import z4.ChargeAmount;
import z4.LoanInfo;
import java.util.Map;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.model.enums.Currency;
import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;
import com.valvirix.mobilebank.model.enums.Language;
import com.valvirix.mobilebank.model.enums.TransactionType;
import com.valvirix.mobilebank.ui.MainActivity;

import common.DestinationItem;
import crypto.CryptoException;
import o.AppException;
import o.Font;
import o.LoginChannel;
import o.SettingsRepository;
import o.Transaction;
import w4.InitException;

import z4.AccountData;
import z4.UserInfo;

/**
 * App-wide session state: registered event converters, the persisted registration preferences and
 * the login session.
 */
public class AppSession {

    /** Name of the SharedPreferences file that holds the app's persisted state. */
    public static final String PREFS_NAME = "iscmb_preferences";
    private static final String KEY_THEME = "theme";
    private static final String KEY_STYLE = "style";
    private static final String KEY_FONT = "font";

    /**
     * Created on the first getInstance. The instance fields below belong to it, while the static
     * state exists whether or not it was created.
     */
    private static AppSession instance;
    /**
     * Null until init runs. getSharedPreferences dereferences it, so every persisted read depends
     * on init having run.
     */
    private static Context appContext;
    private static final Preferences preferences = new Preferences();
    private static final Session session = new Session();
    private static final DeviceProfile deviceProfile = new DeviceProfile();
    private static final SettingsRepository settingsRepository = new SettingsRepository();

    /**
     * Event converters in registration order. Duplicates are kept, and init empties the list.
     */
    private final List<Object> converters = new ArrayList<Object>();

    /** The transfer types and their limits as the bank gave them (asked once a session; null until then). */
    private List<com.valvirix.mobilebank.rest.model.response.FTTypeListResponse> ftTypeList;

    /**
     * Synchronized on the singleton like the other list accessors. The list itself is handed out
     * as stored, not copied.
     */
    public synchronized List<com.valvirix.mobilebank.rest.model.response.FTTypeListResponse> getFtTypeList() {
        return ftTypeList;
    }

    public synchronized void setFtTypeList(List<com.valvirix.mobilebank.rest.model.response.FTTypeListResponse> ftTypeList) {
        this.ftTypeList = ftTypeList;
    }

    /**
     * Lazily created under the class lock, so concurrent first calls share one instance.
     */
    public static synchronized AppSession getInstance() {
        if (instance == null) {
            instance = new AppSession();
        }
        return instance;
    }

    /** The customer's cheque books, as the bank last listed them (the cheque screen asks for them as it opens). */
    private List<z4.ChequeBook> chequeBooks = new ArrayList<z4.ChequeBook>();

    /**
     * Starts as an empty list, so callers see no null until a set replaces it.
     */
    public synchronized List<z4.ChequeBook> getChequeBooks() {
        return chequeBooks;
    }

    public synchronized void setChequeBooks(List<z4.ChequeBook> chequeBooks) {
        this.chequeBooks = chequeBooks;
    }

    /** The bank's account opening options (account types, subtypes, reasons), asked as account opening opens. */
    private com.valvirix.mobilebank.rest.model.response.AccOpeningConfig accOpeningConfig;

    public synchronized com.valvirix.mobilebank.rest.model.response.AccOpeningConfig getConfig() {
        return accOpeningConfig;
    }

    public synchronized void setConfig(com.valvirix.mobilebank.rest.model.response.AccOpeningConfig config) {
        this.accOpeningConfig = config;
    }

    /** The logged-in customer's data (the session's); null when no one is logged in. */
    public UserInfo getCustomerInfo() {
        return session.getUserInfo();
    }

    /**
     * Session.setUserInfo also replaces the session's destinations with the customer's frequently
     * used list.
     */
    public void setCustomerInfo(UserInfo customerInfo) {
        session.setUserInfo(customerInfo);
    }

    /** The logged-in customer's account with that number; null when there is none. */
    public AccountData findAccountByNumber(String accountNo) {
        // Delegates to Session.dispatch operation 1, which compares each account's number with
        // accountNo. With accounts numbered 100 and 200, asking for 200 returns the second and 300
        // returns null.
        return (AccountData) Session.dispatch(new Object[]{session, accountNo}, 1, 0, 0);
    }

    /** The standing orders of the account that the standing-order list last asked for (the session's). */
    public List<StandingOrder> getStandingOrders() {
        return session.getStandingOrders();
    }

    /** The logged-in customer's account with that account code; null when there is none. */
    public AccountData getAccountByCode(String accountCode) {
        // The customer data is read once into a local, so a concurrent end of the session cannot
        // swap it out between the check and the loop.
        UserInfo userInfo = session.getUserInfo();
        if (userInfo != null) {
            for (AccountData account : userInfo.getAccounts()) {
                // Accounts without a code are skipped, so a null accountCode never matches.
                if (account.getAccountCode() != null && account.getAccountCode().equals(accountCode)) {
                    return account;
                }
            }
        }
        return null;
    }

    /**
     * Keeps the application context, through which the persisted state is read. The app starts
     * with no converters registered and nobody logged in.
     */
    public void init(Context context) {
        // Keeps the application context rather than the caller's, so an activity passed here is
        // not held for the life of the process.
        appContext = context.getApplicationContext();
        // Clearing the converters and ending the session means a repeated init starts from the
        // same empty state.
        converters.clear();
        session.end();
    }

    /** Registers an event converter; a null converter is refused. */
    public AppSession register(Object converter) throws InitException {
        if (converter == null) {
            throw new InitException("converter is null");
        }
        converters.add(converter);
        // Returns this so registrations can be chained.
        return this;
    }

    /** The registered converters of the given kind (a converter class or interface), in registration order. */
    public <T> List<T> getConverters(Class<T> kind) {
        List<T> found = new ArrayList<T>();
        for (Object converter : converters) {
            // isInstance also matches subclasses and implementations, so one converter can appear
            // in the results for several kinds.
            if (kind.isInstance(converter)) {
                found.add(kind.cast(converter));
            }
        }
        return found;
    }

    public static Context getAppContext() {
        return appContext;
    }

    static SharedPreferences getSharedPreferences() {
        // MODE_PRIVATE keeps the file to this app. All settings and the Preferences state share
        // this one file.
        return appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static Preferences getPreferences() {
        return preferences;
    }

    /** Writes the edits of the preferences to storage. */
    public static void savePreferences() throws CryptoException {
        // Preferences.save clears its edit buffer before committing. After a failure here the
        // buffered edits are gone and must be set again before another save.
        if (!preferences.save(getSharedPreferences())) {
            throw new CryptoException("preferences could not be written");
        }
    }

    public static boolean isRegistered() {
        return preferences.isRegistered();
    }

    public static boolean isRegistrationPending() {
        return preferences.isRegistrationPending();
    }

    public static boolean isSmsPending() {
        return preferences.isSmsPending();
    }

    public static boolean isSmsMode() {
        // The stored channel is read on every call; INTERNET is the default when none is stored.
        return preferences.getLoginChannel() == LoginChannel.SMS;
    }

    /** Chooses the channel to the bank and saves it. */
    public static void setLoginChannel(LoginChannel channel) {
        // Writes at once with apply and does not go through the pending choice that commit writes.
        getSharedPreferences().edit().putString(Preferences.KEY_LOGIN_CHANNEL, channel.name()).apply();
    }

    /** Login settings chosen on the settings screen; {@link #commit()} writes them. */
    private static LoginChannel pendingChannel;
    private static Language pendingLanguage;

    public static void storeChannel(LoginChannel channel) {
        pendingChannel = channel;
    }

    public static void storeLanguage(Language language) {
        pendingLanguage = language;
    }

    /**
     * Saves the chosen login settings and ends the first run (the user has gone past Welcome); the screens are then
     * opened again from the start, so that they come up in the chosen language and channel.
     */
    public static void commit() throws AppException {
        // One editor writes channel, language and first-run flag together, so they are saved in
        // one commit.
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        if (pendingChannel != null) {
            editor.putString(Preferences.KEY_LOGIN_CHANNEL, pendingChannel.name());
        }
        if (pendingLanguage != null) {
            editor.putString(Preferences.KEY_LANGUAGE, pendingLanguage.getCode());
        }
        editor.putBoolean(Preferences.KEY_FIRST_RUN_OVER, true);
        // commit blocks until the write finishes and reports failure. A failed save therefore
        // raises AppException before the pending choices are cleared or the screens restarted, and
        // the choices stay for another commit.
        if (!editor.commit()) {
            throw new AppException(R.string.settings_not_saved);
        }
        pendingChannel = null;
        pendingLanguage = null;
        // NEW_TASK is required to start an activity from the application context. CLEAR_TASK drops
        // the existing screens, so MainActivity opens alone with the new language and channel.
        appContext.startActivity(new Intent(appContext, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    /** Puts the app's look back as it came: theme, text size, font and sound. */
    public static void resetApplicationSettings() throws AppException {
        // Removing the keys makes each getter fall back to its default: LIGHT theme, and DEFAULT
        // style, font and sound. The first-run flag is not among them, so a reset does not bring
        // Welcome back.
        if (!getSharedPreferences().edit().remove(KEY_THEME).remove(KEY_STYLE).remove(KEY_FONT).remove("sound")
                .commit()) {
            throw new AppException(R.string.settings_not_saved);
        }
    }

    /** The reset is declined: the settings stay as they are. */
    public static void skipApplicationReset() {
    }

    /** True once the user has gone past the Welcome screen (saved the login settings). */
    public static boolean isFirstRunOver() {
        // False until commit writes the flag.
        return getSharedPreferences().getBoolean(Preferences.KEY_FIRST_RUN_OVER, false);
    }

    /** The app's version name, as the package manager reports it. */
    public static String getAppVersion() {
        try {
            return appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    private static final String KEY_LATEST_VERSION = "latestVersion";
    private static final String KEY_UPDATE_URL = "updateUrl";

    /** The newest app version the bank offers, as the last version check reported it. */
    public static String getLatestVersion() {
        return getSharedPreferences().getString(KEY_LATEST_VERSION, null);
    }

    /** Where the newest app version is downloaded from (last version check). */
    public static String getUpdateUrl() {
        return getSharedPreferences().getString(KEY_UPDATE_URL, null);
    }

    public static void setLatestVersion(String version, String updateUrl) {
        // Version and address go in one edit, so a later read never pairs a new version with an
        // old address.
        getSharedPreferences().edit().putString(KEY_LATEST_VERSION, version).putString(KEY_UPDATE_URL, updateUrl).apply();
    }

    /** Re-reads the user's settings; they are read from storage on every use, so no copy is kept to refresh. */
    public static void reloadSettings() {
    }

    public static DeviceProfile getDeviceProfile() {
        return deviceProfile;
    }

    public static SettingsRepository getSettingsRepository() {
        return settingsRepository;
    }

    /** Device and app details for a support report. */
    public static String getDiagnostics() {
        String version;
        try {
            version = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup puts ? in the report rather than failing it. Version 2.1 on Android
            // 13 gives "app 2.1, Android 13, " followed by the manufacturer and model.
            version = "?";
        }
        return "app " + version + ", Android " + Build.VERSION.RELEASE + ", " + Build.MANUFACTURER + " " + Build.MODEL;
    }

    /** The SSL certificate deadline does not concern SMS mode, which uses no SSL connection. */
    public static boolean isCertificateCheckSkipped() {
        return isSmsMode();
    }

    public static Language getLanguage() {
        return preferences.getLanguage();
    }

    /** Font for Persian texts; the app's own font file is not in the tree, so the platform font. */
    public static Typeface getTypeface(Context context) {
        return Typeface.DEFAULT;
    }

    /** Colour theme of the screens: the one chosen in the settings, LIGHT until then. */
    public static AppTheme getAppTheme() {
        // valueOf throws IllegalArgumentException when the stored name matches no constant, so
        // only names written by storeAppTheme belong under this key.
        return AppTheme.valueOf(getSharedPreferences().getString(KEY_THEME, AppTheme.LIGHT.name()));
    }

    /** Keeps the chosen colour theme; the screens take it when the app is opened again. */
    public static void storeAppTheme(AppTheme theme) {
        // apply writes asynchronously, but getAppTheme in this process sees the new value at once.
        getSharedPreferences().edit().putString(KEY_THEME, theme.name()).apply();
    }

    /** Style laid over the theme (the text size): the one chosen in the settings, DEFAULT until then. */
    public static AppStyle getSelectedStyle() {
        // Like getAppTheme, valueOf throws for a stored name that is no AppStyle constant.
        return AppStyle.valueOf(getSharedPreferences().getString(KEY_STYLE, AppStyle.DEFAULT.name()));
    }

    public static void storeStyle(AppStyle style) {
        getSharedPreferences().edit().putString(KEY_STYLE, style.name()).apply();
    }

    /** Font of the texts: the one chosen in the settings, DEFAULT until then. */
    public static Font getCurrentFont() {
        // Falls back to Font.DEFAULT only when nothing is stored; an unknown stored name throws.
        return Font.valueOf(getSharedPreferences().getString(KEY_FONT, Font.DEFAULT.name()));
    }

    /** The sound the app plays (the sound setting). */
    public static o.SoundSetting getSound() {
        // Stored under the literal key sound, the same key that resetApplicationSettings removes.
        return o.SoundSetting.valueOf(getSharedPreferences().getString("sound", o.SoundSetting.DEFAULT.name()));
    }

    public static void storeSound(o.SoundSetting sound) {
        getSharedPreferences().edit().putString("sound", sound.name()).apply();
    }

    public static void storeFont(Font font) {
        getSharedPreferences().edit().putString(KEY_FONT, font.name()).apply();
    }

    /** The Pol inquiries the money-transfer screen has left to make after a transfer, and their delays in seconds. */
    private static Integer polInquiryCount = 0;
    /**
     * setPolInquiryDelays replaces this reference rather than copying into it, and the getter
     * hands out the same list.
     */
    private static List<Integer> polInquiryDelays = new ArrayList<Integer>();

    public static Integer getPolInquiryCount() {
        return polInquiryCount;
    }

    public static void setPolInquiryCount(Integer count) {
        polInquiryCount = count;
    }

    public static List<Integer> getPolInquiryDelays() {
        return polInquiryDelays;
    }

    public static void setPolInquiryDelays(List<Integer> delays) {
        polInquiryDelays = delays;
    }

    /** The bank's reasons for refusing a Pichak cheque, once asked (the receiver confirm screen keeps them). */
    private List<com.valvirix.mobilebank.rest.model.response.ChequeDiscardReasonParams> chequeDiscardReasons;

    public List<com.valvirix.mobilebank.rest.model.response.ChequeDiscardReasonParams> getDiscardReasons() {
        return chequeDiscardReasons;
    }

    public void setChequeDiscardReasons(List<com.valvirix.mobilebank.rest.model.response.ChequeDiscardReasonParams> reasons) {
        chequeDiscardReasons = reasons;
    }

    /**
     * One store for the whole process. Session.end does not clear it.
     */
    private static final common.ReceiptStore receiptStore = new common.ReceiptStore();

    /** The statements' texts kept for the receipts. */
    public static common.ReceiptStore getReceiptStore() {
        return receiptStore;
    }

    public static Session getSession() {
        return session;
    }

    /** The logged-in customer's name (null before a login). */
    public static String getDisplayName() {
        z4.UserInfo info = getSession().getUserInfo();
        return info != null ? info.getCustomerName() : null;
    }

    /**
     * Same object as getSession: both names return the one static Session.
     */
    public static Session getLoginState() {
        return session;
    }

    public static boolean isSessionStarted() {
        return session.isStarted();
    }

    public static boolean isSessionLocked() {
        return session.isLocked();
    }

    /** The settings screens' name for dispatch. */
    public static Object read(Object[] args, int a, int b, int salt) {
        return dispatch(args, a, b, salt);
    }

    /** Operation dispatcher: op = a + b picks what is returned. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // The operation is the sum a + b, so pairs with equal sums reach the same case. For
        // example, a = 1, b = 2 and a = 3, b = 0 both return isSmsMode boxed as a Boolean, and
        // sums 4 and 27 both return the session. Unknown sums throw IllegalArgumentException.
        switch (a + b) {
            case 3:
                return isSmsMode();
            case 5:
                return getSelectedStyle();
            case 6:
                return getAppContext();
            case 8:
                // args[0] must be an AppTheme; any other type fails with ClassCastException before
                // anything is stored.
                storeAppTheme((AppTheme) args[0]);
                return null;
            case 10:
                return getAppTheme();
            case 19:
                storeFont((Font) args[0]);
                return null;
            case 7:
                return getSound();
            case 4:
            case 27:
                return getSession();
            case 33:
                return getUpdateUrl();
            case 39:
                return getLanguage();
            case 40:
                return preferences.getLoginChannel();
            case 41:
                storeStyle((AppStyle) args[0]);
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    /**
     * Edits of the persisted registration state; SharedPreferences hold the state itself, and
     * savePreferences writes the edits there.
     */
    public static class Preferences {

        private static final String KEY_REGISTERED = "registered";
        private static final String KEY_REGISTRATION_PENDING = "registrationPending";
        private static final String KEY_SMS_PENDING = "smsPending";
        private static final String KEY_LOGIN_CHANNEL = "loginChannel";
        private static final String KEY_LANGUAGE = "language";
        private static final String KEY_FIRST_RUN_OVER = "firstRunOver";

        /**
         * Boolean edits keyed by preference name. A second put for the same key replaces the
         * first, so only the last value of each key is written.
         */
        private final Map<String, Boolean> edits = new HashMap<String, Boolean>();

        /**
         * Package-private, so savePreferences is the way callers outside eb get the buffer
         * written.
         */
        synchronized boolean save(SharedPreferences prefs) {
            SharedPreferences.Editor editor = prefs.edit();
            for (Map.Entry<String, Boolean> edit : edits.entrySet()) {
                editor.putBoolean(edit.getKey(), edit.getValue());
            }
            // Cleared before the commit result is known, so the buffer is empty whether or not the
            // write succeeded.
            edits.clear();
            return editor.commit();
        }

        /** A finished registration leaves nothing pending. */
        public synchronized void setRegistered(boolean registered) {
            // Only buffered: isRegistered keeps reading the old stored value until savePreferences
            // commits.
            edits.put(KEY_REGISTERED, registered);
            if (registered) {
                // A true registration clears both pending flags in the same save; false leaves
                // them as they are.
                edits.put(KEY_REGISTRATION_PENDING, false);
                edits.put(KEY_SMS_PENDING, false);
            }
        }

        public boolean isRegistered() {
            return getSharedPreferences().getBoolean(KEY_REGISTERED, false);
        }

        public boolean isRegistrationPending() {
            return getSharedPreferences().getBoolean(KEY_REGISTRATION_PENDING, false);
        }

        public boolean isSmsPending() {
            return getSharedPreferences().getBoolean(KEY_SMS_PENDING, false);
        }

        public LoginChannel getLoginChannel() {
            // INTERNET when nothing is stored; valueOf throws if the stored name is no
            // LoginChannel constant.
            return LoginChannel.valueOf(getSharedPreferences().getString(KEY_LOGIN_CHANNEL, LoginChannel.INTERNET.name()));
        }

        /** Language of the app's texts, FA until another one is chosen. */
        public Language getLanguage() {
            // A stored code that getLanguageByCode answers with null also falls back to FA.
            Language language = Language.getLanguageByCode(getSharedPreferences().getString(KEY_LANGUAGE, Language.FA.getCode()));
            return language != null ? language : Language.FA;
        }
    }

    /** Colour themes of the screens. */
    public enum AppTheme {
        LIGHT(true),
        /** Dark theme: the selected and deselected looks of choice buttons swap. */
        INVERTED(false);

        private final boolean light;

        AppTheme(boolean light) {
            this.light = light;
        }

        public boolean isLight() {
            return light;
        }

        /** The colour of the action bar's icons in this theme. */
        public int getColor() {
            // The light theme gives white icons, the inverted one the primary text colour.
            return light ? R.color.white : R.color.primaryText;
        }

        /** The theme's style resource (both themes have the light one here). */
        public int getResource() {
            return R.style.AppTheme;
        }

        /** Background of a selected choice button in the given theme. */
        public static int getSelectedBackground(AppTheme theme) {
            return R.drawable.selected_item_background;
        }

        /** Background of a deselected choice button in the given theme. */
        public static int getDeselectedBackground(AppTheme theme) {
            return R.drawable.deselected_item_background;
        }
    }

    /** Styles laid over a theme. */
    public enum AppStyle {
        DEFAULT;

        /** The text sizes of the font setting: the styles there are. */
        public static List<AppStyle> getFontSizes() {
            // A fixed-size list over a fresh values() array. With the single constant it holds
            // only DEFAULT.
            return Arrays.asList(values());
        }

        public int getResource() {
            return R.style.AppStyle;
        }
    }

    /** This device as the bank sees it: trusted once the user has registered on it. */
    public static class DeviceProfile {

        public boolean isTrusted() {
            // Reads the stored registered flag, so it turns true only after savePreferences
            // commits a registration.
            return isRegistered();
        }
    }

    /** The login session: started by a login token, locked when it times out. */
    public static class Session {

        /**
         * Non-null from start until end. isStarted, isLocked and isLoggedIn all derive from it.
         */
        private String token;
        /**
         * Only counts while token is set; end resets it too.
         */
        private boolean locked;
        private UserInfo userInfo;
        /** The transactions the user made in this session, oldest first. */
        private final ArrayList<Transaction> transactions = new ArrayList<Transaction>();
        /** The destinations the customer keeps (frequently used numbers), in the order kept. */
        private final ArrayList<DestinationItem> destinations = new ArrayList<DestinationItem>();
        private LoanInfo selectedLoan;
        /** The standing orders of the account that the standing-order list last asked for. */
        private final ArrayList<StandingOrder> standingOrders = new ArrayList<StandingOrder>();

        public synchronized List<StandingOrder> getStandingOrders() {
            // Returns a copy, so callers cannot change the session's list, and iterating it is
            // unaffected by a later set.
            return new ArrayList<StandingOrder>(standingOrders);
        }

        /**
         * Clear and addAll run under the session lock, so no synchronized reader sees a
         * half-replaced list. orders must not be null.
         */
        public synchronized void setStandingOrders(List<StandingOrder> orders) {
            standingOrders.clear();
            standingOrders.addAll(orders);
        }

        /** The top-up amounts the bank offers (the top-up form's operator lists), as the form last read them. */
        private ChargeAmount chargeAmount = new ChargeAmount();

        public synchronized void setChargeAmount(ChargeAmount chargeAmount) {
            this.chargeAmount = chargeAmount;
        }

        /** A customer is logged in (the screens offer the customer's numbers to pick). */
        public boolean isEnabled() {
            // Depends only on the customer data, not on the token, so it is true whenever
            // setUserInfo was given data.
            return getUserInfo() != null;
        }

        /** The customer's cards (the picker's card numbers). */
        public List<CardData> getAccounts(CardType type) {
            UserInfo userInfo = getUserInfo();
            // An empty new list, not null, when no customer data is held.
            return userInfo != null ? userInfo.getCards() : new ArrayList<CardData>();
        }

        public synchronized void start(String token) {
            // A new start also unlocks, so a fresh login clears a lock left by a timeout.
            this.token = token;
            locked = false;
        }

        public synchronized void lock() {
            // Locking keeps the token and customer data; only end clears them.
            locked = true;
        }

        public synchronized void end() {
            // Clears token, customer data and the session lists, so nothing from one customer
            // carries into the next login.
            token = null;
            locked = false;
            userInfo = null;
            transactions.clear();
            destinations.clear();
            selectedLoan = null;
            standingOrders.clear();
        }

        /** The destinations the customer keeps from now on (what the bank holds after a change). */
        public synchronized void setDestinations(List<DestinationItem> kept) {
            // Same replace-under-lock pattern as setStandingOrders; kept must not be null.
            destinations.clear();
            destinations.addAll(kept);
        }

        /** All the destinations that the customer keeps, as a new list. */
        public synchronized List<DestinationItem> getDestinations() {
            return new ArrayList<DestinationItem>(destinations);
        }

        /** The destinations of the given kind that the customer keeps, as a new list. */
        public synchronized List<DestinationItem> getDestinations(FrequentlyUsedType type) {
            // The stored order is kept: destinations of types ACCOUNT, IBAN, ACCOUNT filtered by
            // ACCOUNT give the first and third.
            List<DestinationItem> result = new ArrayList<DestinationItem>();
            for (DestinationItem destination : destinations) {
                if (destination.getType() == type) {
                    result.add(destination);
                }
            }
            return result;
        }

        /** Keeps the logged-in customer's data of the login reply for the screens of this session. */
        public synchronized void setUserInfo(UserInfo userInfo) {
            this.userInfo = userInfo;
            // Destinations always follow the latest customer data, and null data empties them. The
            // nested call takes the same lock again, which Java's reentrant monitors allow.
            setDestinations(userInfo != null ? userInfo.getFrequentlyUsed() : new ArrayList<DestinationItem>());
        }

        /** The logged-in customer's data (null when the login reply had none or no one is logged in). */
        public synchronized UserInfo getUserInfo() {
            return userInfo;
        }

        /** The customer's transactions, as the bank's history reply lists them now. */
        public synchronized void setTransactions(List<Transaction> transactions) {
            this.transactions.clear();
            this.transactions.addAll(transactions);
        }

        /** The transactions of this session of the given type (all of them for ALL), as a new list. */
        public synchronized ArrayList<Transaction> getTransactions(TransactionType type) {
            ArrayList<Transaction> result = new ArrayList<Transaction>();
            for (Transaction transaction : transactions) {
                // ALL matches every transaction. Types A, B, A asked with A give the first and
                // third, in stored order.
                if (type == TransactionType.ALL || transaction.getTransactionType() == type) {
                    result.add(transaction);
                }
            }
            return result;
        }

        /**
         * Operation dispatcher on the session args[0]: op = a + b; 1 (and 43) the customer's account numbered
         * args[1] (null when there is none); 14 the session's transactions of
         * the type args[1]; 20 the account numbers the customer keeps; 51 the IBANs the customer keeps; 22 all the destinations the customer keeps (the
         * frequently used: the receipts offer to keep a number that is not among them); 43 as 1; 44 and 45 the codes of
         * the banks a transfer may go to; 46 the customer's card numbered args[1] (null when there is none); 26 the customer's accounts in the
         * currency args[1]; 18 and 37 the customer's cards; 38 the total balance of the
         * customer's accounts in the currency args[1] (null when there is none), 39 the customer's
         * data (null when there is none), 52 the customer's loans, 15 the top-up amounts, 19 the transfer descriptions. The lists are empty when no one is logged in.
         */
        public static Object dispatch(Object[] args, int a, int b, int salt) {
            // The customer data is read up front for every operation. args[0] must therefore be a
            // non-null Session even for operations that ignore it, such as 44.
            UserInfo userInfo = ((Session) args[0]).getUserInfo();
            // The operation is a + b, so a = 40, b = 6 gives 46, the card lookup. Unknown sums
            // throw IllegalArgumentException.
            switch (a + b) {
                case 1:
                case 43:
                    if (userInfo != null) {
                        for (AccountData account : userInfo.getAccounts()) {
                            // Each account's number is compared with args[1] through equals, and
                            // the first match wins.
                            if (account.getAccountNo().equals(args[1])) {
                                return account;
                            }
                        }
                    }
                    return null;
                case 14:
                    return ((Session) args[0]).getTransactions((TransactionType) args[1]);
                case 22:
                    return ((Session) args[0]).getDestinations();
                case 20:
                    return ((Session) args[0]).getDestinations(FrequentlyUsedType.ACCOUNT);
                case 51:
                    return ((Session) args[0]).getDestinations(FrequentlyUsedType.IBAN);
                case 44:
                case 45:
                    return CardNumberFormatter.getBankCodes();
                case 46:
                    if (userInfo != null) {
                        for (CardData card : userInfo.getCards()) {
                            // Same first-match rule as the account lookup, on card numbers.
                            if (card.getCardNo().equals(args[1])) {
                                return card;
                            }
                        }
                    }
                    return null;
                case 26:
                    return userInfo != null ? userInfo.getAccounts((Currency) args[1]) : new ArrayList<AccountData>();
                case 18:
                case 37:
                    return userInfo != null ? userInfo.getCards() : new ArrayList<Object>();
                case 38:
                    return userInfo != null ? userInfo.getTotalBalance((Currency) args[1]) : null;
                case 39:
                    return userInfo;
                case 52:
                    return userInfo != null ? userInfo.getLoans() : new ArrayList<Object>();
                case 15:
                    // Returns the held ChargeAmount itself. It starts as an empty one and is
                    // replaced only by setChargeAmount.
                    return ((Session) args[0]).chargeAmount;
                case 19:
                    return ((Session) args[0]).getTransferDescriptions();
                default:
                    throw new IllegalArgumentException("unknown operation " + (a + b));
            }
        }

        /** The customer's card of that number, null when it is none of theirs. */
        public CardData findAccount(String cardNo) {
            // Goes through dispatch operation 46, so this lookup and that operation match cards
            // the same way.
            return (CardData) dispatch(new Object[]{this, cardNo}, 46, 0, 0);
        }

        /** The transfer descriptions the bank offers (none: the forms take a typed description). */
        public synchronized List<TransferDescriptionResponse> getTransferDescriptions() {
            // A fresh empty list on every call, so a caller adding to it changes nothing in the
            // session.
            return new ArrayList<TransferDescriptionResponse>();
        }

        /** The loan that the loan screens show now. */
        public synchronized void setSelectedLoan(LoanInfo selectedLoan) {
            this.selectedLoan = selectedLoan;
        }

        /** The server's token of this session, null when no one is logged in. */
        public synchronized String getToken() {
            return token;
        }

        /**
         * Together these split a session. With a token, unlocked means isLoggedIn and locked means
         * isLocked; without a token, only isStarted is asked and all three are false.
         */
        public synchronized boolean isStarted() {
            return token != null;
        }

        public synchronized boolean isLocked() {
            return token != null && locked;
        }

        public synchronized boolean isLoggedIn() {
            return token != null && !locked;
        }
    }
}
