/*
 * Holds an AuthEnvelopedData record, as the error messages name it: version, optional
 * originatorInfo, recipientInfos, content info, optional authAttrs, mac and optional unauthAttrs.
 * It can be built from its parts, parsed from a MapsEntryFunction2 sequence, or encoded back into
 * an element list. Both constructors enforce the same two rules: recipientInfos must not report
 * read() of 0, and authAttrs must be present whenever the content type differs from
 * TreeIterablesViewTreeViewer.RemoteActionCompatParcelizer. MediaBrowserCompatItemReceiver writes
 * fields in the order the sequence constructor reads them. getMac runs a reflective check over
 * cached static state before returning mac, and the decode helpers produce the member names that
 * check looks up.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

/**
 * Extends Maps and supplies its encoding through the MediaBrowserCompatItemReceiver override;
 * instances come from the public constructor or from getInstance.
 */
public final class HumanReadables extends Maps
{
    /**
     * Set to 0 by the public constructor; the sequence constructor rejects any parsed value whose
     * RemoteActionCompatParcelizer() is not 0, so a built or parsed instance always holds version
     * 0.
     */
    private Iterators9 version;
    /**
     * Required element that follows the optional authAttrs; getMac returns it only after its
     * reflective check completes without throwing.
     */
    private Lists mac;
    /**
     * Optional; null when absent. Encoded under tag 2 and parsed only when the sequence still has
     * elements after mac.
     */
    public RegularImmutableMap unauthAttrs;
    /**
     * Neither constructor lets this end up with read() equal to 0; both throw
     * IllegalArgumentException first.
     */
    public RegularImmutableMap recipientInfos;
    /**
     * Optional; null when absent. Encoded under tag 0 and parsed only from a
     * RegularImmutableMapKeysOrValuesAsList found right after the version.
     */
    public TestOutputHandler originatorInfo;
    /**
     * Optional and encoded under tag 1, but required to be non-null with a non-zero read() when
     * the content type is not the data type.
     */
    public RegularImmutableMap authAttrs;
    /**
     * Its AudioAttributesCompatParcelizer field is the content type that both constructors compare
     * against the data type to decide whether authAttrs is mandatory.
     */
    public SdkSuppress encryptedContentInfo;

    private static final byte[] encodedBytesA = new byte[] {};
    private static final int encodedLengthA = 164;
    private static final int encodedLengthB = 163;
    private static final byte[] encodedBytesB = new byte[] {};
    /**
     * Touched only inside decodeInts; every write stores a value modulo 128, so it stays within
     * 0..127.
     */
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;

    // opaque branch counters
    private static int branchCounterA = 0;
    /**
     * Starting at 0 and 1, every update stores (counter + constant) % 128 with a constant of at
     * most 125, so both values stay within 0..127 and the sum before the modulo never exceeds 252.
     */
    private static int branchCounterB = 1;
    // key table for decodeInts
    private static int[] keyTable = new int[] {};

    /**
     * originatorInfo, authAttrs and unauthAttrs may be null; recipientInfos and
     * encryptedContentInfo are dereferenced right away, so passing null for either throws
     * NullPointerException.
     */
    public HumanReadables(TestOutputHandler originatorInfo, RegularImmutableMap recipientInfos, SdkSuppress encryptedContentInfo, RegularImmutableMap authAttrs, Lists macValue, RegularImmutableMap unauthAttrs) {
        // A freshly built record is always version 0, which matches what the sequence constructor
        // demands of parsed input.
        this.version = new Iterators9(0L);
        this.originatorInfo = originatorInfo;
        this.recipientInfos = recipientInfos;

        // Checked before encryptedContentInfo is even stored, so an empty recipient set fails
        // without touching the rest of the arguments.
        if (this.recipientInfos.read() == 0) {
            throw new IllegalArgumentException("AuthEnvelopedData requires at least 1 RecipientInfo");
        }

        this.encryptedContentInfo = encryptedContentInfo;
        this.authAttrs = authAttrs;
        // The content type is compared by reference first; only when the references differ does
        // contentType.IconCompatParcelizer(dataType) decide whether this counts as data content.
        ObjectArrays contentType = this.encryptedContentInfo.AudioAttributesCompatParcelizer;
        Iterators6 dataType = TreeIterablesViewTreeViewer.RemoteActionCompatParcelizer;
        boolean isData = true;
        if (contentType != dataType) {
            int counter = branchCounterB + 89;
            branchCounterA = counter % 128;
            if (counter % 2 != 0) {
                contentType.IconCompatParcelizer(dataType);
                throw null;
            }
            // isData starts true, so identical references skip the call entirely and count as data
            // content.
            isData = contentType.IconCompatParcelizer(dataType);
        }
        if (isData) {
            branchCounterA = (branchCounterB + 105) % 128;
        } else {
            branchCounterB = (branchCounterA + 107) % 128;
        }
        // For non-data content, a missing authAttrs and one whose read() is 0 are rejected alike;
        // data content accepts either.
        if (!isData && (this.authAttrs == null || this.authAttrs.read() == 0)) {
            throw new IllegalArgumentException("authAttrs must be present with non-data content");
        }
        // mac and unauthAttrs are stored without checks; null unauthAttrs simply leaves the tag 2
        // element out of the encoding.
        this.mac = macValue;
        this.unauthAttrs = unauthAttrs;
    }

