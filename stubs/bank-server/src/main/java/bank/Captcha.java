// Stand-in for the bank's server: the captcha pictures it serves to the login and register screens.
package bank;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.security.SecureRandom;
import java.util.Random;

import javax.imageio.ImageIO;

/** Draws a captcha: a random code of digits on a noisy background, as PNG bytes. */
final class Captcha {

    static final int LENGTH = 5;

    private static final Random RANDOM = new SecureRandom();

    static {
        System.setProperty("java.awt.headless", "true");
    }

    private Captcha() {
    }

    /** A new random code of {@link #LENGTH} digits. */
    static String newCode() {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < LENGTH; i++) {
            code.append((char) ('0' + RANDOM.nextInt(10)));
        }
        return code.toString();
    }

    /** The PNG picture of the code. */
    static byte[] draw(String code) {
        int width = 30 * code.length() + 20;
        int height = 50;
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        try {
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            g.setColor(new Color(235, 240, 245));
            g.fillRect(0, 0, width, height);
            for (int i = 0; i < 8; i++) {
                g.setColor(new Color(RANDOM.nextInt(160), RANDOM.nextInt(160), RANDOM.nextInt(160)));
                g.setStroke(new BasicStroke(1f));
                g.drawLine(RANDOM.nextInt(width), RANDOM.nextInt(height), RANDOM.nextInt(width), RANDOM.nextInt(height));
            }
            g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 30));
            for (int i = 0; i < code.length(); i++) {
                AffineTransform saved = g.getTransform();
                int x = 12 + 30 * i;
                int y = 36 + RANDOM.nextInt(6) - 3;
                g.rotate((RANDOM.nextDouble() - 0.5) * 0.5, x + 10, y - 10);
                g.setColor(new Color(20 + RANDOM.nextInt(80), 20 + RANDOM.nextInt(80), 60 + RANDOM.nextInt(120)));
                g.drawString(String.valueOf(code.charAt(i)), x, y);
                g.setTransform(saved);
            }
        } finally {
            g.dispose();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
