/*
 * Runs with native graphics and with CameraStandIn installed as a Robolectric shadow through
 * @Config. Tests that type an id check the cheque with its holders' answers, and the two refusals.
 * The scan test opens the scanner and hands session.phone.camera the path of a QR image made by
 * qrOf. It expects the form to stop in ChequeTransferInquiryFragment's decodeString as it reads
 * the scanner's result.
 */
package com.valvirix.mobilebank.ui.cheque.pichak.transferInquiry;

import static org.junit.Assert.assertTrue;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import com.valvirix.mobilebank.launcher.CameraStandIn;
import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/** Pichak transfer inquiry: the cheque of a Sayad id with its holders' answers to the transfer. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = CameraStandIn.class)
public class ChequeTransferInquiryJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Cheque transfer inquiry");
    }

    @After
    public void tearDown() {
        session.close();
    }

    private void ask(String sayadId) {
        // The Sayad id goes into the field with the id etChequeTransferInquiryAmount.
        session.phone.type("etChequeTransferInquiryAmount", sayadId);
        session.phone.click("btn_submit");
    }

    @Test
    public void showsTheChequeAndItsHoldersAnswers() throws Exception {
        ask("7051234567890123");
        // The holder line gives an index, the national id, the name and the answer state; matching
        // it whole also checks its format.
        assertTrue(session.phone.screen(), session.waitForText("0- 0071584226 - Ali Rezaei (not answered yet)"));
        String screen = session.phone.screen();
        // The amount must show with thousands separators, alongside the cheque's Registered state.
        assertTrue(screen, screen.contains("250,000,000 Rials") && screen.contains("Registered"));
    }

    @Test
    public void refusesAShortIdAndAChequeNotMadeOutToTheCustomer() throws Exception {
        // Eight digits, so the length refusal is expected.
        ask("70512345");
        assertTrue(session.phone.screen(), session.waitForText("A Sayad id is 16 digits."));
        session.phone.click("OK");
        // A full id, this time refused by the bank because the cheque is not the customer's.
        ask("7051234567890124");
        assertTrue(session.phone.screen(), session.waitForText("The cheque 7051234567890124 is not made out to you"));
    }

    @Test
    public void scanningStopsAtTheHiddenResultKey() throws Exception {
        session.phone.click("btn_cheque_select");
        // Gives the scanner a second to open before the image is fed to it.
        session.phone.waitFor(1000);
        // The scanner hands the Sayad id back; the form reads it under a hidden key (decodeString, an emptied table).
        FeatureSession.assertStopsIn(ChequeTransferInquiryFragment.class, "decodeString",
                () -> session.phone.camera(qrOf("7051234567890123")));
    }

    /** A cheque's QR code: seven lines, the Sayad id on the last. */
    private static String qrOf(String sayadId) throws Exception {
        // Six fixed fields come first, so sayadId lands on the seventh line after six CRLF
        // separators.
        String text = String.join("\r\n", "IR820170000000111222333001", "98/A", "405112", "250000000", "14051015",
                "Maryam Ahmadi", sayadId);
        // ZXing renders the text into a 400 by 400 BitMatrix, true where a module is dark.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400);
        BufferedImage image = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 400; x++) {
            for (int y = 0; y < 400; y++) {
                // Dark modules become black 0 and light ones white 0xffffff, in plain RGB with no
                // alpha.
                image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xffffff);
            }
        }
        // The image is written to a new temp file, and its path is what camera takes.
        File file = File.createTempFile("cheque", ".png");
        ImageIO.write(image, "png", file);
        return file.getPath();
    }
}
