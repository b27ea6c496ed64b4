/*
 * Builds the process-wide state when the app starts. onCreate builds the injection component and
 * injects this object before localeManager.init is called, then stores the singleton and registers
 * the event sets with AppSession. It then starts the helper services, prepares two broadcast
 * PendingIntents for SessionTimeoutReceiver and registers activity tracking. Last, it hashes the
 * signing certificate and, when the result differs from expectedSignatureHash and AppConfig
 * enables the check, shows an error and ends the process five seconds later. getInstance,
 * getAppComponent and the two timeout-intent getters return null until onCreate has run.
 */
package com.valvirix.mobilebank.application;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.utils.SessionTimeoutReceiver;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import a1.Bootstrap;
import a5.ServiceInitializer;
import e5.TaskScheduler;
import eb.AppSession;
import eb.IbanUtils;
import p4.ActivityTracker;
import qc.ByteEncoder;
import u4.AppConfig;
import w4.InitException;

import x4.AccountEvents;
import x4.AuthEvents;
import x4.BillPaymentEvents;
import x4.CardEvents;
import x4.ChequeEvents;
import x4.ConfirmCodeEvents;
import x4.CurrencyRateEvents;
import x4.ForgetUserEvents;
import x4.FrequentlyUsedEvents;
import x4.GeneralEvents;
import x4.LimitEvents;
import x4.LoanEvents;
import x4.PolEvents;
import x4.RegisterEvents;
import x4.ReportEvents;
import x4.SettingEvents;
import x4.SpecialBillEvents;
import x4.TransferEvents;

import y4.AppComponent;
import y4.AppComponentBuilder;
import com.valvirix.mobilebank.inject.AppModule;

public class ISCMBApplication extends Application {

    /**
     * Set in onCreate, so getInstance returns null before that point.
     */
    private static ISCMBApplication instance;
    public AppSession localeManager;
    private AppComponent appComponent;
    private PendingIntent sessionTimeoutIntent;
    private PendingIntent appTimeoutIntent;
    /**
     * Compared, ignoring case, with the encoded certificate digest built in isSignatureValid.
     */
    String expectedSignatureHash = "f88296fc1caabef4ded811a09cbf48ccd71cec56dc32f0da23ab7169f08b39c1";

    public static ISCMBApplication getInstance() {
        return instance;
    }

    /**
     * Runs from attachBaseContext, before onCreate; its body is empty, so that step does nothing.
     */
    private void initBaseComponents() {

    }

    private void registerConverters() {
        try {
            // The register calls are chained in order on the AppSession singleton. If any of them
            // throws InitException, the rest of the chain never runs, and the error is logged and
            // shown in a toast before the process exits with status 0.
            AppSession.getInstance()
                    .register(new GeneralEvents())
                    .register(new RegisterEvents())
                    .register(new x4.SettingEvents())
                    .register(new ForgetUserEvents())
                    .register(new AuthEvents())
                    .register(new CurrencyRateEvents())
                    .register(new x4.InboxEvents())
                    .register(new x4.ChargeEvents())
                    .register(new x4.InternetPackageEvents())
                    .register(new ChequeEvents())
                    .register(new LimitEvents())
                    .register(new CardEvents())
                    .register(new FrequentlyUsedEvents())
                    .register(new TransferEvents())
                    .register(new BillPaymentEvents())
                    .register(new SpecialBillEvents())
                    .register(new LoanEvents())
                    .register(new ReportEvents())
                    .register(new ConfirmCodeEvents())
                    .register(new AccountEvents())
                    .register(new x4.StandingOrderEvents())
                    .register(new PolEvents())
                    .register(new x4.ChakadEvents())
                    .register(new x4.InsuranceEvents())
                    .register(new x4.HistoryEvents())
                    .register(new x4.AccountOpeningEvents());
        } catch (InitException e) {
            Log.e(getClass().getName(), e.getMessage(), e);
            Toast.makeText(this, "Error: " + e.getMessage(), Toast.LENGTH_LONG).show();
            System.exit(0);
        }
    }

    // Compares the SHA-256 hash of the first signing certificate with the expected one
    private boolean isSignatureValid() throws NoSuchAlgorithmException {
        PackageInfo pi;
        boolean isEqual = false;
        try {
            // GET_SIGNATURES makes the package info carry the signing certificates. If the lookup
            // fails, the method returns false, and onCreate treats that like a mismatch.
            pi = getPackageManager().getPackageInfo(getPackageName(),
                    PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        Signature[] signatures = pi.signatures;
        // With a null or empty signature array, isEqual stays false, so that case also counts as
        // invalid.
        if (signatures != null && signatures.length > 0) {
            Signature signature = pi.signatures[0];
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(signature.toByteArray());
            byte[] digest = md.digest();
            // ByteEncoder.encode turns the 32 digest bytes into text. The comparison ignores case,
            // so upper- and lower-case forms of the same characters match.
            String certificateHash = new String(ByteEncoder.encode(digest));
            isEqual = expectedSignatureHash.equalsIgnoreCase(certificateHash);
        }
        return isEqual;
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        initBaseComponents();
    }

    public PendingIntent getAppTimeoutIntent() {
        return appTimeoutIntent;
    }

    public PendingIntent getSessionTimeoutIntent() {
        return sessionTimeoutIntent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The component is built and injected first; localeManager.init below runs only after
        // inject(this).
        appComponent = AppComponentBuilder.builder()
                .module(new AppModule())
                .build();
        appComponent.inject(this);
        // Stored before the remaining setup steps, so code they run already gets this object from
        // getInstance.
        instance = this;
        localeManager.init(this);
        registerConverters();
        Bootstrap.init(getApplicationContext());
        new ServiceInitializer(this);
        TaskScheduler.start();

        // Both intents target SessionTimeoutReceiver and differ only in the timeOutTypeIsApp extra
        // and the request code. Android matches PendingIntents by component and request code, not
        // by extras, so the two codes keep them as separate intents. FLAG_UPDATE_CURRENT refreshes
        // the extra of an intent that already exists.
        Intent sessionTimeOutIntent = new Intent(this, SessionTimeoutReceiver.class);
        sessionTimeOutIntent.putExtra("timeOutTypeIsApp", false);
        sessionTimeoutIntent = PendingIntent.getBroadcast(
                this,
                192837,
                sessionTimeOutIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Intent appTimeOutIntent = new Intent(this, SessionTimeoutReceiver.class);
        appTimeOutIntent.putExtra("timeOutTypeIsApp", true);
        appTimeoutIntent = PendingIntent.getBroadcast(
                this,
                197412,
                appTimeOutIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        IbanUtils.init();
        registerActivityLifecycleCallbacks(new ActivityTracker());
        try {
            // Because of the && order, isSignatureValid runs on every launch. A mismatch is acted
            // on only when AppConfig.isSignatureCheckEnabled() also returns true.
            if (!isSignatureValid() && AppConfig.isSignatureCheckEnabled()) {
                Toast.makeText(this, R.string.error_envalid_appsign, Toast.LENGTH_LONG).show();
                // The toast shows at once, and the exit is posted to this thread's Handler 5000 ms
                // later. The app keeps running until then.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        System.exit(0);
                    }
                }, 5000);
            }
        } catch (NoSuchAlgorithmException e) {
            // If no SHA-256 provider exists, only the stack trace is printed and startup continues
            // with no signature decision.
            e.printStackTrace();
        }
    }

}
