/*
 * Shows a list of languages with a save button: tapping a row hands that row's Language to the
 * adapter, and saving either leaves the screen (selection equals the session's language) or builds
 * a UserSettings request for ActivityTitleHelper.applySettings. Internal lookups go through the
 * static dispatch, which picks a helper from the sum of its first two numbers. The title id comes
 * from resolveTheme, which runs a reflective check whose result is cached with a timestamp and
 * throws when the result's two check values differ. Names for reflective calls come from three
 * decoders over static tables. Static counters steer branch choices across calls.
 */
package com.valvirix.mobilebank.ui.setting.changelanguage;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ListView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.valvirix.mobilebank.model.enums.Language;

import e5.ActivityTitleHelper;

import eb.AppSession;

import n5.BaseActivity;

import o.DecodeState;
import o.LanguageAdapter;
import o.ReflectionCache;
import o.RequestHeader;
import o.ServiceException;
import o.SettingsRepository;
import o.UserSettings;

/**
 * Creation goes through newInstance, then onCreateView, whose setupViews call must run before any
 * click or createChangeRequest, because both read languageAdapter, which only setupViews assigns.
 */
public class ChangeLanguageFragment extends AbstractFragment {

    /**
     * Delta table for decodeBytes: after the first byte of a decoded name, each byte is the
     * previous byte plus the next entry read from here.
     */
    private static final byte[] BYTE_TABLE = {};
    private static final int BYTE_TABLE_KEY;
    /**
     * decodeState and decodeCheck are shared by every decodeString call; each update adds a
     * positive constant to one and stores the sum modulo 128 in the other, and the sum's parity
     * picks between two branches, so starting from 0 and 1 both stay within 0..127.
     */
    private static int decodeState;
    private static int decodeCheck;
    /**
     * Delta table for decodeName: each byte after the first is the previous byte minus the next
     * entry; resolveTheme also reads entries 18 and 31 as seeds for decodeName.
     */
    private static final byte[] NAME_TABLE;
    private static final int NAME_TABLE_KEY;
    /**
     * flowState and flowCheck follow the same modulo-128 scheme for the dispatch helpers; several
     * updates write an addition in bitwise form, for example (s ^ 0x59) + ((s & 0x59) << 1) equals
     * s + 89 because xor gives the sum without carries and the shifted and gives the carries: s =
     * 5 yields 92 + 2 = 94.
     */
    private static int flowState;
    private static int flowCheck;
    /**
     * Source characters for decodeString; each call maps the whole array first and then copies out
     * the slice its params select.
     */
    private static char[] encodedChars;
    /**
     * Assigned in setupViews and read back through getAdapter and createChangeRequest, so it stays
     * null until onCreateView has run.
     */
    private LanguageAdapter languageAdapter;

    static {
        BYTE_TABLE_KEY = 31;
        decodeState = 0;
        decodeCheck = 1;
        NAME_TABLE = new byte[]{};
        NAME_TABLE_KEY = 148;
        flowState = 0;
        flowCheck = 1;
        encodedChars = new char[]{};
    }

    /**
     * Attaching an empty Bundle means getArguments returns a non-null value once the fragment is
     * created this way.
     */
    public static ChangeLanguageFragment newInstance() {
        ChangeLanguageFragment changeLanguageFragment = new ChangeLanguageFragment();
        changeLanguageFragment.setArguments(new Bundle());
        return changeLanguageFragment;
    }

