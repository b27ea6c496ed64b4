/*
 * Batches TrueHD samples. write(ExtractorInput) peeks the first ten bytes of the stream and sets
 * started when they match an expected byte pattern. write(TrackOutput, ...) then counts samples,
 * keeps the first sample's timeUs and sampleFormat, and sums the offset arguments until sixteen
 * samples have gathered. flush emits one sampleMetadata call for the whole batch, after getting a
 * state array through reflective calls whose Method objects are memoised in ReflectionCache.cache
 * and whose results are kept in static fields found by name. decryptString and the two decodeName
 * helpers rebuild the names those calls need, while the static counters stateA, stateB, opIndexA
 * and opIndexB are shared by every instance and advanced mod 128 as methods run.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Groups TrueHD samples into chunks of up to 16 samples before writing their metadata.
 */
public final class TrueHdSampleBatcher {
  /**
   * opIndexA and opIndexB are advanced only by decryptString, each new value taken mod 128 from
   * the other plus a constant, so both stay within 0..127 and a parity is taken from each new
   * value.
   */
  private static int opIndexA;
  private static int opIndexB;
  private static int[] keyInts;
  /**
   * stateA and stateB work the same way for the instance methods: each update sets one to the
   * other plus a constant, mod 128, and branches in reset and write depend on whether that sum is
   * even.
   */
  private static int stateA;
  private static int stateB;
  private static final int rounds = 18;
  private static final byte[] encodedNames = new byte[]{};
  /**
   * Used only as keyOffset & 0xa, which is 188 & 10 = 8, the first argument of each decodeNameA
   * call that builds the key method's name.
   */
  private static final int keyOffset = 188;

  /**
   * Sum of the offset arguments of every sample in the current batch; it is zeroed when the
   * batch's first sample arrives.
   */
  private int accumulatedLength;

  /**
   * Number of samples in the current batch; 0 marks the next sample as a batch's first, and
   * reaching 16 triggers flush.
   */
  public int sampleCount;

  /**
   * Stays false until write(ExtractorInput) finds the byte pattern; until then write(TrackOutput,
   * ...) drops samples after its contiguity check.
   */
  public boolean started;

  /**
   * timeUs of the batch's first sample, passed as the time argument of sampleMetadata.
   */
  private long firstTimestamp;

  /**
   * size argument of the latest sample; the next sample must satisfy lastEnd <= offset + size.
   */
  private int lastEnd;

  /**
   * sampleFormat argument of the batch's first sample, passed on unchanged as the second
   * sampleMetadata argument.
   */
  private int startOffset;

  /**
   * Receives the ten peeked bytes, of which only indices 4 through 9 are examined.
   */
  private final byte[] header = new byte[10];

  private static final byte[] encodedSeeds = new byte[]{};

  static {
    opIndexA = 0;
    opIndexB = 1 % 2;
    stateA = 0;
    stateB = 1 % 2;
    keyInts = new int[]{};
  }

  /**
   * Rethrows any Throwable without a throws clause: the cast to T is unchecked under erasure, so
   * the original object propagates, and the RuntimeException return type lets callers write throw
   * sneakyThrow(t) so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
    throw (T) exception;
  }

  // Builds a name from the bytes of encodedSeeds.
  private static void decodeNameB(int keyIndex, short opOffset, short repeatCount, Object[] out) {
    // Each output byte is the previous one plus the next seed byte, starting from 65 - 3 *
    // opOffset. The array holds 1 - 4 * keyIndex bytes, so keyIndex must be 0 or negative. new
    // String(bytes, 0) turns each byte into a char with a zero high byte. Example: keyIndex 0
    // gives a one-byte array, and the loop returns after writing the starting value because
    // outIndex already equals last.
    int current = 65 - opOffset * 3;
    int seedIndex = repeatCount + 4;
    int count = keyIndex * 4;
    byte[] seed = encodedSeeds;
    byte[] result = new byte[1 - count];
    int last = 0 - count;
    int outIndex;
    if (seed == null) {
      current += seedIndex;
      outIndex = 0;
    } else {
      outIndex = 0;
    }
    while (true) {
      seedIndex++;
      result[outIndex] = (byte) current;
      if (outIndex == last) {
        out[0] = new String(result, 0);
        return;
      }
      outIndex++;
      current += seed[seedIndex];
    }
  }

  /**
   * Clears started and sets sampleCount from the parity of stateA + 123, which is also stored mod
   * 128 in stateB. With stateA 0 the sum is 123, odd, so sampleCount becomes 0. With stateA 1 it
   * is 124, even, so sampleCount becomes 1.
   */
  private void reset() {
    int zero = 2 % 2;
    int next = stateA + 123;
    stateB = next % 128;
    int parity = next % 2;
    int count = 0;
    if (parity == 0) {
      started = false;
      count = 1;
    } else {
      started = false;
    }
    sampleCount = count;
  }

