/*
 * Builds the welcome screen and wires its three buttons: change culture, exit and forgot password.
 * Every action goes through the static dispatch, which picks a handler from the sum of its first
 * two keys. The click listeners call back into the static helpers, check an AppSession flag, and
 * may finish the host activity. All fragment instances share the static counter fields, which each
 * helper advances by a constant modulo 128.
 */
package com.valvirix.mobilebank.ui.welcome;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import eb.AppSession;

public class WelcomeFragment extends AbstractFragment {
    // State of the opaque branch checks
    static int flowCounter = 1;
    /**
     * flowIndex starts at 0 and flowCounter at 1. Helpers usually read one of them, add a constant
     * and store the result modulo 128 in the other, so the values depend on the order of every
     * earlier call.
     */
    static int flowIndex;

    public static WelcomeFragment newInstance() {
        WelcomeFragment fragment = new WelcomeFragment();
        Bundle args = new Bundle();
        // From the starting state, flowIndex 0 gives next 91, so flowCounter becomes 91 and the
        // parity is odd. The step below then adds 0x65 (101) to give 192, so flowIndex becomes 64.
        int next = flowIndex + 91;
        flowCounter = next % 128;
        int parity = next % 2;
        fragment.setArguments(args);
        if (parity == 0) {
            throw null;
        }
        int counter = flowCounter;
        // (x ^ k) + ((x & k) << 1) is x + k written as a sum bits plus carry bits, so here it is
        // counter + 0x65.
        int after = (counter ^ 0x65) + ((counter & 0x65) << 1);
        flowIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        int counter = flowCounter;
        // ((x | k) << 1) - (x ^ k) also equals x + k, here counter + 0x35. The same form recurs in
        // the helpers below.
        int next = ((counter | 0x35) << 1) - (counter ^ 0x35);
        flowIndex = next % 128;
        View root = inflater.inflate(R.layout.fragment_welcome, container, false);

        // The first two keys sum to 0, so dispatch routes to setupListeners, which looks up the
        // buttons inside root. It must therefore run after inflation and before root is returned.
        dispatch(new Object[]{this, root}, -447166580, 447166580, System.identityHashCode(this));
        int counterAfter = flowCounter;
        int after = (counterAfter ^ 0x1b) + ((counterAfter & 0x1b) << 1);
        flowIndex = after % 128;
        if (after % 2 != 0) {
            int fault = 59 / 0;
        }
        return root;
    }

    private void refreshView(View view) {
        // Runs the same button wiring on the given view. Each button keeps a single click
        // listener, so calling this again replaces the old listeners.
        dispatch(new Object[]{this, view}, -447166580, 447166580, System.identityHashCode(this));
    }

    @Override
    public void onNewIntent(Intent intent) {
        int next = flowIndex + 83;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onNewIntent(intent);
        if (parity == 0) {
            throw null;
        }
    }

    // Picks the handler by an opcode mixed from the three keys
    public static Object dispatch(Object[] objectArray, int ticketFilter, int flipCookie, int variantSalt) {
        // For each bit, the weighted terms below reduce to the filter bit plus the cookie bit. The
        // opcode is therefore ticketFilter + flipCookie with int wraparound, and variantSalt never
        // changes it. For example, 598755078 + -598755077 = 1.
        int notFilter = ~ticketFilter;
        int notCookie = ~flipCookie;
        int notSalt = ~variantSalt;
        int opcode = ticketFilter * -183 + flipCookie * 185 + (flipCookie | notFilter) * -368
                + (ticketFilter | notCookie | notSalt) * 184
                + (~(ticketFilter | flipCookie) | (~(notSalt | ticketFilter) | ~(notFilter | notCookie))) * 184;

        // An opcode of 1 opens forgot password and 2 calls onExit. Any other value, including 0,
        // wires the listeners, which needs a View in objectArray[1].
        if (opcode != 1) {
            if (opcode != 2) {
                return setupListeners(objectArray);
            }
            return applyTint(objectArray);
        }
        return applyTextAppearance(objectArray);
    }