    @Override public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup,
            Bundle bundle) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching here as well would add it twice.
        View inflate = layoutInflater.inflate(2131558560, viewGroup,
                false);
        // Must run before the view is returned so the list adapter and both listeners exist when
        // the view is first shown.
        setupViews(inflate);
        return inflate;
    }

    private void setupViews(View view) {
        // The list shows one row per entry of the list getLanguages returns.
        ListView listView = (ListView) view.findViewById(R.id.listView);
        // The adapter receives the language list, the host activity and the Language returned by
        // AppSession.dispatch; the save handler repeats that same AppSession.dispatch call and
        // compares its result with the selection.
        LanguageAdapter adapter = new LanguageAdapter(getLanguages(), getHostActivity(),
                (Language) AppSession.dispatch(new Object[0], 951182463, -951182424,
                        (int) System.currentTimeMillis()));
        // Stored before any listener can fire, because each listener reads the adapter back
        // through dispatch rather than from the local variable.
        this.languageAdapter = adapter;
        listView.setAdapter(adapter);
        // A row tap changes the adapter's selection and redraws the rows; nothing is saved until
        // the save button is pressed.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override public final void onItemClick(AdapterView<?> adapterView, View view,
                    int i, long j) {
                // dispatch picks its helper from first + second, here 82631000 + (-82631000) = 0,
                // which routes to getAdapter and returns languageAdapter; the time value in the
                // last argument does not affect the choice.
                LanguageAdapter adapter = (LanguageAdapter) ChangeLanguageFragment.dispatch(
                        new Object[]{ChangeLanguageFragment.this}, 82631000, -82631000,
                        (int) System.currentTimeMillis());
                // Passes the adapter and the Language at row position i to
                // LanguageAdapter.dispatch, then fetches the adapter again and calls
                // notifyDataSetChanged so the list redraws with the changed selection.
                LanguageAdapter.dispatch(
                        new Object[]{adapter, ((LanguageAdapter) ChangeLanguageFragment.dispatch(
                                new Object[]{ChangeLanguageFragment.this}, 82631000, -82631000,
                                (int) System.currentTimeMillis())).getLanguage(
                                i)},
                        552373797, -552373795,
                        System.identityHashCode(adapter));
                ((LanguageAdapter) ChangeLanguageFragment.dispatch(new Object[]{ChangeLanguageFragment.this},
                        82631000, -82631000, (int) System.currentTimeMillis())).notifyDataSetChanged();
            }
        });
        ((Button) view.findViewById(R.id.save_button)).setOnClickListener(new View.OnClickListener() {
            // Runs the comparison and the request inside one try, so a ServiceException from
            // either path ends in the same error display.
            @Override public final void onClick(View view) {
                try {
                    // Reads the row selection from the same adapter the list uses, fetched through
                    // dispatch selector 0.
                    Language selectedLanguage = ((LanguageAdapter) ChangeLanguageFragment.dispatch(
                            new Object[]{ChangeLanguageFragment.this}, 82631000, -82631000,
                            (int) System.currentTimeMillis())).getSelectedLanguage();
                    // Same AppSession.dispatch call as in setupViews, so the comparison is against
                    // the Language the adapter was built with unless the session value changed
                    // meanwhile.
                    Language currentLanguage = (Language) AppSession.dispatch(new Object[0],
                            951182463, -951182424, (int) System.currentTimeMillis());
                    // An unchanged selection sends no request and simply goes back, as if the user
                    // pressed back.
                    if (selectedLanguage.equals(currentLanguage)) {
                        ChangeLanguageFragment.this.getHostActivity().onBackPressed();
                    } else {
                        // A different selection builds a request from the repository's settings
                        // plus the new language and hands it with the host activity to
                        // ActivityTitleHelper.applySettings.
                        BaseActivity hostActivity = ChangeLanguageFragment.this.getHostActivity();
                        ChangeLanguageFragment changeLanguageFragment = ChangeLanguageFragment.this;
                        ActivityTitleHelper.applySettings(hostActivity, changeLanguageFragment.createChangeRequest());
                    }
                } catch (ServiceException serviceException) {
                    // The stack trace is printed for diagnosis; the user still sees an error
                    // through the call below.
                    serviceException.printStackTrace();
                    int errorCode = serviceException.getErrorCode();
                    // first + second = 869446068 + (-869446065) = 3 routes to applyIndex, which
                    // calls showError with args[1]; the error code in the last argument does not
                    // change the selector.
                    ChangeLanguageFragment.dispatch(
                            new Object[]{ChangeLanguageFragment.this, Integer.valueOf(errorCode)},
                            869446068, -869446065, errorCode);
                }
            }
        });
    }

    /**
     * Builds a new UserSettings rather than changing the repository's own object: it copies the
     * RequestHeader and identifier from the repository's settings and then sets the language
     * chosen in the adapter.
     */
    private UserSettings createChangeRequest() {
        // AppSession.getSettingsRepository supplies the repository whose settings the request
        // copies.
        SettingsRepository session = AppSession.getSettingsRepository();
        // The repository's current UserSettings, read through SettingsRepository.dispatch; its
        // header and identifier are copied into the new request.
        UserSettings sessionRequest = (UserSettings) SettingsRepository.dispatch(
                new Object[]{session}, 1858824721, -1858824682,
                System.identityHashCode(session));
        // The new request starts empty and is filled by the three dispatch calls that follow, in
        // this order.
        UserSettings request = new UserSettings();
        // The inner call on sessionRequest yields a RequestHeader (the cast shows its type), and
        // the outer call passes that header together with the new request.
        UserSettings.dispatch(new Object[]{request,
                        (RequestHeader) UserSettings.dispatch(new Object[]{sessionRequest},
                                1319537039, -1319537030,
                                System.identityHashCode(sessionRequest))},
                -979274893, 979274901, System.identityHashCode(request));
        // Copies sessionRequest's identifier into the request through another
        // UserSettings.dispatch call.
        UserSettings.dispatch(new Object[]{request, sessionRequest.getIdentifier()},
                -1423362479, 1423362483, System.identityHashCode(request));
        // The language comes from the adapter, so this needs setupViews to have run; otherwise
        // languageAdapter is null.
        UserSettings.dispatch(
                new Object[]{request, this.languageAdapter.getSelectedLanguage()},
                -1430182242, 1430182258, System.identityHashCode(request));
        // The caller passes this object straight to ActivityTitleHelper.applySettings.
        return request;
    }

    @Override
    public final boolean isBackEnabled() {
        return true;
    }

    @Override
    public final int getTitleResId() {
        // first + second = 1597981484 + (-1597981483) = 1 routes to resolveTheme, which returns
        // 2132017320 once its check passes; a failed check comes out of here as an exception, not
        // as a fallback title.
        return ((Integer) dispatch(new Object[]{this}, 1597981484, -1597981483,
                System.identityHashCode(this))).intValue();
    }

    /**
     * first + second = 1034470135 + (-1034470133) = 2 routes to buildLocales, which returns a new
     * list on each call.
     */
    private static List<Language> getLanguages() {
        return (List) dispatch(new Object[0], 1034470135, -1034470133,
                (int) System.currentTimeMillis());
    }

    // Decodes a string from the shared character table; each character goes through reflective helpers.
    private static void decodeString(int[] params, byte[] mask, boolean reverse, Object[] out) {
        // params[0] is the slice offset, params[1] its length, params[2] a shift subtracted from
        // every char, params[3] a rotation; out[0] receives the String. The steps run in a fixed
        // order: map all chars, slice, mix by mask, rotate, reverse, shift, and each step works on
        // the previous step's output.
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // Reads the shared static array; the mapped copy goes into a new array, so
            // encodedChars itself is never overwritten.
            char[] chars = encodedChars;
            Throwable failure;
            decoding: {
                // A null table skips the mapping pass, and the slice is then taken from a null
                // array.
                if (chars != null) {
                    int count = chars.length;
                    char[] decoded = new char[count];
                    int index = 0;
                    while (index < count) {
                        // Both branches map the char at index through the same cached method; the
                        // parity of decodeState + 21 picks the branch, and decodeCheck receives
                        // the sum modulo 128.
                        int state = decodeState + 21;
                        decodeCheck = state % 128;
                        if (state % 2 == 0) {
                            char source = chars[index];
                            char mapped;
                            try {
                                Object[] args = {(int) source};
                                // The Method is stored in ReflectionCache.methods under this key
                                // after the first lookup, so later calls skip the class load, the
                                // name decoding and getMethod.
                                Object method = ReflectionCache.methods.get(1817056804);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 16, (char) (TextUtils.getTrimmedLength("") + 21153),
                                            884 - View.getDefaultSize(0, 0));
                                    byte start = (byte) 0;
                                    byte end = (byte) (start + 3);
                                    Object[] name = new Object[1];
                                    decodeBytes(start, end, (byte) (end - 3), name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1817056804, method);
                                }
                                // Invoked as a static method with the char code as an int
                                // argument; its Character result becomes the mapped char.
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Records the failure and leaves the whole block, so the
                                // cause-unwrapping code after the block rethrows it.
                                failure = e;
                                break decoding;
                            }
                            decoded[index] = mapped;
                            index %= 1;
                        } else {
                            char source = chars[index];
                            char mapped;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.methods.get(1817056804);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(16
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (android.os.Process.getGidForName("") + 21154), 884 - Color.red(0));
                                    byte start = (byte) 0;
                                    byte end = (byte) (start + 3);
                                    Object[] name = new Object[1];
                                    decodeBytes(start, end, (byte) (end - 3), name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1817056804, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            decoded[index] = mapped;
                            index++;
                        }
                    }
                    // Later steps use the mapped copy, not the raw table.
                    chars = decoded;
                }
                char[] result = new char[length];
                // offset + length must lie within chars; otherwise arraycopy throws
                // IndexOutOfBoundsException, which the outer catch rethrows through sneakyThrow.
                System.arraycopy(chars, offset, result, 0, length);
                // With a mask, each output char depends on the char at its position and on the
                // previous output char, so the chars must be produced left to right; mask needs at
                // least length entries.
                if (mask != null) {
                    char[] mixed = new char[length];
                    cursor.position = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.position >= length) {
                            result = mixed;
                            break;
                        }
                        // A mask entry of 1 selects one reflective helper and any other value
                        // selects another; both take the same two ints and return a Character.
                        if (mask[cursor.position] == 1) {
                            int state = decodeState + 15;
                            decodeCheck = state % 128;
                            int parity = state % 2;
                            int position = cursor.position;
                            char current = result[cursor.position];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                // The current char goes first and the previously produced output
                                // char second; for position 0 the previous char is '\0'.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                // Cached under its own key, separate from the other mask branch's
                                // method, so each branch resolves its method once.
                                Object method = ReflectionCache.methods.get(-989969825);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cls = (Class) ReflectionCache.loadClass((packedPosition < 0L
                                            ? -1 : packedPosition == 0L ? 0 : 1) + 14,
                                            (char) (31056 - Drawable.resolveOpacity(0, 0)),
                                            871 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte start = (byte) 0;
                                    byte end = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeBytes(start, end, (byte) end, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-989969825, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            mixed[position] = mapped;
                        } else {
                            int position = cursor.position;
                            char current = result[cursor.position];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                // This branch uses its own cache key and class, looked up only the
                                // first time a non-1 mask entry is met.
                                Object method = ReflectionCache.methods.get(-340318300);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class cls = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 26,
                                            (char) (MotionEvent.axisFromString("") + 53078),
                                            ImageFormat.getBitsPerPixel(0) + 572);
                                    byte start = (byte) 0;
                                    byte end = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(start, end, (byte) (end - 1), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-340318300, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // This branch rethrows directly instead of breaking out of the
                                // block; the result is the same, because the outer catch rethrows
                                // the cause or the throwable itself.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[position] = mapped;
                        }
                        // Feeds the char just written into the next position's call, chaining
                        // every output char to the one before it.
                        previous = mixed[cursor.position];
                        // The reflective helper advances the cursor.
                        try {
                            // cursor is the only loop state and is passed as both arguments, so
                            // the exit test on cursor.position >= length depends on this call
                            // moving it forward.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(543000402);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0)
                                        + 15, (char) KeyEvent.normalizeMetaState(0), 684 - Color.blue(0));
                                byte start = (byte) 0;
                                byte end = (byte) (start + 5);
                                Object[] name = new Object[1];
                                decodeBytes(start, end, (byte) (end - 5), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(543000402, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                }
                // Rotation runs only for positive params[3]; the parity of decodeCheck + 79
                // selects the branch and decodeState receives the sum modulo 128.
                if (rotation > 0) {
                    int state = decodeCheck + 79;
                    decodeState = state % 128;
                    if (state % 2 != 0) {
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length * rotation, rotation);
                        System.arraycopy(copy, rotation, result, 0, length + rotation);
                    } else {
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        // Left rotation by rotation places: with length 5 and rotation 2, "abcde"
                        // becomes "cde" followed by "ab", giving "cdeab".
                        int split = length - rotation;
                        System.arraycopy(copy, 0, result, split, rotation);
                        System.arraycopy(copy, rotation, result, 0, split);
                    }
                }
                // Reverses the current result, for example "abc" into "cba", using cursor.position
                // as the index.
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.position = 0;
                    int state = decodeCheck + 121;
                    decodeState = state % 128;
                    if (state % 2 != 0) {
                        int one = 3 / 3;
                    }
                    while (cursor.position < length) {
                        int step = decodeCheck + 95;
                        decodeState = step % 128;
                        int stepParity = step % 2;
                        reversed[cursor.position] = result[length - cursor.position - 1];
                        cursor.position++;
                        int next = decodeCheck + 125;
                        decodeState = next % 128;
                        if (next % 2 != 0) {
                            int ratio = 5 / 4;
                        }
                    }
                    result = reversed;
                }
                // Subtracts params[2] from every char; with a shift of 3, 'd' becomes 'a'.
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        cursor.position = index;
                        if (cursor.position >= length) {
                            break;
                        }
                        // Reads params[2] directly; it holds the same value as shift, so both
                        // names refer to one number.
                        result[cursor.position] = (char) (result[cursor.position] - params[2]);
                        index = cursor.position + 1;
                    }
                }
                // A new String from the final array; out[0] is the only way the result reaches the
                // caller.
                out[0] = new String(result);
                return;
            }
            // Reflective invoke wraps a failure of the called method in an exception whose cause
            // is the real error, so the cause is preferred when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked throwable leave this method even though the method
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces a String of length * 23 + 5 chars; for length 1 that is 28. The first byte is seed
     * * 37 + 82, truncated to a byte, and each later byte subtracts the next table entry.
     */
    private static void decodeName(short length, short start, byte seed, Object[] out) {
        // A negative length gives a negative size, and new byte[size] then throws
        // NegativeArraySizeException.
        int size = length * 23 + 5;
        int value = seed * 37 + 82;
        int index = start + 4;
        byte[] table = NAME_TABLE;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            // Only the low 8 bits of value are stored, so value may grow past byte range without
            // changing the output.
            result[position] = (byte) value;
            // Stops once size bytes are written, so the loop reads size - 1 table entries,
            // starting at table[start + 5] because index is incremented before each read.
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            // Indexes past the table's end throw ArrayIndexOutOfBoundsException, so start and size
            // must fit the table.
            byte delta = table[index];
            position = next;
            value = -delta + value;
        }
    }

    /**
     * Produces a String of half * 2 + 1 chars, for example 5 for half = 2. The first byte is base
     * + 108, and each later byte adds the next table entry, read from position 3 - seed * 3 + 1
     * onward.
     */
    private static void decodeBytes(int half, int base, byte seed, Object[] out) {
        int index = 3 - seed * 3;
        byte[] table = BYTE_TABLE;
        // value keeps its full int sum; only the low 8 bits go into each byte.
        int value = base + 108;
        int last = half * 2;
        byte[] result = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            // index is incremented before the read, so the entry at the starting index itself is
            // never read.
            index++;
            result[position] = (byte) value;
            // The hibyte constructor with 0 turns each byte into a char equal to the byte's
            // unsigned value.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += table[index];
        }
    }

    // Routes to one of the static helpers below, selected by the combination of the three numbers.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Checked bit by bit, the weighted terms (141, -139, -280, 140, 140) give first_bit +
        // second_bit for all eight bit combinations; for example, bits (1,1,0) give 141 - 139 -
        // 280 + 140 + 140 = 2. So selector equals first + second with int wraparound, and third
        // never matters.
        int notFirst = ~first;
        int firstNotThird = ~(notFirst | third);
        int notSecond = ~second;
        int notThird = ~third;
        int selector = first * 141 + second * -139 + (~(notFirst | second) | firstNotThird) * -280
                + (firstNotThird | ~(notSecond | third)) * 140
                + (~(first | (notThird | notSecond)) | (~(second | (notFirst | notThird))
                | ~(notFirst | notSecond | third))) * 140;
        // Selector 1 goes to resolveTheme, 2 to buildLocales, 3 to applyIndex, and every other
        // value, 0 included, to getAdapter.
        return selector != 1
                ? selector != 2 ? selector != 3 ? getAdapter(args) : applyIndex(args)
                : buildLocales(args) : resolveTheme(args);
    }

    /**
     * Expects args[0] to be a ChangeLanguageFragment and args[1] a Number holding the error code;
     * returns null, so callers use it only for its effect.
     */
    private static Object applyIndex(Object[] args) {
        AbstractFragment fragment = (ChangeLanguageFragment) args[0];
        int errorCode = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = flowCheck + 51;
        flowState = step % 128;
        int stepParity = step % 2;
        // showError comes from AbstractFragment; the counter updates around it do not change which
        // code is shown.
        fragment.showError(errorCode);
        int next = flowCheck + 99;
        flowState = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Builds a new mutable list on each call, so the adapter never shares a list with an earlier
     * fragment instance.
     */
    private static Object buildLocales(Object[] args) {
        int zero = 2 % 2;
        List languages = new ArrayList<>();
        // On the path that returns, the list holds FA first and EN second, and the adapter
        // receives it in that order.
        Language farsi = Language.FA;
        int step = flowState + 3;
        flowCheck = step % 128;
        if (step % 2 == 0) {
            languages.add(farsi);
            languages.add(Language.EN);
            ((Object) null).hashCode();
            throw null;
        }
        // These two adds fix the entries and their order for the returned list.
        languages.add(farsi);
        languages.add(Language.EN);
        int state = flowState;
        // ((s | 3) << 1) - (s ^ 3) equals s + 3, because the or counts shared bits twice and the
        // xor removes them once; s = 1 gives 6 - 2 = 4.
        int next = ((state | 3) << 1) - (state ^ 3);
        flowCheck = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 91;
        flowCheck = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The caller casts the result to List<Language>; the list is unchecked.
        return languages;
    }

    // Runs the reflective consistency check, reusing a recent cached result, and returns the title resource.
    private static Object resolveTheme(Object[] args) {
        // Labeled blocks route control: any exception while reading the stamp or the clock leaves
        // failed and throws a bare RuntimeException; a missing or expired stamp leaves refresh and
        // recomputes; a valid cache leaves checked; reflective failures leave verification for
        // cause unwrapping.
        try {
            Integer zeroValue = 0;
            ChangeLanguageFragment fragment = (ChangeLanguageFragment) args[0];
            int zero = 2 % 2;
            int step = flowCheck + 27;
            flowState = step % 128;
            int stepParity = step % 2;
            Throwable failure;
            verification: {
                byte[] table;
                Object[] result;
                checked: {
                    refresh: {
                        failed: {
                            long expiry;
                            Class clockClass;
                            String clockMethod;
                            try {
                                // The class holding the cache stamp is loaded through
                                // ReflectionCache.loadClass, and its field name is decoded with
                                // NAME_TABLE[18] as the seed.
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class stampClass = (Class) ReflectionCache.loadClass(22
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (61056 - (KeyEvent.getMaxKeyCode() >> 16)), 398 - Color.alpha(0));
                                table = NAME_TABLE;
                                byte seed = table[18];
                                Object[] stampName = new Object[1];
                                decodeName((byte) (seed - 1), (byte) -seed, (byte) seed, stampName);
                                long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                                // A stamp of -1 means no cached result exists yet, so the full
                                // check runs.
                                if (stamp == -1L) {
                                    break refresh;
                                }
                                // A cached result counts as fresh while the clock reading is at
                                // most stamp + 1996.
                                expiry = stamp + 1996L;
                                int[] classParams = {};
                                byte[] classMask = {};
                                Object[] className = new Object[1];
                                // The clock's class name and method name are both decoded here;
                                // only the method name is decoded with reverse set to true.
                                decodeString(classParams, classMask, false, className);
                                clockClass = Class.forName((String) className[0]);
                                int[] methodParams = {};
                                byte[] methodMask = {};
                                Object[] methodName = new Object[1];
                                decodeString(methodParams, methodMask, true, methodName);
                                clockMethod = (String) methodName[0];
                            } catch (Exception e) {
                                break failed;
                            }
                            int state = flowState;
                            // Equals flowState + 89 through the xor-plus-carry identity.
                            int next = (state ^ 0x59) + ((state & 0x59) << 1);
                            flowCheck = next % 128;
                            int nextParity = next % 2;
                            Object now;
                            try {
                                // A static no-argument method; its result is unboxed as a Long in
                                // the comparison below.
                                now = clockClass.getDeclaredMethod(clockMethod).invoke(null);
                            } catch (Exception e) {
                                break failed;
                            }
                            int check = flowCheck + 23;
                            flowState = check % 128;
                            int checkParity = check % 2;
                            cached: {
                                try {
                                    if (checkParity == 0) {
                                        // A reading not past expiry reuses the cached result; a
                                        // later reading falls through to refresh and recomputes.
                                        if (expiry >= ((Long) now).longValue()) {
                                            break cached;
                                        }
                                        break refresh;
                                    }
                                    ((Long) now).longValue();
                                } catch (Exception e) {
                                    break failed;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Cache path: reads the stored Object[] from a static field whose name
                            // is decoded with seeds from NAME_TABLE[18] and NAME_TABLE[31].
                            float volume = AudioTrack.getMaxVolume();
                            Class cacheClass = (Class) ReflectionCache.loadClass(22
                                    - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 61056),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 398);
                            byte first = (byte) table[18];
                            byte second = (byte) table[31];
                            Object[] cacheName = new Object[1];
                            decodeName(first, second, (byte) (second - 3), cacheName);
                            Object cachedResult = cacheClass.getField((String) cacheName[0]).get(null);
                            try {
                                // The key comes from the constant 1391860778 and zero, the same
                                // constant the refresh path passes to the verifier, so cached and
                                // fresh results are unpacked alike.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = zeroValue;
                                keyArgs[0] = 1391860778;
                                Object keyMethod = ReflectionCache.methods.get(-1315573022);
                                if (keyMethod == null) {
                                    int classId = 20 - TextUtils.indexOf("", '0');
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long packedPositionAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class keyClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) (61055
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                            (packedPositionAgain < 0L ? -1 : packedPositionAgain == 0L ? 0 : 1)
                                            + 399);
                                    byte keyFirst = (byte) table[18];
                                    byte keySecond = (byte) table[31];
                                    Object[] keyName = new Object[1];
                                    decodeName(keyFirst, keySecond, (byte) (keySecond - 3), keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1315573022, keyMethod);
                                }
                                // Key method, cached under -1315573022; the final unpack step
                                // reuses the same entry.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = cachedResult;
                                Object unpackMethod = ReflectionCache.methods.get(-1045549919);
                                if (unpackMethod == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    unpackMethod = ((Class) ReflectionCache.loadClass((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 21,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1676))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                            int.class);
                                    ReflectionCache.methods.put(-1045549919, unpackMethod);
                                }
                                // The unpacked array becomes result, which the checked block then
                                // tests the same way as a freshly computed one.
                                result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break verification;
                            }
                            int current = flowState;
                            // Equals flowState + 81; the counter updates here do not affect the
                            // path taken, since break checked follows unconditionally.
                            int advanced = (current ^ 0x51) + ((current & 0x51) << 1);
                            int checkState = flowCheck = advanced % 128;
                            int advancedParity = advanced % 2;
                            int last = checkState + 85;
                            flowState = last % 128;
                            int lastParity = last % 2;
                            break checked;
                        }
                        // Any exception inside failed, whether from the stamp field, the clock
                        // lookup or the Long cast, ends here with a RuntimeException that carries
                        // no message or cause.
                        throw new RuntimeException();
                    }
                    // Refresh path: a Context is obtained from a static method whose class and
                    // method names are decoded here.
                    int[] contextParams = {};
                    byte[] contextMask = {};
                    Object[] contextClassName = new Object[1];
                    decodeString(contextParams, contextMask, false, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int[] contextMethodParams = {};
                    byte[] contextMethodMask = {};
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodParams, contextMethodMask, false, contextMethodName);
                    // invoke with a null argument array calls the no-argument method.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A non-null context is swapped for its application context before it is
                    // passed to the verifier.
                    if (context != null) {
                        int contextCheck = flowCheck;
                        // ((c | 0x59) << 1) - (c ^ 0x59) equals c + 89, the same addition the path
                        // above writes with xor and and.
                        int contextStep = ((contextCheck | 0x59) << 1) - (contextCheck ^ 0x59);
                        flowState = contextStep % 128;
                        int contextParity = contextStep % 2;
                        context = context.getApplicationContext();
                        int appState = flowState;
                        // Equals flowState + 119 through the xor-plus-carry identity.
                        int appStep = (appState ^ 0x77) + ((appState & 0x77) << 1);
                        flowCheck = appStep % 128;
                        int appParity = appStep % 2;
                    }
                    Object verifier;
                    try {
                        // The verifier is built with whatever context resulted, null included,
                        // through a declared constructor taking a Context.
                        Object[] constructorArgs = {context};
                        Object constructor = ReflectionCache.methods.get(-134844719);
                        if (constructor == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20;
                            char classKey = (char) ((android.os.Process.myPid() >> 22) + 61056);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            constructor = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    399 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getDeclaredConstructor(Context.class);
                            ReflectionCache.methods.put(-134844719, constructor);
                        }
                        // newInstance failures are recorded and unwrapped by the code after the
                        // verification block.
                        verifier = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break verification;
                    }
                    int[] lookupParams = {};
                    // Both masks have 16 entries, so a decoded lookup name longer than 16 chars
                    // would index past the mask.
                    byte[] lookupMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    int lookupState = flowState;
                    int lookupStep = (lookupState ^ 0x2b) + ((lookupState & 0x2b) << 1);
                    flowCheck = lookupStep % 128;
                    int lookupParity = lookupStep % 2;
                    Object[] lookupClassName = new Object[1];
                    decodeString(lookupParams, lookupMask, false, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    int[] lookupMethodParams = {};
                    byte[] lookupMethodMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    Object[] lookupMethodName = new Object[1];
                    decodeString(lookupMethodParams, lookupMethodMask, false, lookupMethodName);
                    String lookupMethodString = (String) lookupMethodName[0];
                    int selectStep = flowState + 69;
                    flowCheck = selectStep % 128;
                    // Both branches look up the same one-argument method; only the counter
                    // changes.
                    Method lookupMethod = selectStep % 2 == 0 ? lookupClass.getMethod(lookupMethodString, Object.class)
                            : lookupClass.getMethod(lookupMethodString, Object.class);
                    Object[] lookupArgs = new Object[1];
                    int argState = flowCheck;
                    int argStep = (argState ^ 0x75) + ((argState & 0x75) << 1);
                    flowState = argStep % 128;
                    if (argStep % 2 != 0) {
                        // The fragment instance is the sole argument, so the key depends on this
                        // object.
                        lookupArgs[0] = fragment;
                    } else {
                        lookupArgs[0] = fragment;
                    }
                    // A static call on lookupClass that returns an Integer, used as the first
                    // argument to the verifier's check.
                    int objectKey = ((Integer) lookupMethod.invoke(null, lookupArgs)).intValue();
                    try {
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = 1391860778;
                        checkArgs[0] = objectKey;
                        Object checkMethod = ReflectionCache.methods.get(34163310);
                        if (checkMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class checkClass = (Class) ReflectionCache.loadClass(21
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (61057 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    TextUtils.getOffsetAfter("", 0) + 398);
                            byte seed = table[18];
                            Object[] checkName = new Object[1];
                            decodeName((byte) (seed - 1), (byte) -seed, (byte) seed, checkName);
                            checkMethod = checkClass.getMethod((String) checkName[0], int.class, int.class);
                            ReflectionCache.methods.put(34163310, checkMethod);
                        }
                        // Called on the verifier instance with (objectKey, 1391860778); its
                        // Object[] becomes result.
                        result = (Object[]) ((Method) checkMethod).invoke(verifier, checkArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break verification;
                    }
                    // Only a non-null context stores the result and timestamp, so with a null
                    // context every call repeats the full check.
                    if (context != null) {
                        int saveStep = flowCheck + 23;
                        flowState = saveStep % 128;
                        int saveParity = saveStep % 2;
                        Class cacheClass = (Class) ReflectionCache.loadClass(21 - KeyEvent.keyCodeFromString(""),
                                (char) (61056 - TextUtils.indexOf("", "", 0, 0)),
                                TextUtils.indexOf("", '0', 0, 0) + 399);
                        byte first = (byte) table[18];
                        byte second = (byte) table[31];
                        Object[] cacheName = new Object[1];
                        decodeName(first, second, (byte) (second - 3), cacheName);
                        // The result field is written before the stamp; the stamp is the value the
                        // cache path tests, so a stamp other than -1 set here always follows a
                        // stored result.
                        cacheClass.getField((String) cacheName[0]).set(null, result);
                        long now;
                        try {
                            int[] clockParams = {};
                            byte[] clockMask = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(clockParams, clockMask, false, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int[] clockMethodParams = {};
                            byte[] clockMethodMask = {};
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodParams, clockMethodMask, true, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            // A clock failure at this point throws a bare RuntimeException, and
                            // the stamp field keeps its old value.
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object for the long stamp field.
                        Long timestamp = now;
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        Class stampClass = (Class) ReflectionCache.loadClass(22
                                - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 61056),
                                TextUtils.indexOf("", "") + 398);
                        byte seed = table[18];
                        Object[] stampName = new Object[1];
                        decodeName((byte) (seed - 1), (byte) -seed, (byte) seed, stampName);
                        // From this point, calls within the expiry window take the cache path.
                        stampClass.getField((String) stampName[0]).set(null, timestamp);
                    }
                }
                // result holds int arrays at 0, 1 and 3 and a String at 2; the check compares the
                // first elements of result[0] and result[1].
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                // A mismatch throws a RuntimeException whose message is result[0]'s value, so
                // getTitleResId and onCreate-time title lookup fail instead of returning an id.
                if (actual != expected) {
                    new ArrayList<>().add((String) result[2]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                int verifyState = flowCheck;
                int verifyStep = (verifyState ^ 0x2b) + ((verifyState & 0x2b) << 1);
                flowState = verifyStep % 128;
                int key;
                // Both branches compute the key from result[3][0] and zero through the shared
                // cached key method; only the class-load arguments differ.
                if (verifyStep % 2 != 0) {
                    int keyInput = ((int[]) result[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = zeroValue;
                        keyArgs[0] = keyInput;
                        Object keyMethod = ReflectionCache.methods.get(-1315573022);
                        if (keyMethod == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            Class keyClass = (Class) ReflectionCache.loadClass(20
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) (61057
                                    - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)),
                                    Color.argb(0, 0, 0, 0) + 398);
                            byte keyFirst = (byte) table[18];
                            byte keySecond = (byte) table[31];
                            Object[] keyName = new Object[1];
                            decodeName(keyFirst, keySecond, (byte) (keySecond - 3), keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionCache.methods.put(-1315573022, keyMethod);
                        }
                        // Failures here, as in the other branch, go to the verification
                        // unwrapping.
                        key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break verification;
                    }
                } else {
                    int keyInput = ((int[]) result[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = zeroValue;
                        keyArgs[0] = keyInput;
                        Object keyMethod = ReflectionCache.methods.get(-1315573022);
                        if (keyMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class keyClass = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 21,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 61057),
                                    android.os.Process.getGidForName("") + 399);
                            byte keyFirst = (byte) table[18];
                            byte keySecond = (byte) table[31];
                            Object[] keyName = new Object[1];
                            decodeName(keyFirst, keySecond, (byte) (keySecond - 3), keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionCache.methods.put(-1315573022, keyMethod);
                        }
                        key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break verification;
                    }
                }
                // The unpack call's return value is discarded; only an exception from it changes
                // the outcome, by ending at the unwrapping code.
                try {
                    Object[] unpackArgs = new Object[2];
                    // The key derived from result[3] unpacks result itself, pairing each result
                    // with its own key.
                    unpackArgs[1] = key;
                    unpackArgs[0] = result;
                    Object unpackMethod = ReflectionCache.methods.get(-1045549919);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) ReflectionCache.loadClass(22 - Color.red(0),
                                (char) TextUtils.getOffsetBefore("", 0), 1675 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class, int.class);
                        ReflectionCache.methods.put(-1045549919, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable e) {
                    failure = e;
                    break verification;
                }
                int endStep = flowState + 21;
                int endCheck = flowCheck = endStep % 128;
                int endParity = endStep % 2;
                int finalStep = endCheck + 75;
                int finalState = finalStep % 128;
                flowState = finalState;
                if (finalStep % 2 != 0) {
                    throw null;
                }
                finalState += 57;
                flowCheck = finalState % 128;
                if (finalState % 2 == 0) {
                    int crash = 53 / 0;
                    return 2132017320;
                }
                // getTitleResId unboxes this as the title's resource id.
                return 2132017320;
            }
            // Same unwrapping as in decodeString: the cause of a reflective wrapper is preferred
            // over the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Expects args[0] to be a ChangeLanguageFragment and returns its languageAdapter, which is
     * null before setupViews has run.
     */
    private static Object getAdapter(Object[] args) {
        ChangeLanguageFragment changeLanguageFragment = (ChangeLanguageFragment) args[0];
        int zero = 2 % 2;
        int check = flowCheck;
        // (c & 0x47) + (c | 0x47) equals c + 71, because and plus or adds each bit the same as the
        // two operands; c = 1 gives 1 + 71 = 72.
        int step = (check & 0x47) + (check | 0x47);
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        // Read before any counter branch, so the value returned is always the field's current
        // value.
        LanguageAdapter adapter = changeLanguageFragment.languageAdapter;
        if (parity != 0) {
            int crash = 96 / 0;
        }
        state += 75;
        flowCheck = state % 128;
        int nextParity = state % 2;
        // The counter updates after the read leave the returned adapter unchanged.
        return adapter;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
