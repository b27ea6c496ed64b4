/*
 * Shows a confirmation screen for giving back a cheque. newInstance stores the ChakadChequeData in
 * the fragment arguments under a key built by decryptChars, and bindViews reads it back with the
 * same key to fill the account, owner, amount, series/serial and sayad views. setupViews then
 * wires the confirm button through dispatch. A tap builds a StarsHolder in createStars, stores it
 * in the stars field through dispatch and applyStars, verifies it with checkStarsPresent and
 * passes it to Navigator.navigateTo; a ChequeGivebackException shows its message resource instead.
 * The static counters stateOne, stateTwo, sequenceA and sequenceB are shared by all instances and
 * advanced modulo 128, and several branches depend on their parity.
 */
package com.valvirix.mobilebank.ui.asynChakad.giveback;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.response.ChakadChequeData;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;

import com.valvirix.mobilebank.ui.widget.EditText;
import o.ChequeGivebackException;
import o.ClickableButton;
import n5.BaseActivity;
import o.IntRef;
import o.Navigator;
import o.DecodeState;
import o.ReflectionCache;
import o.StarsHolder;
import o.TextFormatter2;

public class ChequeGivebackConfirmFragment extends AbstractFragment {

  /**
   * Shared static counters. Many methods add a constant to one of them and store the result modulo
   * 128 in the other, so their values depend on the order in which methods have run. The parity of
   * such a sum picks a branch in several methods.
   */
  static int stateOne = 0;
  static int stateTwo = 1;
  // counters of the confirm button's click listener
  private static int clickStateOne;
  private static int clickStateTwo = 1;
  /**
   * Assigned in the button-binding branch of dispatch.
   */
  private ClickableButton confirmButton;
  /**
   * Read from the arguments in bindViews. Its serial number may be padded there.
   */
  private ChakadChequeData cheque;
  /**
   * Assigned at the end of bindViews and read by createStars for the amount text.
   */
  private EditText amountEditText;
  /**
   * Holder built by createStars. Only applyStars writes it; checkStarsPresent and starsOf read it.
   */
  private StarsHolder stars;