    /**
     * Walks the sequence with a running index, taking optional elements only when the element at
     * that position is a RegularImmutableMapKeysOrValuesAsList. Trace with four plain elements
     * [version, recipients, content, mac]: version read at 0, index 1; read(1) is not tagged so it
     * becomes recipientInfos, index 2; content read at 2, index 3; read(3) is not tagged so the
     * data-type check runs and it becomes mac; index 4, and write() of 4 is not greater than 4, so
     * unauthAttrs stays null.
     */
    private HumanReadables(MapsEntryFunction2 sequence) {
        int index = 0;

        // The first element must be the version; anything whose RemoteActionCompatParcelizer() is
        // not 0 aborts parsing.
        this.version = Iterators9.IconCompatParcelizer((Object) sequence.read(index).MediaBrowserCompatItemReceiver());
        if (this.version.RemoteActionCompatParcelizer() != 0) {
            throw new IllegalArgumentException("AuthEnvelopedData version number must be 0");
        }
        index++;
        // index already points past this element, so if it is not the optional originatorInfo it
        // is reused below as recipientInfos without a second read.
        ObjectArrays nextObject = sequence.read(index).MediaBrowserCompatItemReceiver();
        index++;
        if (nextObject instanceof RegularImmutableMapKeysOrValuesAsList) {
            branchCounterA = (branchCounterB + 99) % 128;
            // A null inner sequence leaves originatorInfo null rather than failing.
            MapsEntryFunction2 originatorSequence = MapsEntryFunction2.AudioAttributesCompatParcelizer((RegularImmutableMapKeysOrValuesAsList) nextObject, false);
            if (originatorSequence == null) {
                this.originatorInfo = null;
            } else {
                this.originatorInfo = new TestOutputHandler(MapsEntryFunction2.write(originatorSequence));
            }
            nextObject = sequence.read(index).MediaBrowserCompatItemReceiver();
            index++;
        }
        // Whatever object sits at this position becomes recipientInfos, after the originatorInfo
        // element when that was present.
        this.recipientInfos = RegularImmutableMap.IconCompatParcelizer((Object) nextObject);
        if (this.recipientInfos.read() == 0) {
            throw new IllegalArgumentException("AuthEnvelopedData requires at least 1 RecipientInfo");
        }
        branchCounterB = (branchCounterA + 113) % 128;
        // A null element here yields a null encryptedContentInfo, which the data-type check below
        // would dereference when no tagged authAttrs follows.
        ObjectArrays contentInfoObject = sequence.read(index).MediaBrowserCompatItemReceiver();
        if (contentInfoObject != null) {
            this.encryptedContentInfo = new SdkSuppress(MapsEntryFunction2.write(contentInfoObject));
        } else {
            this.encryptedContentInfo = null;
        }
        index++;
        ObjectArrays nextObject2 = sequence.read(index).MediaBrowserCompatItemReceiver();
        // A tagged element after the content info is taken as authAttrs; in that case the
        // content-type check is not needed, because authAttrs is present, and the next element is
        // read as mac.
        if (nextObject2 instanceof RegularImmutableMapKeysOrValuesAsList) {
            this.authAttrs = RegularImmutableMap.AudioAttributesCompatParcelizer((RegularImmutableMapKeysOrValuesAsList) nextObject2, false);
            index++;
            nextObject2 = sequence.read(index).MediaBrowserCompatItemReceiver();
        } else {
            // Reached only when no tagged authAttrs follows, so authAttrs is still null here and
            // any non-data content type ends in the exception below.
            ObjectArrays contentType = this.encryptedContentInfo.AudioAttributesCompatParcelizer;
            Iterators6 dataType = TreeIterablesViewTreeViewer.RemoteActionCompatParcelizer;
            boolean isData;
            if (contentType != dataType && !contentType.IconCompatParcelizer(dataType)) {
                branchCounterB = (branchCounterA + 99) % 128;
                isData = false;
            } else {
                isData = true;
            }
            if (!isData) {
                branchCounterB = (branchCounterA + 125) % 128;
                if (this.authAttrs == null || this.authAttrs.read() == 0) {
                    throw new IllegalArgumentException("authAttrs must be present with non-data content");
                }
                int i = branchCounterB + 43;
                branchCounterA = i % 128;
                if (i % 2 != 0) {
                    throw null;
                }
            }
        }
        // nextObject2 is either the element after authAttrs or, when authAttrs was absent, the
        // untagged element that was just checked.
        this.mac = Lists.IconCompatParcelizer((Object) nextObject2);
        index++;
        // write() is compared against the index of the next unread element, so unauthAttrs is
        // parsed only when an element remains; a non-tagged trailing element throws
        // ClassCastException from the cast.
        if (sequence.write() > index) {
            this.unauthAttrs = RegularImmutableMap.AudioAttributesCompatParcelizer((RegularImmutableMapKeysOrValuesAsList) sequence.read(index).MediaBrowserCompatItemReceiver(), false);
            branchCounterB = (branchCounterA + 11) % 128;
        }
    }

