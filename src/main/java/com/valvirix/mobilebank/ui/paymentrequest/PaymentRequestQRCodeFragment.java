/*
 * Builds a payment request fragment that carries the request fields as arguments and draws a QR
 * code from the text returned by the superclass's buildPath. newInstance stores nine strings in a
 * Bundle under keys that decryptStringTo produces at runtime. decryptStringTo reads a slice of
 * encodedChars and passes each char through two helper methods. It finds those helpers
 * reflectively, caches them in ReflectionCache.methods, and relies on advance to move a shared
 * IndexHolder cursor. getAvatarBitmap sizes the code from the display, encodes it with ZXing at
 * error correction level L, scales each module into a BitMatrix with a quiet zone, and copies the
 * result into a black-and-white ARGB bitmap. Static counters are rewritten modulo 128 throughout.
 */
package com.valvirix.mobilebank.ui.paymentrequest;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Hashtable;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;
import com.google.zxing.qrcode.encoder.QRCode;
import common.IndexHolder;
import common.QrCodeRequest;
import o.ReflectionCache;
public class PaymentRequestQRCodeFragment extends PaymentRequestThingFragment {
    private static final byte[] xorKey = new byte[] {};
    /**
     * Not read by any method here; decryptStringTo declares its own local of the same name.
     */
    private static final int seed = 212;
    /**
     * callIndex is read by decryptStringTo to compute callIndexNext, and nothing here writes it.
     */
    private static int callIndex = 0;
    private static int callIndexNext = 1;
    /**
     * counterA and counterB are rewritten from each other modulo 128 on most code paths, and their
     * parity picks branches in getAvatarBitmap, getLabelResId and getDisplaySize.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Source table for decryptStringTo, which reads entries from index offset through offset +
     * length - 1 for each string.
     */
    private static char[] encodedChars = new char[] {};
    /**
     * Passed unchanged as the third argument to the reflectively resolved decode helper for every
     * character.
     */
    private static long cipherKey = -8362337473610519091L;
    /**
     * Creates the fragment and stores the given values in its arguments.
     *
     * @return The PaymentRequestQRCodeFragment.
     */
    public static PaymentRequestQRCodeFragment newInstance(String currencyCode,
                                                           String information,
                                                           String iban,
                                                           String tokenId,
                                                           String amount,
                                                           String name,
                                                           String reasonCode,
                                                           String url,
                                                           String dateSettlement)
    {
        // The fragment is created with no constructor arguments; all request data travels in the
        // Bundle so the framework can restore it after recreation.
        final PaymentRequestQRCodeFragment fragment = new PaymentRequestQRCodeFragment();
        final Bundle bundle = new Bundle();
        // the argument keys are decoded at runtime
        Object[] currencyCodeResult = new Object[1];
        // decryptStringTo gets an offset, length and key for each key string and writes its result
        // into slot 0 of the one-element array; the same pattern repeats for all nine arguments.
        decryptStringTo((android.os.Process.getThreadPriority(0) + 20) >> 6, 21 - Long.signum(android.os.Process.getElapsedCpuTime()), (char) Color.red(0), currencyCodeResult);
        // The decoded key is interned so that equal keys share one String instance.
        String currencyCodeKey = ((String) currencyCodeResult[0]).intern();
        bundle.putString(currencyCodeKey, currencyCode);
        Object[] informationResult = new Object[1];
        decryptStringTo(68 - AndroidCharacter.getMirror('0'), 21 - TextUtils.lastIndexOf("", '0', 0), (char) (26524 - (android.os.Process.getThreadPriority(0) + 20 >> 6)), informationResult);
        String informationKey = ((String) informationResult[0]).intern();
        bundle.putString(informationKey, information);
        Object[] ibanResult = new Object[1];
        decryptStringTo(TextUtils.getTrimmedLength("") + 42, Long.signum(SystemClock.elapsedRealtime()) + 19, (char) (37038 - View.MeasureSpec.getSize(0)), ibanResult);
        String ibanKey = ((String) ibanResult[0]).intern();
        bundle.putString(ibanKey, iban);
        Object[] tokenIdResult = new Object[1];
        decryptStringTo(62 - Color.green(0), 26 - Long.signum(ExpandableListView.getPackedPositionForGroup(0)), (char) Drawable.resolveOpacity(0, 0), tokenIdResult);
        String tokenIdKey = ((String) tokenIdResult[0]).intern();
        bundle.putString(tokenIdKey, tokenId);
        Object[] amountResult = new Object[1];
        decryptStringTo(87 + Long.signum(SystemClock.elapsedRealtime()), 26 + View.MeasureSpec.getSize(0), (char) (Long.signum(SystemClock.elapsedRealtimeNanos()) - 1), amountResult);
        String amountKey = ((String) amountResult[0]).intern();
        bundle.putString(amountKey, amount);
        float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        Object[] nameResult = new Object[1];
        decryptStringTo(114 - (fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1)), 28 - Long.signum(SystemClock.elapsedRealtimeNanos()), (char) (ViewConfiguration.getTouchSlop() >> 8), nameResult);
        String nameKey = ((String) nameResult[0]).intern();
        bundle.putString(nameKey, name);
        Object[] reasonCodeResult = new Object[1];
        decryptStringTo(141 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 31 + TextUtils.lastIndexOf("", '0'), (char) (19264 - ExpandableListView.getPackedPositionGroup(0L)), reasonCodeResult);
        String reasonCodeKey = ((String) reasonCodeResult[0]).intern();
        bundle.putString(reasonCodeKey, reasonCode);
        Object[] urlResult = new Object[1];
        decryptStringTo(171 - (ViewConfiguration.getJumpTapTimeout() >> 16), 23 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (47410 - Color.alpha(0)), urlResult);
        String urlKey = ((String) urlResult[0]).intern();
        bundle.putString(urlKey, url);
        Object[] dateSettlementResult = new Object[1];
        decryptStringTo(193 - (byte) KeyEvent.getModifierMetaStateMask(), 22 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), dateSettlementResult);
        String dateSettlementKey = ((String) dateSettlementResult[0]).intern();
        bundle.putString(dateSettlementKey, dateSettlement);
        // setArguments must run before the fragment is attached, so the Bundle is attached here,
        // before the instance is returned.
        fragment.setArguments(bundle);
        // Sets counterB to (counterA + 99) mod 128; for example, counterA 0 gives counterB 99.
        int i = counterA + 99;
        counterB = i % 128;
        int parity = i % 2;
        return fragment;
    }

    /**
     * @return the QR code bitmap, or {@code null} if it could not be created.
     */
    @Override
    protected final Bitmap getAvatarBitmap() {
        // The QR payload is whatever text the superclass builds from the stored arguments.
        String encoded = super.buildPath();
        Bitmap bitmap = null;
        Context context = requireContext();
        requireContext();
        // The literal "window" is the value of Context.WINDOW_SERVICE, and a null manager leaves
        // display as null.
        WindowManager wm = (WindowManager) context.getSystemService("window");
        Display display;
        if (wm != null) {
            display = wm.getDefaultDisplay();
        } else {
            display = null;
        }
        Point displaySize = getDisplaySize(display);
        int screenWidth = displaySize.x;
        int screenHeight = displaySize.y;
        // the code takes three quarters of the shorter screen side
        if (screenWidth >= screenHeight) {
            screenWidth = displaySize.y;
        }
        // With a shorter side of 1080 this gives 1080 * 3 / 4 = 810 pixels, and the division by 1
        // leaves that unchanged.
        int qrSize = ((screenWidth * 3) / 4) / 1;
        QrCodeRequest request = new QrCodeRequest(encoded, "TEXT_TYPE", BarcodeFormat.QR_CODE.toString(), qrSize);
        try {
            // An invalid request skips encoding entirely, so the method returns null.
            if (request.valid) {
                Hashtable hashtable = new Hashtable();
                // Level L gives the lowest error correction and therefore the smallest symbol for
                // a given payload.
                hashtable.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.L);
                new QRCodeWriter();
                String contents = request.contents;
                BarcodeFormat format = BarcodeFormat.QR_CODE;
                int width = request.size;
                // These checks run before encoding, so an empty payload raises
                // IllegalArgumentException; that exception is not caught below and reaches the
                // caller.
                if (contents == null || contents.length() == 0) {
                    throw new IllegalArgumentException("Found empty contents");
                }
                if (format != BarcodeFormat.QR_CODE) {
                    throw new IllegalArgumentException("Can only encode QR_CODE, but got ".concat(String.valueOf(format)));
                }
                if (width < 0 || width < 0) {
                    throw new IllegalArgumentException(new StringBuffer("Requested dimensions are too small: ").append(width).append('x').append(width).toString());
                }
                int next = counterB + 1;
                counterA = next % 128;
                int parity = next % 2;
                ErrorCorrectionLevel defaultLevel = ErrorCorrectionLevel.L;
                // The level is read back from the hint table and falls back to L if the hint is
                // missing.
                ErrorCorrectionLevel level = (ErrorCorrectionLevel) hashtable.get(EncodeHintType.ERROR_CORRECTION);
                if (level == null) {
                    level = defaultLevel;
                }
                                // Encoder.encode chooses the symbol version and mask and returns
                                // the module matrix, in which a cell value of 1 marks a dark
                                // module.
                                QRCode token = Encoder.encode(contents, level, hashtable);
                ByteMatrix matrix = token.getMatrix();
                int codeWidth = matrix.getWidth();
                int codeHeight = matrix.getHeight();
                // The quiet zone is four modules on each side, adding eight modules to each
                // dimension.
                int quietZone = 4 * 2;
                int paddedWidth = codeWidth + quietZone;
                int paddedHeight = codeHeight + quietZone;
                // The output is at least the requested size and never smaller than the padded
                // symbol; for example, 25 modules pad to 33, and 810 stays 810.
                int outputWidth = Math.max(width, paddedWidth);
                int outputHeight = Math.max(width, paddedHeight);
                // The module scale is the whole number of pixels that fits on both axes, so 810 /
                // 33 gives 24 pixels per module.
                int multiple = Math.min(outputWidth / paddedWidth, outputHeight / paddedHeight);
                // The leftover space is split evenly to center the code, so (810 - 25 * 24) / 2 =
                // 105 pixels of margin on the left and top.
                int leftPadding = (outputWidth - (codeWidth * multiple)) / 2;
                int topPadding = (outputHeight - (codeHeight * multiple)) / 2;
                BitMatrix output = new BitMatrix(outputWidth, outputHeight);
                int y = 0;
                while (true) {
                    if (y < codeHeight) {
                        int rowStep = counterB + 103;
                        counterA = rowStep % 128;
                        int rowParity = rowStep % 2;
                        int left = leftPadding;
                        int x = rowParity != 0 ? 1 : 0;
                        while (true) {
                            // The inner loop runs while x is below codeWidth; the char comparison
                            // only selects between continuing and breaking.
                            if ((x < codeWidth ? ' ' : 21) != 21) {
                                // Each dark module fills a multiple-by-multiple square whose
                                // corner is at (left, topPadding) in output pixels.
                                if (matrix.get(x, y) == 1) {
                                    int cellStep = counterB + 27;
                                    counterA = cellStep % 128;
                                    if (cellStep % 2 != 0) {
                                        output.setRegion(left, topPadding, multiple, multiple);
                                        throw null;
                                    }
                                    output.setRegion(left, topPadding, multiple, multiple);
                                }
                                x++;
                                // left moves by one module width per column, so column x starts at
                                // leftPadding + x * multiple.
                                left += multiple;
                            } else {
                                break;
                            }
                        }
                        // topPadding is reused as the current row's pixel offset and grows by one
                        // module height per row.
                        topPadding += multiple;
                        y++;
                    } else {
                        int bitmapWidth = output.getWidth();
                        int bitmapHeight = output.getHeight();
                        // The pixel array is laid out row-major, so the cell (j, row) sits at
                        // index row * bitmapWidth + j.
                        int[] pixels = new int[bitmapWidth * bitmapHeight];
                        int row = 0;
                        while (row < bitmapHeight) {
                            int offset = row * bitmapWidth;
                            int j = 0;
                            while (j < bitmapWidth) {
                                // -16777216 is opaque black (0xFF000000) and -1 is opaque white
                                // (0xFFFFFFFF) in ARGB.
                                pixels[offset + j] = output.get(j, row) ? -16777216 : -1;
                                j++;
                            }
                            row++;
                        }
                        bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                        // A stride of bitmapWidth matches the row-major layout of pixels, so the
                        // whole array is copied in one call.
                        bitmap.setPixels(pixels, 0, bitmapWidth, 0, 0, bitmapWidth, bitmapHeight);
                        break;
                    }
                }
            }
        } catch (WriterException e) {
            // A WriterException is only printed, so bitmap remains null and the caller receives
            // null.
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * @return the style resource id used by this payment request thing.
     */
    @Override
    protected final int getLabelResId() {
        // Updates counterB from counterA, then returns the fixed resource id when (counterA + 11)
        // is odd.
        int i = counterA + 11;
        counterB = i % 128;
        if (i % 2 != 0) {
            return 2132019235;
        }
        int trap = 17 / 0;
        return 2132019235;
    }

    /**
     * Returns the display size in pixels as filled in by Display.getSize, and updates counterA
     * from counterB.
     */
    private static Point getDisplaySize(Display display) {
        Point point = new Point();
        display.getSize(point);
        int i = counterB + 27;
        counterA = i % 128;
        if (i % 2 == 0) {
            return point;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Decodes length characters starting at encodedChars[offset] in two passes. The first pass
     * turns each char into a long through two cached reflective helpers. The second pass narrows
     * each long to a char. The resulting String is written to dst[0], and any Throwable is
     * rethrown unchecked.
     */
    private static void decryptStringTo(int offset, int length, char key, Object[] dst) {
        try {
            int seed = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            long[] longEncrypted = new long[length];
            cursor.index = 0;
            // Nothing in the loop body changes cursor.index directly; the loop ends only because
            // advance moves it forward through the reflective step helper.
            while (cursor.index < length) {
                int position = cursor.index;
                char encoded = encodedChars[offset + cursor.index];
                try {
                    // the decoding methods are looked up reflectively and cached
                    Object[] charArgs = {(int) encoded};
                    // On the first call the method is resolved by loading a class through
                    // ReflectionCache.loadClass and a name from buildLookupName, then stored under
                    // this key; later calls reuse the cached Method.
                    Object charMethod = ReflectionCache.methods.get(1792543389);
                    if (charMethod == null) {
                        Class type = (Class) ReflectionCache.loadClass(35
                                - ExpandableListView.getPackedPositionType(0L),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                1351 - Gravity.getAbsoluteGravity(0, 0));
                        byte zero = (byte) 0;
                        byte nameLength = (byte) xorKey.length;
                        Object[] name = new Object[1];
                        buildLookupName(zero, zero, nameLength, name);
                        charMethod = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1792543389, charMethod);
                    }
                    // The helper is static (null receiver), takes the char as an int and returns a
                    // boxed long.
                    long charValue = (Long) ((Method) charMethod).invoke(null, charArgs);

                    long index = cursor.index;
                    long cipher = cipherKey;
                    // The arguments are, in order, the converted char, its position, cipherKey and
                    // the key char, which together match the (long, long, long, int) signature
                    // resolved below.
                    Object[] decodeArgs = new Object[4];
                    decodeArgs[3] = (int) key;
                    decodeArgs[2] = cipher;
                    decodeArgs[1] = index;
                    decodeArgs[0] = charValue;
                    Object decodeMethod = ReflectionCache.methods.get(-1260471844);
                    if (decodeMethod == null) {
                        Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 15,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1191);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildLookupName(zero, zero, zero, name);
                        decodeMethod = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1260471844, decodeMethod);
                    }
                    // The result is stored at the position captured before advance runs, so a
                    // change to the cursor cannot misplace it.
                    longEncrypted[position] = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);

                    advance(cursor, (ViewConfiguration.class != null) ? 30 - ExpandableListView.getPackedPositionGroup(0L) : 0,
                            (char) (63772 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            1493 - (byte) KeyEvent.getModifierMetaStateMask());
                } catch (Throwable e) {
                    // Reflective calls wrap a helper's exception in InvocationTargetException, so
                    // the cause is rethrown to surface the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Sets callIndexNext to (callIndex + 91) mod 128 after each character.
                int i = callIndex + 91;
                callIndexNext = i % 128;
                if (i % 2 == 0) {
                    int unused = 2 / 3;
                }
            }
            char[] decrypted = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int i3 = callIndex + 75;
                callIndexNext = i3 % 128;
                int parity = i3 % 2;
                // The cast keeps only the low 16 bits of each decoded long.
                decrypted[cursor.index] = (char) longEncrypted[cursor.index];
                try {
                    advance(cursor, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 30,
                            (char) (63773 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                            1493 - MotionEvent.axisFromString(""));
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            dst[0] = new String(decrypted);
        }
        catch (Throwable th) {
            // The generic rethrow lets checked throwables leave a method that declares none.
            throw rethrowAsRuntimeException(th);
        }
    }

    // Steps the decoder's cursor through its reflectively resolved helper (class-name table at offset, length, key).
    private static void advance(IndexHolder cursor, int length, char key, int offset) throws Throwable {
        // The step helper receives the same cursor as both arguments.
        Object[] args = {cursor, cursor};
        Object step = ReflectionCache.methods.get(456883019);
        if (step == null) {
            // The three parameters are passed straight to ReflectionCache.loadClass to locate the
            // class that holds the step method.
            Class type = (Class) ReflectionCache.loadClass(length, key, offset);
            Object[] name = new Object[1];
            buildLookupName((byte) 0, (byte) 0, (byte) xorKey.length, name);
            step = type.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methods.put(456883019, step);
        }
        ((Method) step).invoke(null, args);
    }

    /**
     * Builds a reflective method name from {@link #xorKey}.
     */
    private static void buildLookupName(int nameLength, byte postfix, short keyBase, java.lang.Object[] result) {
        byte[] bytes = PaymentRequestQRCodeFragment.xorKey;
        // The name has last + 1 bytes: the first is key, and each later byte subtracts the next
        // xorKey byte starting at index b. For example, nameLength 1, postfix 0 and keyBase 0 give
        // five bytes starting at 112 and consume xorKey[4] to xorKey[7].
        int last = nameLength * 4;
        int b = postfix * 3 + 4;
        int key = keyBase + 112;
        byte[] tmp = new byte[last + 1];
        int n = -1;
        if (bytes == null) {
            key += -last;
            b++;
        }
        do {
            tmp[++n] = (byte) key;
            if (n == last) {
                // This deprecated String constructor, with a high byte of 0, maps each byte to the
                // char of its unsigned value.
                result[0] = new String(tmp, 0);
                return;
            }
            key += -bytes[b++];
        } while (true);
    }

    /**
     * T is erased at run time, so the cast never fails and t is thrown as-is. The RuntimeException
     * return type lets callers write throw rethrowAsRuntimeException(t).
     */
    private static <T extends Throwable> RuntimeException /* throws T */ rethrowAsRuntimeException(
            Throwable t) throws T {
        // rethrows any throwable without declaring it
        throw (T) t;
    }
}
