/*
 * Drives a Robolectric app the way the device and its user would. It keeps its own back stack of
 * ActivityControllers, and after every step settle() runs the main looper, grants pending
 * permission requests, builds the activities the app asked to start, and tears down the ones that
 * finished, handing back results. open() wipes the statics listed in MEMORY and calls the
 * application's onCreate before the launcher activity starts, so each open behaves as a cold
 * start. Before each settle, the SMS gateway forwards the app's last SMS to the bank server's
 * inbox and polls its outbox.
 */
package com.valvirix.mobilebank.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.AdapterView;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.model.enums.DashboardMenuItem;
import com.valvirix.mobilebank.ui.MainActivity;
import com.valvirix.mobilebank.ui.dashboard.DashboardActivity;

import eb.AppSession;
import q9.MenuRepository;

/**
 * A phone's part around the app: opens MainActivity as the launcher icon does, starts each activity that the app
 * starts, drops each that finishes, and gives clicks, typing and back presses to the screen on top. When the
 * phone has a number (its SIM's line 1) it receives the SMS that the bank's stand-in sends to it.
 */
public class Phone {
    /**
     * The deque's head is the top screen (push, peek, pop), so iterating it goes from the top
     * down. Finished screens can also be removed from the middle.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** Each started screen's intent and the screen that started it (which gets its result, if it asked for one). */
    private final java.util.Map<ActivityController<? extends Activity>, Intent> launchIntents = new java.util.HashMap<>();
    /**
     * Both maps are keyed by the started screen; deliverResult removes its entries whether or not
     * a result goes back.
     */
    private final java.util.Map<ActivityController<? extends Activity>, ActivityController<? extends Activity>> callers =
            new java.util.HashMap<>();
    /** Screens that stopped while they were set up: they keep their place, and their lifecycle stands still. */
    private final Set<ActivityController<? extends Activity>> stopped = new HashSet<>();
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The toast screen() last printed; toasts are compared by identity, so each toast is reported
     * once.
     */
    private android.widget.Toast lastToast;
    /**
     * The permission request already granted. Without it, the same request would be answered again
     * on every round of settle.
     */
    private ShadowActivity.PermissionsRequest answeredRequest;
    /** An SMS reaches the phone this long after the bank sent it. */
    private static final long SMS_DELAY_MS = 500;
    /** The length of one part of a long SMS the phone receives (one that fits a PDU whatever its alphabet). */
    private static final int SMS_PART_LENGTH = 60;
    /** Texts of the SMS the phone received, oldest first; and when it first saw each in the gateway's outbox. */
    private final List<String> sms = new ArrayList<>();
    private final List<Long> smsSeen = new ArrayList<>();
    /**
     * How many entries of sms screen() has already printed; each SMS is printed once.
     */
    private int smsShown;
    /**
     * Built on the first poll from the shipped certificate and then reused. sendSms also uses it,
     * and it only runs from receiveSms after the factory exists.
     */
    private SSLSocketFactory gateway;

    private static final String UI = "com.valvirix.mobilebank.ui.";
    /**
     * Where the app keeps in statics what it learns as it runs (class#field; each starts null, empty or as new): the
     * login session and what the bank sent, what screens hand each other, the event bus of its screens, the shared
     * folders' cache of FileProvider.
     */
    private static final String[] MEMORY = {"q4.AccountSession#INSTANCE", "eb.AppSession#instance",
            "eb.AppSession#session", "eb.AppSession#preferences", "eb.AppSession#receiptStore",
            "eb.AppSession#pendingChannel", "eb.AppSession#pendingLanguage", "eb.ActivityUtils#currentActivity",
            "eb.ActivityUtils#notice", "j5.LoginRequest#pending", "e5.ActivityTitleHelper#client",
            "e5.ActivityTitleHelper#SMS_PENDING", "de.greenrobot.event.EventBus#defaultInstance",
            "androidx.core.content.FileProvider#sCache", UI + "loan.LoanTransactionFragment#transactions",
            UI + "loan.OthersLoanPaymentFragment#loanCallback", UI + "card.CardAtmTicketListFragment#ticketList",
            UI + "card.CardPinFragment#settings", UI + "billpayment.batch.BatchBillPaymentActivity#batchItems",
            UI + "moneyTransfer.BatchIbanTransferListActivity#batchItems",
            UI + "moneyTransfer.BatchTransferListActivity#batchItems",
            UI + "branches.around.BranchesAroundActivity#branches", UI + "branches.BranchFinderFragment#items",
            UI + "cheque.ChequeListFragment#cheques", UI + "cheque.chequelist.ChequeListContainerFragment#chequeList",
            UI + "cheque.batch.BatchChequeAmountListFragment#listener",
            UI + "widget.DashboardPager#blurredBackground"};