    private static Object applyTextAppearance(Object[] objectArray) {
        // objectArray[0] must be a WelcomeFragment, or the cast throws ClassCastException.
        AbstractFragment fragment = (WelcomeFragment) objectArray[0];
        int index = flowIndex;
        int next = ((index | 0x3d) << 1) - (index ^ 0x3d);
        flowCounter = next % 128;
        fragment.openForgotPassword();
        int after = flowIndex + 5;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            int fault = 93 / 0;
        }
        return null;
    }

    private static Object applyTint(Object[] objectArray) {
        // Despite the name, this handler only runs onExit on the fragment from objectArray[0].
        AbstractFragment fragment = (WelcomeFragment) objectArray[0];
        int index = flowIndex;
        int next = ((index | 0x29) << 1) - (index ^ 0x29);
        flowCounter = next % 128;
        int parity = next % 2;
        fragment.onExit();
        if (parity == 0) {
            int fault = 27 / 0;
        }
        return null;
    }

    private static Object setupListeners(Object[] objectArray) {
        WelcomeFragment fragment = (WelcomeFragment) objectArray[0];
        // Callers must pass exactly the fragment followed by the root view. The forgotPassword and
        // exit helpers pass only the fragment, which is why their key sums must never land here.
        View view = (View) objectArray[1];
        ((Button) view.findViewById(R.id.btnChangeCulture)).setOnClickListener(new ChangeCultureClickListener(fragment));
        ((Button) view.findViewById(R.id.btnExit)).setOnClickListener(new ExitClickListener(fragment));
        // If the layout lacks any of the three ids, findViewById returns null and the cast or the
        // listener call fails with an exception.
        View forgotPasswordButton = (Button) view.findViewById(R.id.btnForgotPassword);
        ForgotPasswordClickListener listener = new ForgotPasswordClickListener(fragment);
        int next = flowCounter + 17;
        flowIndex = next % 128;
        forgotPasswordButton.setOnClickListener(listener);
        int index = flowIndex;
        int after = ((index | 3) << 1) - (index ^ 3);
        flowCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Opens culture settings after advancing flowCounter by 0x71, using the identity that (x & k)
     * + (x | k) equals x + k.
     */
    static void changeCulture(WelcomeFragment fragment) {
        int index = flowIndex;
        int next = (index & 0x71) + (index | 0x71);
        flowCounter = next % 128;
        int parity = next % 2;
        fragment.openCultureSettings();
        if (parity == 0) {
            throw null;
        }
    }

    static void showForgotPasswordMessage(WelcomeFragment fragment, int messageId) {
        int index = flowIndex;
        int next = (index ^ 0x6b) + ((index & 0x6b) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        // The message resource id is a fixed constant, used the same way in showCultureMessage.
        fragment.showMessage(2132019573);
        if (parity == 0) {
            int fault = 62 / 0;
        }
        int after = flowCounter + 41;
        flowIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    static void showCultureMessage(WelcomeFragment fragment, int messageId) {
        int next = flowIndex + 71;
        flowCounter = next % 128;
        int parity = next % 2;
        fragment.showMessage(2132019573);
        if (parity == 0) {
            int fault = 42 / 0;
        }
        int index = flowIndex;
        int after = (index & 0x59) + (index | 0x59);
        flowCounter = after % 128;
    }

    static void forgotPassword(WelcomeFragment fragment) {
        // The keys sum to 1, which routes to openForgotPassword. The time-based salt only varies
        // the arguments.
        dispatch(new Object[]{fragment}, 598755078, -598755077, (int) System.currentTimeMillis());
    }

    static void exit(WelcomeFragment fragment) {
        // The keys sum to 2, which routes to onExit.
        dispatch(new Object[]{fragment}, -363254343, 363254345, (int) System.currentTimeMillis());
    }

    /**
     * Keeps its own static counter pair, separate from the fragment's fields but shared by every
     * instance of this listener.
     */
    static final class ForgotPasswordClickListener implements View.OnClickListener {
        private static int clickCounter;
        private static int clickIndex = 1;
        private WelcomeFragment fragment;

        ForgotPasswordClickListener(WelcomeFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onClick(View view) {
            int index = clickIndex;
            int next = ((index | 0x31) << 1) - (index ^ 0x31);
            clickCounter = next % 128;
            // When the AppSession flag is true, the user only sees a message. Otherwise forgot
            // password opens and the host activity finishes.
            if ((Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())) {
                int branch = clickCounter + 35;
                clickIndex = branch % 128;
                if (branch % 2 == 0) {
                    WelcomeFragment.showForgotPasswordMessage(fragment, 2132019573);
                    throw null;
                }
                WelcomeFragment.showForgotPasswordMessage(fragment, 2132019573);
                return;
            }
            // This dispatch call has key sum 1, so it reaches the same handler as forgotPassword.
            // Finishing the activity afterwards closes the welcome screen behind the new screen.
            WelcomeFragment.dispatch(new Object[]{fragment}, 598755078, -598755077, (int) System.currentTimeMillis());
            Activity activity = fragment.getHostActivity();
            int indexAfter = clickIndex;
            int after = (indexAfter ^ 0x1b) + ((indexAfter & 0x1b) << 1);
            clickCounter = after % 128;
            activity.finish();
            int last = clickIndex + 67;
            clickCounter = last % 128;
            if (last % 2 != 0) {
                int fault = 40 / 0;
            }
        }
    }

    static final class ExitClickListener implements View.OnClickListener {
        private static int clickCounter = 1;
        private static int clickIndex;
        private WelcomeFragment fragment;

        ExitClickListener(WelcomeFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onClick(View view) {
            int counter = clickCounter;
            int next = ((counter | 0x67) << 1) - (counter ^ 0x67);
            clickIndex = next % 128;
            // The key sum is 2, so onExit runs before the host activity finishes.
            WelcomeFragment.dispatch(new Object[]{fragment}, -363254343, 363254345, (int) System.currentTimeMillis());
            Activity activity = fragment.getHostActivity();
            int after = clickCounter + 77;
            clickIndex = after % 128;
            int parity = after % 2;
            activity.finish();
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * The AppSession flag check here is the inverse of the forgot-password listener: a false flag
     * opens culture settings, and a true flag shows the message.
     */
    static final class ChangeCultureClickListener implements View.OnClickListener {
        private static int clickCounter;
        private static int clickIndex = 1;
        private WelcomeFragment fragment;

        ChangeCultureClickListener(WelcomeFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onClick(View view) {
            int next = clickCounter + 113;
            clickIndex = next % 128;
            // The same AppSession keys and Boolean cast as in ForgotPasswordClickListener; the
            // call must return a non-null Boolean or unboxing throws.
            if (!(Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())) {
                WelcomeFragment.changeCulture(fragment);
                int branch = clickIndex + 59;
                clickCounter = branch % 128;
                if (branch % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Only the path where the flag is true reaches this step. It advances clickCounter by
            // 21 from clickIndex before the message is shown.
            int after = clickIndex + 21;
            clickCounter = after % 128;
            if (after % 2 != 0) {
                WelcomeFragment.showCultureMessage(fragment, 2132019573);
                ((Object) null).hashCode();
                throw null;
            }
            WelcomeFragment.showCultureMessage(fragment, 2132019573);
        }
    }
}