  // Routes to the button binding or to the stars assignment, depending on the keys
  public static Object dispatch(Object[] args, int first, int second, int third) {
    int notSecond = ~second;
    int firstOrThird = first | third;
    Object result;
    // The condition reduces to first + second, whatever third is. Checking all eight bit
    // combinations of the bitwise terms gives exactly first + second per bit. setupViews passes
    // 1123899791 and -1123899791 (sum 0), so the button is bound. The click handler and
    // assignStars pass 1793516401 and -1793516400 (sum 1), so applyStars runs.
    if (first * -1335 + second * -667 + (~firstOrThird | notSecond) * -668
            + (first | ~(third | notSecond)) * 1336 + (firstOrThird | notSecond) * 668 != 1) {
      // In this branch args must hold the fragment and its inflated root view, because the confirm
      // button is looked up inside that view.
      ChequeGivebackConfirmFragment fragment = (ChequeGivebackConfirmFragment) args[0];
      View view = (View) args[1];
      fragment.confirmButton = view.findViewById(R.id.confirm_button);
      // On tap the handler builds a holder, stores it on the fragment, requires it to be
      // non-empty, then navigates with it. The order matters: starsOf reads the field that the
      // store has just set.
      fragment.confirmButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          int counter = clickStateOne + 23;
          clickStateTwo = counter % 128;
          try {
            // Keys summing to 1 route this call to applyStars, which writes the new holder into
            // fragment.stars. Unchecked errors thrown by createStars are not handled by the catch
            // below.
            dispatch(new Object[]{fragment, createStarsFor(fragment)}, 1793516401, -1793516400,
                    (int) System.currentTimeMillis());
            int current = clickStateOne;
            // (x ^ k) + ((x & k) << 1) equals x + k, so this is clickStateOne + 93. For x = 1 it
            // is 92 + 2 = 94.
            int next = (current ^ 0x5d) + ((current & 0x5d) << 1);
            clickStateTwo = next % 128;
            // Throws ChequeGivebackException when the holder's string is empty. That skips
            // navigation and lands in the catch below.
            fragment.checkStarsPresent();
            BaseActivity host = fragment.getHostActivity();
            int step = clickStateOne + 13;
            clickStateTwo = step % 128;
            // Hands the host activity and the holder stored a few lines above to Navigator.
            Navigator.navigateTo(host, starsOf(fragment));
            if (step % 2 == 0) {
              int trap = 31 / 0;
            }
            int last = clickStateTwo;
            // Same identity as above, giving clickStateTwo + 65.
            int end = (last ^ 0x41) + ((last & 0x41) << 1);
            clickStateOne = end % 128;
            if (end % 2 != 0) {
              throw null;
            }
          } catch (ChequeGivebackException e) {
            e.printStackTrace();
            showErrorFor(fragment, e.getResourceId());
          }
        }
      });
      int counter = stateTwo + 113;
      stateOne = counter % 128;
      result = null;
    } else {
      // Keys summing to 1: args[0] is the fragment and args[1] is the StarsHolder to store.
      result = applyStars(args);
    }
    return result;
  }

  /**
   * Static bridge that lets the anonymous click listener call the fragment's showError with a
   * string resource id. It also advances the shared counters.
   */
  static void showErrorFor(ChequeGivebackConfirmFragment fragment, int messageId) {
    int counter = stateOne + 71;
    stateTwo = counter % 128;
    int parity = counter % 2;
    fragment.showError(messageId);
    if (parity == 0) {
      int trap = 42 / 0;
    }
    int next = stateTwo + 71;
    stateOne = next % 128;
  }

  /**
   * With a null cheque no arguments Bundle is set on the new fragment.
   */
  public static ChequeGivebackConfirmFragment newInstance(ChakadChequeData cheque) {

    ChequeGivebackConfirmFragment fragment = new ChequeGivebackConfirmFragment();

    if(cheque != null)
    {
      Bundle bundle = new Bundle();
      Object[] key = new Object[1];
      // AndroidCharacter.getMirror('0') returns '0' itself because a digit has no mirror, so the
      // length is 48 - 32 = 16. bindViews passes the same length and encoded input, so it gets the
      // same key string.
      decryptChars(AndroidCharacter.getMirror('0') - 32, new char[] { }, key);
      // The key is interned before use. Bundle lookups compare keys with equals, so bindViews only
      // needs an equal string.
      bundle.putSerializable(((String) key[0]).intern(), cheque);
      fragment.setArguments(bundle);
    }
    int counter = stateTwo + 45;
    stateOne = counter % 128;
    return fragment;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view;
    int counter = stateOne + 59;
    stateTwo = counter % 128;
    // The parity of the shared counter decides whether the inflated view is attached to container.
    // Both branches bind the same view afterwards.
    if (counter % 2 == 0) {
      view = inflater.inflate(R.layout.fragment_cheque_giveback_confirm_new, container, true);
      bindViews(view);
    } else {
      view = inflater.inflate(R.layout.fragment_cheque_giveback_confirm_new, container, false);
      bindViews(view);
    }
    setupViews(view);
    return view;
  }

  /**
   * Reads the cheque from the arguments, writes each value into its TextView with an empty string
   * as fallback, and finally finds the amount EditText.
   */
  private void bindViews(View view) {
    Bundle bundle = this.getArguments();
    Object[] key = new Object[1];
    // The static getMaximumFlingVelocity() value is below 65536, so the shift gives 0 and the
    // length is 16, matching newInstance.
    decryptChars((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16, new char[] { }, key);
    cheque = (ChakadChequeData) bundle.getSerializable(((String) key[0]).intern());

    // Without a cheque binding stops here. amountEditText stays unassigned and the TextViews keep
    // their layout contents.
    if(cheque == null)
      return;

    //retrieve views to show current cheque data in
    TextView accountHolder = view.findViewById(R.id.account_holder);
    TextView ownerName = view.findViewById(R.id.owner_name);
    TextView chequeSerialNumber = view.findViewById(R.id.cheque_serial_number);
    TextView chequeSeriesAndSerial = view.findViewById(R.id.cheque_series_and_serial);
    TextView sayadNumber = view.findViewById(R.id.sayad_number);

    // Shows the string that ChakadChequeData.dispatch returns for this key pair. createStars
    // passes the same call's result to the StarsHolder.
    if (cheque != null && (String) ChakadChequeData.dispatch(new Object[]{cheque}, 794814074, -794814074,
            System.identityHashCode(cheque)) != null) {
      accountHolder.setText((String) ChakadChequeData.dispatch(new Object[]{cheque}, 794814074, -794814074,
              System.identityHashCode(cheque)));
    }else{
      accountHolder.setText("");
    }

    // cheque cannot be null past the early return, so only the first branch of each check below is
    // reached.
    if(cheque != null) {
      int counter = stateTwo + 13;
      stateOne = counter % 128;
      ownerName.setText(cheque.getOwnerName() != null ? cheque.getOwnerName() : "");
    }
    else{
      ownerName.setText("");
    }

    // The view held in chequeSerialNumber receives the cheque amount unchanged. A null amount
    // gives empty text.
    if(cheque != null && cheque.getAmount() != null)
      chequeSerialNumber.setText(cheque.getAmount());
    else{
      chequeSerialNumber.setText("");
    }
    String cleanSerialNumber = "";
    // cheque is non-null here because of the early return. A blank serial leaves cleanSerialNumber
    // as the empty string.
    if(cheque.getSerialNo() != null) {
      int counter = stateTwo + 107;
      stateOne = counter % 128;
      if (counter % 2 != 0) {
        cheque.getSerialNo().isEmpty();
        ((Object) null).hashCode();
        throw null;
      }
      // A one-character serial gets a leading zero before formatting, for example "7" becomes
      // "07". This rewrites the serial on the cheque object held in the field, so later
      // getSerialNo() calls see the padded value.
      if(!cheque.getSerialNo().isEmpty()) {
        //add zero in first of serial
        if (cheque.getSerialNo().length() == 1)
          cheque.setSerialNo("0" + cheque.getSerialNo());
        cleanSerialNumber = TextFormatter2.format(cheque.getSerialNo());
      }
    }
    //set cheque title
    if(cheque != null) {
      int counter = stateOne + 71;
      stateTwo = counter % 128;
      // The title needs the string that ChakadChequeData.dispatch returns for this second key
      // pair. Without it the title is cleared, even when a serial exists.
      if ((String) ChakadChequeData.dispatch(new Object[]{cheque}, -279896903, 279896909,
              System.identityHashCode(cheque)) != null) {
        int next = stateTwo + 77;
        stateOne = next % 128;
        // The title is formatValue(result) + " " + cleanSerialNumber. With no serial, the text
        // ends in a single space after the formatted value.
        chequeSeriesAndSerial.setText(
                TextFormatter2.formatValue((String) ChakadChequeData.dispatch(new Object[]{cheque}, -279896903,
                        279896909, System.identityHashCode(cheque)))
                        .concat(" ")
                        .concat(cleanSerialNumber)
        );
        if (next % 2 != 0) {
          int trap = 57 / 0;
        }
      } else {
        chequeSeriesAndSerial.setText("");
      }
    } else{
      chequeSeriesAndSerial.setText("");
    }

    if(cheque != null) {
      int counter = stateOne + 75;
      stateTwo = counter % 128;
      // With a sayad id, the formatted id is shown and amountEditText is found before the early
      // return, so the fallback below is skipped.
      if (cheque.getSayadId() != null) {
        int next = stateTwo + 37;
        stateOne = next % 128;
        sayadNumber.setText(
                TextFormatter2.formatAmount(
                        cheque.getSayadId()));
        amountEditText = view.findViewById(R.id.amount);
        return;
      }
    }
    // Reached only without a sayad id. The amount field is still looked up, so both paths leave
    // amountEditText set.
    sayadNumber.setText("");
    int last = stateOne + 39;
    stateTwo = last % 128;

    amountEditText = view.findViewById(R.id.amount);
  }

  /**
   * Builds a byte string of 28 - 24*lengthSeed bytes into out[0]. The first byte is 114 -
   * 32*valueSeed, and each next byte adds the next entry of decodeBytesD, starting at index
   * 3*indexSeed + 4. For example, lengthSeed 1 gives 4 bytes and lengthSeed 0 gives 28.
   */
  private static void decodeString(byte valueSeed, int lengthSeed, byte indexSeed, Object[] out) {
    byte[] source = decodeBytesD;
    int index = indexSeed * 3 + 4;
    int length = 28 - lengthSeed * 24;
    int value = 114 - valueSeed * 32;
    byte[] result = new byte[length];
    int position;
    // When decodeBytesD is null, the start index moves one step and the start value gains length
    // before the loop.
    if (source == null) {
      index++;
      value = length + value;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int next = position + 1;
      result[position] = (byte) value;
      // The loop stops once length bytes are written, so it reads length - 1 table entries.
      if (next == length) {
        // The String(byte[], hibyte) constructor with hibyte 0 maps each byte b to the char (b &
        // 0xff).
        out[0] = new String(result, 0);
        return;
      }
      byte delta = source[index];
      index++;
      value += delta;
      position = next;
    }
  }

  /**
   * Builds 1 - 2*lengthSeed bytes into out[0]. The first byte is valueSeed + 105, and each next
   * byte subtracts the following entry of decodeBytesG. lengthSeed must be zero or negative: 0
   * gives one byte and -2 gives five.
   */
  private static void decodeStringShort(int lengthSeed, short valueSeed, short indexSeed, Object[] out) {
    int index = 3 - indexSeed * 4;
    int value = valueSeed + 105;
    int doubled = lengthSeed * 2;
    byte[] source = decodeBytesG;
    byte[] result = new byte[1 - doubled];
    int last = 0 - doubled;
    int position;
    if (source == null) {
      value = -value + index;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      result[position] = (byte) value;
      // last is the index of the final byte, so the loop ends right after writing it. index is
      // incremented before each write, so the first table read is at 4 - 4*indexSeed.
      if (position == last) {
        out[0] = new String(result, 0);
        return;
      }
      position++;
      value = -source[index] + value;
    }
  }

  /**
   * Decodes encoded two chars at a time, with 16 rounds per pair, and stores the first length
   * chars as a String in out[0]. Reflection failures are unwrapped to their cause and rethrown
   * unchecked through rethrow.
   */
  private static void decryptChars(int length, char[] encoded, Object[] out) {
    try {
      DecodeState posRef = new DecodeState();
      char[] decoded = new char[encoded.length];
      posRef.position = 0;
      char[] pair = new char[2];
      // Each pass consumes encoded[position] and encoded[position + 1], so the encoded array must
      // have even length.
      while (posRef.position < encoded.length) {
        int counter = sequenceB + 5;
        sequenceA = counter % 128;
        pair[0] = encoded[posRef.position];
        pair[1] = encoded[posRef.position + 1];
        // sum starts at 58224 and drops by 40503 after each round. As an int it goes negative
        // after round two: 58224 - 81006 = -22782.
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable error;
          failure: {
            if (round < 16) {
              int roundCounter = sequenceB + 103;
              sequenceA = roundCounter % 128;
              char second = pair[1];
              char first = pair[0];
              // + binds tighter than ^, so this is (first + sum) ^ ((first << 4) + k). Here k is
              // the low 16 bits of keyCharC XOR the long constant, after the int and char casts.
              int mixed = first + sum ^ (first << 4) + (char) (int) (keyCharC ^ 0x28ce76e15e08d6deL);
              int shifted = first >>> 5;
              char roundKey = keyCharD;
              char result;
              try {
                Object[] args = new Object[4];
                args[3] = (int) roundKey;
                args[2] = shifted;
                args[1] = mixed;
                args[0] = (int) second;
                // The round method is resolved once through ReflectionCache.loadClass and
                // getMethod, with its name from decodeStringShort. It is stored in
                // ReflectionCache.cache under this int and reused on later calls.
                Object method = ReflectionCache.cache.get(-1019702499);
                if (method == null) {
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  Class helperClass = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                          : elapsedCpuTime == 0L ? 0 : 1) + 15,
                          (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 9207),
                          809 - ImageFormat.getBitsPerPixel(0));
                  byte zero = (byte) 0;
                  byte sameZero = (byte) zero;
                  Object[] methodName = new Object[1];
                  decodeStringShort(zero, sameZero, (byte) sameZero, methodName);
                  method = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                  ReflectionCache.cache.put(-1019702499, method);
                }
                // The result is unboxed from Character. A failing cast or invocation goes to the
                // failure path like any other reflection error.
                result = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failure;
              }
              // The second half is replaced first, and its new value feeds the mixing for the
              // first half, so the two calls must stay in this order.
              pair[1] = result;
              char firstAgain = pair[0];
              int mixedAgain = result + sum ^ (result << 4) + (char) (int) (keyCharA ^ 0x28ce76e15e08d6deL);
              int shiftedAgain = result >>> 5;
              char secondKey = keyCharB;
              char resultAgain;
              try {
                Object[] args = new Object[4];
                args[3] = (int) secondKey;
                args[2] = shiftedAgain;
                args[1] = mixedAgain;
                args[0] = (int) firstAgain;
                Object method = ReflectionCache.cache.get(-1019702499);
                if (method == null) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class helperClass = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                          : elapsedRealtime == 0L ? 0 : 1) + 15,
                          (char) (9206 - TextUtils.indexOf("", '0', 0, 0)),
                          (ViewConfiguration.getFadingEdgeLength() >> 16) + 810);
                  byte zero = (byte) 0;
                  byte sameZero = (byte) zero;
                  Object[] methodName = new Object[1];
                  decodeStringShort(zero, sameZero, (byte) sameZero, methodName);
                  method = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                  ReflectionCache.cache.put(-1019702499, method);
                }
                resultAgain = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failure;
              }
              pair[0] = resultAgain;
              sum -= 40503;
              round++;
              continue;
            }
            // After 16 rounds the pair is written back to the positions it was read from.
            decoded[posRef.position] = pair[0];
            decoded[posRef.position + 1] = pair[1];
            // advances the position to the next pair
            try {
              Object[] args = {posRef, posRef};
              Object method = ReflectionCache.cache.get(1180915334);
              if (method == null) {
                Class helperClass = (Class) ReflectionCache.loadClass(22 - View.getDefaultSize(0, 0),
                        (char) (17899 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                        TextUtils.lastIndexOf("", '0') + 206);
                byte zero = (byte) 0;
                byte one = (byte) (zero + 1);
                Object[] methodName = new Object[1];
                decodeStringShort(zero, one, (byte) (one - 1), methodName);
                method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                ReflectionCache.cache.put(1180915334, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break failure;
            }
            int endCounter = sequenceA + 15;
            sequenceB = endCounter % 128;
            break;
          }
          // Reached only through break failure. An InvocationTargetException is replaced by its
          // cause, so the called method's own exception propagates.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Only the first length chars are kept, so length must not exceed encoded.length.
      out[0] = new String(decoded, 0, length);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Decodes length chars of encodedChars, starting at offset, into out[0]. Each char passes
   * through two reflectively resolved static methods. The first maps it to a long; the second
   * combines that long with the char's position, keyLong and key. A second pass narrows each long
   * back to a char.
   */
  private static void decryptString(int length, char key, int offset, Object[] out) {
    try {
      IntRef intRef = new IntRef();
      long[] values = new long[length];
      intRef.value = 0;
      while (intRef.value < length) {
        int counter = sequenceB + 125;
        sequenceA = counter % 128;
        int index = intRef.value;
        // Requires offset + length <= encodedChars.length.
        char encoded = encodedChars[offset + intRef.value];
        long expanded;
        try {
          Object[] args = {(int) encoded};
          Object method = ReflectionCache.cache.get(1792543389);
          if (method == null) {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Class helperClass = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                    : packedPositionForChild == 0L ? 0 : 1) + 36,
                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1351);
            byte zero = (byte) 0;
            Object[] methodName = new Object[1];
            decodeStringShort(zero, (byte) (zero | 0xb), zero, methodName);
            method = helperClass.getMethod((String) methodName[0], int.class);
            ReflectionCache.cache.put(1792543389, method);
          }
          expanded = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        long position = intRef.value;
        long currentKey = keyLong;
        long decoded;
        try {
          Object[] args = new Object[4];
          args[3] = (int) key;
          args[2] = currentKey;
          // The position passed is the index within the decoded string, not the index within
          // encodedChars.
          args[1] = position;
          args[0] = expanded;
          Object method = ReflectionCache.cache.get(-1260471844);
          if (method == null) {
            int helperLength = TextUtils.indexOf("", '0', 0) + 15;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Class helperClass = (Class) ReflectionCache.loadClass(helperLength,
                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                    1191 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            byte zero = (byte) 0;
            Object[] methodName = new Object[1];
            decodeStringShort(zero, (byte) (zero | 7), zero, methodName);
            method = helperClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
            ReflectionCache.cache.put(-1260471844, method);
          }
          decoded = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        values[index] = decoded;
        // advances the index
        try {
          Object[] args = {intRef, intRef};
          Object method = ReflectionCache.cache.get(456883019);
          if (method == null) {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Class helperClass = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                    : packedPositionForChild == 0L ? 0 : 1) + 31,
                    (char) (63773 - View.MeasureSpec.getSize(0)),
                    1493 - TextUtils.lastIndexOf("", '0', 0, 0));
            byte zero = (byte) 0;
            Object[] methodName = new Object[1];
            decodeStringShort(zero, (byte) (zero | 0xa), zero, methodName);
            method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
            ReflectionCache.cache.put(456883019, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // intRef is reset so the same advancing method can walk the array a second time.
      char[] chars = new char[length];
      intRef.value = 0;
      int counter = sequenceB + 89;
      sequenceA = counter % 128;
      while (intRef.value < length) {
        int loopCounter = sequenceA + 91;
        sequenceB = loopCounter % 128;
        // The cast keeps only the low 16 bits of each decoded long.
        chars[intRef.value] = (char) (int) values[intRef.value];
        try {
          Object[] args = {intRef, intRef};
          Object method = ReflectionCache.cache.get(456883019);
          if (method == null) {
            int helperLength = View.resolveSize(0, 0) + 30;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            float complexToFloat = TypedValue.complexToFloat(0);
            Class helperClass = (Class) ReflectionCache.loadClass(helperLength,
                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                    + 63773), 1494 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
            byte zero = (byte) 0;
            Object[] methodName = new Object[1];
            decodeStringShort(zero, (byte) (zero | 0xa), zero, methodName);
            method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
            ReflectionCache.cache.put(456883019, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      out[0] = new String(chars);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds the StarsHolder for the current cheque. It first gets a result array: one kept in
   * static fields is reused while its timestamp is recent; otherwise it is recomputed from the
   * application Context and this fragment's identity value, then stored back. It then requires the
   * first int of element 0 to equal that of element 1, derives a second array from element 3, and
   * fills the holder from the cheque, a count computed from that array, and the amount field.
   */
  final StarsHolder createStars() {
    try {
      int counter = stateOne + 105;
      stateTwo = counter % 128;
      Throwable error;
      // break refresh leads to recomputing the array. break resolved jumps to the verification
      // with integrity set. break failure goes to the exception unwrapping at the end.
      failure: {
        byte[] keyBytes;
        Object[] integrity;
        resolved: {
          refresh: {
            try {
              int holderLength = 15 - TextUtils.indexOf("", "");
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              Class holderClass = (Class) ReflectionCache.loadClass(holderLength,
                      (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                      + 1), ExpandableListView.getPackedPositionType(0L) + 377);
              keyBytes = decodeBytesD;
              byte keyByte = keyBytes[17];
              byte negated = (byte) -keyByte;
              Object[] fieldName = new Object[1];
              decodeString((byte) (keyByte + 1), negated, (byte) (negated - 1), fieldName);
              long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
              // A stored timestamp of -1 forces recomputation.
              if (timestamp == -1L) {
                break refresh;
              }
              // Assuming the shifted platform values are 0 and getGidForName("") returns -1, the
              // clock class name is 22 chars from offset 0 and its method name is 15 chars from
              // offset 22 of encodedChars.
              int clockLength = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
              char clockKey = (char) (KeyEvent.normalizeMetaState(0) + 60814);
              int clockOffset = View.getDefaultSize(0, 0);
              Object[] clockName = new Object[1];
              decryptString(clockLength, clockKey, clockOffset, clockName);
              Class<?> clockClass = Class.forName((String) clockName[0]);
              int timeLength = (android.os.Process.myTid() >> 22) + 15;
              char timeKey = (char) (android.os.Process.getGidForName("") + 30422);
              int timeOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
              Object[] timeName = new Object[1];
              decryptString(timeLength, timeKey, timeOffset, timeName);
              // The stored array is reused only while now <= timestamp + 1943, in the clock's
              // units. For example, with 10000 stored, now 11943 reuses it and now 11944
              // recomputes.
              if (timestamp + 1943L < ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue()) {
                break refresh;
              }
            } catch (Exception e) {
              // Any reflection failure here becomes a RuntimeException without the original cause.
              throw new RuntimeException();
            }
            // the stored result is still fresh
            int holderLength = MotionEvent.axisFromString("") + 16;
            char holderKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
            float minVolume = AudioTrack.getMinVolume();
            Class holderClass = (Class) ReflectionCache.loadClass(holderLength, holderKey,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 377);
            byte keyByte = keyBytes[17];
            byte negated = (byte) -keyByte;
            Object[] fieldName = new Object[1];
            decodeString(negated, (byte) (negated - 1), (byte) -keyByte, fieldName);
            // Reads the stored array from a static field. An index is then looked up with
            // (1350366587, 0), and both are passed to the lookup method to get the array verified
            // below.
            Object cached = holderClass.getField((String) fieldName[0]).get(null);
            try {
              Object[] indexArgs = new Object[2];
              indexArgs[1] = 0;
              indexArgs[0] = 1350366587;
              Object indexMethod = ReflectionCache.cache.get(-336067984);
              if (indexMethod == null) {
                Class indexClass = (Class) ReflectionCache.loadClass(15
                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 377);
                byte nameByte = keyBytes[17];
                byte nameNegated = (byte) -nameByte;
                Object[] methodName = new Object[1];
                decodeString((byte) (nameByte + 1), nameNegated, (byte) (nameNegated - 1), methodName);
                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                ReflectionCache.cache.put(-336067984, indexMethod);
              }
              int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
              Object[] lookupArgs = new Object[2];
              lookupArgs[1] = index;
              lookupArgs[0] = cached;
              Object lookupMethod = ReflectionCache.cache.get(1543016237);
              if (lookupMethod == null) {
                lookupMethod = ((Class) ReflectionCache.loadClass(31
                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) (TextUtils.indexOf("", "", 0, 0) + 21581),
                        1758 - TextUtils.getOffsetBefore("", 0)))
                        .getMethod("IconCompatParcelizer", Object[].class, int.class);
                ReflectionCache.cache.put(1543016237, lookupMethod);
              }
              integrity = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
              break resolved;
            } catch (Throwable e) {
              error = e;
              break failure;
            }
          }
          // Recompute path. Assuming the shifted and empty-input platform values are 0 or -1, the
          // names lie back to back in encodedChars: 26 chars from offset 37, 18 from 63, 16 from
          // 81 and 16 from 97.
          int appLength = 26 - ExpandableListView.getPackedPositionGroup(0L);
          char appKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
          int appOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 37;
          Object[] appName = new Object[1];
          decryptString(appLength, appKey, appOffset, appName);
          Class<?> appClass = Class.forName((String) appName[0]);
          int contextLength = 17 - TextUtils.lastIndexOf("", '0', 0, 0);
          char contextKey = (char) (36111 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
          int contextOffset = 62 - TextUtils.lastIndexOf("", '0', 0, 0);
          Object[] contextName = new Object[1];
          decryptString(contextLength, contextKey, contextOffset, contextName);
          // invoke(null, null) calls a static method with no arguments. A non-null result is
          // replaced by its application Context.
          Context context = (Context) appClass.getMethod((String) contextName[0]).invoke(null, null);
          if (context != null) {
            context = context.getApplicationContext();
          }
          int hashLength = 16 - TextUtils.getOffsetAfter("", 0);
          char hashKey = (char) (android.os.Process.myTid() >> 22);
          int hashOffset = View.resolveSizeAndState(0, 0, 0) + 81;
          Object[] hashClassName = new Object[1];
          decryptString(hashLength, hashKey, hashOffset, hashClassName);
          Class<?> hashClass = Class.forName((String) hashClassName[0]);
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          int hashMethodLength = 16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
          char hashMethodKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
          int hashMethodOffset = 97 - TextUtils.getOffsetAfter("", 0);
          Object[] hashMethodName = new Object[1];
          decryptString(hashMethodLength, hashMethodKey, hashMethodOffset, hashMethodName);
          // identity is the int returned by a static method called with this fragment.
          int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
          try {
            Object[] checkArgs = new Object[3];
            checkArgs[2] = 1350366587;
            checkArgs[1] = identity;
            checkArgs[0] = context;
            Object checkMethod = ReflectionCache.cache.get(755323664);
            if (checkMethod == null) {
              float length1 = PointF.length(0.0F, 0.0F);
              float length2 = PointF.length(0.0F, 0.0F);
              Class checkClass = (Class) ReflectionCache.loadClass(15
                      - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                      (char) (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1),
                      377 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
              byte nameByte = keyBytes[17];
              byte nameNegated = (byte) -nameByte;
              Object[] methodName = new Object[1];
              decodeString((byte) (nameByte + 1), nameNegated, (byte) (nameNegated - 1), methodName);
              checkMethod = checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class);
              ReflectionCache.cache.put(755323664, checkMethod);
            }
            // The check method receives the context, identity and 1350366587, and returns the
            // array that is verified below.
            integrity = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          // Only a non-null context leads to caching. The new array goes to the static field read
          // on the fast path, and the current clock value goes to the timestamp field, so calls
          // within the window skip recomputation.
          if (context != null) {
            int storeCounter = stateOne + 103;
            stateTwo = storeCounter % 128;
            Class holderClass = (Class) ReflectionCache.loadClass(Color.alpha(0) + 15,
                    (char) View.resolveSize(0, 0), Color.alpha(0) + 377);
            byte keyByte = keyBytes[17];
            byte negated = (byte) -keyByte;
            Object[] fieldName = new Object[1];
            decodeString(negated, (byte) (negated - 1), (byte) -keyByte, fieldName);
            holderClass.getField((String) fieldName[0]).set(null, integrity);
            long now;
            try {
              // Repeats the clock lookup of the freshness check. axisFromString("") returns -1 and
              // getBitsPerPixel(0) returns -1, so the lengths are again 22 and 15, at offsets 0
              // and 22.
              int clockLength = MotionEvent.axisFromString("") + 23;
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              char clockKey = (char) (60814 - (convertQuartSecToDecDegrees > 0.0 ? 1
                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
              int clockOffset = Color.green(0);
              Object[] clockName = new Object[1];
              decryptString(clockLength, clockKey, clockOffset, clockName);
              Class<?> clockClass = Class.forName((String) clockName[0]);
              int timeLength = 14 - ImageFormat.getBitsPerPixel(0);
              char timeKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 30421);
              int timeOffset = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
              Object[] timeName = new Object[1];
              decryptString(timeLength, timeKey, timeOffset, timeName);
              now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
            } catch (Exception e) {
              throw new RuntimeException();
            }
            Long boxedNow = now;
            int stampLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
            float minVolume = AudioTrack.getMinVolume();
            float minVolume1 = AudioTrack.getMinVolume();
            Class stampClass = (Class) ReflectionCache.loadClass(stampLength,
                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    377 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1));
            byte stampByte = keyBytes[17];
            byte stampNegated = (byte) -stampByte;
            Object[] stampName = new Object[1];
            decodeString((byte) (stampByte + 1), stampNegated, (byte) (stampNegated - 1), stampName);
            stampClass.getField((String) stampName[0]).set(null, boxedNow);
            int doneCounter = stateTwo + 115;
            stateOne = doneCounter % 128;
          }
        }
        // The first int of element 0 must equal the first int of element 1. Otherwise a
        // RuntimeException carrying the element-0 value is thrown and no holder is built.
        int expected = ((int[]) integrity[1])[0];
        int actual = ((int[]) integrity[0])[0];
        if (actual != expected) {
          throw new RuntimeException(String.valueOf(actual));
        }
        int verifiedCounter = stateOne + 35;
        stateTwo = verifiedCounter % 128;
        // The first int of element 3 selects, through the same index and lookup methods as the
        // fast path, the derived array whose element 3 feeds the count.
        int seed = ((int[]) integrity[3])[0];
        Object[] derived;
        try {
          Object[] indexArgs = new Object[2];
          indexArgs[1] = 0;
          indexArgs[0] = seed;
          Object indexMethod = ReflectionCache.cache.get(-336067984);
          if (indexMethod == null) {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class indexClass = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                    : globalActionKeyTimeout == 0L ? 0 : 1) + 14,
                    (char) (TextUtils.indexOf("", '0', 0) + 1), TextUtils.getTrimmedLength("") + 377);
            byte nameByte = keyBytes[17];
            byte nameNegated = (byte) -nameByte;
            Object[] methodName = new Object[1];
            decodeString((byte) (nameByte + 1), nameNegated, (byte) (nameNegated - 1), methodName);
            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
            ReflectionCache.cache.put(-336067984, indexMethod);
          }
          int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
          Object[] lookupArgs = new Object[2];
          lookupArgs[1] = index;
          lookupArgs[0] = integrity;
          Object lookupMethod = ReflectionCache.cache.get(1543016237);
          if (lookupMethod == null) {
            long uptimeMillis = SystemClock.uptimeMillis();
            lookupMethod = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                    : uptimeMillis == 0L ? 0 : 1) + 30, (char) (21581 - Gravity.getAbsoluteGravity(0, 0)),
                    View.MeasureSpec.getMode(0) + 1758))
                    .getMethod("IconCompatParcelizer", Object[].class, int.class);
            ReflectionCache.cache.put(1543016237, lookupMethod);
          }
          derived = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
        } catch (Throwable e) {
          error = e;
          break failure;
        }
        // The holder receives the two cheque strings that bindViews displays, the account-holder
        // pair and the title pair. Each goes in through StarsHolder.dispatch with its own key
        // pair.
        StarsHolder createdStars = new StarsHolder();
        ChakadChequeData data = cheque;
        StarsHolder.dispatch(new Object[]{createdStars,
                (String) ChakadChequeData.dispatch(new Object[]{data}, 794814074, -794814074,
                System.identityHashCode(data))}, 1403339542, -1403339534,
                System.identityHashCode(createdStars));
        ChakadChequeData centerData = cheque;
        StarsHolder.dispatch(new Object[]{createdStars,
                (String) ChakadChequeData.dispatch(new Object[]{centerData}, -279896903, 279896909,
                System.identityHashCode(centerData))}, -1208715779, 1208715780,
                System.identityHashCode(createdStars));
        // The next steps use the identities (a ^ b) + ((a & b) << 1) = a + b, (a & b) + (a | b) =
        // a + b and ((a | k) << 1) - (a ^ k) = a + k, all with int wraparound. So mixed = d*d -
        // 1365301625*d - 361070767*d + 0x7fe80990, where d = derivedSeed.
        int derivedSeed = ((int[]) derived[3])[0];
        int square = derivedSeed * derivedSeed;
        int firstTerm = -(1365301625 * derivedSeed);
        int firstSum = (square ^ firstTerm) + ((square & firstTerm) << 1);
        int secondTerm = -(derivedSeed * 361070767);
        int secondSum = (firstSum & secondTerm) + (secondTerm | firstSum);
        int mixed = ((secondSum | 0x7fe80990) << 1) - (0x7fe80990 ^ secondSum);
        int high = mixed >> 16;
        // ~0x1fffe is 0xfffe0001, so the numerator is high + 0xfffe0001, which is high - 131071 as
        // an int. It is then divided by 65536 and 1 is added.
        int firstFactor = ((0xfffe0001 ^ high) + ((high & ~0x1fffe) << 1)) / 65536 + 1;
        int secondFactor = ((mixed >> 20) - 8191) / 4096;
        // + binds tighter than ^, so combined = -((mixed + firstFactor) ^ (secondFactor + 1)). The
        // next line adds 5 to it.
        int combined = -((mixed & firstFactor) + (firstFactor | mixed) ^ (secondFactor ^ 1) + ((secondFactor & 1) << 1));
        int adjusted = ((combined | 5) << 1) - (combined ^ 5);
        int top = adjusted >> 20;
        // ~0x1ffe is 0xffffe001, so this is (top - 8191) / 4096 + 1.
        int thirdFactor = ((top ^ 0xffffe001) + ((top & ~0x1ffe) << 1)) / 4096 + 1;
        // The divisor is (-(thirdFactor + 1) & adjusted) * 1244. When that masked value is 1 the
        // count is 6220 / 1244 = 5; when it is 0 the division throws ArithmeticException.
        createdStars.setCount(6220 / ((-((thirdFactor ^ 1) + ((thirdFactor & 1) << 1)) & adjusted) * 1244));
        // The current text of amountEditText is passed last, so bindViews must already have
        // assigned that field.
        StarsHolder.dispatch(new Object[]{createdStars,
                amountEditText.getText().toString()}, 2011129452, -2011129449,
                System.identityHashCode(createdStars));
        return createdStars;
      }
      // Reached through break failure from a reflective call. The cause is rethrown when present,
      // and rethrow lets checked exceptions leave this method undeclared.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public final int getTitleResId() {
    int counter = stateTwo + 29;
    stateOne = counter % 128;
    if (counter % 2 != 0) {
      int trap = 33 / 0;
    }
    return R.string.cheque_giveback_confirmation_title_bar;
  }

  /**
   * Throws ChequeGivebackException with the internal-error message when StarsHolder.dispatch
   * returns null or an empty string for the current holder under this key pair; TextUtils.isEmpty
   * treats both as empty. The click handler relies on this to stop before navigating.
   */
  public final void checkStarsPresent() throws ChequeGivebackException {
    int counter = stateTwo + 119;
    stateOne = counter % 128;
    StarsHolder current = this.stars;
    boolean empty;
    if (counter % 2 != 0) {
      empty = TextUtils.isEmpty((String) StarsHolder.dispatch(new Object[]{current},
              -1208607917, 1208607921, System.identityHashCode(current)));
      int trap = 42 / 0;
    } else {
      empty = TextUtils.isEmpty((String) StarsHolder.dispatch(new Object[]{current},
              -1208607917, 1208607921, System.identityHashCode(current)));
    }
    if (empty) {
      throw new ChequeGivebackException(R.string.error_cheque_giveback_internal);
    }
    int next = stateTwo + 71;
    stateOne = next % 128;
    if (next % 2 != 0) {
      int trap = 77 / 0;
    }
  }

  /**
   * Target of dispatch for key sums of 1. It stores args[1] as the fragment's stars and returns
   * null, which dispatch passes back.
   */
  private static Object applyStars(Object[] args) {
    ChequeGivebackConfirmFragment fragment = (ChequeGivebackConfirmFragment) args[0];
    StarsHolder stars = (StarsHolder) args[1];
    int counter = stateTwo + 25;
    stateOne = counter % 128;
    fragment.stars = stars;
    if (counter % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }

  @Override
  public final boolean isBackEnabled() {
    int first = stateOne + 95;
    int next = stateTwo = first % 128;
    int second = next + 27;
    stateOne = second % 128;
    if (second % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return true;
  }

  /**
   * Calls dispatch with keys summing to 0, which binds the confirm button's click handler inside
   * the given view.
   */
  private void setupViews(View view) {
    dispatch(new Object[]{this, view}, 1123899791, -1123899791, System.identityHashCode(this));
  }

  /**
   * Static wrapper the click listener uses to call createStars on the fragment, advancing the
   * shared counters around the call.
   */
  static StarsHolder createStarsFor(ChequeGivebackConfirmFragment fragment) {
    int counter = stateOne + 87;
    stateTwo = counter % 128;
    StarsHolder created = fragment.createStars();
    int next = stateTwo + 41;
    stateOne = next % 128;
    return created;
  }

  /**
   * Stores stars on the fragment through dispatch. The keys sum to 1, so applyStars runs; the
   * time-based third argument does not affect the branch.
   */
  static void assignStars(ChequeGivebackConfirmFragment fragment, StarsHolder stars) {
    dispatch(new Object[]{fragment, stars}, 1793516401, -1793516400, (int) System.currentTimeMillis());
  }

  /**
   * Returns the fragment's current holder, which stays null until applyStars has stored one.
   */
  static StarsHolder starsOf(ChequeGivebackConfirmFragment fragment) {
    int current = stateOne;
    int counter = current + 115;
    stateTwo = counter % 128;
    StarsHolder held = fragment.stars;
    int next = current + 117;
    stateTwo = next % 128;
    return held;
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so checked
   * exceptions pass through. The RuntimeException return type lets callers write throw rethrow(e),
   * so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * encodedChars and keyLong feed decryptString. keyCharA to keyCharD supply the round keys in
   * decryptChars.
   */
  private static char[] encodedChars;
  private static long keyLong;
  private static char keyCharA;
  private static char keyCharB;
  private static char keyCharC;
  private static char keyCharD;
  /**
   * Counters updated the same way as stateOne and stateTwo, but advanced only inside decryptChars
   * and decryptString.
   */
  private static int sequenceA;
  private static int sequenceB;
  /**
   * decodeBytesD is read by decodeString and createStars; decodeBytesG is read by
   * decodeStringShort.
   */
  private static final byte[] decodeBytesD;
  private static final int decodeLengthE;
  private static final byte[] decodeBytesG;
  private static final int decodeLengthH;

  static {
    decodeBytesG = new byte[] { };
    decodeLengthH = 16;
    sequenceA = 0;
    sequenceB = 1;
    decodeBytesD = new byte[] { };
    decodeLengthE = 34;
    stateOne = 0;
    stateTwo = 1;
    // initKeyTables runs after the byte tables and counters are set. The four key chars are
    // assigned right after it.
    initKeyTables();

    keyCharA = (char) 41417;
    keyCharB = (char) 9312;
    keyCharC = (char) 27390;
    keyCharD = (char) 13040;
    // stateTwo is 1 at this point, so counter is 118, which is even. Class initialization finishes
    // without entering the branch.
    int counter = stateTwo + 117;
    stateOne = counter % 128;
    if (counter % 2 != 0) {
      throw null;
    }
  }

  /**
   * Fills encodedChars and keyLong, the inputs that decryptString reads.
   */
  static void initKeyTables() {

    encodedChars = new char[] {
    };
    keyLong = -4648622082223111595L;
  }
}
