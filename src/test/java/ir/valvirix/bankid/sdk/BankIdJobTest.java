/*
 * Tests the BankID SDK against the BankID server under Robolectric. setUp points the JVM's trust
 * store at the bank server's PKCS12 file, switches to OkHttp's host name checker, starts the
 * server, builds a caller and sets RetrofitBuilder.DYNAMIC_BASE_URL. tearDown undoes each step and
 * stops Koin, so tests share no state. verified calls register and verify through the endpoints
 * taken from Koin and stores their results in AppConfig, and the screen tests then build the later
 * activities directly. waitUntil pumps the main looper while background calls finish, and root
 * finds the innermost cause for the stack checks.
 */
package ir.valvirix.bankid.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.Properties;
import java.util.function.BooleanSupplier;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import bankid.BankIdServer;
import ir.valvirix.bankid.sdk.app.data.local.AppConfig;
import ir.valvirix.bankid.sdk.implementation.PersonalInfoActivity;
import ir.valvirix.bankid.sdk.implementation.RetrofitBuilder;
import ir.valvirix.bankid.sdk.implementation.capturevideo.presentation.ui.CaptureVideoActivity;
import ir.valvirix.bankid.sdk.implementation.certificate.data.remote.entity.response.DataResponse;
import ir.valvirix.bankid.sdk.implementation.certificate.presentation.ui.CertificateActivity;
import ir.valvirix.bankid.sdk.implementation.payment.domain.repo.PaymentRepo;
import ir.valvirix.bankid.sdk.implementation.payment.domain.state.GetPaymentUrlState;
import ir.valvirix.bankid.sdk.implementation.register.data.remote.endpoint.RegisterEndpoint;
import ir.valvirix.bankid.sdk.implementation.register.data.remote.entity.request.RegisterBody;
import ir.valvirix.bankid.sdk.implementation.verify.data.remote.endpoint.VerifyEndpoint;
import ir.valvirix.bankid.sdk.implementation.verify.data.remote.entity.request.VerifyBody;
import ir.valvirix.bankid.sdk.implementation.verify.data.remote.entity.response.VerifyResponse;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import okhttp3.internal.tls.OkHostnameVerifier;
import retrofit2.Response;

/**
 * The SDK's jobs against the stand-in BankID server. The SDK reads its process type from AppConfig, whose reader
 * decodes hidden strings: registering and verifying stop there, as the code makes them (the README lists it), so
 * the steps behind verify start as verify leaves them, with the tokens that the server's verify hands out.
 */
@RunWith(RobolectricTestRunner.class)
public class BankIdJobTest {
    /**
     * One lid serves register, verify and the payment URL, which the payment test expects to end
     * in it.
     */
    private static final String LID = "job-test-lid";

    private BankIdServer server;
    private Activity caller;
    /** The JVM's, as they were before the test: it puts them back as it ends. */
    private final Properties properties = (Properties) System.getProperties().clone();
    /**
     * Saved here so tearDown can put back the JVM-wide default.
     */
    private final HostnameVerifier verifier = HttpsURLConnection.getDefaultHostnameVerifier();

    @Before
    public void setUp() throws Exception {
        // The phone trusts the stand-in's certificate (for localhost) and checks host names as Android does.
        System.setProperty("javax.net.ssl.trustStore", "stubs/bank-server/keystore.p12");
        System.setProperty("javax.net.ssl.trustStorePassword", "bank-server");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        // The change is JVM-wide and outlives the test, which is why tearDown restores the saved
        // verifier.
        HttpsURLConnection.setDefaultHostnameVerifier(OkHostnameVerifier.INSTANCE);
        server = BankIdServer.start(0, Paths.get(BankIdServer.DEFAULT_DATA));
        caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Built only to check which screen the SDK starts with; the tests build their own intents
        // or activities.
        Intent intent = BankIdSdk.getBankIdIntent(caller, LID, "job-test-business", BankIdSdk.ProcessType.DIGITAL_SIGNATURE);
        // A static field shared by every test in the JVM, so tearDown sets it back to null.
        RetrofitBuilder.DYNAMIC_BASE_URL = server.baseUrl();
        assertEquals("ir.valvirix.bankid.sdk.implementation.register.presentation.ui.RegisterActivity",
                intent.getComponent().getClassName());
    }

    @After
    public void tearDown() {
        server.stop();
        RetrofitBuilder.DYNAMIC_BASE_URL = null;
        // Stops the global Koin context so the next test starts with a new one and gets no
        // instances left over from this test.
        GlobalContext.INSTANCE.stopKoin();
        // Restores the clone taken before setUp, which drops the trust store properties.
        System.setProperties(properties);
        HttpsURLConnection.setDefaultHostnameVerifier(verifier);
    }