    /**
     * Returns null for null, the same instance for a HumanReadables, a newly parsed instance for a
     * MapsEntryFunction2, and throws IllegalArgumentException naming the runtime class for
     * anything else.
     */
    public static HumanReadables getInstance(Object obj) {
        int counter = branchCounterB;
        branchCounterA = (counter + 85) % 128;
        if (obj != null) {
            counter += 75;
            int next = counter % 128;
            branchCounterA = next;
            if (counter % 2 != 0) {
                boolean isInstance = obj instanceof HumanReadables;
                int trap = 41 / 0;
                if (isInstance) {
                    return (HumanReadables) obj;
                }
            } else if (obj instanceof HumanReadables) {
                return (HumanReadables) obj;
            }
            next += 83;
            branchCounterB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            // The exception message embeds obj.getClass().getName() so the caller can see which
            // unexpected type arrived.
            if (!(obj instanceof MapsEntryFunction2)) {
                throw new IllegalArgumentException(new StringBuilder("Invalid AuthEnvelopedData: ").append(obj.getClass().getName()).toString());
            }
            return new HumanReadables((MapsEntryFunction2) obj);
        }
        // obj is null here, so this cast returns null.
        return (HumanReadables) obj;
    }

    /**
     * Turns a tagged element into a sequence with
     * MapsEntryFunction2.AudioAttributesCompatParcelizer, passing explicit through, and hands the
     * result to getInstance, so the same null and type rules apply.
     */
    private static HumanReadables getInstanceFromList(RegularImmutableMapKeysOrValuesAsList list, boolean explicit) {
        branchCounterB = (branchCounterA + 119) % 128;
        HumanReadables readables = getInstance(MapsEntryFunction2.AudioAttributesCompatParcelizer(list, explicit));
        branchCounterB = (branchCounterA + 1) % 128;
        return readables;
    }

    @Override
    public final ObjectArrays MediaBrowserCompatItemReceiver() {
        // Seven is the number of elements the method can add: four required ones and up to three
        // optional, tagged ones.
        ImmutableMapBuilder immutableMapBuilder = new ImmutableMapBuilder(7);
        immutableMapBuilder.RemoteActionCompatParcelizer(this.version);
        // Each optional field is wrapped in a MoreExecutors with false and tag 0, 1 or 2, and is
        // skipped entirely when null, which the sequence constructor mirrors by testing element
        // types.
        if (this.originatorInfo != null) {
            immutableMapBuilder.RemoteActionCompatParcelizer(new MoreExecutors(false, 0, this.originatorInfo));
        }
        // Required fields are added unconditionally in the same order the sequence constructor
        // consumes them: version, recipientInfos, content info, then mac after authAttrs.
        immutableMapBuilder.RemoteActionCompatParcelizer(this.recipientInfos);
        immutableMapBuilder.RemoteActionCompatParcelizer(this.encryptedContentInfo);
        if (this.authAttrs != null) {
            immutableMapBuilder.RemoteActionCompatParcelizer(new MoreExecutors(false, 1, this.authAttrs));
        }
        immutableMapBuilder.RemoteActionCompatParcelizer(this.mac);
        if (this.unauthAttrs != null) {
            immutableMapBuilder.RemoteActionCompatParcelizer(new MoreExecutors(false, 2, this.unauthAttrs));
            branchCounterB = (branchCounterA + 23) % 128;
        }
        // The builder is wrapped in an Ints, and that object is the encoding handed back to
        // callers.
        Ints ints = new Ints(immutableMapBuilder);
        branchCounterA = (branchCounterB + 75) % 128;
        return ints;
    }

