/*
 * Shows a Chakad service history response as a waiting list by hosting a child container fragment,
 * or shows a toast when the response has no entities. newInstance stores the response in the
 * fragment arguments, onCreateView reads it back, and onCreateView also copies it onto the host
 * activity's intent. Every bundle and intent key is produced at runtime by decodeString.
 * decodeString turns key words into a subkey array through a cached reflective method, then runs a
 * 16-round Feistel loop over the data blocks. decodeName builds the reflected method names from
 * the keyBytes table. The static counters are changed on each call and kept within 0 to 127.
 */
package com.valvirix.mobilebank.ui.asynChakad.waitingCartable;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.response.ChakadServiceHistoryResponse;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;

import androidx.fragment.app.FragmentTransaction;

import bb.AlertHelper;
import o.DecodeState;
import o.ReflectionCache;
import o.WaitingCartableOperationListener;

public class WaitingCartableListFragment extends AbstractFragment {

  /**
   * Byte table read by decodeName; it subtracts each entry from a running value to build the
   * reflected method names.
   */
  private static final byte[] keyBytes = {};
  private static final int keyLength;
  private static int opCounter;
  private static int opCounterAlt;
  private static int cursor;
  private static int cursorAlt;
  /**
   * Key words that decodeString converts, one word at a time, into the subkeys for its block
   * rounds.
   */
  private static int[] keyWords;
  /**
   * Set from the fragment arguments in onCreateView and then handed to the child container
   * fragment and the host intent.
   */
  private ChakadServiceHistoryResponse response = new ChakadServiceHistoryResponse();

  static {
    keyLength = 94;
    opCounter = 0;
    opCounterAlt = 1;
    cursor = 0;
    cursorAlt = 1;
    keyWords = new int[] {};
  }

  /**
   * Initializes a new instance of this fragment class.
   *
   * @param response the response to be shown
   * @return a new instance of this fragment
   */
  public static WaitingCartableListFragment newInstance(ChakadServiceHistoryResponse response) {
    int unused = 2 % 2;
    WaitingCartableListFragment fragment = new WaitingCartableListFragment();
    Bundle args = new Bundle();
    // The tap timeout is shifted right by 16 bits, so any timeout below 65536 ms adds nothing and
    // the key length stays 25.
    int count = 25 - (ViewConfiguration.getTapTimeout() >> 16);
    int[] encoded = {};
    Object[] decoded = new Object[1];
    decodeString(count, encoded, decoded);
    // intern() returns the canonical String instance, so equal decoded keys share one object. The
    // response is stored as a Serializable so it survives fragment recreation.
    args.putSerializable(((String) decoded[0]).intern(), response);
    fragment.setArguments(args);
    int counter = cursorAlt + 23;
    // Each call advances the shared counter and keeps it within 0 to 127 with the modulo.
    cursor = counter % 128;
    int parity = counter % 2;
    return fragment;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    int unused = 2 % 2;
    int counter = cursor + 59;
    cursorAlt = counter % 128;
    int parity = counter % 2;
    View rootView = inflater.inflate(R.layout.fragment_chakad_waiting_cartable, container, false);
    View llFragmentWaitingCartableList = (LinearLayout) rootView.findViewById(
        R.id.llFragmentWaitingCartableList);
    Bundle arguments = getArguments();
    // View.getDefaultSize(0, 0) returns 0, so the count is 25. decodeString gets the same count
    // and the same data as in newInstance, so the lookup uses the key the response was stored
    // under.
    int count = 25 - View.getDefaultSize(0, 0);
    int[] encoded = {};
    Object[] decoded = new Object[1];
    decodeString(count, encoded, decoded);
    ChakadServiceHistoryResponse serializable = (ChakadServiceHistoryResponse) arguments
        .getSerializable(((String) decoded[0]).intern());
    response = serializable;
    if (serializable != null) {
      int check = cursor + 43;
      cursorAlt = check % 128;
      if (check % 2 == 0) {
        serializable.getChakadServicesResponseEntities();
        ((Object) null).hashCode();
        throw null;
      }
      // The child list is only built when the entity list is both present and non-empty; otherwise
      // control falls through to the toast below.
      if (serializable.getChakadServicesResponseEntities() != null && !response
          .getChakadServicesResponseEntities().isEmpty()) {
        // -2 is LayoutParams.WRAP_CONTENT, so the container shrinks to fit its content in both
        // directions.
        llFragmentWaitingCartableList.setLayoutParams(
            new FrameLayout.LayoutParams(-2, -2));
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // The tag check stops a second container from being added when the view is recreated and
        // the child manager already holds the fragment.
        if (getChildFragmentManager().findFragmentByTag("fragmentWaitingCartableList") == null) {
          transaction.add(R.id.llFragmentWaitingCartableList,
              (WaitingCartableListContainerFragment) WaitingCartableListContainerFragment
                  .dispatch(new Object[] {(WaitingCartableOperationListener) getHostActivity(), response},
                      1884451745, -1884451745, (int) System.currentTimeMillis()),
              "fragmentWaitingCartableList");
        }
        // The commit runs even when nothing was added. An empty transaction has no effect.
        transaction.commit();
        Intent intent = getHostActivity().getIntent();
        int extraCount = TextUtils.indexOf("", "", 0) + 25;
        int[] extraEncoded = {};
        Object[] extraDecoded = new Object[1];
        decodeString(extraCount, extraEncoded, extraDecoded);
        // TextUtils.indexOf on two empty strings returns 0, so this key also uses a count of 25.
        // The response is then available to anything that later reads the host activity's intent.
        intent.putExtra(((String) extraDecoded[0]).intern(), response);
        return rootView;
      }
    }
    // Reached when the response is null or has no entities. The toast text comes from a fixed
    // string resource id.
    AlertHelper.showToast(getActivity(), getString(2132017742));
    return rootView;
  }