  public final void write(ExtractorInput input) {
    int zero = 2 % 2;
    int next = stateA + 105;
    stateB = next % 128;
    int parity = next % 2;
    int ready = 0;
    if (parity == 0) {
      boolean started = this.started;
      int crash = 48 / 0;
      if (started) {
        return;
      }
    } else if (this.started) {
      return;
    }
    // peekFully fills header and resetPeekPosition rewinds, so the input position is unchanged and
    // the extractor still reads these bytes itself; once started is true, later calls return
    // before peeking.
    input.peekFully(header, 0, 10);
    input.resetPeekPosition();
    byte[] bytes = header;
    // Bytes 4 to 7 must be 0xF8, 0x72, 0x6F and then 0xBA or 0xBB; masking the marker with 0xfe
    // accepts both values because they differ only in the lowest bit.
    if (bytes[4] == -8) {
      int counter = stateB;
      int step = counter + 17;
      stateA = step % 128;
      int n = step % 2;
      if (bytes[5] == 114 && bytes[6] == 111) {
        byte marker = bytes[7];
        if ((marker & 0xfe) == 186) {
          // ready becomes 1 only for 0xBB, which switches the following test from byte 8 to byte
          // 9.
          if ((marker & 0xff) == 187) {
            counter += 83;
            stateA = counter % 128;
            int i = counter % 2;
            ready = 1;
          }
          // Bits 4 to 6 of the chosen byte give a shift k from 0 to 7, and 40 << k ranges from 40
          // to 5120 and is never zero, so reaching this test always sets started.
          if (40 << (bytes[(ready ^ 1) != 0 ? 8 : 9] >> 4 & 7) != 0) {
            this.started = true;
          }
        }
      }
    }
  }

  public final void write(TrackOutput batchBuffer, long timeUs, int sampleFormat, int offset, int size, TrackOutput.CryptoData cryptoData) {
    int zero = 2 % 2;
    int lastContiguous;
    // offset is added to accumulatedLength and size replaces lastEnd, so this compares the
    // previous sample's size with this sample's offset + size; when lastEnd exceeds that sum the
    // IllegalStateException is thrown, before started is even looked at.
    if (this.lastEnd <= offset + size) {
      int next = stateB + 31;
      stateA = next % 128;
      if (next % 2 == 0) {
        lastContiguous = 1;
      } else {
        lastContiguous = 0;
      }
    } else {
      lastContiguous = 0;
    }
    if (lastContiguous == 0) {
      throw new IllegalStateException("TrueHD chunk samples must be contiguous in the sample queue.");
    }
    // Before the byte pattern has been seen, samples pass the contiguity check and are otherwise
    // ignored, leaving every batch field untouched.
    if (!started) {
      return;
    }
    // The post-increment tests the old count, so the batch's first sample (count 0) records its
    // timeUs and sampleFormat and zeroes the total before its own offset is added below.
    if (sampleCount++ == 0) {
      firstTimestamp = timeUs;
      startOffset = sampleFormat;
      accumulatedLength = 0;
      stateB = (stateA + 13) % 128;
      int parity = (stateA + 13) % 2;
    }
    // Example: three samples with offsets 100, 120 and 80 leave accumulatedLength at 300 and
    // sampleCount at 3, while lastEnd holds the third sample's size.
    accumulatedLength += offset;
    lastEnd = size;
    // With sixteen samples gathered the batch is flushed at once; flush sets sampleCount back to 0
    // when it completes, so the next call starts a new batch.
    if (sampleCount >= 16) {
      stateB = (stateA + 93) % 128;
      int parity = (stateA + 93) % 2;
      flush(batchBuffer, cryptoData);
      if (parity == 0) {
        int crash = 30 / 0;
      }
    }
  }

