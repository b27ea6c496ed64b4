/*
 * Builds adapters that read and write Map values through a token reader and writer. create accepts
 * only types whose raw class is assignable to Map, and pairs a key adapter with a value adapter
 * from the registry and a map builder inside a MapAdapter. MapAdapter.read accepts an array of
 * [key, value] pairs or an object, and rejects repeated keys. Writing follows the enclosing
 * serializeNulls flag: false names each entry with String.valueOf after a reflective step on
 * static state, while true converts keys to trees first. All MapAdapter methods share static step
 * counters and ReflectionCache.methodCache.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class VideoEncoderInfoWrapper implements AdapterFactory
{
  /**
   * Source of map builders; create asks it for one per requested type descriptor, and the adapter
   * later calls construct on it once per read.
   */
  private final ConstructorFactory widths;
  /**
   * Selects the write layout. When false, entries are named with String.valueOf of the key. When
   * true, keys are first turned into trees so that array or object keys can be written as pairs.
   * MapAdapter reaches it through its outer field, which lets the static writeDispatch read it
   * too.
   */
  final boolean serializeNulls;

  public VideoEncoderInfoWrapper(ConstructorFactory paramConstructorFactory, boolean paramBoolean)
  {
    widths = paramConstructorFactory;
    serializeNulls = paramBoolean;
  }

  /**
   * Returns a MapAdapter only for map types. For a descriptor of Map<String, Integer>, the key and
   * value types are String and Integer, each gets its own adapter, and the map instance comes from
   * widths.
   */
  @Override
  public final <T> TimeProvider<T> create(AdapterRegistry paramRegistry, TypeDescriptor<T> paramTypeDescriptor)
  {
    // The full generic type is kept for extracting key and value types. The raw class is only used
    // for the Map check.
    Type localType = paramTypeDescriptor.getType();
    Class<Map> localMap = Map.class;
    Class localClass = paramTypeDescriptor.getRawType();
    // Any raw type not assignable to Map, for example a List type, gets null and no adapter is
    // built.
    if (!localMap.isAssignableFrom(localClass))
      return null;
    // Index 0 of the returned array is used as the key type and index 1 as the value type
    // throughout this method.
    Type[] arrayOfType = TypeUtil.mapKeyAndValueTypes(localType, localClass);
    Type localType1 = arrayOfType[0];
    // Keys go through the local helper, so a Boolean key uses the string-form boolean adapter
    // instead of the registry's default for that type.
    TimeProvider localTypeAdapter1 = read(paramRegistry, localType1);
    // Values always come from the registry, with no special case for booleans.
    TimeProvider localTypeAdapter2 = paramRegistry.write(TypeDescriptor.get(arrayOfType[1]));
    // The builder is typed by the whole map descriptor, so its construct call yields the concrete
    // map kind requested.
    DynamicRangeUtil localObjectConstructor = widths.read(paramTypeDescriptor);
    // Built as an inner instance so that the adapter can read this factory's serializeNulls flag.
    return new MapAdapter(paramRegistry, arrayOfType[0], localTypeAdapter1, arrayOfType[1], localTypeAdapter2, localObjectConstructor);
  }

  /**
   * Picks the key adapter for a type. Both the primitive boolean and the Boolean wrapper map to
   * StandardAdapters.BOOLEAN_AS_STRING, while every other type, Integer for instance, is looked up
   * in the registry.
   */
  private static TimeProvider<?> read(AdapterRegistry paramRegistry, Type paramType)
  {
    if ((paramType == Boolean.TYPE) || (paramType == Boolean.class))
      return StandardAdapters.BOOLEAN_AS_STRING;
    return paramRegistry.write(TypeDescriptor.get(paramType));
  }

  /**
   * The per-type adapter. Its fields hold the wrapped key and value adapters and the map builder.
   * read and readMap parse, and write and writeDispatch emit. The static counters and tables at
   * the end of the class are shared by every instance.
   */
  final class MapAdapter<K, V> extends TimeProvider
  {
    /**
     * Creates an empty map at the start of each non-null read. The returned map is filled and
     * handed back as the result.
     */
    private final DynamicRangeUtil<? extends Map<K, V>> mapFactory;
    /**
     * Wrapped key adapter. It reads keys in both input layouts, and during writing it turns keys
     * into trees with toJsonTree.
     */
    private final TimeProvider<K> keyAdapter;
    /**
     * Wrapped value adapter, used for every value in every read and write layout.
     */
    private final TimeProvider<V> valueAdapter;
    /**
     * Enclosing factory captured at construction, so that static code holding only the adapter can
     * still consult serializeNulls.
     */
    private VideoEncoderInfoWrapper outer;

    public MapAdapter(AdapterRegistry paramRegistry, Type paramKeyType, TimeProvider<K> paramKeyAdapter, Type paramValueType, TimeProvider<V> paramValueAdapter, DynamicRangeUtil<? extends Map<K, V>> paramObjectConstructor)
    {
      super();
      // The assignment is needed because the static writeDispatch cannot use the implicit
      // enclosing reference; it reads outer from the adapter passed in paramArgs[0].
      outer = VideoEncoderInfoWrapper.this;
      // Each adapter is wrapped in a RuntimeTypeAdapter together with the registry and the
      // declared type it was chosen for; the key and value adapters are wrapped separately.
      keyAdapter = new RuntimeTypeAdapter(paramRegistry, paramKeyAdapter, paramKeyType);
      valueAdapter = new RuntimeTypeAdapter(paramRegistry, paramValueAdapter, paramValueType);
      mapFactory = paramObjectConstructor;
    }

    // Entry point used by writeMap; forwards to writeDispatch.
    public static Object write(Object[] paramArgs, int paramFirst, int paramSecond, int paramHash)
      throws Throwable
    {
      // Only paramArgs is forwarded. The three int arguments do not affect the result; writeMap
      // passes two constants and an identity hash.
      return writeDispatch(paramArgs);
    }

    /**
     * Parses a map or a null. A NULL token yields null rather than an empty map. Otherwise the map
     * builder supplies a fresh map, which is filled from either the array-of-pairs layout or the
     * object layout, chosen by the first token.
     */
    @Override
    public final Object read(TokenReader paramReader)
    {
      int zero = 2 % 2;
      // indexA and indexB are shared step counters. Each update adds a constant to one counter and
      // stores the result modulo 128 in the other, so both stay within 0 to 127. On the first call
      // indexB is 1, so step is 42 and indexA becomes 42.
      int step = indexB + 41;
      indexA = step % 128;
      int parity = step % 2;
      // The token is peeked rather than consumed, so the null check can consume it with nextNull
      // and the array check can still inspect it afterwards.
      TokenKind localToken = paramReader.peek();
      if (localToken == TokenKind.NULL)
      {
        int nullStep = indexB + 55;
        indexA = nullStep % 128;
        if (nullStep % 2 != 0)
        {
          paramReader.nextNull();
          int quotient = 34 / 0;
          return null;
        }
        // Consumes the null token so the reader moves past it, then reports the whole map as null.
        paramReader.nextNull();
        return null;
      }
      // A fresh map for each call, so maps returned by earlier reads are never refilled.
      Map localMap = mapFactory.construct();
      // Array layout, for example [[k1, v1], [k2, v2]]. paramReader.write() is called once before
      // the loop and once per pair, and each of those calls is matched by one endArray call.
      if (localToken == TokenKind.BEGIN_ARRAY)
      {
        paramReader.write();
        while (paramReader.hasNext())
        {
          paramReader.write();
          // The key is read before the value, matching the order inside each pair.
          Object localKey = keyAdapter.read(paramReader);
          // Repeats are detected through the value that put returns. Input [["a",1],["a",2]] fails
          // on the second pair. A repeat of a key whose earlier value was null returns null from
          // put and is not reported.
          if (localMap.put(localKey, valueAdapter.read(paramReader)) != null)
            throw new OutputConfig("duplicate key: " + localKey);
          int loopStep = indexA + 45;
          indexB = loopStep % 128;
          if (loopStep % 2 == 0)
          {
            paramReader.endArray();
            ((Object)null).hashCode();
            throw null;
          }
          // Closes the current pair before hasNext checks for the next one.
          paramReader.endArray();
        }
        // Closes the outer array after the last pair.
        paramReader.endArray();
        return localMap;
      }
      // Object layout, for example {"a": 1, "b": 2}.
      paramReader.beginObject();
      while (paramReader.hasNext())
      {
        // Every key passes through keyAdapter, as in the array layout, so both layouts produce
        // keys of the declared key type. promoteName runs on the reader just before each key is
        // read.
        ReaderAccess.INSTANCE.promoteName(paramReader);
        Object localKey = keyAdapter.read(paramReader);
        if (localMap.put(localKey, valueAdapter.read(paramReader)) != null)
          throw new OutputConfig("duplicate key: " + localKey);
      }
      // Runs once after hasNext reports no more entries. It holds the place that the final
      // endArray holds in the array layout.
      paramReader.read();
      return localMap;
    }

    /**
     * Emits a map or a null. When serializeNulls is false, it writes an object whose names are
     * String.valueOf of each key, running a reflective step before each value. When true, it
     * converts keys to trees and writes an array of pairs or an object. Throwables are passed on
     * unwrapped through rethrow$.
     */
    @Override
    public final void write(TokenWriter paramWriter, Object paramObject)
    {
      try
      {
        int zero = 2 % 2;
        // The cast happens before the null check; a null reference passes the cast and is then
        // written with nullValue.
        Map localMap = (Map)paramObject;
        if (localMap == null)
        {
          // A null map is written as a single null value, with no object or array around it.
          paramWriter.nullValue();
          return;
        }
        // Read through outer, the same route writeDispatch uses, so both writers choose the same
        // layout.
        boolean localSerializeNulls = outer.serializeNulls;
        int index = 0;
        if (!localSerializeNulls)
        {
          // Paired with the endObject call after the loop.
          paramWriter.write();
          Iterator localIterator1 = localMap.entrySet().iterator();
          while (localIterator1.hasNext())
          {
            int entryStep = indexA + 37;
            indexB = entryStep % 128;
            int entryParity = entryStep % 2;
            Map.Entry localEntry = (Map.Entry)localIterator1.next();
            // The name is String.valueOf of the key: Integer 5 becomes "5", a null key becomes
            // "null", and any other object uses its toString.
            paramWriter.name(String.valueOf(localEntry.getKey()));
            // Control flow uses three labelled blocks. Leaving refresh means the stored state must
            // be rebuilt. Leaving stored means state is ready. Leaving checked means a reflective
            // call failed and failure holds the throwable.
            Throwable failure;
            checked:
            {
              byte[] table;
              Object[] state;
              stored:
              {
                int seed;
                refresh:
                {
                  try
                  {
                    // Loads the class that holds the stamp field. It is fetched again further on
                    // for the state field.
                    char holderKey = (char)(TextUtils.lastIndexOf("", '0') + 21283);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class holderClass = (Class)ReflectionCache.read(holderKey, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 448, 13 - Color.blue(0));
                    // table and seed are captured here and reused for every later name in this
                    // entry, including the refresh path, which runs only after this point.
                    table = dataTable;
                    byte first = (byte)table[34];
                    seed = dataSeed;
                    byte third = (byte)table[26];
                    Object[] nameOut = new Object[1];
                    // These decodeName arguments (table[34], seed & 0x1d3, table[26]) name the
                    // stamp field. The refresh path later writes the new stamp to the field named
                    // by the same three arguments.
                    decodeName(first, (byte)(seed & 0x1d3), third, nameOut);
                    // A static long field, read with a null receiver.
                    long stamp = holderClass.getField((String)nameOut[0]).getLong(null);
                    // A stamp of -1 forces a rebuild of the state.
                    if (stamp == -1L)
                      break refresh;
                    byte[] classBytes = {};
                    int classOffset = 127 - View.MeasureSpec.getSize(0);
                    Object[] classNameOut = new Object[1];
                    decodeString(classBytes, classOffset, null, null, classNameOut);
                    // The clock class and its method are loaded by names produced by decodeString.
                    // The method takes no arguments and its result is unboxed as a long.
                    Class<?> clockClass = Class.forName((String)classNameOut[0]);
                    byte[] methodBytes = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int methodOffset = 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodBytes, methodOffset, null, null, methodNameOut);
                    // A rebuild is also forced when the stamp is too old. For example, with stamp
                    // 1000 the state is reused while the clock returns at most 2889, and a clock
                    // value of 3000 sends control to refresh.
                    if (stamp + 1889L < ((Long)clockClass.getDeclaredMethod((String)methodNameOut[0]).invoke(null)).longValue())
                      break refresh;
                  }
                  catch (Exception e)
                  {
                    // Any exception during this lookup, such as a missing field or method, becomes
                    // a RuntimeException without the original exception as its cause.
                    throw new RuntimeException();
                  }
                  // The parity of this counter step selects which of the two branches below runs.
                  // They differ only in the second argument: 1 in one branch, 0 in the other.
                  int step = indexA + 27;
                  indexB = step % 128;
                  Object result;
                  if (step % 2 == 0)
                  {
                    Class holderClass = (Class)ReflectionCache.read((char)(21282 - TextUtils.getOffsetBefore("", 0)), 447 - KeyEvent.normalizeMetaState(0), 13 - Color.red(0));
                    byte first = (byte)54;
                    byte third = (byte)table[33];
                    Object[] nameOut = new Object[1];
                    decodeName(first, (byte)(first | 8), third, nameOut);
                    // Reads the current state object from the field named by (54, 54 | 8,
                    // table[33]). The refresh path writes the state to the field named by these
                    // same arguments.
                    Object current = holderClass.getField((String)nameOut[0]).get(null);
                    try
                    {
                      Object[] args = new Object[2];
                      args[1] = 1;
                      args[0] = -1467124261;
                      // Methods are looked up once and stored under a fixed integer key, so later
                      // entries and later calls reuse the same Method object. Every site that uses
                      // key -1886986660 looks up a method taking (int, int).
                      Object cached = ReflectionCache.methodCache.get(-1886986660);
                      if (cached == null)
                      {
                        char targetKey = (char)(View.combineMeasuredStates(0, 0) + 21282);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class target = (Class)ReflectionCache.read(targetKey, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 447, 13 - View.MeasureSpec.getSize(0));
                        byte second = (byte)(table[26] + 1);
                        byte last = (byte)-table[13];
                        Object[] methodNameOut = new Object[1];
                        decodeName(first, second, last, methodNameOut);
                        cached = target.getMethod((String)methodNameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1886986660, cached);
                      }
                      // The static method's boxed Integer result is unboxed; a null result would
                      // raise a NullPointerException here.
                      int value = (Integer)((Method)cached).invoke(null, args);
                      Object[] updateArgs = new Object[2];
                      updateArgs[1] = value;
                      updateArgs[0] = current;
                      // The updater takes an Object[] and an int and is cached under 184115117,
                      // shared with the slot updates further on.
                      Object updater = ReflectionCache.methodCache.get(184115117);
                      if (updater == null)
                      {
                        updater = ((Class)ReflectionCache.read((char)(ExpandableListView.getPackedPositionType(0L) + 30472), 2602 - (ViewConfiguration.getJumpTapTimeout() >> 16), 33 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.methodCache.put(184115117, updater);
                      }
                      // The updater's return value becomes the new state, replacing what was read
                      // from the field.
                      result = ((Method)updater).invoke(null, updateArgs);
                    }
                    catch (Throwable e)
                    {
                      failure = e;
                      break checked;
                    }
                  }
                  else
                  {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class holderClass = (Class)ReflectionCache.read((char)(21283 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 446, 13 - TextUtils.indexOf("", "", 0));
                    byte first = (byte)54;
                    byte third = (byte)table[33];
                    Object[] nameOut = new Object[1];
                    decodeName(first, (byte)(first | 8), third, nameOut);
                    Object current = holderClass.getField((String)nameOut[0]).get(null);
                    try
                    {
                      Object[] args = new Object[2];
                      args[1] = 0;
                      args[0] = -1467124261;
                      Object cached = ReflectionCache.methodCache.get(-1886986660);
                      if (cached == null)
                      {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class target = (Class)ReflectionCache.read((char)(21282 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), 447 - TextUtils.getCapsMode("", 0, 0), 13 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte second = (byte)(table[26] + 1);
                        byte last = (byte)-table[13];
                        Object[] methodNameOut = new Object[1];
                        decodeName(first, second, last, methodNameOut);
                        cached = target.getMethod((String)methodNameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1886986660, cached);
                      }
                      int value = (Integer)((Method)cached).invoke(null, args);
                      Object[] updateArgs = new Object[2];
                      updateArgs[1] = value;
                      updateArgs[0] = current;
                      Object updater = ReflectionCache.methodCache.get(184115117);
                      if (updater == null)
                      {
                        updater = ((Class)ReflectionCache.read((char)((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 30472), 2602 - KeyEvent.getDeadChar(0, 0), View.MeasureSpec.getMode(0) + 33)).getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.methodCache.put(184115117, updater);
                      }
                      result = ((Method)updater).invoke(null, updateArgs);
                    }
                    catch (Throwable e)
                    {
                      failure = e;
                      break checked;
                    }
                  }
                  try
                  {
                    // A result that is not an Object[] fails this cast, and the ClassCastException
                    // is routed through failure like other errors.
                    state = (Object[])result;
                    break stored;
                  }
                  catch (Throwable e)
                  {
                    failure = e;
                    break checked;
                  }
                }
                // Refresh path, reached when the stamp is -1 or too old. It computes an int from
                // this adapter, builds new state from it, stores that state, and stores a new
                // stamp.
                byte[] hashClassBytes = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int hashClassOffset = 126 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                Object[] hashClassOut = new Object[1];
                decodeString(hashClassBytes, hashClassOffset, null, null, hashClassOut);
                Class<?> hashClass = Class.forName((String)hashClassOut[0]);
                byte[] hashMethodBytes = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int hashMethodOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                Object[] hashMethodOut = new Object[1];
                decodeString(hashMethodBytes, hashMethodOffset, null, null, hashMethodOut);
                // The int comes from a static method that takes one Object and is called with this
                // adapter instance.
                int hash = ((Integer)hashClass.getMethod((String)hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                try
                {
                  Object[] args = new Object[2];
                  args[1] = -1467124261;
                  args[0] = hash;
                  // Cached under its own key, separate from the other two methods. It is called
                  // with the int just computed and a fixed constant, and returns the state array.
                  Object cached = ReflectionCache.methodCache.get(2142934373);
                  if (cached == null)
                  {
                    char targetKey = (char)((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21282);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class target = (Class)ReflectionCache.read(targetKey, 447 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), Color.alpha(0) + 13);
                    byte first = (byte)table[33];
                    byte second = (byte)first;
                    Object[] methodNameOut = new Object[1];
                    decodeName(first, second, (byte)(second | 0x1c), methodNameOut);
                    cached = target.getMethod((String)methodNameOut[0], int.class, int.class);
                    ReflectionCache.methodCache.put(2142934373, cached);
                  }
                  state = (Object[])((Method)cached).invoke(null, args);
                }
                catch (Throwable e)
                {
                  failure = e;
                  break checked;
                }
                char holderKey = (char)(21282 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                int holderOffset = ExpandableListView.getPackedPositionType(0L) + 447;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class holderClass = (Class)ReflectionCache.read(holderKey, holderOffset, 13 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                byte first = (byte)54;
                byte third = (byte)table[33];
                Object[] nameOut = new Object[1];
                decodeName(first, (byte)(first | 8), third, nameOut);
                // Stores the rebuilt state, which later entries and later calls then read.
                holderClass.getField((String)nameOut[0]).set(null, state);
                long now;
                try
                {
                  byte[] clockClassBytes = {};
                  int clockClassOffset = ExpandableListView.getPackedPositionGroup(0L) + 127;
                  Object[] clockClassOut = new Object[1];
                  decodeString(clockClassBytes, clockClassOffset, null, null, clockClassOut);
                  Class<?> clockClass = Class.forName((String)clockClassOut[0]);
                  byte[] clockMethodBytes = {};
                  int clockMethodOffset = 127 - View.MeasureSpec.getMode(0);
                  Object[] clockMethodOut = new Object[1];
                  decodeString(clockMethodBytes, clockMethodOffset, null, null, clockMethodOut);
                  // The same clock lookup as the freshness check, now used to record the rebuild
                  // time.
                  now = ((Long)clockClass.getDeclaredMethod((String)clockMethodOut[0]).invoke(null)).longValue();
                }
                catch (Exception e)
                {
                  throw new RuntimeException();
                }
                Long localStamp = now;
                Class stampHolder = (Class)ReflectionCache.read((char)(21282 - Gravity.getAbsoluteGravity(0, 0)), (ViewConfiguration.getScrollBarSize() >> 8) + 447, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13);
                byte stampFirst = (byte)table[34];
                byte stampThird = (byte)table[26];
                Object[] stampNameOut = new Object[1];
                decodeName(stampFirst, (byte)(seed & 0x1d3), stampThird, stampNameOut);
                // Writes the new stamp, so the freshness check on following entries can skip the
                // rebuild until the comparison fails again.
                stampHolder.getField((String)stampNameOut[0]).set(null, localStamp);
              }
              // The state array is used as: [0] and [1] int arrays whose first elements are
              // compared, [2] a String, and [3] an int array holding the slot argument.
              int expected = ((int[])state[1])[0];
              int actual = ((int[])state[0])[0];
              if (actual == expected)
              {
                // On a match, the slot value goes through the cached (int, int) method with 0 as
                // its second argument, and that result is passed to the updater together with the
                // state.
                int slot = ((int[])state[3])[0];
                try
                {
                  Object[] args = new Object[2];
                  args[1] = 0;
                  args[0] = slot;
                  Object cached = ReflectionCache.methodCache.get(-1886986660);
                  if (cached == null)
                  {
                    Class target = (Class)ReflectionCache.read((char)(TextUtils.lastIndexOf("", '0') + 21283), 446 - TextUtils.lastIndexOf("", '0', 0, 0), ImageFormat.getBitsPerPixel(0) + 14);
                    byte second = (byte)(table[26] + 1);
                    byte last = (byte)-table[13];
                    Object[] methodNameOut = new Object[1];
                    decodeName((byte)54, second, last, methodNameOut);
                    cached = target.getMethod((String)methodNameOut[0], int.class, int.class);
                    ReflectionCache.methodCache.put(-1886986660, cached);
                  }
                  int value = (Integer)((Method)cached).invoke(null, args);
                  Object[] updateArgs = new Object[2];
                  updateArgs[1] = value;
                  updateArgs[0] = state;
                  Object updater = ReflectionCache.methodCache.get(184115117);
                  if (updater == null)
                  {
                    char updaterKey = (char)(30471 - android.os.Process.getGidForName(""));
                    int updaterOffset = 2602 - (android.os.Process.myTid() >> 22);
                    float length = PointF.length(0.0F, 0.0F);
                    updater = ((Class)ReflectionCache.read(updaterKey, updaterOffset, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 33)).getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                    ReflectionCache.methodCache.put(184115117, updater);
                  }
                  ((Method)updater).invoke(null, updateArgs);
                }
                catch (Throwable e)
                {
                  failure = e;
                  break checked;
                }
              }
              else
              {
                new ArrayList<>().add((String)state[2]);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                int slot = ((int[])state[3])[0];
                try
                {
                  Object[] args = new Object[2];
                  args[1] = 0;
                  args[0] = slot;
                  Object cached = ReflectionCache.methodCache.get(-1886986660);
                  if (cached == null)
                  {
                    Class target = (Class)ReflectionCache.read((char)(View.MeasureSpec.getSize(0) + 21282), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 447, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13);
                    byte second = (byte)(table[26] + 1);
                    byte last = (byte)-table[13];
                    Object[] methodNameOut = new Object[1];
                    decodeName((byte)54, second, last, methodNameOut);
                    cached = target.getMethod((String)methodNameOut[0], int.class, int.class);
                    ReflectionCache.methodCache.put(-1886986660, cached);
                  }
                  int value = (Integer)((Method)cached).invoke(null, args);
                  Object[] updateArgs = new Object[2];
                  updateArgs[1] = value;
                  updateArgs[0] = state;
                  Object updater = ReflectionCache.methodCache.get(184115117);
                  if (updater == null)
                  {
                    char updaterKey = (char)(30472 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    int updaterOffset = TextUtils.getOffsetAfter("", 0) + 2602;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    updater = ((Class)ReflectionCache.read(updaterKey, updaterOffset, 34 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                    ReflectionCache.methodCache.put(184115117, updater);
                  }
                  ((Method)updater).invoke(null, updateArgs);
                }
                catch (Throwable e)
                {
                  failure = e;
                  break checked;
                }
              }
              // The value is written only after the step above completes without error, so a
              // failure leaves the name written but no value after it.
              valueAdapter.write(paramWriter, localEntry.getValue());
              // Skips the failure handling below, which only runs after an exit from checked.
              continue;
            }
            // Reflective invoke wraps target exceptions, so the cause, when present, is thrown
            // instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null)
              throw cause;
            throw failure;
          }
          // Closes the object opened before the loop.
          paramWriter.endObject();
          return;
        }
        // The tree path. Keys and values are gathered into two parallel lists in iteration order,
        // so index k in both lists belongs to the same entry.
        List localList1 = new ArrayList(localMap.size());
        List localList2 = new ArrayList(localMap.size());
        int i = 0;
        Iterator localIterator2 = localMap.entrySet().iterator();
        while (localIterator2.hasNext())
        {
          Map.Entry localEntry = (Map.Entry)localIterator2.next();
          // Each key is turned into a tree and cast to EncoderInfo; the result decides the layout
          // below.
          EncoderInfo localEncoderInfo = (EncoderInfo)keyAdapter.toJsonTree(localEntry.getKey());
          localList1.add(localEncoderInfo);
          localList2.add(localEntry.getValue());
          // i becomes 1 as soon as any key is an ArrayElement or ObjectElement, and OR-ing keeps
          // it at 1 for the rest of the loop.
          if (((localEncoderInfo instanceof ArrayElement)) || ((localEncoderInfo instanceof ObjectElement)))
            i |= 1;
          else
            i |= 0;
        }
        // Complex keys produce an array of pairs. A key tree {"x":1} with value 2 is written as
        // [[{"x":1},2]].
        if (i != 0)
        {
          paramWriter.beginArray();
          int j = localList1.size();
          for (int k = 0; k < j; k++)
          {
            int step = indexA + 51;
            indexB = step % 128;
            int parity = step % 2;
            // Each pair opens with beginArray and closes with the writer's read() call further
            // down in the loop.
            paramWriter.beginArray();
            EncoderInfo localEncoderInfo = (EncoderInfo)localList1.get(k);
            // The key is written as its tree by StandardAdapters.ELEMENT, not as a name string.
            StandardAdapters.ELEMENT.write(paramWriter, localEncoderInfo);
            valueAdapter.write(paramWriter, localList2.get(k));
            paramWriter.read();
          }
          // Matches the outer beginArray.
          paramWriter.read();
          int endStep = indexA + 51;
          indexB = endStep % 128;
          if (endStep % 2 == 0)
          {
            int quotient = 38 / 0;
          }
          return;
        }
        // When only primitive or null keys are present, an object is written whose names come from
        // the key trees. It is paired with the endObject after the loop.
        paramWriter.write();
        int j = localList1.size();
        for (; index < j; index++)
        {
          int step = indexB + 5;
          indexA = step % 128;
          int parity = step % 2;
          EncoderInfo localEncoderInfo = (EncoderInfo)localList1.get(index);
          String str1;
          // Keys are converted by the same rules as keyName: numbers with String.valueOf, booleans
          // with Boolean.toString, other primitives with asString, and null trees become "null".
          if ((localEncoderInfo instanceof PrimitiveElement))
          {
            int primitiveStep = indexA + 45;
            indexB = primitiveStep % 128;
            if (primitiveStep % 2 == 0)
            {
              localEncoderInfo.asPrimitive().isNumber();
              throw null;
            }
            PrimitiveElement localPrimitive = localEncoderInfo.asPrimitive();
            if (localPrimitive.isNumber())
            {
              // A numeric key such as 3 becomes the name "3".
              str1 = String.valueOf(localPrimitive.asNumber());
            }
            else if (localPrimitive.isBoolean())
            {
              // A boolean key true becomes the name "true".
              str1 = Boolean.toString(localPrimitive.asBoolean());
            }
            else
            {
              // PrimitiveElement.dispatch must return true for this primitive before asString is
              // used; otherwise an AssertionError is thrown.
              if (!(Boolean)PrimitiveElement.dispatch(new Object[] { localPrimitive }, 345922650, -345922650, System.identityHashCode(localPrimitive)))
                throw new AssertionError();
              str1 = localPrimitive.asString();
            }
          }
          else
          {
            // Any key tree that is neither primitive nor null reaching this point raises an
            // AssertionError; array and object keys were already sent to the pairs layout.
            if (!(localEncoderInfo instanceof NullElement))
              throw new AssertionError();
            str1 = "null";
          }
          // The name is followed immediately by the matching value from the parallel list.
          paramWriter.name(str1);
          valueAdapter.write(paramWriter, localList2.get(index));
        }
        paramWriter.endObject();
        int endStep = indexB + 85;
        indexA = endStep % 128;
        if (endStep % 2 != 0)
          throw null;
      }
      catch (Throwable thrown)
      {
        // rethrow$ lets any caught Throwable, checked or not, leave this method even though write
        // declares no exceptions.
        throw rethrow$(thrown);
      }
    }

    /**
     * Converts a primitive or null key tree to a name string by the same rules as the object
     * branches of write and writeDispatch. Example: a numeric tree 2.5 gives "2.5", a boolean
     * false gives "false", and a null tree gives "null".
     */
    private static String keyName(EncoderInfo paramElement)
    {
      int zero = 2 % 2;
      // Trees that are not primitive must be NullElement instances; arrays and objects raise an
      // AssertionError.
      if (!(paramElement instanceof PrimitiveElement))
      {
        if (!(paramElement instanceof NullElement))
          throw new AssertionError();
        return "null";
      }
      PrimitiveElement localPrimitive = paramElement.asPrimitive();
      if (localPrimitive.isNumber())
      {
        int step = indexA + 43;
        indexB = step % 128;
        if (step % 2 == 0)
        {
          String.valueOf(localPrimitive.asNumber());
          ((Object)null).hashCode();
          throw null;
        }
        // String.valueOf of the boxed number, so the text follows that Number's toString.
        return String.valueOf(localPrimitive.asNumber());
      }
      if (localPrimitive.isBoolean())
      {
        String localString = Boolean.toString(localPrimitive.asBoolean());
        int step = indexB + 59;
        indexA = step % 128;
        if (step % 2 != 0)
        {
          ((Object)null).hashCode();
          throw null;
        }
        // Returned only when the counter step is even.
        return localString;
      }
      // As in write, dispatch must return true before asString is used.
      if (!(Boolean)PrimitiveElement.dispatch(new Object[] { localPrimitive }, 345922650, -345922650, System.identityHashCode(localPrimitive)))
        throw new AssertionError();
      int step = indexA + 39;
      indexB = step % 128;
      int parity = step % 2;
      return localPrimitive.asString();
    }

    // Arguments: the adapter, the writer and the map to write.
    private static Object writeDispatch(Object[] paramArgs)
      throws Throwable
    {
      // Expects paramArgs laid out as [adapter, writer, map]; wrong types there fail with a
      // ClassCastException in the casts below. i is the loop index for whichever tree layout runs,
      // and localZero is the boxed 0 passed as the second argument in the reflective step.
      int i = 0;
      Integer localZero = 0;
      MapAdapter localAdapter = (MapAdapter)paramArgs[0];
      TokenWriter localWriter = (TokenWriter)paramArgs[1];
      Map localMap = (Map)paramArgs[2];
      int zero = 2 % 2;
      // A null map becomes a single null value, as in write.
      if (localMap == null)
      {
        int step = indexA + 95;
        indexB = step % 128;
        if (step % 2 == 0)
        {
          localWriter.nullValue();
          ((Object)null).hashCode();
          throw null;
        }
        localWriter.nullValue();
        int endStep = indexB + 59;
        indexA = endStep % 128;
        int endParity = endStep % 2;
        return null;
      }
      // serializeNulls is read through the adapter's outer field because this method has no
      // enclosing instance.
      if (localAdapter.outer.serializeNulls)
      {
        List localList1 = new ArrayList(localMap.size());
        List localList2 = new ArrayList(localMap.size());
        Iterator localIterator = localMap.entrySet().iterator();
        // complex ends at 1 if any key tree is an ArrayElement or ObjectElement, and stays 0 when
        // all keys are primitive or null.
        int complex = 0;
        while (localIterator.hasNext())
        {
          int step = indexA + 13;
          indexB = step % 128;
          int parity = step % 2;
          Map.Entry localEntry = (Map.Entry)localIterator.next();
          EncoderInfo localEncoderInfo = (EncoderInfo)localAdapter.keyAdapter.toJsonTree(localEntry.getKey());
          localList1.add(localEncoderInfo);
          localList2.add(localEntry.getValue());
          int flag;
          if (!(localEncoderInfo instanceof ArrayElement))
          {
            int objectStep = indexA + 117;
            indexB = objectStep % 128;
            if (objectStep % 2 == 0)
            {
              boolean isObject = localEncoderInfo instanceof ObjectElement;
              ((Object)null).hashCode();
              throw null;
            }
            if (!(localEncoderInfo instanceof ObjectElement))
              flag = 0;
            else
              flag = 1;
          }
          else
          {
            flag = 1;
          }
          complex |= flag;
        }
        // Array-of-pairs layout, the same as in write: each pair holds the key tree followed by
        // the value.
        if (complex != 0)
        {
          localWriter.beginArray();
          int size = localList1.size();
          for (; i < size; i++)
          {
            localWriter.beginArray();
            EncoderInfo localEncoderInfo = (EncoderInfo)localList1.get(i);
            StandardAdapters.ELEMENT.write(localWriter, localEncoderInfo);
            localAdapter.valueAdapter.write(localWriter, localList2.get(i));
            localWriter.read();
          }
          localWriter.read();
          return null;
        }
        // Object layout for primitive and null key trees, closed by the endObject after the loop.
        localWriter.write();
        int size = localList1.size();
        for (; i < size; i++)
        {
          EncoderInfo localEncoderInfo = (EncoderInfo)localList1.get(i);
          String str1;
          // Names are derived as in keyName. For example, the keys 1, true and null produce "1",
          // "true" and "null".
          if (localEncoderInfo instanceof PrimitiveElement)
          {
            PrimitiveElement localPrimitive = localEncoderInfo.asPrimitive();
            if (localPrimitive.isNumber())
            {
              str1 = String.valueOf(localPrimitive.asNumber());
            }
            else if (localPrimitive.isBoolean())
            {
              int step = indexB + 17;
              indexA = step % 128;
              int parity = step % 2;
              str1 = Boolean.toString(localPrimitive.asBoolean());
            }
            else
            {
              if (!(Boolean)PrimitiveElement.dispatch(new Object[] { localPrimitive }, 345922650, -345922650, System.identityHashCode(localPrimitive)))
                throw new AssertionError();
              int step = indexA + 51;
              indexB = step % 128;
              int parity = step % 2;
              str1 = localPrimitive.asString();
            }
          }
          else
          {
            if (!(localEncoderInfo instanceof NullElement))
              throw new AssertionError();
            str1 = "null";
          }
          // Each name is followed by its value from the parallel list at the same index.
          localWriter.name(str1);
          localAdapter.valueAdapter.write(localWriter, localList2.get(i));
        }
        localWriter.endObject();
        return null;
      }
      // serializeNulls is false: names come from String.valueOf of the keys, and each entry goes
      // through the same stamp-and-state step as write. Unlike write, the int used in a rebuild is
      // computed from localAdapter, and the second argument is always localZero rather than 1 or 0
      // chosen by parity.
      int startStep = indexA + 3;
      indexB = startStep % 128;
      int startParity = startStep % 2;
      localWriter.write();
      Iterator localIterator = localMap.entrySet().iterator();
      while (localIterator.hasNext())
      {
        int entryStep = indexB + 111;
        indexA = entryStep % 128;
        int entryParity = entryStep % 2;
        Map.Entry localEntry = (Map.Entry)localIterator.next();
        // The name is written before the step, so a failing step leaves a name without a value.
        localWriter.name(String.valueOf(localEntry.getKey()));
        Throwable failure;
        checked:
        {
          byte[] table;
          Object[] state;
          stored:
          {
            int seed;
            refresh:
            {
              try
              {
                // Loads the stamp holder class for this entry. The field name below uses the same
                // decodeName arguments as in write, so both writers share the same stamp.
                char holderKey = (char)(21282 - (android.os.Process.myTid() >> 22));
                int holderOffset = (byte)KeyEvent.getModifierMetaStateMask() + 448;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class holderClass = (Class)ReflectionCache.read(holderKey, holderOffset, 14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                table = dataTable;
                byte first = (byte)table[34];
                seed = dataSeed;
                byte third = (byte)table[26];
                Object[] nameOut = new Object[1];
                decodeName(first, (byte)(seed & 0x1d3), third, nameOut);
                long stamp = holderClass.getField((String)nameOut[0]).getLong(null);
                // A stamp of -1 forces a rebuild here too.
                if (stamp == -1L)
                  break refresh;
                byte[] classBytes = {};
                int classOffset = 127 - TextUtils.getTrimmedLength("");
                Object[] classNameOut = new Object[1];
                decodeString(classBytes, classOffset, null, null, classNameOut);
                Class<?> clockClass = Class.forName((String)classNameOut[0]);
                byte[] methodBytes = {};
                int methodOffset = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] methodNameOut = new Object[1];
                decodeString(methodBytes, methodOffset, null, null, methodNameOut);
                // Same window rule as in write: for example, stamp 500 is reused while the clock
                // returns at most 2389.
                if (stamp + 1889L < ((Long)clockClass.getDeclaredMethod((String)methodNameOut[0]).invoke(null)).longValue())
                  break refresh;
              }
              catch (Exception e)
              {
                throw new RuntimeException();
              }
              char holderKey = (char)(21281 - ImageFormat.getBitsPerPixel(0));
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class holderClass = (Class)ReflectionCache.read(holderKey, 447 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), TextUtils.indexOf("", "") + 13);
              byte first = (byte)54;
              byte third = (byte)table[33];
              Object[] nameOut = new Object[1];
              decodeName(first, (byte)(first | 8), third, nameOut);
              // Reads the current state from the shared state field, named by the same arguments
              // used for storing it.
              Object current = holderClass.getField((String)nameOut[0]).get(null);
              try
              {
                Object[] args = new Object[2];
                // The boxed 0 is passed where write's parity branches pass 1 or 0.
                args[1] = localZero;
                args[0] = -1467124261;
                Object cached = ReflectionCache.methodCache.get(-1886986660);
                if (cached == null)
                {
                  char targetKey = (char)(21281 - ImageFormat.getBitsPerPixel(0));
                  int targetOffset = (ViewConfiguration.getTapTimeout() >> 16) + 447;
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class target = (Class)ReflectionCache.read(targetKey, targetOffset, 14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                  byte second = (byte)(table[26] + 1);
                  byte last = (byte)-table[13];
                  Object[] methodNameOut = new Object[1];
                  decodeName(first, second, last, methodNameOut);
                  cached = target.getMethod((String)methodNameOut[0], int.class, int.class);
                  ReflectionCache.methodCache.put(-1886986660, cached);
                }
                int value = (Integer)((Method)cached).invoke(null, args);
                Object[] updateArgs = new Object[2];
                updateArgs[1] = value;
                updateArgs[0] = current;
                Object updater = ReflectionCache.methodCache.get(184115117);
                if (updater == null)
                {
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  updater = ((Class)ReflectionCache.read((char)((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 30472), (ViewConfiguration.getTouchSlop() >> 8) + 2602, 33 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                  ReflectionCache.methodCache.put(184115117, updater);
                }
                // The updater's result becomes the state and skips the rebuild.
                state = (Object[])((Method)updater).invoke(null, updateArgs);
                break stored;
              }
              catch (Throwable e)
              {
                failure = e;
                break checked;
              }
            }
            byte[] hashClassBytes = {};
            int hashClassOffset = (android.os.Process.myTid() >> 22) + 127;
            Object[] hashClassOut = new Object[1];
            decodeString(hashClassBytes, hashClassOffset, null, null, hashClassOut);
            Class<?> hashClass = Class.forName((String)hashClassOut[0]);
            byte[] hashMethodBytes = {};
            float minVolume = AudioTrack.getMinVolume();
            int hashMethodOffset = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] hashMethodOut = new Object[1];
            decodeString(hashMethodBytes, hashMethodOffset, null, null, hashMethodOut);
            // The subject here is the adapter from paramArgs, because a static method has no this.
            int hash = ((Integer)hashClass.getMethod((String)hashMethodOut[0], Object.class).invoke(null, localAdapter)).intValue();
            try
            {
              Object[] args = new Object[2];
              args[1] = -1467124261;
              args[0] = hash;
              Object cached = ReflectionCache.methodCache.get(2142934373);
              if (cached == null)
              {
                Class target = (Class)ReflectionCache.read((char)((ViewConfiguration.getWindowTouchSlop() >> 8) + 21282), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 447, 13 - (android.os.Process.myTid() >> 22));
                byte first = (byte)table[33];
                byte second = (byte)first;
                Object[] methodNameOut = new Object[1];
                decodeName(first, second, (byte)(second | 0x1c), methodNameOut);
                cached = target.getMethod((String)methodNameOut[0], int.class, int.class);
                ReflectionCache.methodCache.put(2142934373, cached);
              }
              // Rebuilt state from the cached method under key 2142934373, called with the
              // computed int and a constant.
              state = (Object[])((Method)cached).invoke(null, args);
            }
            catch (Throwable e)
            {
              failure = e;
              break checked;
            }
            char holderKey = (char)(21282 - View.resolveSizeAndState(0, 0, 0));
            int holderOffset = 447 - Color.blue(0);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Class holderClass = (Class)ReflectionCache.read(holderKey, holderOffset, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14);
            byte first = (byte)54;
            byte third = (byte)table[33];
            Object[] nameOut = new Object[1];
            decodeName(first, (byte)(first | 8), third, nameOut);
            // Stores the rebuilt state for later entries and later calls.
            holderClass.getField((String)nameOut[0]).set(null, state);
            long now;
            try
            {
              byte[] clockClassBytes = {};
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              int clockClassOffset = 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
              Object[] clockClassOut = new Object[1];
              decodeString(clockClassBytes, clockClassOffset, null, null, clockClassOut);
              Class<?> clockClass = Class.forName((String)clockClassOut[0]);
              byte[] clockMethodBytes = {};
              int clockMethodOffset = 175 - AndroidCharacter.getMirror('0');
              Object[] clockMethodOut = new Object[1];
              decodeString(clockMethodBytes, clockMethodOffset, null, null, clockMethodOut);
              now = ((Long)clockClass.getDeclaredMethod((String)clockMethodOut[0]).invoke(null)).longValue();
            }
            catch (Exception e)
            {
              throw new RuntimeException();
            }
            Long localStamp = now;
            float maxVolume = AudioTrack.getMaxVolume();
            Class stampHolder = (Class)ReflectionCache.read((char)(21283 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 446 - TextUtils.lastIndexOf("", '0'), 12 - MotionEvent.axisFromString(""));
            byte stampFirst = (byte)table[34];
            byte stampThird = (byte)table[26];
            Object[] stampNameOut = new Object[1];
            decodeName(stampFirst, (byte)(seed & 0x1d3), stampThird, stampNameOut);
            // Stores the rebuild time in the stamp field, which starts the reuse window again.
            stampHolder.getField((String)stampNameOut[0]).set(null, localStamp);
          }
          // The first elements of state[0] and state[1] are compared, as in write.
          int expected = ((int[])state[1])[0];
          int actual = ((int[])state[0])[0];
          if (actual == expected)
          {
            // On a match, state[3][0] feeds the cached (int, int) method, and the updater is
            // called with the state and that result.
            int slot = ((int[])state[3])[0];
            try
            {
              Object[] args = new Object[2];
              args[1] = localZero;
              args[0] = slot;
              Object cached = ReflectionCache.methodCache.get(-1886986660);
              if (cached == null)
              {
                Class target = (Class)ReflectionCache.read((char)(21282 - KeyEvent.keyCodeFromString("")), View.resolveSize(0, 0) + 447, 13 - KeyEvent.getDeadChar(0, 0));
                byte second = (byte)(table[26] + 1);
                byte last = (byte)-table[13];
                Object[] methodNameOut = new Object[1];
                decodeName((byte)54, second, last, methodNameOut);
                cached = target.getMethod((String)methodNameOut[0], int.class, int.class);
                ReflectionCache.methodCache.put(-1886986660, cached);
              }
              int value = (Integer)((Method)cached).invoke(null, args);
              Object[] updateArgs = new Object[2];
              updateArgs[1] = value;
              updateArgs[0] = state;
              Object updater = ReflectionCache.methodCache.get(184115117);
              if (updater == null)
              {
                char updaterKey = (char)(30471 - TextUtils.indexOf("", '0'));
                float minVolume = AudioTrack.getMinVolume();
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                updater = ((Class)ReflectionCache.read(updaterKey, 2602 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 32)).getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                ReflectionCache.methodCache.put(184115117, updater);
              }
              ((Method)updater).invoke(null, updateArgs);
            }
            catch (Throwable e)
            {
              failure = e;
              break checked;
            }
          }
          else
          {
            new ArrayList<>().add((String)state[2]);
            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            int slot = ((int[])state[3])[0];
            try
            {
              Object[] args = new Object[2];
              args[1] = localZero;
              args[0] = slot;
              Object cached = ReflectionCache.methodCache.get(-1886986660);
              if (cached == null)
              {
                char targetKey = (char)(21282 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                int targetOffset = 447 - (ViewConfiguration.getPressedStateDuration() >> 16);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class target = (Class)ReflectionCache.read(targetKey, targetOffset, 14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                byte second = (byte)(table[26] + 1);
                byte last = (byte)-table[13];
                Object[] methodNameOut = new Object[1];
                decodeName((byte)54, second, last, methodNameOut);
                cached = target.getMethod((String)methodNameOut[0], int.class, int.class);
                ReflectionCache.methodCache.put(-1886986660, cached);
              }
              int value = (Integer)((Method)cached).invoke(null, args);
              Object[] updateArgs = new Object[2];
              updateArgs[1] = value;
              updateArgs[0] = state;
              Object updater = ReflectionCache.methodCache.get(184115117);
              if (updater == null)
              {
                char updaterKey = (char)(30472 - KeyEvent.keyCodeFromString(""));
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                updater = ((Class)ReflectionCache.read(updaterKey, 2602 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), android.os.Process.getGidForName("") + 34)).getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                ReflectionCache.methodCache.put(184115117, updater);
              }
              ((Method)updater).invoke(null, updateArgs);
            }
            catch (Throwable e)
            {
              failure = e;
              break checked;
            }
          }
          // The value follows its name only after the step has completed.
          localAdapter.valueAdapter.write(localWriter, localEntry.getValue());
          continue;
        }
        // Unwraps the cause of a reflective failure so that the target's own exception propagates.
        Throwable cause = failure.getCause();
        if (cause != null)
          throw cause;
        throw failure;
      }
      // Closes the object opened before the loop.
      localWriter.endObject();
      return null;
    }

    /**
     * Packs the adapter, writer and map into an array in the order writeDispatch unpacks them.
     */
    private void writeMap(TokenWriter paramWriter, Map<K, V> paramObject)
      throws Throwable
    {
      // Goes through the static write entry point; only the array argument affects the outcome.
      write(new Object[] { this, paramWriter, paramObject }, 140789206, -140789206, System.identityHashCode(this));
    }

    /**
     * Parses the same two layouts as read, with the same duplicate-key rule. For example,
     * {"a":1,"a":2} throws OutputConfig with message "duplicate key: a".
     */
    private Map<K, V> readMap(TokenReader paramReader)
    {
      int zero = 2 % 2;
      int step = indexB + 55;
      indexA = step % 128;
      TokenKind localToken;
      checkNull:
      {
        if (step % 2 != 0)
        {
          localToken = paramReader.peek();
          TokenKind localNullToken = TokenKind.NULL;
          int quotient = 83 / 0;
          if (localToken != localNullToken)
            break checkNull;
        }
        else
        {
          localToken = paramReader.peek();
          if (localToken != TokenKind.NULL)
            break checkNull;
        }
        int nullStep = indexA + 101;
        indexB = nullStep % 128;
        if (nullStep % 2 == 0)
        {
          paramReader.nextNull();
          throw null;
        }
        paramReader.nextNull();
        // A null token gives a null map, not an empty one.
        return null;
      }
      // A fresh map from the builder for each parse.
      Map localMap = mapFactory.construct();
      if (localToken == TokenKind.BEGIN_ARRAY)
      {
        // Array layout: one write() call before the loop and one per pair, each later matched by
        // endArray.
        paramReader.write();
        while (paramReader.hasNext())
        {
          int loopStep = indexA + 91;
          indexB = loopStep % 128;
          Object localKey;
          if (loopStep % 2 == 0)
          {
            paramReader.write();
            localKey = keyAdapter.read(paramReader);
            Object localPrevious = localMap.put(localKey, valueAdapter.read(paramReader));
            int quotient = 47 / 0;
            if (localPrevious == null)
            {
              paramReader.endArray();
              continue;
            }
          }
          else
          {
            paramReader.write();
            localKey = keyAdapter.read(paramReader);
            // A put that returns null means the key is new, and the pair is closed; any other
            // result falls through to the duplicate error.
            if (localMap.put(localKey, valueAdapter.read(paramReader)) == null)
            {
              paramReader.endArray();
              continue;
            }
          }
          // Reached only when put returned a previous value.
          throw new OutputConfig("duplicate key: " + localKey);
        }
        paramReader.endArray();
      }
      else
      {
        // Object layout; keys are read through keyAdapter after promoteName, as in read.
        paramReader.beginObject();
        int objectStep = indexA + 19;
        indexB = objectStep % 128;
        int objectParity = objectStep % 2;
        while (paramReader.hasNext())
        {
          int loopStep = indexB + 9;
          indexA = loopStep % 128;
          Object localKey;
          if (loopStep % 2 != 0)
          {
            ReaderAccess.INSTANCE.promoteName(paramReader);
            localKey = keyAdapter.read(paramReader);
            Object localPrevious = localMap.put(localKey, valueAdapter.read(paramReader));
            int quotient = 7 / 0;
            if (localPrevious == null)
              continue;
          }
          else
          {
            ReaderAccess.INSTANCE.promoteName(paramReader);
            localKey = keyAdapter.read(paramReader);
            if (localMap.put(localKey, valueAdapter.read(paramReader)) == null)
              continue;
          }
          throw new OutputConfig("duplicate key: " + localKey);
        }
        // Runs once after the last entry, in the place endArray takes in the array layout.
        paramReader.read();
      }
      return localMap;
    }

    /**
     * The cast to the type parameter T is unchecked, so the throwable is thrown unchanged. The
     * RuntimeException return type lets callers write throw rethrow$(e), although the method never
     * returns normally.
     */
    private <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
      throws T
    {
      throw (T)paramThrowable;
    }

    // Builds a string from keyTable into paramArrayOfObject[0].
    private static void decodeKey(short paramShort1, short paramShort2, short paramShort3, Object[] paramArrayOfObject)
    {
      // Fills a byte array by a running difference over keyTable. The first byte is 105 -
      // paramShort1, and each later byte is the previous value minus the next keyTable entry.
      // Reads start at keyTable[4 - 2 * paramShort3].
      byte[] arrayOfByte1 = keyTable;
      // Output length is paramShort2 * 3 + 1; for example, paramShort2 = 2 gives 7 bytes.
      int i = paramShort2 * 3 + 1;
      int j = 105 - paramShort1;
      // For example, paramShort3 = 1 starts reading at keyTable[2], and later bytes read
      // keyTable[3], keyTable[4] and onward.
      int k = 4 - paramShort3 * 2;
      byte[] arrayOfByte2 = new byte[i];
      done:
      {
        int m;
        int n;
        if (arrayOfByte1 == null)
        {
          m = i;
          n = 0;
        }
        else
        {
          n = 0;
          arrayOfByte2[n] = ((byte) j);
          n++;
          if (n == i)
            break done;
          // The first subtracted amount is read here; the loop then advances k before each later
          // read.
          m = arrayOfByte1[k];
        }
        while (true)
        {
          k++;
          // Bytes are stored with a narrowing cast, so the running value wraps modulo 256 inside
          // each stored byte while j itself keeps the full int value.
          j += -m;
          arrayOfByte2[n] = ((byte) j);
          n++;
          if (n == i)
            break;
          m = arrayOfByte1[k];
        }
      }
      // The String(byte[], int) constructor with high byte 0 maps each byte b to the char (b &
      // 0xff).
      paramArrayOfObject[0] = new String(arrayOfByte2, 0);
    }

    // Builds a string from dataTable into args[0].
    private static void decodeName(int prepI, byte prepB, short prepS, Object[] args)
    {
      // Builds a byte string from dataTable with a running sum. Its length is 33 - prepS, its
      // first byte is 119 - prepI, and each later byte adds dataTable[j] + 2 to the previous
      // value. The index j starts reading at 69 - prepB.
      int i = 33 - prepS;
      int j = 68 - prepB;
      byte[] arrayOfByte = dataTable;
      // For example, prepS = 30 gives 3 bytes, and with prepB = 60 the two table reads come from
      // dataTable[9] and dataTable[10].
      int n = 119 - prepI;
      byte[] arrayOfByte1 = new byte[i];
      int m;
      if (arrayOfByte == null)
      {
        n = i + j + 2;
        m = 0;
      }
      else
      {
        m = 0;
      }
      while (true)
      {
        int next = m + 1;
        arrayOfByte1[m] = ((byte)n);
        // j is advanced before the length check, so the final iteration moves j without reading
        // the table.
        j++;
        if (next == i)
        {
          // Uses the same high-byte-0 String constructor as decodeKey, so each stored byte becomes
          // one char from 0 to 255.
          args[0] = new String(arrayOfByte1, 0);
          return;
        }
        // Each step adds the table byte, which may be negative, plus 2 to the running value.
        n = n + arrayOfByte[j] + 2;
        m = next;
      }
    }

    // Maps indices from one of the given sources through encodedChars into paramOut[0].
    private static void decodeString(byte[] paramBytes, int paramOffset, char[] paramChars, int[] paramInts, Object[] paramOut)
      throws Throwable
    {
      // Builds a string by reading an index sequence backwards and subtracting a key from alphabet
      // entries. The alphabet is encodedChars, each char first mapped through a cached reflected
      // method. The key comes from another reflected method applied to seedValue. flagB is set
      // true in the static block and not reassigned in this class, and every call site passes null
      // chars and ints, so the byte-array branch is the one used.
      int zero = 2 % 2;
      // Holds the read position and the length. In the byte branch, the position only moves
      // through a reflected call on this object.
      DecodeState cursor = new DecodeState();
      char[] alphabet = encodedChars;
      // When encodedChars is null, the unmapped alphabet is used as it is.
      if (alphabet != null)
      {
        int step = stateB + 13;
        stateA = step % 128;
        int parity = step % 2;
        int length = alphabet.length;
        char[] mapped = new char[length];
        for (int index = 0; index < length; index++)
        {
          char ch = alphabet[index];
          char charValue;
          try
          {
            Object[] args = { (int) ch };
            // Cached under -474272268 as a static method taking an int; its boxed Character result
            // replaces each alphabet entry.
            Object cached = ReflectionCache.methodCache.get(-474272268);
            if (cached == null)
            {
              Class target = (Class)ReflectionCache.read((char)(ViewConfiguration.getLongPressTimeout() >> 16), TextUtils.getTrimmedLength("") + 460, (ViewConfiguration.getJumpTapTimeout() >> 16) + 22);
              byte first = (byte)(keySeed & 5);
              byte second = (byte)(first - 1);
              Object[] nameOut = new Object[1];
              decodeKey(first, second, (byte)second, nameOut);
              cached = target.getMethod((String)nameOut[0], int.class);
              ReflectionCache.methodCache.put(-474272268, cached);
            }
            charValue = (Character)((Method)cached).invoke(null, args);
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          // The mapped chars go into a new array, so encodedChars itself stays unchanged.
          mapped[index] = charValue;
        }
        alphabet = mapped;
      }
      int seed = seedValue;
      Throwable failure;
      decode:
      {
        int key;
        try
        {
          Object[] args = { seed };
          Object cached = ReflectionCache.methodCache.get(-1473522374);
          if (cached == null)
          {
            Class target = (Class)ReflectionCache.read((char)(Color.green(0) + 4488), (android.os.Process.myPid() >> 22) + 1266, 31 - Color.argb(0, 0, 0, 0));
            byte first = (byte)0;
            byte second = (byte)first;
            Object[] nameOut = new Object[1];
            decodeKey(first, second, (byte)second, nameOut);
            cached = target.getMethod((String)nameOut[0], int.class);
            ReflectionCache.methodCache.put(-1473522374, cached);
          }
          // The key subtracted from each alphabet entry below. Its method is cached under
          // -1473522374 and takes seedValue as its only argument.
          key = (Integer)((Method)cached).invoke(null, args);
        }
        catch (Throwable e)
        {
          failure = e;
          break decode;
        }
        if (flagB)
        {
          int step = stateA + 103;
          stateB = step % 128;
          int parity = step % 2;
          // The output has exactly as many chars as paramBytes has entries; an empty array yields
          // an empty string.
          cursor.write = paramBytes.length;
          char[] result = new char[cursor.write];
          cursor.read = 0;
          int checkStep = stateA + 11;
          stateB = checkStep % 128;
          if (checkStep % 2 == 0)
          {
            int quotient = 5 / 4;
          }
          while (cursor.read < cursor.write)
          {
            int loopStep = stateA + 37;
            stateB = loopStep % 128;
            int loopParity = loopStep % 2;
            // Reads paramBytes from its last entry backwards and shifts each entry by paramOffset
            // before indexing the alphabet. For example, with 3 bytes, result[0] is
            // alphabet[paramBytes[2] + paramOffset] - key.
            result[cursor.read] = (char)(alphabet[paramBytes[cursor.write - 1 - cursor.read] + paramOffset] - key);
            try
            {
              // The loop never increments cursor.read itself; it relies on this reflected call on
              // the cursor to advance the position, and without that advance the loop would not
              // end.
              Object[] args = { cursor, cursor };
              Object cached = ReflectionCache.methodCache.get(1358500967);
              if (cached == null)
              {
                char targetKey = (char)(ViewConfiguration.getWindowTouchSlop() >> 8);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                cached = ((Class)ReflectionCache.read(targetKey, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 191, 25 - (byte)KeyEvent.getModifierMetaStateMask())).getMethod("", Object.class, Object.class);
                ReflectionCache.methodCache.put(1358500967, cached);
              }
              ((Method)cached).invoke(null, args);
            }
            catch (Throwable e)
            {
              failure = e;
              break decode;
            }
            int nextStep = stateB + 29;
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;
          }
          String decoded = new String(result);
          int endStep = stateB + 55;
          stateA = endStep % 128;
          if (endStep % 2 != 0)
            throw null;
          // Result slot 0 receives the built string, which callers then pass to Class.forName or
          // getMethod.
          paramOut[0] = decoded;
          return;
        }
        // Reached only when flagB is false.
        if (flagA)
        {
          int step = stateB + 67;
          stateA = step % 128;
          int parity = step % 2;
          cursor.write = paramChars.length;
          char[] result = new char[cursor.write];
          cursor.read = 0;
          while (true)
          {
            if (cursor.read >= cursor.write)
            {
              paramOut[0] = new String(result);
              return;
            }
            int loopStep = stateB + 93;
            stateA = loopStep % 128;
            if (loopStep % 2 != 0)
            {
              result[cursor.read] = (char)(alphabet[paramChars[cursor.write >> cursor.read] >> paramOffset] % key);
              try
              {
                Object[] args = { cursor, cursor };
                Object cached = ReflectionCache.methodCache.get(1358500967);
                if (cached == null)
                {
                  cached = ((Class)ReflectionCache.read((char)(android.os.Process.getGidForName("") + 1), 191 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), AndroidCharacter.getMirror('0') - 22)).getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(1358500967, cached);
                }
                ((Method)cached).invoke(null, args);
              }
              catch (Throwable e)
              {
                failure = e;
                break decode;
              }
            }
            else
            {
              result[cursor.read] = (char)(alphabet[paramChars[cursor.write - 1 - cursor.read] - paramOffset] - key);
              try
              {
                Object[] args = { cursor, cursor };
                Object cached = ReflectionCache.methodCache.get(1358500967);
                if (cached == null)
                {
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  char targetKey = (char)(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                  int targetOffset = TextUtils.indexOf("", '0', 0) + 192;
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  cached = ((Class)ReflectionCache.read(targetKey, targetOffset, 27 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(1358500967, cached);
                }
                ((Method)cached).invoke(null, args);
              }
              catch (Throwable e)
              {
                Throwable cause = e.getCause();
                if (cause != null)
                  throw cause;
                throw e;
              }
            }
          }
        }
        // Used when both flags are false. It reads paramInts backwards by the same formula as the
        // byte branch, advancing the position locally instead of through a reflected call.
        int position = 0;
        cursor.write = paramInts.length;
        char[] result = new char[cursor.write];
        while (true)
        {
          cursor.read = position;
          if (cursor.read >= cursor.write)
            break;
          int loopStep = stateB + 75;
          stateA = loopStep % 128;
          int loopParity = loopStep % 2;
          result[cursor.read] = (char)(alphabet[paramInts[cursor.write - 1 - cursor.read] - paramOffset] - key);
          position = cursor.read + 1;
        }
        paramOut[0] = new String(result);
        return;
      }
      // A reflective failure is unwrapped to its cause when one exists, otherwise rethrown as it
      // is.
      Throwable cause = failure.getCause();
      if (cause != null)
        throw cause;
      throw failure;
    }

    static {
        // Initial values for the shared state. Both step-counter pairs start at 0 and 1, and flagB
        // set to true selects the byte-array branch of decodeString.
        keySeed = 211;
        stateA = 0;
        stateB = 1;
        dataSeed = 101;
        indexA = 0;
        indexB = 1;
        encodedChars = new char[]{};
        seedValue = 1181239704;
        flagA = true;
        flagB = true;
    }

    // --- STATE FIELDS ---
    private static final int keySeed;
    /**
     * Argument for the reflected method that produces decodeString's subtraction key.
     */
    private static int seedValue;
    private static boolean flagA;
    /**
     * stateA and stateB are decodeString's step counters, updated modulo 128 like indexA and
     * indexB.
     */
    private static int stateA;
    private static int stateB;
    /**
     * indexA and indexB are shared by every adapter method and instance; each step writes one of
     * them from the other.
     */
    private static int indexA;
    private static int indexB;
    private static boolean flagB;
    /**
     * Alphabet that decodeString maps through a reflected method before indexing.
     */
    private static char[] encodedChars;
    /**
     * Source bytes for decodeKey's running difference.
     */
    private static final byte[] keyTable = {};
    /**
     * Source bytes for decodeName's running sum; the write paths also read single entries of it as
     * decodeName arguments.
     */
    private static final byte[] dataTable = {};
    /**
     * Masked with 0x1d3 to form the middle decodeName argument for the stamp field name.
     */
    private static final int dataSeed;

  }
}
