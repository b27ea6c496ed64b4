package com.valvirix.mobilebank.ui.sayadinquiry;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import com.valvirix.mobilebank.R;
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

/** Sayad inquiry: the owners of a cheque's account and the cheques returned from it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = CameraStandIn.class)
public class SayadInquiryJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Sayad cheque inquiry");
    }

    @After
    public void tearDown() {
        session.close();
    }

    private void ask(String sayadId) {
        session.phone.type("txt_result", sayadId);
        session.phone.click("btnReturnHome");
    }

    @Test
    public void showsTheOwnersAndTheirReturnedCheques() throws Exception {
        ask("7051234567890123");
        assertTrue(session.phone.screen(), session.waitForText("Maryam Ahmadi"));
        assertTrue(session.phone.screen(), session.phone.screen().contains("Returned cheques: 1"));
        // The owners' list sits in the receipt in a frame of its own, not in a second copy of the receipt.
        assertNull(session.phone.current().findViewById(R.id.sayad_inquiry_owner_frame)
                .findViewById(R.id.sayad_inquiry_receipt_title));
    }

    @Test
    public void scanningStopsAtTheHiddenResultKey() throws Exception {
        session.phone.click("btnAnotherSayad");
        session.phone.waitFor(1000);
        // The scanner hands the Sayad id back; the form reads it under a hidden key (decodeString, an emptied table).
        FeatureSession.assertStopsIn(SayadInquiryFragment.class, "decodeString",
                () -> session.phone.camera(qrOf("7051234567890123")));
    }

    /** A cheque's QR code: seven lines, the Sayad id on the last. */
    private static String qrOf(String sayadId) throws Exception {
        String text = String.join("\r\n", "IR820170000000111222333001", "98/A", "405112", "250000000", "14051015",
                "Maryam Ahmadi", sayadId);
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400);
        BufferedImage image = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 400; x++) {
            for (int y = 0; y < 400; y++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xffffff);
            }
        }
        File file = File.createTempFile("cheque", ".png");
        ImageIO.write(image, "png", file);
        return file.getPath();
    }

    @Test
    public void refusesAShortAndAnUnknownSayadId() throws Exception {
        ask("70512345");
        assertTrue(session.phone.screen(), session.waitForText("A Sayad id is 16 digits."));
        session.phone.click("OK");
        ask("7051234567890199");
        assertTrue(session.phone.screen(), session.waitForText("No cheque has the Sayad id 7051234567890199"));
    }
}