    @Test
    public void stepCountsAreCheckedBeforeAnything() {
        // A steps count of 4 is refused, because the message demands more than 4.
        Exception tooFew = assertThrows(Exception.class, () -> BankIdSdk.getBankIdIntent(caller, LID, "b",
                BankIdSdk.ProcessType.DIGITAL_SIGNATURE, 4, 0));
        assertEquals("getBankIdIntent(): stepsCount must be more than 4", tooFew.getMessage());
        // With 4 steps, start index 2 falls outside the 0 to 1 allowed for RESET_PASSWORD.
        Exception badStart = assertThrows(Exception.class, () -> BankIdSdk.getBankIdIntent(caller, LID, "b",
                BankIdSdk.ProcessType.RESET_PASSWORD, 4, 2));
        assertEquals("getBankIdIntent(): startStepIndex must be between 0 and 1", badStart.getMessage());
    }

    @Test
    public void registerStopsWhereAppConfigReadsHiddenStrings() {
        Intent intent = BankIdSdk.getBankIdIntent(caller, LID, "b", BankIdSdk.ProcessType.IDENTIFY_USER);
        intent.putExtra(BankIdSdk.BASE_URL_KEY, server.baseUrl());
        ActivityController<?> register = Robolectric.buildActivity(
                ir.valvirix.bankid.sdk.implementation.register.presentation.ui.RegisterActivity.class, intent);
        // setup throws partway through RegisterActivity's start.
        RuntimeException stop = assertThrows(RuntimeException.class, register::setup);
        // RESULT_REGISTER was already set as the result before the failure.
        assertEquals(BankIdSdk.RESULT_REGISTER, shadowOf(register.get()).getResultCode());
        StackTraceElement top = root(stop).getStackTrace()[0];
        // The innermost cause's top frame must be AppConfig.getProcessType itself, not a caller of
        // it.
        assertEquals(AppConfig.class.getName() + ".getProcessType", top.getClassName() + "." + top.getMethodName());
    }