  // Builds a name from the bytes of encodedNames.
  private static void decodeNameA(short opOffset, short valueIndex, int repeatCount, Object[] out) {
    // Starts from opOffset + 65 and adds seed[limit] + 2 for each next byte, with limit starting
    // at 80 - repeatCount. The array holds 31 - valueIndex bytes and the loop fills indices 0 to
    // 30 - valueIndex, so it ends exactly when the array is full. Example: valueIndex 27 gives a
    // four-byte name.
    int current = opOffset + 65;
    int limit = 80 - repeatCount;
    byte[] seed = encodedNames;
    byte[] result = new byte[31 - valueIndex];
    int count = 30 - valueIndex;
    int outIndex = -1;
    if (seed == null) {
      current = limit + current + 2;
      limit++;
      outIndex = -1;
    }
    while (true) {
      outIndex++;
      result[outIndex] = (byte) current;
      if (outIndex == count) {
        out[0] = new String(result, 0);
        return;
      }
      current = current + seed[limit] + 2;
      limit++;
    }
  }

  // Loads or refreshes the reflective state, then writes the pending chunk metadata.
  public final void flush(TrackOutput batchBuffer, TrackOutput.CryptoData cryptoData) {
    // The labelled blocks steer control: break cacheMiss goes to the reload path, break resolved
    // skips the reload with state already set, and break failed jumps to the unwrapping code at
    // the end with error set.
    try {
      int zero = 2 % 2;
      Throwable error;
      failed: {
        byte[] names;
        Object[] state;
        resolved: {
          cacheMiss: {
            try {
              // The holder class's static long field records when the state was last cached; -1
              // means nothing is cached yet and forces a reload.
              Class holderClass = (Class) ReflectionCache.lookup((char) Color.red(0),
                  (android.os.Process.getThreadPriority(0) + 20 >> 6) + 974,
                  KeyEvent.getDeadChar(0, 0) + 41);
              names = encodedNames;
              byte first = (byte) names[1];
              byte second = (byte) first;
              Object[] nameOut = new Object[1];
              decodeNameA(first, second, (byte) (second | 0x4c), nameOut);
              long cachedAt = holderClass.getField((String) nameOut[0]).getLong(null);
              if (cachedAt == -1L) {
                break cacheMiss;
              }
              long elapsedRealtime = SystemClock.elapsedRealtime();
              int clockNameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
              int[] clockNameData = {};
              Object[] clockNameOut = new Object[1];
              decryptString(clockNameLength, clockNameData, clockNameOut);
              Class<?> clockClass = Class.forName((String) clockNameOut[0]);
              int clockMethodLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
              int[] clockMethodData = {};
              Object[] clockMethodOut = new Object[1];
              decryptString(clockMethodLength, clockMethodData, clockMethodOut);
              // The cached state is reused only while the stored time plus 2045 is not below the
              // current reading of the reflectively found clock method. Example: a stamp of 10000
              // is reused up to a reading of 12045, and 12046 triggers a reload.
              if (cachedAt + 2045L < ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue()) {
                break cacheMiss;
              }
            } catch (Exception e) {
              throw new RuntimeException();
            }
            char fieldKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int fieldId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 974;
            float minVolume = AudioTrack.getMinVolume();
            // Cache hit: fetches the cached object from a static field, then reads the state array
            // out of it with a key produced by a second reflective method.
            Class cacheClass = (Class) ReflectionCache.lookup(fieldKey, fieldId,
                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 41);
            byte first = (byte) names[14];
            byte second = (byte) names[6];
            Object[] nameOut = new Object[1];
            decodeNameA(first, second, (byte) 46, nameOut);
            Object cached = cacheClass.getField((String) nameOut[0]).get(null);
            try {
              Object[] keyArgs = new Object[2];
              keyArgs[1] = 0;
              keyArgs[0] = -1694410478;
              // Method objects are memoised in ReflectionCache.cache under fixed integer keys, so
              // each getMethod lookup runs once and the later copies of this sequence reuse the
              // same Method.
              Object keyMethod = ReflectionCache.cache.get(-579097038);
              if (keyMethod == null) {
                Class keyClass = (Class) ReflectionCache.lookup((char) TextUtils.indexOf("", "", 0),
                    View.MeasureSpec.getSize(0) + 974,
                    ExpandableListView.getPackedPositionType(0L) + 41);
                byte keyFirst = (byte) (keyOffset & 0xa);
                byte keySecond = (byte) names[33];
                byte keyThird = (byte) -names[5];
                Object[] methodNameOut = new Object[1];
                decodeNameA(keyFirst, keySecond, keyThird, methodNameOut);
                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                ReflectionCache.cache.put(-579097038, keyMethod);
              }
              // The key method is called with (-1694410478, 0); the same first constant is the
              // last argument of the load method on the reload path.
              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] readArgs = new Object[2];
              readArgs[1] = key;
              readArgs[0] = cached;
              Object readMethod = ReflectionCache.cache.get(-1862001305);
              if (readMethod == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                readMethod = ((Class) ReflectionCache.lookup((char) (5064
                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                    + 2682, KeyEvent.normalizeMetaState(0) + 70))
                    .getMethod("read", Object[].class, int.class);
                ReflectionCache.cache.put(-1862001305, readMethod);
              }
              state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
              break resolved;
            } catch (Throwable caught) {
              error = caught;
              break failed;
            }
          }
          // Reload path: obtains a Context from a static getter of a class found by name; taking
          // the application context keeps the stored state from referring to a shorter-lived
          // Context.
          int holderNameLength = KeyEvent.normalizeMetaState(0) + 26;
          int[] holderNameData = {};
          Object[] holderNameOut = new Object[1];
          decryptString(holderNameLength, holderNameData, holderNameOut);
          Class<?> appHolderClass = Class.forName((String) holderNameOut[0]);
          int getterNameLength = View.resolveSizeAndState(0, 0, 0) + 18;
          int[] getterNameData = {};
          Object[] getterNameOut = new Object[1];
          decryptString(getterNameLength, getterNameData, getterNameOut);
          Context context = (Context) appHolderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
          // A null context still reaches the load method, but then nothing is written back to the
          // cache fields, so the next flush reloads again.
          if (context != null) {
            context = context.getApplicationContext();
          }
          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          int hashClassLength = 16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
          int[] hashClassData = {};
          Object[] hashClassOut = new Object[1];
          decryptString(hashClassLength, hashClassData, hashClassOut);
          Class<?> hashClass = Class.forName((String) hashClassOut[0]);
          int hashMethodLength = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
          int[] hashMethodData = {};
          Object[] hashMethodOut = new Object[1];
          decryptString(hashMethodLength, hashMethodData, hashMethodOut);
          // identity is the int returned by a static one-argument method called on this instance;
          // it becomes the second load argument.
          int identity = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
          try {
            Object[] loadArgs = new Object[4];
            loadArgs[3] = -1694410478;
            loadArgs[2] = 0;
            loadArgs[1] = identity;
            loadArgs[0] = context;
            Object loadMethod = ReflectionCache.cache.get(-329469717);
            if (loadMethod == null) {
              Class loaderClass = (Class) ReflectionCache.lookup((char) (-16777216 - Color.rgb(0, 0, 0)),
                  974 - ExpandableListView.getPackedPositionType(0L),
                  (android.os.Process.myTid() >> 22) + 41);
              byte first = (byte) names[9];
              byte second = (byte) names[1];
              Object[] nameOut = new Object[1];
              decodeNameA(first, (byte) 27, second, nameOut);
              loadMethod = loaderClass.getMethod((String) nameOut[0], Context.class, int.class, int.class, int.class);
              ReflectionCache.cache.put(-329469717, loadMethod);
            }
            // The load method receives (context, identity, 0, -1694410478) and returns the state
            // array used below.
            state = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
          // With a context, stores the fresh state in the same static field the hit path reads,
          // then stamps the holder's long field with the current clock reading, which the
          // freshness check at the top compares against.
          if (context != null) {
            int next = stateB + 27;
            stateA = next % 128;
            int parity = next % 2;
            Class cacheClass = (Class) ReflectionCache.lookup((char) (-1 - TextUtils.indexOf("", '0')),
                Color.green(0) + 974, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 41);
            byte first = (byte) names[14];
            byte second = (byte) names[6];
            Object[] nameOut = new Object[1];
            decodeNameA(first, second, (byte) 46, nameOut);
            cacheClass.getField((String) nameOut[0]).set(null, state);
            long now;
            try {
              int clockNameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
              int[] clockNameData = {};
              Object[] clockNameOut = new Object[1];
              decryptString(clockNameLength, clockNameData, clockNameOut);
              Class<?> clockClass = Class.forName((String) clockNameOut[0]);
              int clockMethodLength = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
              int[] clockMethodData = {};
              Object[] clockMethodOut = new Object[1];
              decryptString(clockMethodLength, clockMethodData, clockMethodOut);
              now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
            } catch (Exception e) {
              throw new RuntimeException();
            }
            Long timestamp = now;
            Class stampClass = (Class) ReflectionCache.lookup((char) TextUtils.indexOf("", "", 0, 0),
                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 974, Color.red(0) + 41);
            byte stampFirst = (byte) names[1];
            byte stampSecond = (byte) stampFirst;
            Object[] stampNameOut = new Object[1];
            decodeNameA(stampFirst, stampSecond, (byte) (stampSecond | 0x4c), stampNameOut);
            stampClass.getField((String) stampNameOut[0]).set(null, timestamp);
          }
        }
        // state[0][0] and state[1][0] are compared; in either branch a key derived from
        // state[4][0] is used to read a result array from state, and result[4][0] feeds the reset
        // of sampleCount below.
        int expected = ((int[]) state[1])[0];
        int actual = ((int[]) state[0])[0];
        Object[] result;
        if (actual == expected) {
          int seed = ((int[]) state[4])[0];
          try {
            Object[] keyArgs = new Object[2];
            keyArgs[1] = 0;
            keyArgs[0] = seed;
            Object keyMethod = ReflectionCache.cache.get(-579097038);
            if (keyMethod == null) {
              char lookupKey = (char) View.resolveSize(0, 0);
              int lookupId = 974 - Gravity.getAbsoluteGravity(0, 0);
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              Class keyClass = (Class) ReflectionCache.lookup(lookupKey, lookupId,
                  40 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
              byte keyFirst = (byte) (keyOffset & 0xa);
              byte keySecond = (byte) names[33];
              byte keyThird = (byte) -names[5];
              Object[] methodNameOut = new Object[1];
              decodeNameA(keyFirst, keySecond, keyThird, methodNameOut);
              keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
              ReflectionCache.cache.put(-579097038, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] readArgs = new Object[2];
            readArgs[1] = key;
            readArgs[0] = state;
            Object readMethod = ReflectionCache.cache.get(-1862001305);
            if (readMethod == null) {
              char lookupKey = (char) (5064 - (KeyEvent.getMaxKeyCode() >> 16));
              int lookupId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2683;
              float scrollFriction = ViewConfiguration.getScrollFriction();
              readMethod = ((Class) ReflectionCache.lookup(lookupKey, lookupId,
                  (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 69))
                  .getMethod("read", Object[].class, int.class);
              ReflectionCache.cache.put(-1862001305, readMethod);
            }
            result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
        } else {
          List list = new ArrayList<>();
          list.add((String) state[2]);
          list.add((String) state[3]);
          int[] trap = new int[actual];
          int lastIndex = actual - 1;
          trap[lastIndex] = 1;
          Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
          // Same key-and-read sequence as the equal branch; only the lookup arguments used when a
          // Method is not yet cached are built differently.
          int seed = ((int[]) state[4])[0];
          try {
            Object[] keyArgs = new Object[2];
            keyArgs[1] = 0;
            keyArgs[0] = seed;
            Object keyMethod = ReflectionCache.cache.get(-579097038);
            if (keyMethod == null) {
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class keyClass = (Class) ReflectionCache.lookup((char) (complexToFraction > 0.0F ? 1
                  : complexToFraction == 0.0F ? 0 : -1), TextUtils.lastIndexOf("", '0', 0) + 975,
                  41 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
              byte keyFirst = (byte) (keyOffset & 0xa);
              byte keySecond = (byte) names[33];
              byte keyThird = (byte) -names[5];
              Object[] methodNameOut = new Object[1];
              decodeNameA(keyFirst, keySecond, keyThird, methodNameOut);
              keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
              ReflectionCache.cache.put(-579097038, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] readArgs = new Object[2];
            readArgs[1] = key;
            readArgs[0] = state;
            Object readMethod = ReflectionCache.cache.get(-1862001305);
            if (readMethod == null) {
              readMethod = ((Class) ReflectionCache.lookup((char) (5064
                  - (ViewConfiguration.getLongPressTimeout() >> 16)),
                  2683 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                  -16777146 - Color.rgb(0, 0, 0))).getMethod("read", Object[].class, int.class);
              ReflectionCache.cache.put(-1862001305, readMethod);
            }
            result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
        }
        // The batch is written only if it holds samples: firstTimestamp, startOffset,
        // accumulatedLength and lastEnd go to sampleMetadata with cryptoData as one chunk.
        // Example: sixteen samples with offset 100 each produce a single call whose third argument
        // is 1600.
        if (sampleCount > 0) {
          batchBuffer.sampleMetadata(firstTimestamp, startOffset, accumulatedLength, lastEnd, cryptoData);
          int check = ((int[]) result[4])[0];
          int square = check * check;
          int scaled = -(841019838 * check);
          // (a ^ b) + ((a & b) << 1) equals a + b in two's complement, so sum, total and mixed
          // come to check * check - 841019838 * check + 1374170020 * check + 0x312b0ea9, that is
          // check * check + 533150182 * check + 0x312b0ea9, wrapping mod 2^32.
          int sum = (square ^ scaled) + ((square & scaled) << 1);
          int term = -(check * -1374170020);
          int total = (sum ^ term) + ((term & sum) << 1);
          int mixed = (total ^ 0x312b0ea9) + ((0x312b0ea9 & total) << 1);
          // high and top are sign tests: mixed >> 21 lies in -1024..1023, so subtracting 4095 and
          // dividing with truncation gives -2 for negative mixed and -1 otherwise, and top gives
          // the same results from mixed >> 24.
          int high = ((mixed >> 21) - 4095) / 2048;
          // (h & 1) + (h | 1) equals h + 1, so highOdd is -1 for negative mixed and 0 otherwise;
          // the same identity recurs in folded and in the next line's sign mask.
          int highOdd = (high & 1) + (high | 1);
          int top = ((mixed >> 24) - 511) / 256;
          // folded is -((mixed + highOdd) ^ (top + 1)). For negative mixed that is -((mixed - 1) ^
          // -1) = mixed, otherwise -(mixed ^ 0) = -mixed, so folded is minus the magnitude of
          // mixed. Example: mixed 5 and mixed -5 both give -5.
          int folded = -((mixed & highOdd) + (highOdd | mixed) ^ (top & 1) + (top | 1));
          // ((a | 6) << 1) - (a ^ 6) equals a + 6, so adjusted is 6 minus the magnitude of mixed.
          // Example: mixed 5 gives 1, and mixed 9 gives -3.
          int adjusted = ((folded | 6) << 1) - (folded ^ 6);
          // sign is -1 when adjusted is negative and 0 otherwise, so the mask -(sign + 1) on the
          // next line is 0 or all ones and keeps adjusted only when it is not negative.
          int sign = ((adjusted >> 21) - 4095) / 2048 + 1;
          // Resets the count, or fails with a division by zero when the check value is wrong.
          sampleCount = 0 / ((-(((sign | 1) << 1) - (sign ^ 1)) & adjusted) * 1654);
        }
        // After a completed flush, stateB takes (stateA + 31) mod 128.
        int next = stateA + 31;
        stateB = next % 128;
        int parity = next % 2;
        return;
      }
      // Method.invoke wraps the target's exception in InvocationTargetException, so the cause,
      // when present, is rethrown instead of the wrapper.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Deciphers dataInts block by block into a string of the given length.
  private static void decryptString(int length, int[] dataInts, Object[] out) {
    try {
      int zero = 2 % 2;
      // Each pair of ints in dataInts is one 64-bit block whose four 16-bit halves become four
      // output chars, so outBuffer holds twice as many chars as dataInts has ints, and the string
      // keeps only the first length of them. Example: four ints give eight chars, and length 7
      // drops the last.
      DecodeState cBlock = new DecodeState();
      char[] chunk = new char[4];
      char[] outBuffer = new char[dataInts.length * 2];
      int[] keyData = keyInts;
      // Each keyInts entry passes through a reflectively found int-to-int method, cached under
      // 1172124917 and shared with the second pass below; the result, keyData, supplies only the
      // number of round keys.
      if (keyData != null) {
        int rawLength = keyData.length;
        int[] decoded = new int[rawLength];
        int idx = 0;
        while (idx < rawLength) {
          int raw = keyData[idx];
          int value;
          try {
            Object[] args = {raw};
            Object method = ReflectionCache.cache.get(1172124917);
            if (method == null) {
              method = ((Class) ReflectionCache.lookup((char) Color.red(0),
                  2804 - ExpandableListView.getPackedPositionChild(0L),
                  View.MeasureSpec.getSize(0) + 51)).getMethod("", int.class);
              ReflectionCache.cache.put(1172124917, method);
            }
            value = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            Throwable cause = caught.getCause();
            if (cause != null) {
              throw cause;
            }
            throw caught;
          }
          decoded[idx] = value;
          idx++;
          int next = opIndexA + 59;
          opIndexB = next % 128;
          int parity = next % 2;
        }
        keyData = decoded;
      }
      int keyLength = keyData.length;
      int[] roundKeys = new int[keyLength];
      // keyInts is transformed a second time into source, and its first keyLength entries are
      // copied into the new roundKeys array, which holds the keys for the rounds.
      int[] source = keyInts;
      Throwable error;
      failed: {
        if (source != null) {
          int sourceLength = source.length;
          int[] decodedSource = new int[sourceLength];
          for (int idx = 0; idx < sourceLength; idx++) {
            int raw = source[idx];
            int value;
            try {
              Object[] args = {raw};
              Object method = ReflectionCache.cache.get(1172124917);
              if (method == null) {
                char lookupKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                method = ((Class) ReflectionCache.lookup(lookupKey,
                    2805 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    51 - Drawable.resolveOpacity(0, 0))).getMethod("", int.class);
                ReflectionCache.cache.put(1172124917, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break failed;
            }
            decodedSource[idx] = value;
          }
          source = decodedSource;
        }
        System.arraycopy(source, 0, roundKeys, 0, keyLength);
        cBlock.index = 0;
        int next = opIndexB + 15;
        opIndexA = next % 128;
        int parity = next % 2;
        blocks: while (true) {
          if (cBlock.index < dataInts.length) {
            chunk[0] = (char) (dataInts[cBlock.index] >> 16);
            chunk[1] = (char) dataInts[cBlock.index];
            chunk[2] = (char) (dataInts[cBlock.index + 1] >> 16);
            chunk[3] = (char) dataInts[cBlock.index + 1];
            // chunk splits each int into its high and low 16 bits as chars, so left and right
            // rebuilt from them equal the block's two ints.
            cBlock.left = (chunk[0] << 16) + chunk[1];
            cBlock.right = (chunk[2] << 16) + chunk[3];
            DecodeState.expandKey(roundKeys);
            // Sixteen Feistel rounds: left is XORed with roundKeys[round] and passed through
            // roundFunction, then a reflective method cached under 635147278 turns that value and
            // the block into the new right half while the old right half becomes left.
            for (int round = 0; round < 16; round++) {
              cBlock.left ^= roundKeys[round];
              int mixed = DecodeState.roundFunction(cBlock.left);
              int value;
              try {
                Object[] args = new Object[4];
                args[3] = cBlock;
                args[2] = cBlock;
                args[1] = mixed;
                args[0] = cBlock;
                Object method = ReflectionCache.cache.get(635147278);
                if (method == null) {
                  Class roundClass = (Class) ReflectionCache.lookup((char) (21282
                      - TextUtils.getTrimmedLength("")), View.MeasureSpec.getSize(0) + 447,
                      (ViewConfiguration.getEdgeSlop() >> 16) + 13);
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] nameOut = new Object[1];
                  decodeNameB(first, second, (byte) (second - 1), nameOut);
                  method = roundClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                      Object.class);
                  ReflectionCache.cache.put(635147278, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break blocks;
              }
              cBlock.left = cBlock.right;
              cBlock.right = value;
            }
            // After the rounds the halves are swapped back and XORed with roundKeys[16] and
            // roundKeys[17], so roundKeys must hold at least eighteen entries.
            int swap = cBlock.left;
            cBlock.left = cBlock.right;
            cBlock.right = swap;
            cBlock.right ^= roundKeys[16];
            cBlock.left ^= roundKeys[17];
            int left = cBlock.left;
            int right = cBlock.right;
            // The char casts keep the low 16 bits of each shifted value, so the high and low
            // halves of both ints land in chunk in order.
            chunk[0] = (char) (cBlock.left >>> 16);
            chunk[1] = (char) cBlock.left;
            chunk[2] = (char) (cBlock.right >>> 16);
            chunk[3] = (char) cBlock.right;
            DecodeState.expandKey(roundKeys);
            // Block i fills outBuffer[2i] through outBuffer[2i + 3], the same positions its two
            // ints occupy when counted in chars.
            outBuffer[cBlock.index * 2] = chunk[0];
            outBuffer[cBlock.index * 2 + 1] = chunk[1];
            outBuffer[cBlock.index * 2 + 2] = chunk[2];
            outBuffer[cBlock.index * 2 + 3] = chunk[3];
            try {
              Object[] args = {cBlock, cBlock};
              Object method = ReflectionCache.cache.get(-1937553677);
              if (method == null) {
                char lookupKey = (char) TextUtils.indexOf("", "", 0, 0);
                int lookupId = View.resolveSize(0, 0) + 46;
                long uptimeMillis = SystemClock.uptimeMillis();
                method = ((Class) ReflectionCache.lookup(lookupKey, lookupId,
                    21 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.cache.put(-1937553677, method);
              }
              ((Method) method).invoke(null, args);
              // Nothing else in this method changes cBlock.index, so the loop relies on the
              // reflective call on cBlock to move it on before continue retests it.
              continue;
            } catch (Throwable caught) {
              error = caught;
              break;
            }
          }
          // length must not exceed twice dataInts.length, or the String constructor throws
          // StringIndexOutOfBoundsException.
          out[0] = new String(outBuffer, 0, length);
          return;
        }
      }
      // As in flush, a wrapped cause is rethrown in place of its wrapper, and sneakyThrow lets
      // checked throwables leave without a throws clause.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
}