    /** A phone of its own: what an earlier test's phone sent by SMS (the system's last message) does not go out. */
    public Phone() {
        // Without this, sendSms would post a message sent by an earlier test's phone to the inbox
        // on the first settle.
        shadowOf(SmsManager.getDefault()).clearLastSentMultipartTextMessageParams();
    }

    /** Opens the app from its launcher activity, in a new process. The phone has a compass (its orientation sensor). */
    public Phone open() {
        // The sensor is added only when missing, so a second open() or restart() does not register
        // another one; location() sends its compass reading to this sensor.
        if (app.getSystemService(SensorManager.class).getDefaultSensor(Sensor.TYPE_ORIENTATION) == null) {
            shadowOf(app.getSystemService(SensorManager.class)).addSensor(
                    ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION));
        }
        // Statics are reset before the launcher activity exists, so MainActivity finds nothing
        // left from an earlier run.
        newProcess();
        start(new Intent(app, MainActivity.class));
        // Runs what MainActivity queued and follows any screen it starts, so open() returns with
        // the screen the app actually shows.
        settle();
        return this;
    }

    /**
     * The app starts as a new process does: nothing of what it kept in memory ({@link #MEMORY}) is left, and the
     * application is created again; what it stored (preferences, files, databases) stays.
     */
    private void newProcess() {
        try {
            for (String name : MEMORY) {
                // Each entry is split at # into class and field. A missing class or field throws
                // ReflectiveOperationException, which is wrapped below so that open() fails at
                // once.
                Field field = Class.forName(name.split("#")[0]).getDeclaredField(name.split("#")[1]);
                field.setAccessible(true);
                Object kept = field.get(null);
                // Maps such as FileProvider's sCache are cleared in place, not replaced, so a
                // final map keeps its identity.
                if (kept instanceof Map) {
                    ((Map<?, ?>) kept).clear();
                } else if (!Modifier.isFinal(field.getModifiers())) {
                    // A non-final field goes back to null, the state the MEMORY rule says it
                    // starts in.
                    field.set(null, null);
                } else { // a holder the class made as it loaded: it is as new
                    // The holder's class needs a no-argument constructor. Each instance field of a
                    // fresh object is copied into the kept one, so code that holds a reference to
                    // the kept object sees the reset too.
                    Constructor<?> made = kept.getClass().getDeclaredConstructor();
                    made.setAccessible(true);
                    Object fresh = made.newInstance();
                    for (Field part : kept.getClass().getDeclaredFields()) {
                        if (!Modifier.isStatic(part.getModifiers())) {
                            part.setAccessible(true);
                            // getDeclaredFields lists only the holder class's own fields, so
                            // fields inherited from a superclass keep their values.
                            part.set(kept, part.get(fresh));
                        }
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // The poll-inquiry counters are reset through AppSession's setters before onCreate, so the
        // application starts from zero and an empty delay list.
        AppSession.setPolInquiryCount(0);
        AppSession.setPolInquiryDelays(new ArrayList<>());
        // onCreate runs again on the same Application object; preferences, files and databases are
        // untouched, which is what separates this from a fresh install.
        app.onCreate();
    }

    public Activity current() {
        // Null before open() and after end(); most steps read it and expect a screen.
        return stack.isEmpty() ? null : stack.peek().get();
    }

    public void run(String step) throws Exception {
        // Splits into at most three words, so the third keeps its spaces: "type amount 1 000"
        // types "1 000" into amount.
        String[] words = step.trim().split("\\s+", 3);
        switch (words[0]) {
            case "click":
                // click and menu take the rest of the line after the keyword, so a text with
                // spaces works: "click Pay bill" looks for "Pay bill".
                click(step.trim().substring(6).trim());
                break;
            case "type":
                // With no third word, the field is set to the empty text.
                type(words[1], words.length > 2 ? words[2] : "");
                break;
            case "back":
                back();
                break;
            case "wait":
                waitFor(Long.parseLong(words[1]));
                break;
            case "restart":
                restart();
                break;
            case "shot":
                shot(words[1]);
                break;
            case "menu":
                menu(step.trim().substring(5).trim());
                break;
            case "camera":
                camera(words[1]);
                break;
            case "location":
                location(Double.parseDouble(words[1]), Double.parseDouble(words[2]));
                break;
            case "sms":
                // "sms <from> <text>" broadcasts as if that number sent it. It is not added to
                // sms, so screen() does not print it; settle then lets the receivers run.
                receive(words[1], words[2]);
                settle();
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    /**
     * Opens the dashboard menu's item with that title as a tap on it does, through DashboardActivity.openMenuItem
     * (with its coming-soon and SMS/internet checks), in the session that the login started.
     */
    public void menu(String title) {
        DashboardActivity dashboard = null;
        // Iteration goes from the top down and the last match wins, so with two dashboards on the
        // stack the lower one is used.
        for (ActivityController<? extends Activity> c : stack) {
            if (c.get() instanceof DashboardActivity) {
                dashboard = (DashboardActivity) c.get();
            }
        }
        if (dashboard == null) {
            throw new IllegalStateException("no dashboard: log in first");
        }
        // Titles are compared with the resolved string resource, so the step must use the text of
        // the locale the app runs in.
        for (DashboardMenuItem item : MenuRepository.getMenuItems()) {
            if (title.equals(dashboard.getString(item.getTitleResId()))) {
                dashboard.openMenuItem(item);
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("no menu item: " + title);
    }

    public void click(String textOrId) {
        // Looks in the shown dialog first, then in the top screen; scrollTo only runs when nothing
        // shown matches.
        View view = find(textOrId);
        if (view == null && current() != null) {
            view = scrollTo(current().getWindow().getDecorView(), textOrId);
        }
        if (view == null) {
            throw new IllegalArgumentException("nothing to click: " + textOrId);
        }
        // A row of a list (a spinner's choices, a pick-one dialog) is clicked as its list's item.
        View row = view;
        // Climbs from the matched view until it reaches a view with a click listener or a view
        // whose parent is an AdapterView. A TextView inside a ListView row with no listeners stops
        // at the row.
        while (!row.hasOnClickListeners() && row.getParent() instanceof View
                && !(row.getParent() instanceof android.widget.AdapterView)) {
            row = (View) row.getParent();
        }
        // In that case the list itself handles the click, at the row's position, as a tap on the
        // item would.
        if (!row.hasOnClickListeners() && row.getParent() instanceof android.widget.AdapterView) {
            android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) row.getParent();
            int position = list.getPositionForView(row);
            list.performItemClick(row, position, list.getItemIdAtPosition(position));
        } else {
            // A tap on a view that takes no clicks goes to the nearest one around it that does (a list's row).
            (row.hasOnClickListeners() && !view.isClickable() ? row : view).performClick();
        }
        // Settles so the click's effects, such as a started screen or a dialog, are in place
        // before the next step.
        settle();
    }

    public void type(String id, String text) {
        // find matches a resource id name or a shown text, so a field can also be picked by its
        // current text. A NumberPicker's field needs digits, or Integer.parseInt throws
        // NumberFormatException.
        View view = find(id);
        if (!(view instanceof TextView)) {
            throw new IllegalArgumentException("no field: " + id);
        }
        ((TextView) view).setText(text);
        // A number picker's field gives the picker the number typed, as leaving the field does on a phone.
        if (view.getParent() instanceof android.widget.NumberPicker) {
            ((android.widget.NumberPicker) view.getParent()).setValue(Integer.parseInt(text.trim()));
        }
        settle();
    }

    public void back() {
        // A shown dialog takes the back press first and the screen under it keeps its place, as on
        // a phone.
        Dialog dialog = dialog();
        if (dialog != null) {
            dialog.onBackPressed();
        } else if (current() != null) {
            current().onBackPressed();
        }
        settle();
    }

    public void waitFor(long ms) throws InterruptedException {
        // Sleeps in real time as well as advancing the main looper's clock, because receiveSms
        // measures SMS_DELAY_MS by the wall clock. A wait of 200 ms makes about four passes, each
        // one polling the outbox; a wait of 0 makes none.
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            // Slices of at most 50 ms, so a short wait such as 20 ms does not oversleep.
            Thread.sleep(Math.min(50, ms));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, ms)));
            settle();
        }
    }

    /** Closes every screen and opens the app again in a new process; what it stored stays. */
    public Phone restart() {
        end();
        return open();
    }

    /** The app's process ends: every screen closes (paused, stopped, destroyed), as on a phone. */
    public void end() {
        // Pops from the top, so screens close top first, as when a process ends.
        while (!stack.isEmpty()) {
            close(stack.pop());
        }
    }

    public void shot(String file) throws Exception {
        View root = current().getWindow().getDecorView();
        // At least 1 pixel each way, because Bitmap.createBitmap rejects a zero width or height,
        // as for a window not yet laid out.
        int w = Math.max(root.getWidth(), 1);
        int h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        Dialog dialog = dialog();
        if (dialog != null) {
            View d = dialog.getWindow().getDecorView();
            // The dialog's window is drawn centred over the screen; its own position on the window
            // is not used.
            canvas.translate((w - d.getWidth()) / 2f, (h - d.getHeight()) / 2f);
            d.draw(canvas);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Holds the picture in the file (PNG) in front of the camera that the app has on ({@link CameraStandIn}). */
    public void camera(String file) throws IOException {
        CameraStandIn.show(file);
        settle();
    }

    /**
     * The phone is at that latitude and longitude: its GPS and network positions tell it from now on; then its compass
     * reads (facing north).
     */
    public void location(double latitude, double longitude) {
        // Both GPS and network providers report the same fix, so the app gets it whichever
        // provider it listens to.
        LocationManager manager = app.getSystemService(LocationManager.class);
        shadowOf(manager).setLocationEnabled(true);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location location = new Location(provider);
            location.setLatitude(latitude);
            location.setLongitude(longitude);
            location.setAccuracy(5f);
            location.setTime(System.currentTimeMillis());
            location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(manager).setProviderEnabled(provider, true);
            shadowOf(manager).simulateLocation(location);
        }
        // The app reacts to the position before the compass event; the event reaches only the
        // listeners registered by then.
        settle();
        SensorManager sensors = app.getSystemService(SensorManager.class);
        Sensor compass = sensors.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        // Azimuth, pitch and roll are all 0, which the compass reads as facing north. The sensor
        // exists only after open() has added it.
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(compass, new float[]{0f, 0f, 0f}).build(), compass);
        settle();
    }

    /** What a person sees: the activity on top, its dialog, its latest toast and the SMS that came since. */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        Activity activity = current();
        // The first line names the top activity, for example "[DashboardActivity]", or says "no
        // activity".
        sb.append("[").append(activity == null ? "no activity" : activity.getClass().getSimpleName()).append("]\n");
        if (activity != null) {
            texts(activity.getWindow().getDecorView(), sb);
        }
        Dialog dialog = dialog();
        if (dialog != null) {
            sb.append("  (dialog)\n");
            texts(dialog.getWindow().getDecorView(), sb);
        }
        android.widget.Toast toast = ShadowToast.getLatestToast();
        // Only a toast not reported before is printed. texts() calls screen() too, so each call of
        // either consumes new toasts and SMS.
        if (toast != null && toast != lastToast) {
            lastToast = toast;
            sb.append("  (toast) ").append(ShadowToast.getTextOfLatestToast()).append("\n");
        }
        // Advances smsShown, so each received SMS appears once, on the first screen() after it
        // arrived.
        for (; smsShown < sms.size(); smsShown++) {
            sb.append("  (sms) ").append(sms.get(smsShown)).append("\n");
        }
        return sb.toString();
    }

    public List<String> texts() {
        List<String> list = new ArrayList<>();
        // Lines are trimmed, and the bracketed activity line comes first.
        for (String line : screen().split("\n")) {
            list.add(line.trim());
        }
        return list;
    }

    private void texts(View view, StringBuilder sb) {
        // Hidden views and everything inside them are skipped.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            String kind = view instanceof EditText ? "field" : view instanceof Button ? "button" : "text";
            // Only views with a positive id get a name; the name may still be empty when the id is
            // not a resource.
            String id = view.getId() > 0 && view.getResources() != null ? name(view) : "";
            CharSequence text = tv.getText().length() == 0 && tv.getHint() != null ? tv.getHint() : tv.getText();
            // An empty EditText without a hint is still listed, so every field shows, for example
            // "field #amount: ".
            if (text.length() > 0 || view instanceof EditText) {
                sb.append("  ").append(kind).append(id.isEmpty() ? "" : " #" + id).append(": ").append(text).append("\n");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), sb);
            }
        }
    }

    private static String name(View view) {
        try {
            // Ids made at run time are not resources; getResourceEntryName then throws, and the
            // view gets no name.
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }

    private View find(String textOrId) {
        Dialog dialog = dialog();
        // A dialog owned by the top screen is searched before that screen, so its buttons win over
        // same-named ones behind it.
        View found = dialog == null ? null : find(dialog.getWindow().getDecorView(), textOrId);
        return found != null || current() == null ? found : find(current().getWindow().getDecorView(), textOrId);
    }

    private View find(View view, String textOrId) {
        if (!view.isShown()) {
            return null;
        }
        // && binds before ||, so a view matches either by its id's entry name or by exact text.
        // The search is depth-first and the first match wins, so a parent whose id matches is
        // returned before its children.
        if (view.getId() > 0 && textOrId.equals(name(view))
                || view instanceof TextView && textOrId.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), textOrId);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A list's row below what the screen shows: the lists scroll down a row at a time, as a finger would. */
    private View scrollTo(View view, String textOrId) {
        // Only AbsListView lists (ListView, GridView) are scrolled; other scrolling containers are
        // searched but never moved.
        if (view instanceof android.widget.AbsListView && view.isShown()) {
            android.widget.AbsListView list = (android.widget.AbsListView) view;
            // Starts at the first row below the visible ones and selects each in turn up to the
            // list's count.
            for (int row = list.getLastVisiblePosition() + 1; row < list.getCount(); row++) {
                list.setSelection(row);
                // Setting the selection lays the row out only on the next frame, hence the looper
                // advance before searching again.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // its next frame lays the row out
                settle();
                // The whole screen is searched again, dialog first, since the row may now be
                // visible anywhere on it.
                View found = find(textOrId);
                if (found != null) {
                    return found;
                }
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = scrollTo(((ViewGroup) view).getChildAt(i), textOrId);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The dialog showing over the screen on top (not one left on a screen below it). */
    private Dialog dialog() {
        // The newest dialog still showing (a spinner's choices closed, the dialog under them is on top again).
        Dialog dialog = null;
        // getShownDialogs keeps dialogs that have been dismissed, so the last one that is still
        // showing counts as the newest.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown.isShowing()) {
                dialog = shown;
            }
        }
        if (dialog == null) {
            return null;
        }
        Context owner = dialog.getContext();
        // Unwraps ContextWrappers, for example a theme wrapper, until it reaches an activity or a
        // base context that is not a wrapper.
        while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        // A dialog whose context reaches no activity, such as one made on the application, counts
        // as on top of any screen.
        return !(owner instanceof Activity) || owner == current() ? dialog : null;
    }

    private void start(Intent intent) {
        try {
            // Only explicit intents get here, because settle drops intents without a component.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            // FLAG_ACTIVITY_CLEAR_TASK closes every screen first, so the new one becomes the only
            // one on the stack.
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                while (!stack.isEmpty()) {
                    close(stack.pop());
                }
            }
            ActivityController<? extends Activity> below = stack.peek();
            // The screen below is paused before the new one is created, as Android does; a screen
            // that is finishing or already stopped is left as it is.
            if (below != null && !below.get().isFinishing() && !stopped.contains(below)) {
                try {
                    below.pause();
                } catch (RuntimeException e) {
                    // A pause that throws marks the screen as stopped, so later steps neither
                    // pause, stop, restart nor close it.
                    stopped.add(below); // it stopped before (its fragments' pending step stops again): it stands still
                }
            }
            // On the stack before it is set up, so that a screen that stops on the way stays there, its window
            // taken off the screen (laid out no more), and what the app still can do (its menu) goes on from it.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            launchIntents.put(controller, intent);
            if (below != null) {
                // Only a screen with something below it has a caller to hand a result to.
                callers.put(controller, below);
            }
            stack.push(controller);
            try {
                // setup runs create, start, post-create, resume and visible in one go; any of them
                // may throw.
                controller.setup();
            } catch (RuntimeException e) {
                // The window goes once its pending layout passes (which stop again, as the first did) have run.
                stopped.add(controller);
                View window = controller.get().getWindow().getDecorView();
                if (window.isAttachedToWindow()) { // not yet when the screen stops before it shows
                    controller.get().getWindowManager().removeViewImmediate(window);
                }
                // At most ten idle passes, so a window that never detaches cannot hold up the
                // step.
                for (int i = 0; i < 10 && window.isAttachedToWindow(); i++) {
                    try {
                        shadowOf(Looper.getMainLooper()).idle();
                    } catch (RuntimeException again) {
                        // the same stop
                    }
                }
                // Rethrown, so the step and settle stop with the screen's own exception; the
                // screen stays on the stack, marked as stopped.
                throw e;
            }
            // The screen below is stopped only after the new one is set up, matching Android's
            // order, in which the old screen stops after the new one shows.
            if (below != null && !below.get().isFinishing() && !stopped.contains(below)) {
                below.stop();
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private void close(ActivityController<? extends Activity> controller) {
        // A screen that stopped while it was set up has no lifecycle to end (its host may never have attached).
        if (stopped.remove(controller) || controller.get().isDestroyed()) {
            return;
        }
        try {
            // If any of pause, stop or destroy throws, for instance because the screen already
            // went part of the way, destroy is tried on its own.
            controller.pause().stop().destroy();
        } catch (RuntimeException e) {
            controller.destroy();
        }
    }

    /** Texts of the SMS the phone has received, oldest first. */
    public List<String> sms() {
        // The live list, not a copy; it grows as receiveSms delivers.
        return sms;
    }

    /**
     * The SMS gateway's part: asks the bank stand-in's outbox ({@code GET sms/outbox} at the app's server address,
     * trusting the certificate the app ships) for the messages to this phone's number and delivers each new one,
     * {@link #SMS_DELAY_MS} after it was first seen, as the system does: an ordered SMS_RECEIVED broadcast with
     * its PDU. Nothing happens while the phone has no number or no server answers.
     */
    private void receiveSms() {
        // The number the SIM reports; until a test sets it, no SMS is sent or received.
        String number = ((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).getLine1Number();
        if (number == null || number.isEmpty()) {
            return;
        }
        List<Map<String, String>> outbox;
        try {
            // A KeyStore loaded with null starts empty, so the one certificate added here is the
            // only one trusted.
            if (gateway == null) {
                KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
                trusted.load(null, null);
                trusted.setCertificateEntry("bank", CertificateFactory.getInstance("X.509")
                        .generateCertificate(app.getResources().openRawResource(R.raw.bank_server_cert)));
                TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                tmf.init(trusted);
                SSLContext tls = SSLContext.getInstance("TLS");
                tls.init(null, tmf.getTrustManagers(), null);
                gateway = tls.getSocketFactory();
            }
            // The app's outgoing SMS is posted before the outbox is read, so a reply the server
            // makes at once can come back in this same poll.
            sendSms(number);
            // The number is URL-encoded, so "+1" goes out as "%2B1".
            HttpsURLConnection connection = (HttpsURLConnection) new URL(app.getString(R.string.bank_server_url)
                    + "sms/outbox?mobile=" + URLEncoder.encode(number, "UTF-8")).openConnection();
            connection.setSSLSocketFactory(gateway);
            // Waits up to one second to connect; no read timeout is set.
            connection.setConnectTimeout(1000);
            try (Reader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                outbox = new Gson().fromJson(in, new TypeToken<List<Map<String, String>>>() { }.getType());
            }
        } catch (IOException e) {
            // Any I/O failure, an unreachable server included, skips this poll without error; the
            // next settle tries again.
            return;
        } catch (GeneralSecurityException e) {
            // A bad certificate or missing algorithm is fatal, since no poll could ever succeed.
            throw new IllegalStateException(e);
        }
        long now = System.currentTimeMillis();
        // The outbox is the full list each time and only grows, so its indices line up with sms
        // and smsSeen; each new entry is stamped with the time it was first seen.
        while (smsSeen.size() < outbox.size()) {
            smsSeen.add(now);
        }
        // Delivers in order and stops at the first message that is too recent: one seen at t=1000
        // is still waiting at t=1300 and is delivered at t=1500 or later.
        while (sms.size() < outbox.size() && now - smsSeen.get(sms.size()) >= SMS_DELAY_MS) {
            Map<String, String> message = outbox.get(sms.size());
            // Broadcast first, then recorded, so screen() prints it only after the app has had the
            // broadcast.
            receive(message.get("from"), message.get("text"));
            sms.add(message.get("text"));
        }
    }

    /** An SMS from that number reaches the phone as the system delivers it: an ordered SMS_RECEIVED broadcast. */
    private void receive(String from, String text) {
        // A long text comes in parts, one PDU each, all in the one broadcast.
        List<Object> pdus = new ArrayList<>();
        // Parts of 60 characters: a 130-character text becomes parts 0-59, 60-119 and 120-129,
        // that is three PDUs.
        for (int start = 0; start < text.length(); start += SMS_PART_LENGTH) {
            com.android.internal.telephony.gsm.SmsMessage.SubmitPdu deliver =
                    com.android.internal.telephony.gsm.SmsMessage.getDeliverPdu(null, from,
                            text.substring(start, Math.min(text.length(), start + SMS_PART_LENGTH)),
                            System.currentTimeMillis());
            // The PDU as the radio hands it over: an empty service-centre address, then the SMS-DELIVER.
            byte[] pdu = new byte[deliver.encodedMessage.length + 1];
            // The new array is all zeros, so pdu[0] is 0, a service-centre address of length zero,
            // followed by the deliver PDU.
            System.arraycopy(deliver.encodedMessage, 0, pdu, 1, deliver.encodedMessage.length);
            pdus.add(pdu);
        }
        Intent intent = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
        // "pdus" holds an Object[] of byte[], one per part, and "format" names their encoding;
        // receivers read both extras.
        intent.putExtra("pdus", pdus.toArray());
        intent.putExtra("format", "3gpp");
        // Only receivers that hold RECEIVE_SMS get the broadcast, in priority order.
        app.sendOrderedBroadcast(intent, android.Manifest.permission.RECEIVE_SMS);
    }

    /**
     * The gateway's other way: the SMS the app sent to the bank's number (its SMS channel) goes to the bank stand-in
     * ({@code POST sms/inbox}, from this phone's number), the parts of a long one joined.
     */
    private void sendSms(String number) throws IOException {
        ShadowSmsManager manager = shadowOf(SmsManager.getDefault());
        // Only the last message the app sent is looked at, so at most one SMS goes out per settle.
        ShadowSmsManager.TextMultipartParams sent = manager.getLastSentMultipartTextMessageParams();
        // Messages to any number other than the bank's SMS number are left alone and never posted.
        if (sent == null || !app.getString(R.string.bank_sms_number).equals(sent.getDestinationAddress())) {
            return;
        }
        // Cleared before posting, so the same message is not forwarded again on the next settle.
        manager.clearLastSentMultipartTextMessageParams();
        Map<String, String> message = new java.util.LinkedHashMap<>();
        message.put("from", number);
        // The parts are joined with nothing between them, giving back the full text.
        message.put("text", String.join("", sent.getParts()));
        HttpsURLConnection connection = (HttpsURLConnection) new URL(app.getString(R.string.bank_server_url)
                + "sms/inbox").openConnection();
        connection.setSSLSocketFactory(gateway);
        connection.setConnectTimeout(1000);
        connection.setDoOutput(true);
        connection.getOutputStream().write(new Gson().toJson(message).getBytes(StandardCharsets.UTF_8));
        // Reading the response is what sends the request and waits for the server; an error status
        // throws IOException into receiveSms.
        connection.getInputStream().close();
    }

    /** A person asked for permissions allows them. */
    private boolean answerPermissionRequest() {
        Activity activity = current();
        // Without a current screen there is nothing to answer.
        ShadowActivity.PermissionsRequest request = activity == null ? null
                : shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answeredRequest) {
            return false;
        }
        answeredRequest = request;
        // Grants every permission asked for, then reports them; a new int array is all zeros,
        // which is PackageManager.PERMISSION_GRANTED.
        shadowOf(app).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[request.requestedPermissions.length]);
        return true;
    }

    /** A screen started for a result hands the one that started it its result code and data as it finishes. */
    private void deliverResult(ActivityController<? extends Activity> finished) {
        // Both entries are removed first, so a screen's result is delivered at most once.
        ActivityController<? extends Activity> caller = callers.remove(finished);
        Intent request = launchIntents.remove(finished);
        // Nothing goes back when the caller has already left the stack.
        if (caller == null || !stack.contains(caller)) {
            return;
        }
        org.robolectric.shadows.ShadowActivity.IntentForResult asked;
        // Walks the caller's queue of started-for-result intents, consuming each entry until it
        // finds the one whose intent is the same object that started this screen.
        while ((asked = shadowOf(caller.get()).getNextStartedActivityForResult()) != null) {
            // startActivity without a result records a request code of -1, so only a real request
            // for a result gets one back.
            if (asked.intent == request && asked.requestCode >= 0) {
                shadowOf(caller.get()).receiveResult(request, shadowOf(finished.get()).getResultCode(),
                        shadowOf(finished.get()).getResultIntent());
                return;
            }
        }
    }

    /** Runs what is due on the main thread, then starts what was started and drops what finished. */
    private void settle() {
        // The SMS gateway runs once per settle, before the looper, so a delivered SMS is handled
        // in the rounds below.
        receiveSms();
        // At most 50 rounds, so a screen that keeps restarting itself cannot hang the step; any
        // work left waits for the next settle.
        for (int round = 0; round < 50; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (answerPermissionRequest()) {
                continue;
            }
            // getNextStartedActivity consumes the intent. Intents without a component, such as
            // implicit ones, are dropped and no screen opens for them.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                start(next);
                continue;
            }
            ActivityController<? extends Activity> finished = null;
            // The first finishing or destroyed screen, counted from the top.
            for (ActivityController<? extends Activity> c : stack) {
                if (c.get().isFinishing() || c.get().isDestroyed()) {
                    finished = c;
                    break;
                }
            }
            if (finished == null) {
                return;
            }
            // Read before removal, because only the top screen leaving brings the one below back
            // to the front.
            boolean wasTop = finished == stack.peek();
            stack.remove(finished);
            // The result is handed back before the screen is closed, while its result code and
            // data can still be read.
            deliverResult(finished);
            close(finished);
            // The new top is restarted and resumed unless it is marked stopped, in which case its
            // lifecycle stands still.
            if (wasTop && !stack.isEmpty() && !stopped.contains(stack.peek())) {
                stack.peek().restart().resume().postResume();
            }
        }
    }
}
