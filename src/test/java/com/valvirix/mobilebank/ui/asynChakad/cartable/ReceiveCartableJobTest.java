package com.valvirix.mobilebank.ui.asynChakad.cartable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.valvirix.mobilebank.rest.model.response.ChakadServiceHistoryResponse;
import com.valvirix.mobilebank.ui.FeatureSession;
import com.valvirix.mobilebank.ui.asynChakad.shared.ChakadFirstStepReceiptFragment;
import com.valvirix.mobilebank.ui.asynChakad.transfer.inquiryReceivers.BatchReceiverListFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

import e5.ActivityTitleHelper;

/**
 * The received-cheque cartable: the request's receipt stops on its hidden argument key; the cartable of the
 * answered request lists the cheques held, and a cheque's receivers, named by the bank, stop where the list
 * in that mode compares its mode with a hidden string.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiveCartableJobTest {
    private FeatureSession session;

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void requestsTheCartableAndNamesTheReceiversOfAHeldCheque() throws Exception {
        session = FeatureSession.logIn(data -> {
            for (JsonElement customer : data.getAsJsonArray("customers")) {
                if (new JsonPrimitive("alirezaei").equals(customer.getAsJsonObject().get("username"))) {
                    customer.getAsJsonObject().addProperty("chakadUser", true);
                }
            }
        });
        session.menu("Received cheques cartable");
        assertTrue(stoppedIn(ChakadFirstStepReceiptFragment.class, "ReceiptEvent"));

        String traceNo = ActivityTitleHelper.ask(ActivityTitleHelper.Operation.CHAKAD_WAITING_CARTABLE)
                .getParams(ChakadServiceHistoryResponse.class).getChakadServicesResponseEntities().get(0).getTraceNo();
        session.phone.current().startActivity(new Intent(session.phone.current(), ReceiveCartableActivity.class)
                .putExtra("chakadTraceNo", traceNo));
        assertTrue(session.waitForText("1402000000000011"));
        assertTrue(!session.phone.screen().contains("1402000000000012"));

        session.phone.click("Transfer");
        assertTrue(session.waitForText("Inquire"));
        session.phone.click("preButton");
        session.phone.click("pichak_register_step_two_type");
        session.phone.click("National code");
        session.phone.type("pichak_register_step_two_id_code", "0045678901");
        session.phone.click("pichak_register_step_two_add");
        assertEquals(1, ((ViewGroup) session.phone.current().findViewById(
                com.valvirix.mobilebank.R.id.receiver_container)).getChildCount());
        assertEquals("1", ((BatchReceiverListFragment) ((ReceiveCartableActivity) session.phone.current())
                .getSupportFragmentManager().findFragmentByTag("chakad_receivers_list_fragment_tag")).count);
        RuntimeException stop = assertThrows(RuntimeException.class, () -> {
            session.phone.click("finalButton");
            session.waitForText("\u0000");
        });
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("decodeString")
                && f.getClassName().equals(BatchReceiverListFragment.class.getName())));
    }

    @Test
    public void refusesTheCartableOfAUserNotActiveInChakad() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Received cheques cartable");
        assertTrue(session.phone.screen(), session.waitForText("The user is not active in Chakad"));
    }

    /** Whether the reply's subscriber stopped (EventBus logs what it threw) on a hidden string of that class. */
    private boolean stoppedIn(Class<?> type, String event) throws Exception {
        for (int i = 0; i < 100; i++) {
            for (ShadowLog.LogItem l : ShadowLog.getLogs()) {
                if (l.throwable != null && l.msg.contains(event) && Arrays.stream(l.throwable.getStackTrace())
                        .anyMatch(f -> f.getMethodName().equals("decodeString") && f.getClassName().equals(type.getName()))) {
                    return true;
                }
            }
            session.phone.waitFor(50);
        }
        return false;
    }
}