  @Override
  public final int getTitleResId() {
    int unused = 2 % 2;
    int counter = cursor + 125;
    cursorAlt = counter % 128;
    if (counter % 2 == 0) {
      int crash = 65 / 0;
    }
    return 2132017835;
  }

  /**
   * Decodes the given block data with the reflectively resolved key and
   * stores the first {@code count} characters in {@code output[0]}.
   */
  private static void decodeString(int count, int[] data, Object[] output) {
    try {
      int unused = 2 % 2;
      DecodeState cipher = new DecodeState();
      char[] resultChars = new char[4];
      char[] chars = new char[data.length * 2];
      // The key words are converted first and copied into k. data is then read two ints (one
      // 64-bit block) at a time, and each block yields four output chars.
      int[] key = WaitingCartableListFragment.keyWords;
      Throwable failure;
      decode: {
        if (key != null) {
          int keyLen = key.length;
          int[] resolved = new int[keyLen];
          for (int index = 0; index < keyLen; index++) {
            int word = key[index];
            int value;
            try {
              Object[] args = {word};
              // The reflective Method is looked up once and cached by integer id in
              // ReflectionCache.methodCache, so later words and later calls skip loadClass and
              // getMethod.
              Object method = ReflectionCache.methodCache.get(1432046921);
              if (method == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int nameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7;
                char nameKey = (char) (2559 - TextUtils.indexOf("", ""));
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class type = (Class) ReflectionCache.loadClass(nameLength, nameKey,
                    509 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                byte base = (byte) -1;
                byte next = (byte) (base + 1);
                Object[] name = new Object[1];
                decodeName(base, next, (byte) (next + 2), name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(1432046921, method);
              }
              // Method.invoke wraps any exception thrown by the target. A failure here is stored,
              // and the block is left, so that the cause can be rethrown below.
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            resolved[index] = value;
          }
          int counter = opCounterAlt + 23;
          opCounter = counter % 128;
          int parity = counter % 2;
          key = resolved;
        }
        int length = key.length;
        int[] k = new int[length];
        // The words are converted a second time, and the result is copied into k with the length
        // taken from the first pass. If keyWords is null, both passes are skipped and key.length
        // is read from null.
        int[] source = WaitingCartableListFragment.keyWords;
        if (source != null) {
          int counter = opCounterAlt + 125;
          opCounter = counter % 128;
          int[] converted;
          int sourceLength;
          if (counter % 2 != 0) {
            sourceLength = source.length;
            converted = new int[sourceLength];
          } else {
            sourceLength = source.length;
            converted = new int[sourceLength];
          }
          for (int index = 0; index < sourceLength; index++) {
            int step = opCounter + 85;
            opCounterAlt = step % 128;
            int parity = step % 2;
            int word = source[index];
            int value;
            try {
              Object[] args = {word};
              Object method = ReflectionCache.methodCache.get(1432046921);
              if (method == null) {
                Class type = (Class) ReflectionCache.loadClass(8 - Color.blue(0),
                    (char) (2559 - Color.red(0)), 507 - TextUtils.lastIndexOf("", '0', 0));
                byte base = (byte) -1;
                byte next = (byte) (base + 1);
                Object[] name = new Object[1];
                decodeName(base, next, (byte) (next + 2), name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(1432046921, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            converted[index] = value;
          }
          source = converted;
        }
        // k is a working copy, so the expandKey calls on each block leave keyWords itself
        // unchanged.
        System.arraycopy(source, 0, k, 0, length);
        cipher.index = 0;
        blocks: while (true) {
          if (cipher.index < data.length) {
            // Each int holds two 16-bit chars. For example, the int 0x00410042 gives the high char
            // 0x0041 and the low char 0x0042, and each pair of chars is joined back into one
            // 32-bit half.
            resultChars[0] = (char) (data[cipher.index] >> 16);
            resultChars[1] = (char) data[cipher.index];
            resultChars[2] = (char) (data[cipher.index + 1] >> 16);
            resultChars[3] = (char) data[cipher.index + 1];
            cipher.left = (resultChars[0] << 16) + resultChars[1];
            cipher.right = (resultChars[2] << 16) + resultChars[3];
            DecodeState.expandKey(k);
            int round = 0;
            // Each of the 16 Feistel rounds XORs the left half with subkey k[round] and mixes it.
            // The reflected call combines the result with the state, and the halves then swap so
            // the old right becomes left.
            while (round < 16) {
              int step = opCounter + 57;
              opCounterAlt = step % 128;
              if (step % 2 == 0) {
                cipher.left ^= k[round];
                int mixed = DecodeState.mix(cipher.left);
                int result;
                try {
                  Object[] args = new Object[4];
                  args[3] = cipher;
                  args[2] = cipher;
                  args[1] = mixed;
                  args[0] = cipher;
                  // This round function has its own cache id and is resolved only on first use.
                  // Its name comes from decodeName with a different delta than the key-word
                  // method.
                  Object method = ReflectionCache.methodCache.get(-256390779);
                  if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int nameLength = 11 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    char nameKey = (char) (KeyEvent.getDeadChar(0, 0) + 34102);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class type = (Class) ReflectionCache.loadClass(nameLength, nameKey,
                        (currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 798);
                    byte base = (byte) -1;
                    byte next = (byte) (base + 1);
                    Object[] name = new Object[1];
                    decodeName(base, next, (byte) (next + 5), name);
                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                        Object.class);
                    ReflectionCache.methodCache.put(-256390779, method);
                  }
                  result = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break blocks;
                }
                cipher.left = cipher.right;
                cipher.right = result;
                round += 121;
                continue;
              }
              cipher.left ^= k[round];
              int mixed = DecodeState.mix(cipher.left);
              int result;
              try {
                Object[] args = new Object[4];
                args[3] = cipher;
                args[2] = cipher;
                args[1] = mixed;
                args[0] = cipher;
                Object method = ReflectionCache.methodCache.get(-256390779);
                if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass(11
                          - Drawable.resolveOpacity(0, 0),
                      (char) (34102 - (ViewConfiguration.getTapTimeout() >> 16)),
                      View.resolveSize(0, 0) + 799);
                  byte base = (byte) -1;
                  byte next = (byte) (base + 1);
                  Object[] name = new Object[1];
                  decodeName(base, next, (byte) (next + 5), name);
                  method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                      Object.class);
                  ReflectionCache.methodCache.put(-256390779, method);
                }
                result = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break blocks;
              }
              cipher.left = cipher.right;
              cipher.right = result;
              round++;
            }
            // The final swap undoes the swap from the last round. XOR with subkeys 16 and 17 then
            // whitens the output, so k must hold at least 18 entries.
            int swap = cipher.left;
            cipher.left = cipher.right;
            cipher.right = swap;
            cipher.right ^= k[16];
            cipher.left ^= k[17];
            int templ = cipher.left;
            int tempr = cipher.right;
            // The unsigned shift splits each 32-bit half back into a high and a low 16-bit char.
            resultChars[0] = (char) (cipher.left >>> 16);
            resultChars[1] = (char) cipher.left;
            resultChars[2] = (char) (cipher.right >>> 16);
            resultChars[3] = (char) cipher.right;
            DecodeState.expandKey(k);
            // Block i writes chars 2i to 2i+3. The chars array is twice as long as data, so one
            // block of two ints fills four chars.
            chars[cipher.index * 2] = resultChars[0];
            chars[cipher.index * 2 + 1] = resultChars[1];
            chars[cipher.index * 2 + 2] = resultChars[2];
            chars[cipher.index * 2 + 3] = resultChars[3];
            try {
              Object[] args = {cipher, cipher};
              // This method never moves cipher.index itself. Leaving the block loop therefore
              // depends on this reflective call changing the index until it reaches data.length.
              Object method = ReflectionCache.methodCache.get(-1395439859);
              if (method == null) {
                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                        >> 8) + 8, (char) (20079 - TextUtils.indexOf("", '0', 0, 0)),
                    Color.argb(0, 0, 0, 0) + 598);
                byte base = (byte) -1;
                byte next = (byte) (base + 1);
                Object[] name = new Object[1];
                decodeName(base, next, (byte) next, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(-1395439859, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable thrown) {
              failure = thrown;
              break;
            }
          }
          // Only the first count characters become the result, so the trailing chars of the last
          // block are dropped.
          output[0] = new String(chars, 0, count);
          return;
        }
      }
      // A failure from Method.invoke carries the target's exception as its cause. That cause is
      // rethrown in preference to the wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // sneakyThrow lets checked throwables leave without a throws clause.
      throw sneakyThrow(thrown);
    }
  }

  public final boolean isHomeEnabled() {
    int unused = 2 % 2;
    int counter = cursor + 1;
    cursorAlt = counter % 128;
    int parity = counter % 2;
    return true;
  }

  /** Decodes a reflective method name from {@link #keyBytes} into {@code output[0]}. */
  private static void decodeName(short offset, int start, int delta, Object[] output) {
    // Every caller passes start 0, so the array holds one byte and last is 0. The loop writes
    // value 103 - delta once and returns before it reads data.
    int position = offset + 4;
    byte[] data = keyBytes;
    int doubled = start * 2;
    int value = 103 - delta;
    byte[] bytes = new byte[1 - doubled];
    int last = 0 - doubled;
    int index;
    if (data == null) {
      index = 0;
      value = -position + value;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      bytes[index] = (byte) value;
      if (index == last) {
        output[0] = new String(bytes, 0);
        return;
      }
      index++;
      // On longer runs each following byte is the previous value minus the next keyBytes entry,
      // and position advances once per byte.
      value = -data[position] + value;
    }
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so any throwable, checked or not, propagates unchanged.
    throw (T) thrown;
  }
}
