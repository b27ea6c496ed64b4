/*
 * Shows the chequebook details of one fetch response and, when that response holds a non-empty
 * list, embeds a child list fragment under a fixed tag. newInstance stores the response in the
 * arguments under a key produced by decodeString, and onCreateView rebuilds the key from the same
 * inputs to read it back before setupInfoViews fills the text fields. decodeString turns an int
 * array into characters through a sixteen-round block loop. Its key table and its per-round step
 * come from methods found by reflection, whose names decodeName builds. Most instance methods also
 * step shared static counters kept in 0..127.
 */
package com.valvirix.mobilebank.ui.chakad.receiveInfo.chequekbook;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvirix.mobilebank.rest.model.response.EChequebooksFetchResponse;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;
import java.util.List;

import o.DecodeState;
import o.ChequeBookInfoOperationListener;
import o.ReflectionCache;
import androidx.fragment.app.FragmentTransaction;

public class ChequeBookInfoListFragment extends AbstractFragment
{
  /**
   * Bytes that decodeName adds, one per output byte after the first, to build reflective method
   * names.
   */
  private static final byte[] nameBytes = {};
  private static final int nameSeed;
  /**
   * Counters stepped only inside decodeString's loops; each assignment keeps them in 0..127
   * through % 128.
   */
  private static int loopIndex;
  private static int loopState;
  /**
   * Counters stepped by the instance methods; isBackEnabled derives its result from opaqueState,
   * so the order of earlier calls changes what it returns.
   */
  private static int opaqueIndex;
  private static int opaqueState;
  /**
   * Key table that decodeString passes, entry by entry, through a reflectively found int-to-int
   * method before use.
   */
  private static int[] cipherKeys;
  /**
   * Replaced in onCreateView by the response read from the arguments; the fresh empty instance
   * remains only until then.
   */
  private EChequebooksFetchResponse response = new EChequebooksFetchResponse();

  static
  {
    nameSeed = 93;
    loopIndex = 0;
    loopState = 1;
    opaqueIndex = 0;
    opaqueState = 1;
    cipherKeys = new int[] {};
  }

  /**
   * Wraps the response in a new fragment's arguments; the key expression here must stay identical
   * to the one in onCreateView, or the lookup there returns null and the details stay empty.
   */
  public static ChequeBookInfoListFragment newInstance(EChequebooksFetchResponse response)
  {
    int unused = 2 % 2;
    ChequeBookInfoListFragment fragment = new ChequeBookInfoListFragment();
    Bundle bundle = new Bundle();
    int keyLength = 21 - KeyEvent.getDeadChar(0, 0);
    int[] encodedKey = {};
    Object[] keyOut = new Object[1];
    decodeString(keyLength, encodedKey, keyOut);
    bundle.putSerializable(((String) keyOut[0]).intern(), response);
    fragment.setArguments(bundle);
    int next = opaqueState + 25;
    opaqueIndex = next % 128;
    int parity = next % 2;
    return fragment;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle)
  {
    int unused = 2 % 2;
    int next = opaqueIndex + 51;
    opaqueState = next % 128;
    int parity = next % 2;
    // Inflates the layout by its resource id; the LinearLayout found next has id 2131362286, the
    // same id later used as the child fragment's container.
    View view = inflater.inflate(2131558535, group, false);
    View container = (LinearLayout) view.findViewById(2131362286);
    Bundle arguments = getArguments();
    int keyLength = 21 - KeyEvent.getDeadChar(0, 0);
    int[] encodedKey = {};
    Object[] keyOut = new Object[1];
    decodeString(keyLength, encodedKey, keyOut);
    // Reads back the response stored by newInstance; when it is absent, the inflated view is
    // returned with no fields filled and no child added.
    if ((response = (EChequebooksFetchResponse) arguments.getSerializable(((String) keyOut[0])
        .intern())) != null)
    {
      setupInfoViews(view);
      EChequebooksFetchResponse current = response;
      // The dispatch call with these codes yields a List from the response; it is checked for null
      // here and for size at the next test, so an empty list also adds no child.
      if ((List) EChequebooksFetchResponse.dispatch(new Object[] { current }, -1546908303, 1546908303,
          System.identityHashCode(current)) != null)
      {
        int listNext = opaqueState + 101;
        opaqueIndex = listNext % 128;
        int listParity = listNext % 2;
        EChequebooksFetchResponse latest = response;
        if (((List) EChequebooksFetchResponse.dispatch(new Object[] { latest }, -1546908303, 1546908303,
            System.identityHashCode(latest))).size() > 0)
        {
          // -2 is LayoutParams.WRAP_CONTENT, so the container sizes to the child list in both
          // directions.
          container.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
          FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
          // The tag check keeps a second list fragment from being added when the view is recreated
          // and the child manager already holds one; commit then runs on an empty transaction.
          if (getChildFragmentManager().findFragmentByTag("fragmentChequeBookInfoListView") == null) {
            // The hosting activity is cast to ChequeBookInfoOperationListener, so an activity that
            // does not implement it fails here with ClassCastException.
            transaction.add(2131362286,
                (ChequeBookInfoListContainerFragment) ChequeBookInfoListContainerFragment.createFromArgs(new Object[] { (ChequeBookInfoOperationListener) getActivity(),
                response }, 743515655, -743515655, (int) System.currentTimeMillis()),
                "fragmentChequeBookInfoListView");
          }
          transaction.commit();
          int doneNext = opaqueState + 13;
          opaqueIndex = doneNext % 128;
          int doneParity = doneNext % 2;
        }
      }
    }
    return view;
  }