    @Test
    public void certificateIsChosenAndPersonalInfoFollows() throws Exception {
        verified();
        ActivityController<CertificateActivity> certificate = Robolectric.buildActivity(CertificateActivity.class).setup();
        RecyclerView list = certificate.get().findViewById(R.id.recycler_certificate);
        // The list fills only after the server answers, so the test polls until the adapter holds
        // both certificates.
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        // A layout pass after the items arrived creates the rows that getChildAt reads. The 1000
        // by 2000 bounds leave room for both.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // Index 1 is the second certificate, whose title must be Advanced signature; it is the one
        // chosen.
        assertEquals("Advanced signature", ((TextView) list.getChildAt(1).findViewById(R.id.txt_title)).getText().toString());
        list.getChildAt(1).performClick();
        certificate.get().findViewById(R.id.btn_choose).performClick();
        // peek leaves the intent on the queue, so the get below can still take it.
        waitUntil(() -> shadowOf(certificate.get()).peekNextStartedActivityForResult() != null);
        assertEquals(PersonalInfoActivity.class.getName(),
                shadowOf(certificate.get()).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void certificatesShowAgainWhenTheScreenIsRecreated() throws Exception {
        verified();
        ActivityController<CertificateActivity> certificate = Robolectric.buildActivity(CertificateActivity.class).setup();
        waitUntil(() -> ((RecyclerView) certificate.get().findViewById(R.id.recycler_certificate)).getAdapter().getItemCount() == 2);
        // recreate destroys and rebuilds the activity, so the list is looked up again on the new
        // instance and must show the same two certificates.
        certificate.recreate();
        RecyclerView list = certificate.get().findViewById(R.id.recycler_certificate);
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
    }

    @Test
    public void personalInfoIsFilledInAndConfirmedThenTheVideoStopsOnItsHiddenCheck() throws Exception {
        verified();
        PersonalInfoActivity info = Robolectric.buildActivity(PersonalInfoActivity.class).setup().get();
        TextView name = info.findViewById(R.id.fi_personal_name);
        // Waiting for the name Ali shows that the personal info has loaded before it is confirmed.
        waitUntil(() -> "Ali".equals(name.getText().toString()));
        info.findViewById(R.id.btn_validate_info).performClick();
        waitUntil(() -> shadowOf(info).peekNextStartedActivityForResult() != null);
        Intent video = shadowOf(info).getNextStartedActivityForResult().intent;
        assertEquals(CaptureVideoActivity.class.getName(), video.getComponent().getClassName());
        // Its view model needs the upload endpoint, which is made behind a check that reads hidden strings; the
        // screen's coroutine ends there.
        Throwable[] crash = new Throwable[1];
        // The coroutine's failure reaches the thread's uncaught exception handler, not the test,
        // so it is captured in crash and the original handler is restored in finally.
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        try {
            Robolectric.buildActivity(CaptureVideoActivity.class, video).setup();
            // Idling the main looper runs the pending coroutine work, which is where the failure
            // happens.
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(handler);
        }
        assertNotNull(crash[0]);
        // The root cause's top frame must lie inside the capture video module's definition.
        assertEquals("ir.valvirix.bankid.sdk.app.di.CaptureVideoModuleKt$captureVideoModule$1$2",
                root(crash[0]).getStackTrace()[0].getClassName());
    }

    @Test
    public void paymentRedirectsToTheServersPaymentPage() throws Exception {
        verified();
        // Fetched from Koin by its Kotlin class, with no qualifier and no parameters.
        PaymentRepo payment = (PaymentRepo) GlobalContext.INSTANCE.get().get(
                Reflection.getOrCreateKotlinClass(PaymentRepo.class), null, null);
        // runBlocking waits for the first state the flow emits. The lambda is the suspend block,
        // and Kotlin supplies its continuation.
        Object state = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(payment.getPaymentUrl(), continuation));
        assertTrue(state instanceof GetPaymentUrlState.UrlReceived);
        // The expected URL is the server's base URL, then pay/, then the lid.
        assertEquals(server.baseUrl() + "pay/" + LID, ((GetPaymentUrlState.UrlReceived) state).getUrl());
    }

    /**
     * Registers (v2: no national code) and verifies the OTP of the server's SMS, and keeps what register and verify
     * keep.
     */
    private void verified() throws Exception {
        // The same national card id and birth date go into AppConfig and into the register body,
        // so the stored values and the request agree.
        AppConfig.INSTANCE.setNationalCardId("1A23456789");
        AppConfig.INSTANCE.setBirthDate("13700101");
        assertEquals(200, register().code());
        // The OTP is read from the last SMS the server sent during register.
        Response<DataResponse<VerifyResponse>> verify = verify(otp());
        assertEquals(200, verify.code());
        VerifyResponse message = verify.body().getMessage();
        // verify's OAuth info, HTTP timeouts and video recording time are stored in AppConfig,
        // where the later screens read them.
        AppConfig.INSTANCE.setOauthInfo(message.getOauthInformation());
        AppConfig.INSTANCE.setNetworkConfig(message.getConfig().getHttpTimeOutConfig());
        AppConfig.INSTANCE.setVideoRecordingTime(message.getConfig().getLivenessRecordingTime());
    }

    @SuppressWarnings("unchecked")
    private Response<DataResponse<Object>> register() throws Exception {
        RegisterEndpoint endpoint = (RegisterEndpoint) GlobalContext.INSTANCE.get().get(
                Reflection.getOrCreateKotlinClass(RegisterEndpoint.class), null, null);
        // The fourth and last arguments are null. The card id and birth date match what verified
        // stores.
        RegisterBody body = new RegisterBody(LID, "job-test-business", "DIGITAL_SIGNATURE", null, "1A23456789", "13700101", null);
        // registerV2 is a suspend function, so Java calls it through runBlocking, which supplies
        // the continuation. The cast is unchecked because runBlocking's result is untyped here.
        return (Response<DataResponse<Object>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> endpoint.registerV2(body, continuation));
    }

    @SuppressWarnings("unchecked")
    private Response<DataResponse<VerifyResponse>> verify(String code) throws Exception {
        VerifyEndpoint endpoint = (VerifyEndpoint) GlobalContext.INSTANCE.get().get(
                Reflection.getOrCreateKotlinClass(VerifyEndpoint.class), null, null);
        // Uses the same business, lid and process type as register.
        VerifyBody body = new VerifyBody(null, "job-test-business", LID, code, "DIGITAL_SIGNATURE");
        return (Response<DataResponse<VerifyResponse>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> endpoint.verifyV2(body, continuation));
    }

    private String otp() {
        List<String> sms = server.outbox("09121234567");
        // Throws if the server sent no SMS to that number. The last one is used, so the newest
        // code wins after repeated registers.
        String last = sms.get(sms.size() - 1);
        // The code starts two characters past the first colon, skipping the colon and a space; for
        // "code: 12345" this gives 12345.
        return last.substring(last.indexOf(':') + 2);
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Up to 100 rounds: each sleeps 50 ms for background threads, then runs 50 ms of main
        // looper work. That allows about ten seconds before the final assert fails.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(condition.getAsBoolean());
    }

    private static Throwable root(Throwable t) {
        // Returns t itself when it has no cause.
        while (t.getCause() != null) {
            t = t.getCause();
        }
        return t;
    }
}