    /**
     * Obtains a state object either from cached static fields or, when the cached timestamp is -1
     * or too old, by recomputing it from this object and storing state and timestamp back. It then
     * compares two integers reported by the state and, when they match, passes the state's read()
     * value through the mix and wrap calls before returning mac. Reflective failures are unwrapped
     * to their cause and rethrown unchanged.
     */
    public final Lists getMac() {
        try {
            branchCounterA = (branchCounterB + 21) % 128;
            Throwable error;
            failure: {
                byte[] encoded;
                Object state;
                obtained: {
                    stale: {
                        try {
                            // The timestamp holder class comes from ReflectionCache.read, with
                            // arguments computed from platform calls on empty or zero inputs; the
                            // field name comes from decodeBytes over bytes of encodedBytesA.
                            Class holder = (Class) ReflectionCache.read((char) (TextUtils.indexOf("", '0') + 53513),
                                    View.combineMeasuredStates(0, 0) + 583,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22);
                            encoded = encodedBytesA;
                            byte first = (byte) encoded[14];
                            byte second = (byte) encoded[8];
                            byte third = (byte) encoded[32];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, third, name);
                            long timestamp = holder.getField((String) name[0]).getLong(null);
                            // -1 marks a timestamp that was never stored, so the state must be
                            // recomputed.
                            if (timestamp == -1L) {
                                break stale;
                            }
                            int clockLength = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int[] clockData = {};
                            Object[] clockName = new Object[1];
                            decodeInts(clockLength, clockData, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int nowLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                            int[] nowData = {};
                            Object[] nowName = new Object[1];
                            decodeInts(nowLength, nowData, nowName);
                            // A stored timestamp more than 1920 below the value returned by the
                            // reflected clock method also forces recomputation; otherwise the
                            // cached field is used.
                            if (timestamp + 1920L < ((Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue()) {
                                break stale;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // The field name here is decoded from encoded[6] and -encoded[62], the
                        // same arguments the recompute path uses when it writes the state back, so
                        // this reads the field that path fills.
                        Class holder = (Class) ReflectionCache.read((char) (View.combineMeasuredStates(0, 0)
                                + 53512), 583 - View.MeasureSpec.getSize(0), android.os.Process.getGidForName("") + 23);
                        byte first = (byte) encoded[6];
                        byte second = (byte) -encoded[62];
                        Object[] name = new Object[1];
                        decodeBytes(first, (byte) first, second, name);
                        Object cached = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] mixArgs = new Object[2];
                            mixArgs[1] = 0;
                            mixArgs[0] = 1614097489;
                            // Reflected methods are cached in
                            // ReflectionCache.PlaybackStateCompatCustomAction under fixed integer
                            // keys; the same key 725643681 is used in every branch, so whichever
                            // branch runs first fills the entry for the others.
                            Object mixMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(725643681);
                            if (mixMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class mixClass = (Class) ReflectionCache.read((char) ((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 53511),
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 584,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22);
                                byte methodFirst = (byte) encoded[39];
                                byte methodThird = (byte) encoded[6];
                                Object[] methodName = new Object[1];
                                decodeBytes(methodFirst, (byte) (methodFirst - 3), methodThird, methodName);
                                mixMethod = mixClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(725643681, mixMethod);
                            }
                            // The mixed integer and the cached object are passed to the wrap
                            // method, cached under 1316334639, and its return value becomes the
                            // state for the check below.
                            int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                            Object[] wrapArgs = new Object[2];
                            wrapArgs[1] = mixed;
                            wrapArgs[0] = cached;
                            Object wrapMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1316334639);
                            if (wrapMethod == null) {
                                wrapMethod = ((Class) ReflectionCache.read((char) View.MeasureSpec.getMode(0),
                                        2545 - View.MeasureSpec.getMode(0), 105 - AndroidCharacter.getMirror('0')))
                                        .getMethod("AudioAttributesCompatParcelizer",
                                        (Class) ReflectionCache.read((char) (ViewConfiguration.getScrollBarSize()
                                        >> 8), (android.os.Process.myTid() >> 22) + 2470,
                                        75 - (ViewConfiguration.getWindowTouchSlop() >> 8)), int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(1316334639, wrapMethod);
                            }
                            state = ((Method) wrapMethod).invoke(null, wrapArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        branchCounterA = (branchCounterB + 41) % 128;
                        break obtained;
                    }
                    // Recompute path: loads a class and one of its static methods by names from
                    // decodeInts, then calls that method with this object to obtain an integer
                    // seed.
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int hashClassLength = 17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    int[] hashClassData = {};
                    Object[] hashClassName = new Object[1];
                    decodeInts(hashClassLength, hashClassData, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int hashMethodLength = 16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int[] hashMethodData = {};
                    Object[] hashMethodName = new Object[1];
                    decodeInts(hashMethodLength, hashMethodData, hashMethodName);
                    // The seed depends on this instance, so the recomputed state differs between
                    // HumanReadables objects.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] createArgs = new Object[2];
                        createArgs[1] = 1614097489;
                        createArgs[0] = hash;
                        Object createMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-289199165);
                        if (createMethod == null) {
                            Class createClass = (Class) ReflectionCache.read((char) (View.combineMeasuredStates(0, 0)
                                    + 53512), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 583,
                                    TextUtils.lastIndexOf("", '0') + 23);
                            byte createFirst = (byte) encoded[6];
                            byte createSecond = (byte) -encoded[62];
                            Object[] createName = new Object[1];
                            decodeBytes(createFirst, (byte) createFirst, createSecond, createName);
                            createMethod = createClass.getMethod((String) createName[0], int.class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-289199165, createMethod);
                        }
                        // The create method, cached under -289199165, receives the seed and the
                        // same 1614097489 argument passed as the first mix argument in the cached
                        // path.
                        state = ((Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    Class stateHolder = (Class) ReflectionCache.read((char) (53512
                            - (ViewConfiguration.getTapTimeout() >> 16)), TextUtils.getOffsetBefore("", 0) + 583,
                            22 - KeyEvent.normalizeMetaState(0));
                    byte stateFirst = (byte) encoded[6];
                    byte stateSecond = (byte) -encoded[62];
                    Object[] stateName = new Object[1];
                    decodeBytes(stateFirst, (byte) stateFirst, stateSecond, stateName);
                    // The new state is written to the same static field the cached path reads, so
                    // later calls can take the cached path.
                    stateHolder.getField((String) stateName[0]).set(null, state);
                    long now;
                    try {
                        int clockLength = ExpandableListView.getPackedPositionType(0L) + 22;
                        int[] clockData = {};
                        Object[] clockName = new Object[1];
                        decodeInts(clockLength, clockData, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        int nowLength = 15 - TextUtils.getOffsetBefore("", 0);
                        int[] nowData = {};
                        Object[] nowName = new Object[1];
                        decodeInts(nowLength, nowData, nowName);
                        // The clock is read a second time so the stored timestamp reflects when
                        // the state was created, not when the staleness check ran.
                        now = ((Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    char timeKey = (char) (TextUtils.lastIndexOf("", '0') + 53513);
                    float distance = PointF.length(0.0F, 0.0F);
                    Class timeHolder = (Class) ReflectionCache.read(timeKey,
                            583 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1), TextUtils.indexOf("", "", 0) + 22);
                    byte timeFirst = (byte) encoded[14];
                    byte timeSecond = (byte) encoded[8];
                    byte timeThird = (byte) encoded[32];
                    Object[] timeName = new Object[1];
                    decodeBytes(timeFirst, timeSecond, timeThird, timeName);
                    // Stores the new timestamp in the field the staleness check reads, decoded
                    // from encoded[14], [8] and [32] exactly as in that check.
                    timeHolder.getField((String) timeName[0]).set(null, timestamp);
                }
                verified: {
                    int expected;
                    try {
                        // Both integer getters are looked up on the class from
                        // ReflectionCache.read and cached under 302670564 and -720448383, then
                        // invoked on the state object with no arguments.
                        Object actualMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(302670564);
                        if (actualMethod == null) {
                            actualMethod = ((Class) ReflectionCache.read((char) KeyEvent.normalizeMetaState(0),
                                    ImageFormat.getBitsPerPixel(0) + 2471, 75 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(302670564, actualMethod);
                        }
                        int actual = (Integer) ((Method) actualMethod).invoke(state, null);
                        Object expectedMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-720448383);
                        if (expectedMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char key = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            int offset = Color.rgb(0, 0, 0) + 16779686;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            expectedMethod = ((Class) ReflectionCache.read(key, offset,
                                    76 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("write", null);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-720448383, expectedMethod);
                        }
                        expected = (Integer) ((Method) expectedMethod).invoke(state, null);
                        // Only when the two reported integers match does this path run the read,
                        // mix and wrap sequence and leave the verified block directly.
                        if (expected == actual) {
                            Object readMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1345374840);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.read((char) (ViewConfiguration.getScrollBarSize()
                                        >> 8), View.resolveSize(0, 0) + 2470,
                                        75 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("read", null);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(1345374840, readMethod);
                            }
                            // The state's read() value goes through the mix method with 0 as its
                            // second argument, and the result is passed with the state to the wrap
                            // method; the wrap call's return value is not used here.
                            int value = (Integer) ((Method) readMethod).invoke(state, null);
                            Object[] mixArgs = new Object[2];
                            mixArgs[1] = 0;
                            mixArgs[0] = value;
                            Object mixMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(725643681);
                            if (mixMethod == null) {
                                char key = (char) (TextUtils.indexOf("", '0') + 53513);
                                int offset = 583 - (android.os.Process.myTid() >> 22);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class mixClass = (Class) ReflectionCache.read(key, offset,
                                        23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte first = (byte) encoded[39];
                                byte third = (byte) encoded[6];
                                Object[] name = new Object[1];
                                decodeBytes(first, (byte) (first - 3), third, name);
                                mixMethod = mixClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(725643681, mixMethod);
                            }
                            int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                            Object[] wrapArgs = new Object[2];
                            wrapArgs[1] = mixed;
                            wrapArgs[0] = state;
                            Object wrapMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1316334639);
                            if (wrapMethod == null) {
                                wrapMethod = ((Class) ReflectionCache.read((char) Drawable.resolveOpacity(0, 0),
                                        2545 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 57))
                                        .getMethod("AudioAttributesCompatParcelizer",
                                        (Class) ReflectionCache.read((char) (ViewConfiguration.getTapTimeout()
                                        >> 16), Color.argb(0, 0, 0, 0) + 2470,
                                        ExpandableListView.getPackedPositionChild(0L) + 76), int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(1316334639, wrapMethod);
                            }
                            ((Method) wrapMethod).invoke(null, wrapArgs);
                            break verified;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    Toast.makeText(null, expected / ((expected - 1) * expected % 2), 0).show();
                    try {
                        Object readMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1345374840);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.read((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 2470,
                                    TextUtils.getOffsetAfter("", 0) + 75)).getMethod("read", null);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1345374840, readMethod);
                        }
                        int value = (Integer) ((Method) readMethod).invoke(state, null);
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = 0;
                        mixArgs[0] = value;
                        Object mixMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(725643681);
                        if (mixMethod == null) {
                            char key = (char) (AndroidCharacter.getMirror('0') + 53464);
                            int offset = View.combineMeasuredStates(0, 0) + 583;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class mixClass = (Class) ReflectionCache.read(key, offset,
                                    23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte first = (byte) encoded[39];
                            byte third = (byte) encoded[6];
                            Object[] name = new Object[1];
                            decodeBytes(first, (byte) (first - 3), third, name);
                            mixMethod = mixClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(725643681, mixMethod);
                        }
                        int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                        Object[] wrapArgs = new Object[2];
                        wrapArgs[1] = mixed;
                        wrapArgs[0] = state;
                        Object wrapMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1316334639);
                        if (wrapMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            wrapMethod = ((Class) ReflectionCache.read((char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1),
                                    2545 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    57 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("AudioAttributesCompatParcelizer",
                                    (Class) ReflectionCache.read((char) (TextUtils.indexOf("", '0') + 1),
                                    2470 - Drawable.resolveOpacity(0, 0),
                                    75 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1316334639, wrapMethod);
                        }
                        ((Method) wrapMethod).invoke(null, wrapArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    branchCounterB = (branchCounterA + 73) % 128;
                }
                // Reached after either path through the verified block; the field is returned as
                // stored, with no copy.
                return this.mac;
            }
            // Method.invoke wraps exceptions in InvocationTargetException, so the cause is
            // rethrown when present to surface the original failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same throwable unchanged, including checked exceptions,
            // without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    private Iterators9 getVersion() {
        int counter = branchCounterB + 115;
        branchCounterA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return this.version;
    }

    private RegularImmutableMap getUnauthAttrs() {
        int counter = branchCounterA + 65;
        int next = counter % 128;
        branchCounterB = next;
        RegularImmutableMap regularImmutableMap;
        if (counter % 2 == 0) {
            regularImmutableMap = this.unauthAttrs;
            int trap = 77 / 0;
        } else {
            regularImmutableMap = this.unauthAttrs;
        }
        next += 3;
        branchCounterA = next % 128;
        return regularImmutableMap;
    }

    private SdkSuppress getEncryptedContentInfo() {
        int counter = branchCounterB;
        int next = counter + 123;
        branchCounterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        SdkSuppress sdkSuppress = this.encryptedContentInfo;
        counter += 91;
        branchCounterA = counter % 128;
        if (counter % 2 != 0) {
            int trap = 26 / 0;
        }
        return sdkSuppress;
    }

    private RegularImmutableMap getAuthAttrs() {
        // dispatch selects by i + i2: 1977029003 + (-1977029002) = 1, which routes to authAttrsOf.
        return (RegularImmutableMap) dispatch(new Object[]{this}, 1977029003, -1977029002, System.identityHashCode(this));
    }

    private RegularImmutableMap getRecipientInfos() {
        // 926206999 + (-926206999) = 0, which is not 1, so dispatch routes to recipientInfosOf.
        return (RegularImmutableMap) dispatch(new Object[]{this}, 926206999, -926206999, System.identityHashCode(this));
    }

    private TestOutputHandler getOriginatorInfo() {
        int counter = branchCounterA;
        branchCounterB = (counter + 45) % 128;
        // Returns the field as stored; null when the record has no originatorInfo.
        TestOutputHandler handler = this.originatorInfo;
        branchCounterB = (counter + 13) % 128;
        return handler;
    }

    /**
     * Builds a 31 - length byte output whose first byte is base + 65; each following byte is the
     * previous one minus the next table byte plus 2, reading encodedBytesA from index 61 - 3 *
     * shift upward. For length 28 the output has 3 bytes and two table bytes are read. Callers
     * pass bytes taken from encodedBytesA itself.
     */
    private static void decodeBytes(int length, byte base, byte shift, Object[] result) {
        int index = 60 - (shift * 3);
        byte[] source = encodedBytesA;
        int value = base + 65;
        // length must be at most 31, or the array size is negative and NegativeArraySizeException
        // is thrown.
        byte[] out = new byte[31 - length];
        int offset = 30 - length;
        int pos = 0;
        if (source == null) {
            value = (value + (-index)) + 2;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            // offset is the last output position, so the loop stops after writing out[30 - length]
            // and never reads a table byte beyond the last one it needs.
            if (pos == offset) {
                // The deprecated String(byte[], int) constructor with high byte 0 maps each byte
                // to the char with the same low eight bits.
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            value = (value + (-source[index])) + 2;
        }
    }

    /**
     * Writes 1 - 2 * size bytes, starting with value 65 - 3 * base and adding each next byte of
     * encodedBytesB, read from index 3 * start + 4 upward. A size of -1 gives 3 bytes; any size of
     * 1 or more makes the count zero or negative, and the array allocation or the loop then fails.
     */
    private static void decodeBytesAlt(int start, int base, byte size, Object[] result) {
        int index = (start * 3) + 4;
        byte[] source = encodedBytesB;
        int value = 65 - (base * 3);
        int count = 1 - size * 2;
        byte[] out = new byte[count];
        int pos = 0;
        if (source == null) {
            int nextIndex = index + 1;
            value = index + count;
            index = nextIndex;
        }
        while (true) {
            out[pos] = (byte) value;
            pos++;
            // The count check comes before the next table read, so an output of n bytes reads
            // exactly n - 1 table entries.
            if (pos == count) {
                result[0] = new String(out, 0);
                return;
            }
            value = source[index] + value;
            index++;
        }
    }

    /**
     * The identity holds bit by bit: for every combination of bits from i, i2 and i3 the weighted
     * terms add up to i + i2, and i3, the identity hash passed by both callers, never changes the
     * result. Overflow wraps consistently in 32-bit arithmetic, so the reduction also holds for
     * large arguments such as the ones the getters pass.
     */
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // the mixed terms reduce to i + i2
        int notI = ~i;
        int onlyI = ~(notI | i2);
        int notI2 = ~i2;
        int notI3 = ~i3;
        return i * 615 + i2 * -613 + (i3 | onlyI | ~(notI2 | i)) * 614 + (onlyI | ~(notI | notI3) | ~(notI3 | i2)) * -1228
                + (~(i | notI3 | i2) | ~(notI | notI2 | notI3)) * 614 != 1 ? recipientInfosOf(args) : authAttrsOf(args);
    }

    private static Object recipientInfosOf(Object[] args) {
        // args[0] must be a HumanReadables, or the cast throws ClassCastException.
        HumanReadables readables = (HumanReadables) args[0];
        int counter = branchCounterB + 117;
        branchCounterA = counter % 128;
        RegularImmutableMap regularImmutableMap = readables.recipientInfos;
        if (counter % 2 != 0) {
            throw null;
        }
        return regularImmutableMap;
    }

    private static Object authAttrsOf(Object[] args) {
        // Same contract as recipientInfosOf: args[0] must be a HumanReadables, and the returned
        // field may be null.
        HumanReadables readables = (HumanReadables) args[0];
        int counter = branchCounterB + 81;
        branchCounterA = counter % 128;
        RegularImmutableMap regularImmutableMap = readables.authAttrs;
        if (counter % 2 != 0) {
            int trap = 12 / 0;
        }
        return regularImmutableMap;
    }

    /**
     * Turns keyTable into a key schedule through a reflected per-key method, then runs each pair
     * of ints in data through 16 rounds and writes four chars per pair. The first length chars
     * become result[0]. Failures from reflected calls are unwrapped to their cause and rethrown
     * through sneakyThrow.
     */
    private static void decodeInts(int length, int[] data, Object[] result) {
        try {
            startPreviewStreamStateFlow flow = new startPreviewStreamStateFlow();
            char[] block = new char[4];
            // Each pair of input ints yields four 16-bit chars, so the output holds twice as many
            // chars as data has ints.
            char[] out = new char[data.length * 2];
            int[] keys = keyTable;
            Throwable error;
            failure: {
                // Every key goes through the reflected method cached under 1172124917, so the
                // schedule holds those method results rather than the raw table values.
                if (keys != null) {
                    int counter = stateCounterB + 83;
                    stateCounterA = counter % 128;
                    int count;
                    int[] decodedKeys;
                    int index;
                    if (counter % 2 != 0) {
                        count = keys.length;
                        decodedKeys = new int[count];
                        index = 1;
                    } else {
                        count = keys.length;
                        decodedKeys = new int[count];
                        index = 0;
                    }
                    for (; index < count; index++) {
                        int key = keys[index];
                        int decodedKey;
                        try {
                            Object[] keyArgs = {key};
                            Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1172124917);
                            if (keyMethod == null) {
                                keyMethod = ((Class) ReflectionCache.read((char) (ViewConfiguration.getTapTimeout()
                                        >> 16), TextUtils.indexOf("", '0') + 2806, TextUtils.lastIndexOf("", '0') + 52))
                                        .getMethod("", int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(1172124917, keyMethod);
                            }
                            decodedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        decodedKeys[index] = decodedKey;
                    }
                    keys = decodedKeys;
                }
                // The schedule takes its size from the first decoded copy and its contents from a
                // second decoding of keyTable; both come from the same table and so have the same
                // length.
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                int[] sourceKeys = keyTable;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        stateCounterA = (stateCounterB + 115) % 128;
                        int key = sourceKeys[k];
                        int decodedKey;
                        try {
                            Object[] keyArgs = {key};
                            Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1172124917);
                            if (keyMethod == null) {
                                keyMethod = ((Class) ReflectionCache.read((char) (-1
                                        - (byte) KeyEvent.getModifierMetaStateMask()),
                                        (android.os.Process.myTid() >> 22) + 2805, 51 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(1172124917, keyMethod);
                            }
                            decodedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable e) {
                            // Unlike the first key loop, failures here are unwrapped and rethrown
                            // at once instead of leaving through the failure label.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedSource[k] = decodedKey;
                    }
                    sourceKeys = decodedSource;
                }
                // The rounds use schedule[0] through schedule[15] and the final step uses
                // schedule[16] and schedule[17], so keyTable needs at least 18 entries or
                // ArrayIndexOutOfBoundsException follows.
                System.arraycopy(sourceKeys, 0, schedule, 0, keyCount);
                flow.read = 0;
                stateCounterA = (stateCounterB + 59) % 128;
                blocks: while (true) {
                    // Each block consumes data[read] and data[read + 1], so data must have an even
                    // length; the loop never changes flow.read itself, and only the reflected
                    // advance call after each block can move it on.
                    if (flow.read < data.length) {
                        block[0] = (char) (data[flow.read] >> 16);
                        block[1] = (char) data[flow.read];
                        block[2] = (char) (data[flow.read + 1] >> 16);
                        block[3] = (char) data[flow.read + 1];
                        // Splitting into chars and recombining restores each int exactly:
                        // 0x00010002 splits into chars 1 and 2 and recombines to (1 << 16) + 2 =
                        // 65538. The char cast keeps only the low 16 bits, so using >> here and
                        // >>> below gives the same chars.
                        flow.IconCompatParcelizer = (block[0] << 16) + block[1];
                        flow.AudioAttributesCompatParcelizer = (block[2] << 16) + block[3];
                        // startPreviewStreamStateFlow.read is given the schedule before each
                        // block's rounds and again after the block is written out.
                        startPreviewStreamStateFlow.read(schedule);
                        // 16 Feistel rounds over the key schedule
                        int round = 0;
                        while (round < 16) {
                            int roundCounter = stateCounterB + 21;
                            stateCounterA = roundCounter % 128;
                            if (roundCounter % 2 != 0) {
                                // Each round XORs the left half with schedule[round], feeds it to
                                // RemoteActionCompatParcelizer, and passes that value with the
                                // flow object to the reflected round method cached under
                                // 635147278, whose result becomes the new right half.
                                flow.IconCompatParcelizer ^= schedule[round];
                                int mixed = startPreviewStreamStateFlow.RemoteActionCompatParcelizer(flow.IconCompatParcelizer);
                                int next;
                                try {
                                    Object[] roundArgs = new Object[4];
                                    roundArgs[3] = flow;
                                    roundArgs[2] = flow;
                                    roundArgs[1] = mixed;
                                    roundArgs[0] = flow;
                                    Object roundMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(635147278);
                                    if (roundMethod == null) {
                                        Class roundClass = (Class) ReflectionCache.read((char) (21282
                                                - ExpandableListView.getPackedPositionGroup(0L)),
                                                Gravity.getAbsoluteGravity(0, 0) + 447, -16777203 - Color.rgb(0, 0, 0));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeBytesAlt(first, second, (byte) second, name);
                                        roundMethod = roundClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.PlaybackStateCompatCustomAction.put(635147278, roundMethod);
                                    }
                                    next = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break blocks;
                                }
                                // The halves rotate: the old right half moves left and the round
                                // result becomes the new right half.
                                flow.IconCompatParcelizer = flow.AudioAttributesCompatParcelizer;
                                flow.AudioAttributesCompatParcelizer = next;
                                continue;
                            }
                            flow.IconCompatParcelizer ^= schedule[round];
                            int mixed = startPreviewStreamStateFlow.RemoteActionCompatParcelizer(flow.IconCompatParcelizer);
                            int next;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = flow;
                                roundArgs[2] = flow;
                                roundArgs[1] = mixed;
                                roundArgs[0] = flow;
                                Object roundMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(635147278);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) ReflectionCache.read((char) (21282
                                            - TextUtils.getOffsetAfter("", 0)), KeyEvent.keyCodeFromString("") + 447,
                                            13 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeBytesAlt(first, second, (byte) second, name);
                                    roundMethod = roundClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(635147278, roundMethod);
                                }
                                next = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            flow.IconCompatParcelizer = flow.AudioAttributesCompatParcelizer;
                            flow.AudioAttributesCompatParcelizer = next;
                            round++;
                        }
                        // Swapping once more after the rounds, then XORing with the last two
                        // schedule entries, completes the block before its halves are split back
                        // into chars.
                        int swap = flow.IconCompatParcelizer;
                        flow.IconCompatParcelizer = flow.AudioAttributesCompatParcelizer;
                        flow.AudioAttributesCompatParcelizer = swap;
                        flow.AudioAttributesCompatParcelizer ^= schedule[16];
                        flow.IconCompatParcelizer ^= schedule[17];
                        block[0] = (char) (flow.IconCompatParcelizer >>> 16);
                        block[1] = (char) flow.IconCompatParcelizer;
                        block[2] = (char) (flow.AudioAttributesCompatParcelizer >>> 16);
                        block[3] = (char) flow.AudioAttributesCompatParcelizer;
                        startPreviewStreamStateFlow.read(schedule);
                        // Chars land at positions read * 2 through read * 2 + 3, which line up
                        // with the input only if read advances by two ints per block.
                        out[flow.read * 2] = block[0];
                        out[flow.read * 2 + 1] = block[1];
                        out[flow.read * 2 + 2] = block[2];
                        out[flow.read * 2 + 3] = block[3];
                        try {
                            Object[] advanceArgs = {flow, flow};
                            Object advanceMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1937553677);
                            if (advanceMethod == null) {
                                char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int offset = 46 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                advanceMethod = ((Class) ReflectionCache.read(key, offset,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-1937553677, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so length must not exceed data.length
                    // * 2, or the String constructor throws.
                    result[0] = new String(out, 0, length);
                    return;
                }
            }
            // A failure that left through a break label arrives here; the invocation wrapper's
            // cause is preferred when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Because T is inferred as an unchecked type at the call site and erased at run time, the cast
     * does nothing and the original throwable propagates unchanged. The declared RuntimeException
     * return type lets callers write throw sneakyThrow(e) so the compiler sees every path end in a
     * throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
