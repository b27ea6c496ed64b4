/*
 * Handles taps on the about screen's version button. It first compares TextFormatter2.dispatch
 * results for the stored latest version and for the literal "1.0". If they are equal, it passes
 * the host activity to ActivityTitleHelper.dispatch and stops. Otherwise
 * CardNumberFormatter.isNewerVersion decides between offering the update and showing a fixed
 * message through AboutApplicationFragment.showVersionMessage. The update path opens the string
 * from AppSession.dispatch as a link when it is longer than one character, and falls back to
 * ActivityTitleHelper.dispatch otherwise.
 */
package com.valvirix.mobilebank.ui.about;

import android.view.View;

import e5.ActivityTitleHelper;

import eb.AppSession;
import eb.CardNumberFormatter;

import n5.BaseActivity;
import o.TextFormatter2;

final class AboutApplicationClickListener implements View.OnClickListener {

    // Counters that drive the parity checks guarding the branches below.
    private static int flowCounter = 1;
    private static int flowIndex;
    private AboutApplicationFragment fragment;
    /**
     * Latest version read from AppSession when the fragment was populated; on each click it is
     * compared with "1.0" and with appVersion.
     */
    private String latestVersion;
    private String appVersion;

    /**
     * Both version strings are captured once, at bind time, so a click works with the values from
     * when the view was populated rather than re-reading them.
     */
    AboutApplicationClickListener(AboutApplicationFragment aboutApplicationFragment, String str, String str2) {
        this.fragment = aboutApplicationFragment;
        this.latestVersion = str;
        this.appVersion = str2;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowIndex + 75;
        // flowIndex + 75 taken mod 128 keeps the counter in 0..127; for example, flowIndex 60
        // gives 135, which is stored as 7.
        flowCounter = i1 % 128;
        // Labelled block: a break leaves it when the two comparison values differ and falls
        // through to the newer-version check; running to its end means they matched.
        versionCheck: {
            if (i1 % 2 == 0) {
                int intValue = ((Integer) TextFormatter2.dispatch(new Object[]{this.latestVersion}, 1618638665, -1618638658,
                        (int) System.currentTimeMillis())).intValue();
                int intValue1 = ((Integer) TextFormatter2.dispatch(new Object[]{"1.0"}, 1618638665, -1618638658,
                        (int) System.currentTimeMillis())).intValue();
                int i2 = 64 / 0;
                if (intValue != intValue1) {
                    break versionCheck;
                }
            } else if (((Integer) TextFormatter2.dispatch(new Object[]{this.latestVersion}, 1618638665, -1618638658,
                    (int) System.currentTimeMillis())).intValue() != ((Integer) TextFormatter2.dispatch(new Object[]{"1.0"}, 1618638665,
                    -1618638658, (int) System.currentTimeMillis())).intValue()) {
                break versionCheck;
            }
            int counter = flowCounter;
            // ((x | k) << 1) - (x ^ k) equals x + k, so this is flowCounter + 57 (0x39); the same
            // identity recurs below with other constants.
            int i2 = ((counter | 0x39) << 1) - (counter ^ 0x39);
            flowIndex = i2 % 128;
            int i3 = i2 % 2;
            ActivityTitleHelper.dispatch(new Object[]{this.fragment.getHostActivity()},
                    -1198582472, 1198582523, (int) System.currentTimeMillis());
            return;
        }
        // Reached only when the comparison value for latestVersion differed from the one for
        // "1.0".
        if (CardNumberFormatter.isNewerVersion(this.latestVersion, this.appVersion)) {
            int counter = flowCounter;
            int i2 = (counter & 0x41) + (counter | 0x41);
            flowIndex = i2 % 128;
            if (i2 % 2 != 0) {
                String s = (String) AppSession.dispatch(new Object[0], 1624346580, -1624346547, (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            // AppSession.dispatch is called again for the null test, for the length test and for
            // the link itself; a string of length 0 or 1 counts as no link.
            if ((String) AppSession.dispatch(new Object[0], 1624346580, -1624346547, (int) System.currentTimeMillis()) != null
                    && ((String) AppSession.dispatch(new Object[0], 1624346580, -1624346547, (int) System.currentTimeMillis()))
                    .length() > 1) {
                int index = flowIndex;
                int i3 = ((index | 0x29) << 1) - (index ^ 0x29);
                flowCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    BaseActivity handler = (BaseActivity) this.fragment.getHostActivity();
                    String s = (String) AppSession.dispatch(new Object[0], 1624346580, -1624346547,
                            (int) System.currentTimeMillis());
                    throw null;
                }
                BaseActivity handler = (BaseActivity) this.fragment.getHostActivity();
                String s = (String) AppSession.dispatch(new Object[0], 1624346580, -1624346547, (int) System.currentTimeMillis());
                int index1 = flowIndex;
                int i4 = ((index1 | 0x75) << 1) - (index1 ^ 0x75);
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                // The host activity must be a BaseActivity for openLink; otherwise the cast above
                // throws ClassCastException.
                handler.openLink(s);
                if (i5 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // With no usable link, the host activity takes the same ActivityTitleHelper.dispatch
            // path as the matched-"1.0" case.
            ActivityTitleHelper.dispatch(new Object[]{this.fragment.getHostActivity()},
                    -1198582472, 1198582523, (int) System.currentTimeMillis());
            int i3 = flowIndex + 113;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 50 / 0;
            }
            return;
        }
        // The latest version is not newer than the app version, so the fixed message resource is
        // shown through the fragment.
        AboutApplicationFragment.showVersionMessage(this.fragment, 2132018507);
        int index = flowIndex;
        int i2 = ((index | 5) << 1) - (index ^ 5);
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