  /**
   * Fills the four info fields from response, so it must run after response is set; each view id
   * must exist in the inflated layout or setText fails on a null view.
   */
  private void setupInfoViews(View view)
  {
    int unused = 2 % 2;
    int next = opaqueIndex + 25;
    opaqueState = next % 128;
    int parity = next % 2;
    TextView titleView = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131362403);
    TextView dispatchedView = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131362408);
    TextView descriptionView = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131362406);
    TextView countView = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131362422);
    titleView.setText(response.getCustomerName());
    EChequebooksFetchResponse current = response;
    // This dispatch code returns a String taken from the response, not the list used in
    // onCreateView.
    dispatchedView.setText((String) EChequebooksFetchResponse.dispatch(new Object[] { current }, -1571680312, 1571680313,
        System.identityHashCode(current)));
    descriptionView.setText(response.getCustomerId());
    // The count is shown as its decimal text, e.g. 3 becomes "3".
    countView.setText(String.valueOf(response.getChequebooksCount()));
    int after = opaqueIndex + 83;
    opaqueState = after % 128;
    if (after % 2 == 0)
    {
      int trap = 1 / 0;
    }
  }

  /**
   * Always returns the same string resource id; the counter updates do not affect it.
   */
  @Override
  public final int getTitleResId()
  {
    int unused = 2 % 2;
    int next = opaqueIndex + 81;
    int state = opaqueState = next % 128;
    int parity = next % 2;
    int nextState = state + 97;
    opaqueIndex = nextState % 128;
    int nextParity = nextState % 2;
    return 2132017772;
  }

  // Decodes an encoded string with the reflectively resolved key table and stores it in out[0].
  private static void decodeString(int length, int[] encoded, Object[] out)
  {
    try
    {
      int unused = 2 % 2;
      // state carries the block index and the two 32-bit halves, and is handed to the reflective
      // round and advance methods so they can read and change them.
      DecodeState state = new DecodeState();
      char[] block = new char[4];
      // Each input int yields two chars, its high and low 16 bits, so n ints fill 2n chars.
      char[] result = new char[encoded.length * 2];
      int[] keys = cipherKeys;
      Throwable failure;
      decode:
      {
        // First pass over cipherKeys; only the length of its result is used, to size workKeys.
        if (keys != null)
        {
          int keyCount = keys.length;
          int[] decodedKeys = new int[keyCount];
          for (int k = 0; k < keyCount; k++)
          {
            int key = keys[k];
            int value;
            try
            {
              Object[] args = { key };
              // Each reflective method is resolved once, by loading a class and building its name
              // with decodeName, then cached under a fixed id so later calls reuse it.
              Object method = ReflectionCache.methodCache.get(1432046921);
              if (method == null)
              {
                Class type = (Class) ReflectionCache.loadClass(8 - TextUtils.indexOf("", ""),
                    (char) (MotionEvent.axisFromString("") + 2560),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 508);
                byte zero = (byte) 0;
                byte base = (byte) zero;
                Object[] nameOut = new Object[1];
                decodeName(zero, base, (byte) (base + 3), nameOut);
                method = type.getMethod((String) nameOut[0], int.class);
                ReflectionCache.methodCache.put(1432046921,
                    method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            }
            catch (Throwable thrown)
            {
              // Breaking out of the labelled block skips decoding and reaches the rethrow code
              // after it.
              failure = thrown;
              break decode;
            }
            decodedKeys[k] = value;
          }
          keys = decodedKeys;
        }
        int keyCount = keys.length;
        int[] workKeys = new int[keyCount];
        // Second pass repeats the same transform on cipherKeys; its results, not the first pass's,
        // are copied into the working keys.
        int[] sourceKeys = cipherKeys;
        if (sourceKeys != null)
        {
          int sourceCount = sourceKeys.length;
          int[] resolvedKeys = new int[sourceCount];
          int k = 0;
          while (k < sourceCount)
          {
            int loopNext = loopIndex + 23;
            loopState = loopNext % 128;
            int loopParity = loopNext % 2;
            int key = sourceKeys[k];
            int value;
            try
            {
              Object[] args = { key };
              Object method = ReflectionCache.methodCache.get(1432046921);
              if (method == null)
              {
                Class type = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 8,
                    (char) (-16774657 - Color.rgb(0, 0, 0)), Color.argb(0, 0, 0, 0) + 508);
                byte zero = (byte) 0;
                byte base = (byte) zero;
                Object[] nameOut = new Object[1];
                decodeName(zero, base, (byte) (base + 3), nameOut);
                method = type.getMethod((String) nameOut[0], int.class);
                ReflectionCache.methodCache.put(1432046921,
                    method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            }
            catch (Throwable thrown)
            {
              failure = thrown;
              break decode;
            }
            resolvedKeys[k] = value;
            k++;
            int stateNext = loopState + 11;
            loopIndex = stateNext % 128;
            int stateParity = stateNext % 2;
          }
          sourceKeys = resolvedKeys;
        }
        // workKeys needs at least 18 entries, since the rounds read indices 0 to 15 and the final
        // step reads 16 and 17.
        System.arraycopy(sourceKeys, 0, workKeys, 0, keyCount);
        state.index = 0;
        blocks:
        while (true)
        {
          // This method never advances state.index after zeroing it; progress through the blocks
          // depends on the reflective call made after each block is written.
          if (state.index < encoded.length)
          {
            int loopNext = loopIndex + 51;
            loopState = loopNext % 128;
            int loopParity = loopNext % 2;
            // Two ints are split into four 16-bit chars and rejoined into left and right halves;
            // for example 0x12345678 gives block[0] 0x1234 and block[1] 0x5678, and left becomes
            // 0x12345678 again.
            block[0] = (char) (encoded[state.index] >> 16);
            block[1] = (char) encoded[state.index];
            block[2] = (char) (encoded[state.index + 1] >> 16);
            block[3] = (char) encoded[state.index + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            // The working keys are permuted before and after every block, so each block sees a
            // different key order.
            DecodeState.permuteKeys(workKeys);
            int round = 0;
            // Each of the sixteen rounds XORs left with that round's key, runs roundFunction on
            // it, and passes the result with state to the reflective step, whose output becomes
            // the new right while the old right becomes left.
            while (round < 16)
            {
              state.left ^= workKeys[round];
              int mixed = DecodeState.roundFunction(state.left);
              int value;
              try
              {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object method = ReflectionCache.methodCache.get(-256390779);
                if (method == null)
                {
                  int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 11;
                  float minVolume = AudioTrack.getMinVolume();
                  Class type = (Class) ReflectionCache.loadClass(nameLength,
                      (char) (34102 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                      (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 799);
                  byte zero = (byte) 0;
                  byte base = (byte) zero;
                  Object[] nameOut = new Object[1];
                  decodeName(zero, base, (byte) base, nameOut);
                  method = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                      Object.class);
                  ReflectionCache.methodCache.put(-256390779,
                      method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              }
              catch (Throwable thrown)
              {
                failure = thrown;
                break blocks;
              }
              state.left = state.right;
              state.right = value;
              round++;
              int roundNext = loopIndex + 125;
              loopState = roundNext % 128;
              if (roundNext % 2 == 0)
              {
                int filler = 2 / 3;
              }
            }
            // Undoes the last round's swap, then mixes in the two keys that follow the sixteen
            // round keys.
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= workKeys[16];
            state.left ^= workKeys[17];
            int leftCopy = state.left;
            int rightCopy = state.right;
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            DecodeState.permuteKeys(workKeys);
            // Output goes at twice the block index, matching the two chars each input int
            // produces.
            result[state.index * 2] = block[0];
            result[state.index * 2 + 1] = block[1];
            result[state.index * 2 + 2] = block[2];
            result[state.index * 2 + 3] = block[3];
            try
            {
              Object[] args = { state, state };
              Object method = ReflectionCache.methodCache.get(-1395439859);
              if (method == null)
              {
                int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class type = (Class) ReflectionCache.loadClass(nameLength,
                    (char) (20080
                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                    598 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                byte zero = (byte) 0;
                byte base = (byte) zero;
                Object[] nameOut = new Object[1];
                decodeName(zero, base, (byte) (base + 5), nameOut);
                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(-1395439859,
                    method);
              }
              ((Method) method).invoke(null, args);
              // A successful call moves on to the next block; a failure leaves the loop for the
              // rethrow code.
              continue;
            }
            catch (Throwable thrown)
            {
              failure = thrown;
              break;
            }
          }
          // Only the first length chars are kept, dropping any extra chars from the last block.
          out[0] = new String(result, 0, length);
          return;
        }
      }
      // Reflective calls wrap errors in InvocationTargetException, so the underlying cause is
      // rethrown when there is one.
      Throwable cause = failure.getCause();
      if (cause != null)
      {
        throw cause;
      }
      throw failure;
    }
    catch (Throwable undeclared)
    {
      // Rethrows whatever was caught, checked or not, without a throws clause on this method.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Returns true when opaqueState + 109 is even: for opaqueState 1 the sum is 110 and the result
   * is true; for 2 it is 111 and the result is false.
   */
  @Override
  public final boolean isBackEnabled()
  {
    int unused = 2 % 2;
    int next = opaqueState + 109;
    opaqueIndex = next % 128;
    return next % 2 == 0;
  }

  // Builds a reflective method name from the seed bytes and stores it in out[0].
  private static void decodeName(short count, int offset, int seed, Object[] out)
  {
    // Output has count * 3 + 1 bytes: the first is seed + 98, and each later one adds the next
    // nameBytes entry, read from index 4 - offset * 3 onward. Every call here passes a count of 0,
    // so size is 1 and the loop returns after one byte without reading source.
    int value = seed + 98;
    int index = 3 - offset * 3;
    byte[] source = nameBytes;
    int size = count * 3 + 1;
    byte[] bytes = new byte[size];
    int position;
    if (source == null)
    {
      position = 0;
      value = index + value;
    }
    else
    {
      position = 0;
    }
    while (true)
    {
      int nextPosition = position + 1;
      bytes[position] = (byte) value;
      if (nextPosition == size)
      {
        // The high-byte String constructor makes each char the byte's value in its low 8 bits,
        // with 0 as the high byte.
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      byte delta = source[index];
      position = nextPosition;
      value += delta;
    }
  }

  /**
   * The unchecked cast is erased, so any Throwable leaves unchanged; the RuntimeException return
   * type only lets callers write throw sneakyThrow(...), and the method never returns.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
