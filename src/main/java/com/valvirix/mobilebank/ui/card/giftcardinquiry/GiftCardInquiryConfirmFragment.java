/*
 * Confirms a gift card inquiry. It reads a CardInquiry from the arguments, shows its card number
 * formatted, and hosts an SmsPinFragment child for the SMS code. On confirm it puts the card
 * number and code into a CardIssuance, which goes to ActivityTitleHelper.dispatch. A captcha path
 * fills a FinancialSmsOtpParam in the same way. Most helpers route through dispatch, whose
 * selector is the sum of its first two keys. Nearly every method steps the static counters
 * flowCounter and flowCounterMirror modulo 128, and their parity picks branches. Tags and
 * reflective class, method and field names are built by the four static decoders.
 */
package com.valvirix.mobilebank.ui.card.giftcardinquiry;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.dialogs.CaptchaDialogFragment;
import com.valvirix.mobilebank.ui.pin.SmsPinFragment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import o.AmountCaptchaListener;
import o.ClickableButton;
import o.EventLogger;
import com.valvirix.mobilebank.model.enums.OtpServiceType;
import com.valvirix.mobilebank.rest.model.response.FinancialSmsOtpParam;
import core.ValidationException;
import e5.ActivityTitleHelper;
import eb.ActivityNavigator;
import androidx.fragment.app.FragmentTransaction;
import z4.CardInquiry;
import n5.BaseActivity;
import com.valvirix.mobilebank.ui.widget.TextView;
import z4.CardIssuance;
import o.DecodeState;
import o.ReflectionCache;
import o.TextFormatter2;

public class GiftCardInquiryConfirmFragment extends AbstractFragment
        implements AmountCaptchaListener, CaptchaDialogFragment.CaptchaListener {

  /**
   * The four cipher keys are assigned only in initCipherKeys, which the static initializer calls.
   * decipherString XORs each add key with a long constant and truncates it to char before mixing
   * it in, and passes each mix key to its reflected round method.
   */
  private static char firstRoundAddKey;
  private static char secondRoundAddKey;
  private static char secondRoundMixKey;
  private static char firstRoundMixKey;
  /**
   * Source bytes for decodeMethodName, which reads them as successive differences to subtract from
   * a running value.
   */
  private static final byte[] methodNameBytes = {};
  /**
   * Only its low bit is read, as the name seed in decodeString's counter-advance lookup; 151 & 1
   * gives 1.
   */
  private static final int methodNameSeed;
  /**
   * A counter pair that decodeString and decipherString step modulo 128; each update writes one of
   * the two from the other plus a constant.
   */
  private static int decodeCounter;
  private static int decodeCounterMirror;
  /**
   * Source bytes for decodeFieldName, which adds them as successive differences. onResendRequested
   * also reads entries 6, 9 and 15 directly as seeds.
   */
  private static final byte[] fieldNameBytes;
  private static final int fieldNameSeed;
  /**
   * Step counters shared by every instance of this fragment, since they are static. Each update
   * stores (other + constant) % 128 into one of the pair, and parity checks on the intermediate
   * sum choose between branches.
   */
  private static int flowCounter;
  private static int flowCounterMirror;
  /**
   * Source for decodeString, indexed from the caller's offset. encodedCharsKey goes with every
   * character into the reflected decode call as its third argument.
   */
  private static char[] encodedChars;
  private static long encodedCharsKey;

  private View rootView;
  /**
   * Holds the formatted card number set in bindViews. Selector 1 in dispatch reads the text back
   * and strips it with a decoded pattern before storing it in listState.
   */
  private TextView amountView;
  /**
   * Created once per fragment and filled in place: selector 1 sets the card number, the confirm
   * click sets the pin, and selector 3 hands out this same object.
   */
  private CardIssuance listState = new CardIssuance();
  /**
   * Reused across captcha submissions, so each submit overwrites captcha, destination and service
   * type on the same object.
   */
  private FinancialSmsOtpParam formState = new FinancialSmsOtpParam();
  /**
   * Null until bindViews reads it from the arguments during onCreateView, so methods that read it,
   * such as onCaptchaSubmit, need the view to have been created first.
   */
  private CardInquiry giftCardData;
  /**
   * Starts true and is cleared on the first onResume. Nothing here sets it back, so the resend in
   * onResume runs once per instance.
   */
  private boolean shouldLoad = true;

  static {
    methodNameSeed = 151;
    decodeCounter = 0;
    decodeCounterMirror = 1;
    fieldNameBytes = new byte[]{};
    fieldNameSeed = 179;
    flowCounter = 0;
    flowCounterMirror = 1;
    // The cipher keys are set here, as soon as the class is initialized, before any instance
    // method can reach decipherString.
    initCipherKeys();
    encodedChars = new char[]{};
    encodedCharsKey = -6884398384003800643L;
    int step = flowCounterMirror + 79;
    flowCounter = step % 128;
    int parity = step % 2;
  }

  // Routes a call by the selector derived from the three keys.
  public static Object dispatch(Object[] args, int first, int second, int third) {
    // Complemented copies of the three keys feed the bitwise terms of the selector below.
    int notFirst = ~first;
    int notSecond = ~second;
    int notThird = ~third;
    // The expression reduces to first + second. ~(~first|~second) is first & second, and the last
    // two bracketed terms are disjoint bit sets whose union is first | second for any third. So
    // the total is 210*((f&s)+(f|s)) - 209*(f+s) = f + s in int arithmetic. Example: -354789381 +
    // 354789383 gives 2, the pin lookup, whatever identity hash is passed as third.
    int selector = first * -209 + second * -209 + ~(notFirst | notSecond) * 210
            + (~(notSecond | notThird) | ~(notFirst | third)) * 210
            + (~(first | notSecond | third) | ~(second | (notFirst | notThird))) * 210;
    Object result;
    // Selector 1 is the refresh path, 2 the pin child lookup and 3 listState. Any other value,
    // such as 0 from handleBack, falls through to parityOf.
    if (selector != 1) {
      if (selector != 2) {
        result = selector != 3 ? parityOf(args) : listStateOf(args);
      } else {
        GiftCardInquiryConfirmFragment fragment = (GiftCardInquiryConfirmFragment) args[0];
        int unused = 2 % 2;
        int step = flowCounterMirror + 21;
        flowCounter = step % 128;
        Object tag;
        // The parity of flowCounterMirror + 21 decides which decodeString arguments, built from
        // TextUtils and ViewConfiguration values, produce the child tag.
        if (step % 2 != 0) {
          int capsMode = TextUtils.getCapsMode("", 1, 1);
          int length = (ViewConfiguration.getPressedStateDuration() + 95) * 27;
          float scrollFriction = ViewConfiguration.getScrollFriction();
          char key = (char) ((scrollFriction > 2.0F ? 1 : scrollFriction == 2.0F ? 0 : -1) + 1);
          Object[] decoded = new Object[1];
          decodeString(capsMode, length, key, decoded);
          tag = decoded[0];
        } else {
          int capsMode = TextUtils.getCapsMode("", 0, 0);
          int length = 20 - (ViewConfiguration.getPressedStateDuration() >> 16);
          float scrollFriction = ViewConfiguration.getScrollFriction();
          char key = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
          Object[] decoded = new Object[1];
          decodeString(capsMode, length, key, decoded);
          tag = decoded[0];
        }
        // The decoded tag is interned and used to look up the child added in setupViews. A null
        // result passes the cast unchanged, while a child of another type under that tag throws
        // ClassCastException.
        result = (SmsPinFragment) fragment.findChildFragment(((String) tag).intern());
        int next = flowCounterMirror + 93;
        flowCounter = next % 128;
        int nextParity = next % 2;
      }
    } else {
      // Refresh path: args[0] is the fragment whose displayed card number and listState are used.
      GiftCardInquiryConfirmFragment fragment = (GiftCardInquiryConfirmFragment) args[0];
      int unused = 2 % 2;
      int step = flowCounter + 37;
      flowCounterMirror = step % 128;
      int parity = step % 2;
      // The displayed text is the formatted card number.
      String cardText = fragment.amountView.getText().toString();
      int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 20;
      int length = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
      char key = (char) (47498 - TextUtils.getCapsMode("", 0, 0));
      Object[] decoded = new Object[1];
      decodeString(offset, length, key, decoded);
      // replaceAll treats the decoded text as a regular expression, and every match is removed to
      // give the value stored as the card number.
      String cardNumber = cardText.replaceAll(((String) decoded[0]).intern(), "");
      fragment.listState.setCardNumber(cardNumber);
      // The issuance is logged after its card number is set. The pin child is then fetched by a
      // nested dispatch with selector 2 and told the code was sent.
      EventLogger.record(fragment.listState);
      ((SmsPinFragment) dispatch(new Object[]{fragment}, -354789381,
              354789383, System.identityHashCode(fragment))).onCodeSent();
      int next = flowCounter + 119;
      flowCounterMirror = next % 128;
      int nextParity = next % 2;
      result = null;
    }
    return result;
  }

  /**
   * Stores the inquiry under "giftCardInquiryData", the key bindViews reads back. The CardInquiry
   * travels as a Serializable, so the fragment can be rebuilt from its arguments.
   */
  public static GiftCardInquiryConfirmFragment newInstance(CardInquiry giftCardData) {
    int unused = 2 % 2;
    GiftCardInquiryConfirmFragment fragment = new GiftCardInquiryConfirmFragment();
    Bundle args = new Bundle();
    args.putSerializable("giftCardInquiryData", giftCardData);
    fragment.setArguments(args);
    int step = flowCounter + 65;
    flowCounterMirror = step % 128;
    int parity = step % 2;
    return fragment;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    int unused = 2 % 2;
    int step = flowCounter + 87;
    flowCounterMirror = step % 128;
    int parity = step % 2;
    // The layout is inflated without attaching it to the container, as onCreateView requires.
    // bindViews reads the arguments and wires the confirm button, then setupViews adds the pin
    // child.
    rootView = inflater.inflate(2131558608, container, false);
    bindViews(rootView);
    setupViews();
    return rootView;
  }

  @Override
  public void onResume() {
    int unused = 2 % 2;
    int step = flowCounterMirror + 69;
    flowCounter = step % 128;
    int parity = step % 2;
    super.onResume();
    // shouldLoad is cleared before the pin lookup in both branches, so a later resume skips this
    // block even if resendCode throws. The code resend is therefore requested on the first resume
    // only.
    if (shouldLoad) {
      int next = flowCounter + 67;
      flowCounterMirror = next % 128;
      Object pinFragment;
      if (next % 2 == 0) {
        shouldLoad = false;
        pinFragment = dispatch(new Object[]{this},
                -354789381, 354789383, System.identityHashCode(this));
      } else {
        shouldLoad = false;
        pinFragment = dispatch(new Object[]{this},
                -354789381, 354789383, System.identityHashCode(this));
      }
      ((SmsPinFragment) pinFragment).resendCode();
    }
  }

  private void bindViews(View view) {
    int unused = 2 % 2;
    // requireArguments throws IllegalStateException when the fragment has no argument bundle, as
    // happens when it is not built through newInstance.
    giftCardData = (CardInquiry) requireArguments().getSerializable("giftCardInquiryData");
    amountView = view.findViewById(2131362917);
    // The card number is shown through TextFormatter2.dispatch, and selector 1 later strips the
    // formatting from this same text.
    amountView.setText(
            (String) TextFormatter2.dispatch(
                    new Object[]{giftCardData.getCardNumber()},
                    1370393165,
                    -1370393157,
                    (int) System.currentTimeMillis()));

    // Named reference for the anonymous listener, which passes it to the static bridges below.
    final GiftCardInquiryConfirmFragment fragment = this;
    ClickableButton confirmButton = view.findViewById(2131362918);
    confirmButton.setOnClickListener(new View.OnClickListener() {
      // Counters belonging to the listener class, stepped on each click like the fragment's own
      // pair.
      private static int clickCounter;
      private static int clickCounterMirror = 1;

      @Override
      public final void onClick(View v) {
        int unusedValue = 2 % 2;
        int previous = clickCounterMirror;
        // ((p | 0x2f) << 1) - (p ^ 0x2f) equals p + 0x2f; for p = 1 it is 94 - 46 = 48.
        int clickStep = ((previous | 0x2f) << 1) - (previous ^ 0x2f);
        clickCounter = clickStep % 128;
        int clickParity = clickStep % 2;
        try {
          // Reads listState through selector 3 and the entered code from the pin child, stores the
          // code as the pin, then runs refresh. Refresh writes the card number into the same
          // object, logs it and notifies the pin child.
          CardIssuance state = getCardIssuance(fragment);
          String pin = pinFragmentOf(fragment).getSmsCode();
          int next = clickCounter + 53;
          clickCounterMirror = next % 128;
          BaseActivity activity;
          if (next % 2 != 0) {
            state.setPin(pin);
            fragment.refresh();
            activity = fragment.getHostActivity();
          } else {
            state.setPin(pin);
            fragment.refresh();
            fragment.getHostActivity();
            ((Object) null).hashCode();
            throw null;
          }
          int current = clickCounter;
          // (c ^ 3) + ((c & 3) << 1) equals c + 3; for c = 5 it is 6 + 2 = 8.
          int last = (current ^ 3) + ((current & 3) << 1);
          clickCounterMirror = last % 128;
          // The host activity and the filled issuance are passed on together to
          // ActivityTitleHelper.dispatch.
          ActivityTitleHelper.dispatch(
                  new Object[]{activity, getCardIssuance(fragment)},
                  1100676016, -1100675989, (int) System.currentTimeMillis());
          if (last % 2 == 0) {
            int failure = 2 / 0;
          }
        } catch (ValidationException e) {
          e.printStackTrace();
          showErrorOn(fragment, e.getCode());
        }
      }
    });
    int step = flowCounterMirror + 117;
    flowCounter = step % 128;
    int parity = step % 2;
  }

  /**
   * Decodes the image bytes and shows CaptchaDialogFragment on the parent fragment manager under
   * the tag "captchaDialog". A null array throws at captcha.length before decoding, and bytes
   * BitmapFactory cannot read give the dialog a null bitmap.
   */
  public final void showCaptcha(byte[] captcha) {
    int unused = 2 % 2;
    int step = flowCounterMirror + 13;
    flowCounter = step % 128;
    int parity = step % 2;
    Bitmap captchaBitmap = BitmapFactory.decodeByteArray(captcha, 0, captcha.length);
    CaptchaDialogFragment captchaDialogFragment = CaptchaDialogFragment.newInstance(
            captchaBitmap, "giftCardInquiryConfirmFragment", null);
    captchaDialogFragment.show(getParentFragmentManager(), "captchaDialog");
  }

  @Override
  public final void onCaptchaSubmit(DialogFragment currentDialog) {
    int unused = 2 % 2;
    int step = flowCounter + 21;
    flowCounterMirror = step % 128;
    int parity = step % 2;
    // Reads the typed text from the dialog's captcha field; requireDialog throws
    // IllegalStateException if the dialog fragment holds no dialog.
    EditText captchaText = (EditText) currentDialog.requireDialog().findViewById(R.id.captcha_field);
    String captchaTextVal = captchaText.getText().toString();
    FinancialSmsOtpParam state = formState;
    state.setCaptcha(captchaTextVal);
    // The destination is the inquiry's raw card number, not the formatted text in amountView, and
    // the service type is fixed to OGI.
    formState.setDestination(giftCardData.getCardNumber());
    formState.setServiceType(OtpServiceType.OGI);
    // The completed OTP parameters go to ActivityTitleHelper.dispatch with the host activity,
    // using different keys from the confirm path.
    ActivityTitleHelper.dispatch(
            new Object[]{getHostActivity(), formState},
            -1238534476, 1238534545, (int) System.currentTimeMillis());
    int next = flowCounterMirror + 69;
    flowCounter = next % 128;
    int nextParity = next % 2;
  }

  public final void clearFormDialog() {
    int unused = 2 % 2;
    int step = flowCounter + 13;
    flowCounterMirror = step % 128;
    if (step % 2 == 0) {
      // Fetches the pin child through selector 2 and passes it alone to SmsPinFragment.dispatch,
      // which decides the operation.
      SmsPinFragment fragment = (SmsPinFragment) dispatch(new Object[]{this},
              -354789381, 354789383, System.identityHashCode(this));
      SmsPinFragment.dispatch(new Object[]{fragment}, -171788224, 171788232,
              System.identityHashCode(fragment));
      int failure = 76 / 0;
    } else {
      SmsPinFragment fragment = (SmsPinFragment) dispatch(new Object[]{this},
              -354789381, 354789383, System.identityHashCode(this));
      SmsPinFragment.dispatch(new Object[]{fragment}, -171788224, 171788232,
              System.identityHashCode(fragment));
    }
  }

  @Override
  public final void onCaptchaCancel(DialogFragment currentDialog) {
    int unused = 2 % 2;
    int step = flowCounter + 95;
    flowCounterMirror = step % 128;
    int parity = step % 2;
    // Navigation back runs first, and the captcha dialog is dismissed after it.
    dismissDialog();
    currentDialog.dismiss();
    int next = flowCounterMirror + 109;
    flowCounter = next % 128;
    int nextParity = next % 2;
  }

  @Override
  public final int getTitleResId() {
    int unused = 2 % 2;
    int step = flowCounterMirror + 35;
    flowCounter = step % 128;
    if (step % 2 != 0) {
      int failure = 83 / 0;
    }
    // The title is a fixed string resource id given as a literal.
    return 2132019074;
  }

  @Override
  public final boolean isToolbarVisible() {
    int unused = 2 % 2;
    int mirror = flowCounterMirror;
    int step = mirror + 63;
    flowCounter = step % 128;
    int parity = step % 2;
    int next = mirror + 77;
    flowCounter = next % 128;
    int nextParity = next % 2;
    // The toolbar is reported visible whatever the counter updates above produce.
    return true;
  }

  // Checks the stored state through reflectively loaded helpers and writes it back.
  @Override
  public final void onResendRequested() {
    // All work sits inside one try, so any Throwable, checked or not, leaves through rethrow
    // without a throws clause.
    try {
      int unused = 2 % 2;
      int step = flowCounterMirror + 117;
      flowCounter = step % 128;
      int parity = step % 2;
      Throwable failure;
      // Labelled blocks steer control. Breaking out of recompute builds fresh state, and finishing
      // the cached path breaks out of resolved with state set. Breaking out of failed skips to the
      // rethrow code with failure set.
      failed:
      {
        byte[] nameBytes;
        Object[] state;
        resolved:
        {
          byte fieldSeed;
          byte fieldOffset;
          recompute:
          {
            try {
              // Names are rebuilt on each call: loadClass receives arguments built from platform
              // queries plus constants, and decodeFieldName takes seeds from fieldNameBytes and
              // two literals.
              long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
              int classSeed = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 6;
              char classKey = (char) TextUtils.getCapsMode("", 0, 0);
              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class holder = (Class) ReflectionCache.loadClass(classSeed, classKey,
                      503 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
              nameBytes = fieldNameBytes;
              byte nameSeed = (byte) nameBytes[6];
              // fieldSeed and fieldOffset are declared outside the try because the fresh path
              // reuses them to name the same stamp field when it writes the new time.
              fieldSeed = (byte) 41;
              fieldOffset = (byte) 22;
              Object[] fieldName = new Object[1];
              decodeFieldName(nameSeed, fieldSeed, fieldOffset, fieldName);
              long stamp = holder.getField((String) fieldName[0]).getLong(null);
              // A stored stamp of -1 sends control straight to the fresh path.
              if (stamp == -1L) {
                break recompute;
              }
              int classNameLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
              char[] classNameData = {};
              Object[] className = new Object[1];
              decipherString(classNameLength, classNameData, className);
              Class<?> clockClass = Class.forName((String) className[0]);
              int methodNameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
              char[] methodNameData = {};
              Object[] methodName = new Object[1];
              decipherString(methodNameLength, methodNameData, methodName);
              // The stamp is compared with a value returned by a reflectively named static method.
              // Once that value exceeds stamp + 1853 the state is rebuilt. Example: a stamp of
              // 10000 is reused up to a reading of 11852 and rebuilt from 11854.
              if (stamp + 1853L < ((Long) clockClass.getDeclaredMethod((String) methodName[0])
                      .invoke(null)).longValue()) {
                break recompute;
              }
            } catch (Exception e) {
              throw new RuntimeException();
            }
            // Cached path: reads the stored object from a second static field, named with seeds
            // taken from fieldNameBytes entries 9 and 15.
            long cpuTime = android.os.Process.getElapsedCpuTime();
            Class holder = (Class) ReflectionCache.loadClass((cpuTime < 0L ? -1
                    : cpuTime == 0L ? 0 : 1) + 5, (char) (-1 - MotionEvent.axisFromString("")),
                    (KeyEvent.getMaxKeyCode() >> 16) + 502);
            byte cachedSeed = (byte) -nameBytes[9];
            byte cachedOffset = (byte) nameBytes[15];
            Object[] fieldName = new Object[1];
            decodeFieldName(cachedSeed, (byte) (cachedSeed - 1), cachedOffset, fieldName);
            Object cached = holder.getField((String) fieldName[0]).get(null);
            try {
              Object[] indexArgs = new Object[3];
              indexArgs[2] = 11;
              indexArgs[1] = 0;
              indexArgs[0] = -2077679095;
              // The index method is resolved once and kept in ReflectionCache.cache under a fixed
              // key. Later calls, here and in the branches below, reuse it without loadClass or
              // getMethod.
              Object indexMethod = ReflectionCache.cache.get(605275709);
              if (indexMethod == null) {
                Class type = (Class) ReflectionCache.loadClass(6
                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) (-1 - TextUtils.indexOf("", '0', 0)), 502 - View.resolveSize(0, 0));
                byte base = nameBytes[9];
                byte seed = (byte) (base + 1);
                Object[] name = new Object[1];
                decodeFieldName(seed, (byte) (seed | 9), (byte) (base + 1), name);
                indexMethod = type.getMethod((String) name[0], int.class, int.class, int.class);
                ReflectionCache.cache.put(605275709, indexMethod);
              }
              // The index from (-2077679095, 0, 11) goes with the cached object to the write
              // helper, whose Object[] result becomes state. The same constant is passed to
              // evaluate on the fresh path.
              int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
              Object[] writeArgs = new Object[2];
              writeArgs[1] = index;
              writeArgs[0] = cached;
              Object writeMethod = ReflectionCache.cache.get(753500561);
              if (writeMethod == null) {
                writeMethod = ((Class) ReflectionCache.loadClass(29
                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (char) (ImageFormat.getBitsPerPixel(0) + 1),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 1789))
                        .getMethod("write", Object[].class, int.class);
                ReflectionCache.cache.put(753500561, writeMethod);
              }
              state = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
              break resolved;
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
          }
          // Fresh path: a reflectively named static method turns this fragment into an int seed
          // for the evaluation.
          int classNameLength = TextUtils.indexOf("", '0', 0, 0) + 17;
          char[] classNameData = {};
          Object[] className = new Object[1];
          decipherString(classNameLength, classNameData, className);
          Class<?> checkerClass = Class.forName((String) className[0]);
          int methodNameLength = 16 - KeyEvent.getDeadChar(0, 0);
          char[] methodNameData = {};
          Object[] methodName = new Object[1];
          decipherString(methodNameLength, methodNameData, methodName);
          int seed = ((Integer) checkerClass.getMethod((String) methodName[0], Object.class)
                  .invoke(null, this)).intValue();
          Object checker;
          try {
            // The checker object comes from a cached constructor that takes the single int
            // 877361478.
            Object[] constructorArgs = {877361478};
            Object constructor = ReflectionCache.cache.get(797184111);
            if (constructor == null) {
              constructor = ((Class) ReflectionCache.loadClass(19
                      - (ViewConfiguration.getJumpTapTimeout() >> 16),
                      (char) (18527 - TextUtils.indexOf("", "", 0)),
                      TextUtils.getCapsMode("", 0, 0) + 483)).getDeclaredConstructor(int.class);
              ReflectionCache.cache.put(797184111, constructor);
            }
            checker = ((Constructor) constructor).newInstance(constructorArgs);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          // evaluate combines the seed and checker into the state array. The array is stored in
          // the static field the cached path reads, and the current clock reading is then stored
          // as the new stamp, so calls within 1853 units of it reuse this state.
          state = o.SecurityCheck.instance.evaluate(seed, checker, -2077679095);
          Class stateHolder = (Class) ReflectionCache.loadClass(6
                  - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                  (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                  502 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
          byte cachedSeed = (byte) -nameBytes[9];
          byte cachedOffset = (byte) nameBytes[15];
          Object[] cachedName = new Object[1];
          decodeFieldName(cachedSeed, (byte) (cachedSeed - 1), cachedOffset, cachedName);
          stateHolder.getField((String) cachedName[0]).set(null, state);
          long now;
          try {
            long uptime = SystemClock.uptimeMillis();
            int clockNameLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 21;
            char[] clockNameData = {};
            Object[] clockName = new Object[1];
            decipherString(clockNameLength, clockNameData, clockName);
            Class<?> clockClass = Class.forName((String) clockName[0]);
            int clockMethodLength = TextUtils.indexOf("", '0') + 16;
            char[] clockMethodData = {};
            Object[] clockMethod = new Object[1];
            decipherString(clockMethodLength, clockMethodData, clockMethod);
            now = ((Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null)).longValue();
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long stamp = now;
          int holderSeed = 6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
          long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          Class stampHolder = (Class) ReflectionCache.loadClass(holderSeed,
                  (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1),
                  502 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
          byte stampSeed = (byte) nameBytes[6];
          Object[] stampName = new Object[1];
          // Reuses fieldSeed and fieldOffset from the stamp read so that this write names the same
          // field.
          decodeFieldName(stampSeed, fieldSeed, fieldOffset, stampName);
          stampHolder.getField((String) stampName[0]).set(null, stamp);
        }
        // state[0] and state[1] each hold an int array, and their first entries are compared. On
        // every outcome a token from state goes through the index and write helpers together with
        // state, and the method returns.
        int expected = ((int[]) state[1])[0];
        int actual = ((int[]) state[0])[0];
        if (actual == expected) {
          int checkStep = flowCounter + 111;
          flowCounterMirror = checkStep % 128;
          // The parity of flowCounter + 111 picks the token and the third index argument:
          // state[3][1] with 96 when even, state[2][0] with 11 when odd.
          if (checkStep % 2 == 0) {
            int token = ((int[]) state[3])[1];
            try {
              Object[] indexArgs = new Object[3];
              indexArgs[2] = 96;
              indexArgs[1] = 0;
              indexArgs[0] = token;
              Object indexMethod = ReflectionCache.cache.get(605275709);
              if (indexMethod == null) {
                int classSeed = 6 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                float pointLength = PointF.length(0.0F, 0.0F);
                Class type = (Class) ReflectionCache.loadClass(classSeed, classKey,
                        502 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                byte base = nameBytes[9];
                byte seedByte = (byte) (base + 1);
                Object[] name = new Object[1];
                decodeFieldName(seedByte, (byte) (seedByte | 9), (byte) (base + 1), name);
                indexMethod = type.getMethod((String) name[0], int.class, int.class, int.class);
                ReflectionCache.cache.put(605275709, indexMethod);
              }
              int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
              Object[] writeArgs = new Object[2];
              writeArgs[1] = index;
              writeArgs[0] = state;
              Object writeMethod = ReflectionCache.cache.get(753500561);
              if (writeMethod == null) {
                float complexValue = TypedValue.complexToFloat(0);
                int classSeed = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 29;
                char classKey = (char) TextUtils.indexOf("", "");
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                writeMethod = ((Class) ReflectionCache.loadClass(classSeed, classKey,
                        (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1790))
                        .getMethod("write", Object[].class, int.class);
                ReflectionCache.cache.put(753500561, writeMethod);
              }
              ((Method) writeMethod).invoke(null, writeArgs);
              return;
            } catch (Throwable e) {
              failure = e;
            }
          } else {
            int token = ((int[]) state[2])[0];
            try {
              Object[] indexArgs = new Object[3];
              indexArgs[2] = 11;
              indexArgs[1] = 0;
              indexArgs[0] = token;
              Object indexMethod = ReflectionCache.cache.get(605275709);
              if (indexMethod == null) {
                long elapsed = SystemClock.elapsedRealtime();
                Class type = (Class) ReflectionCache.loadClass((elapsed < 0L ? -1
                        : elapsed == 0L ? 0 : 1) + 5,
                        (char) (ViewConfiguration.getScrollBarSize() >> 8), Color.blue(0) + 502);
                byte base = nameBytes[9];
                byte seedByte = (byte) (base + 1);
                Object[] name = new Object[1];
                decodeFieldName(seedByte, (byte) (seedByte | 9), (byte) (base + 1), name);
                indexMethod = type.getMethod((String) name[0], int.class, int.class, int.class);
                ReflectionCache.cache.put(605275709, indexMethod);
              }
              int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
              Object[] writeArgs = new Object[2];
              writeArgs[1] = index;
              writeArgs[0] = state;
              Object writeMethod = ReflectionCache.cache.get(753500561);
              if (writeMethod == null) {
                writeMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 30,
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                        TextUtils.getTrimmedLength("") + 1789))
                        .getMethod("write", Object[].class, int.class);
                ReflectionCache.cache.put(753500561, writeMethod);
              }
              ((Method) writeMethod).invoke(null, writeArgs);
              return;
            } catch (Throwable e) {
              failure = e;
            }
          }
        } else {
          Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
          // On a mismatch, state[2][0] with 11 goes through the same helpers, as in the odd branch
          // above.
          int token = ((int[]) state[2])[0];
          try {
            Object[] indexArgs = new Object[3];
            indexArgs[2] = 11;
            indexArgs[1] = 0;
            indexArgs[0] = token;
            Object indexMethod = ReflectionCache.cache.get(605275709);
            if (indexMethod == null) {
              long uptime = SystemClock.uptimeMillis();
              Class type = (Class) ReflectionCache.loadClass((uptime < 0L ? -1
                      : uptime == 0L ? 0 : 1) + 5, (char) (Color.rgb(0, 0, 0) + 16777216),
                      -16776714 - Color.rgb(0, 0, 0));
              byte base = nameBytes[9];
              byte seedByte = (byte) (base + 1);
              Object[] name = new Object[1];
              decodeFieldName(seedByte, (byte) (seedByte | 9), (byte) (base + 1), name);
              indexMethod = type.getMethod((String) name[0], int.class, int.class, int.class);
              ReflectionCache.cache.put(605275709, indexMethod);
            }
            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
            Object[] writeArgs = new Object[2];
            writeArgs[1] = index;
            writeArgs[0] = state;
            Object writeMethod = ReflectionCache.cache.get(753500561);
            if (writeMethod == null) {
              writeMethod = ((Class) ReflectionCache.loadClass(29 - (android.os.Process.myPid() >> 22),
                      (char) TextUtils.indexOf("", "", 0), 1789 - Color.red(0)))
                      .getMethod("write", Object[].class, int.class);
              ReflectionCache.cache.put(753500561, writeMethod);
            }
            ((Method) writeMethod).invoke(null, writeArgs);
            return;
          } catch (Throwable e) {
            failure = e;
          }
        }
      }
      // A failed reflected call arrives as InvocationTargetException from Method.invoke, so its
      // cause, when present, is thrown in place of the wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // rethrow rethrows the original Throwable unchanged; its return type only lets this line
      // compile as a throw.
      throw rethrow(thrown);
    }
  }

  public final boolean isDismissable() {
    int unused = 2 % 2;
    int step = flowCounterMirror + 67;
    flowCounter = step % 128;
    int parity = step % 2;
    // The screen always reports that it can be dismissed.
    return true;
  }

  public final boolean handleBack() {
    // The keys sum to 0, so dispatch falls through to parityOf. The result is whether flowCounter
    // + 9 was odd at the time of the call.
    return (Boolean) dispatch(new Object[]{this},
            -1184112641, 1184112641, System.identityHashCode(this));
  }

  @Override
  public final void onInputText(String input) {
    int unused = 2 % 2;
    int step = flowCounterMirror + 15;
    flowCounter = step % 128;
    int parity = step % 2;
    // The superclass handles the input first.
    super.onInputText(input);
    // The input then goes to the pin child through SmsPinFragment.dispatch. The returned Boolean
    // is unboxed, and the result is not kept.
    SmsPinFragment fragment = (SmsPinFragment) dispatch(new Object[]{this},
            -354789381, 354789383, System.identityHashCode(this));
    ((Boolean) SmsPinFragment.dispatch(new Object[]{fragment, input}, -344096452, 344096459,
            System.identityHashCode(fragment))).booleanValue();
    int next = flowCounter + 63;
    flowCounterMirror = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
  }

  public final void refresh() {
    // The keys sum to 1, selecting the path that stores the stripped card number in listState,
    // logs it and tells the pin child a code was sent.
    dispatch(new Object[]{this},
            914727966, -914727965, System.identityHashCode(this));
  }

  private void setupViews() {
    int unused = 2 % 2;
    int step = flowCounterMirror + 87;
    flowCounter = step % 128;
    int parity = step % 2;
    // The child transaction uses getChildFragmentManager, so the pin fragment lives and is found
    // among this fragment's children.
    FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
    SmsPinFragment fragmentPin = SmsPinFragment.newInstance();
    // The new pin child receives this fragment through SmsPinFragment.dispatch before the
    // transaction adds it.
    SmsPinFragment.dispatch(
            new Object[]{fragmentPin, this},
            54433519, -54433514, System.identityHashCode(fragmentPin));
    long threadTime = SystemClock.currentThreadTimeMillis();
    int offset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
    int length = Color.red(0) + 20;
    char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
    Object[] decoded = new Object[1];
    decodeString(offset, length, key, decoded);
    // The child is added under a decoded, interned tag. Selector 2 in dispatch finds it by the tag
    // it decodes itself, so the lookup succeeds only when both decodes give the same text.
    transaction.add(R.id.fragment_container, fragmentPin, ((String) decoded[0]).intern());
    // commit schedules the transaction rather than running it at once, so the child becomes
    // findable after the fragment manager executes it.
    transaction.commit();
    int next = flowCounter + 101;
    flowCounterMirror = next % 128;
    int nextParity = next % 2;
  }

  @Override
  public final void onCaptchaInvalid() {
    int unused = 2 % 2;
    final GiftCardInquiryConfirmFragment self = this;
    // Shows an action dialog with an empty title and a message from a string resource. Its button
    // navigates back through dismissDialogOf.
    showActionDialog(
            "", getString(2132018388), new View.OnClickListener() {
              private static int retryCounter;
              private static int retryCounterMirror = 1;

              @Override
              public final void onClick(View v) {
                int unusedValue = 2 % 2;
                int current = retryCounter;
                // (c & 0x6d) + (c | 0x6d) equals c + 0x6d, because AND and OR together count every
                // bit of both operands; for c = 0 it is 109.
                int retryStep = (current & 0x6d) + (current | 0x6d);
                retryCounterMirror = retryStep % 128;
                int retryParity = retryStep % 2;
                dismissDialogOf(self);
                if (retryParity == 0) {
                  int failure = 9 / 0;
                }
              }
            });
    int step = flowCounter + 73;
    flowCounterMirror = step % 128;
    int parity = step % 2;
  }

  private void dismissDialog() {
    int unused = 2 % 2;
    int step = flowCounter + 111;
    flowCounterMirror = step % 128;
    if (step % 2 == 0) {
      ActivityNavigator.navigateBack(getHostActivity(), false);
      ((Object) null).hashCode();
      throw null;
    }
    // navigateBack receives the host activity and false; the same call is made in both parity
    // branches.
    ActivityNavigator.navigateBack(getHostActivity(), false);
    int next = flowCounter + 71;
    flowCounterMirror = next % 128;
    int nextParity = next % 2;
  }

  /**
   * Returns a Boolean that is true when flowCounter + 9 is odd; dispatch uses it for every
   * selector other than 1, 2 and 3.
   */
  private static Object parityOf(Object[] x) {
    boolean odd = false;
    GiftCardInquiryConfirmFragment fragment = (GiftCardInquiryConfirmFragment) x[0];
    int unused = 2 % 2;
    int step = flowCounter + 9;
    int next = step % 128;
    flowCounterMirror = next;
    if (step % 2 != 0) {
      odd = true;
    }
    next += 107;
    flowCounter = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return odd;
  }

  /**
   * Returns the fragment's own listState object, so callers fill the same instance that refresh
   * and logging later read.
   */
  private static Object listStateOf(Object[] x) {
    GiftCardInquiryConfirmFragment fragment = (GiftCardInquiryConfirmFragment) x[0];
    int unused = 2 % 2;
    int step = flowCounterMirror + 85;
    int next = step % 128;
    flowCounter = next;
    int parity = step % 2;
    CardIssuance state = fragment.listState;
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    next += 115;
    flowCounterMirror = next % 128;
    int nextParity = next % 2;
    return state;
  }

  /**
   * Sets the four char keys that decipherString mixes into each round.
   */
  static void initCipherKeys() {
    secondRoundAddKey = '\uc28b';
    secondRoundMixKey = '\u262f';
    firstRoundAddKey = '\u61a0';
    firstRoundMixKey = '\u07f3';
  }

  private SmsPinFragment getPinFragment() {
    // Shorthand for selector 2, the pin child lookup.
    return (SmsPinFragment) dispatch(new Object[]{this},
            -354789381, 354789383, System.identityHashCode(this));
  }

  /**
   * Static bridge that lets the anonymous click listener call showError with a ValidationException
   * code.
   */
  static void showErrorOn(GiftCardInquiryConfirmFragment fragment, int errorCode) {
    int unused = 2 % 2;
    int step = flowCounter + 95;
    flowCounterMirror = step % 128;
    int parity = step % 2;
    fragment.showError(errorCode);
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Static bridge that returns the pin child through selector 2 for the click listener.
   */
  static SmsPinFragment pinFragmentOf(GiftCardInquiryConfirmFragment fragment) {
    int unused = 2 % 2;
    int step = flowCounterMirror + 105;
    flowCounter = step % 128;
    SmsPinFragment pinFragment;
    if (step % 2 != 0) {
      pinFragment = (SmsPinFragment) dispatch(new Object[]{fragment},
              -354789381, 354789383, System.identityHashCode(fragment));
      int failure = 90 / 0;
    } else {
      pinFragment = (SmsPinFragment) dispatch(new Object[]{fragment},
              -354789381, 354789383, System.identityHashCode(fragment));
    }
    int next = flowCounter + 111;
    flowCounterMirror = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return pinFragment;
  }

  /**
   * Static bridge for the retry listener in onCaptchaInvalid, which navigates back through
   * dismissDialog.
   */
  static void dismissDialogOf(GiftCardInquiryConfirmFragment fragment) {
    int unused = 2 % 2;
    int step = flowCounterMirror + 21;
    flowCounter = step % 128;
    int parity = step % 2;
    fragment.dismissDialog();
    int next = flowCounterMirror + 63;
    flowCounter = next % 128;
    int nextParity = next % 2;
  }

  static CardIssuance getCardIssuance(GiftCardInquiryConfirmFragment instance) {
    // The keys sum to 3, so dispatch returns listState. The third argument, a truncated clock
    // value, has no effect on the selector.
    return (CardIssuance) dispatch(new Object[]{instance},
            824738301, -824738298, (int) System.currentTimeMillis());
  }

  // Decodes a string from encodedChars through reflectively loaded helpers.
  private static void decodeString(int offset, int length, char key, Object[] out) {
    // The body sits in a try so that reflection failures leave through rethrow unchecked.
    try {
      int unused = 2 % 2;
      // DecodeState carries the loop index, which only the reflected advance helper changes; it is
      // invoked with the state as both arguments. Both loops rely on that call to move index
      // forward and end.
      DecodeState counter = new DecodeState();
      // Holds one long per output character. The first loop fills it, and the second copies each
      // value into chars.
      long[] values = new long[length];
      counter.index = 0;
      int step = decodeCounter + 109;
      decodeCounterMirror = step % 128;
      if (step % 2 == 0) {
        int unusedMod = 5 % 2;
      }
      Throwable failure;
      while (true) {
        if (counter.index < length) {
          int loopStep = decodeCounter + 75;
          decodeCounterMirror = loopStep % 128;
          int loopParity = loopStep % 2;
          int position = counter.index;
          // Characters are read from encodedChars starting at offset, so offset + length must stay
          // within its bounds.
          char encoded = encodedChars[offset + counter.index];
          long mixed;
          try {
            // Each character first goes through a one-int method returning long. That result, with
            // the index, encodedCharsKey and key, then goes through a four-argument method
            // returning the decoded long.
            Object[] mixArgs = {(int) encoded};
            Object method = ReflectionCache.cache.get(1792543389);
            if (method == null) {
              float minVolume = AudioTrack.getMinVolume();
              Class type = (Class) ReflectionCache.loadClass(35
                      - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                      (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                      TextUtils.getCapsMode("", 0, 0) + 1351);
              byte nameSeed = (byte) 0;
              byte nameOffset = (byte) (nameSeed - 1);
              Object[] name = new Object[1];
              // Method names come from decodeMethodName; the seeds 0, -1 and 0 ask for a
              // single-byte name.
              decodeMethodName(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
              method = type.getMethod((String) name[0], int.class);
              ReflectionCache.cache.put(1792543389, method);
            }
            mixed = (Long) ((Method) method).invoke(null, mixArgs);
          } catch (Throwable e) {
            failure = e;
            break;
          }
          long index = counter.index;
          long cipherKey = encodedCharsKey;
          long decoded;
          try {
            Object[] decodeArgs = new Object[4];
            decodeArgs[3] = (int) key;
            decodeArgs[2] = cipherKey;
            decodeArgs[1] = index;
            decodeArgs[0] = mixed;
            Object method = ReflectionCache.cache.get(-1260471844);
            if (method == null) {
              int classSeed = 14 - Drawable.resolveOpacity(0, 0);
              float pointLength = PointF.length(0.0F, 0.0F);
              Class type = (Class) ReflectionCache.loadClass(classSeed,
                      (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                      1191 - (ViewConfiguration.getJumpTapTimeout() >> 16));
              // The length seed passed on is (methodNameBytes.length - 5) + 1. Under
              // decodeMethodName's 1 - 4 * seed rule, a seed of -4 gives a 17-byte name.
              byte nameSeed = (byte) methodNameBytes.length;
              byte nameOffset = (byte) (nameSeed - 5);
              Object[] name = new Object[1];
              decodeMethodName(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
              method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
              ReflectionCache.cache.put(-1260471844, method);
            }
            decoded = (Long) ((Method) method).invoke(null, decodeArgs);
          } catch (Throwable e) {
            failure = e;
            break;
          }
          values[position] = decoded;
          try {
            Object[] advanceArgs = {counter, counter};
            Object method = ReflectionCache.cache.get(456883019);
            if (method == null) {
              int classSeed = 30 - (ViewConfiguration.getFadingEdgeLength() >> 16);
              char classKey = (char) (63772 - TextUtils.indexOf("", '0', 0));
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class type = (Class) ReflectionCache.loadClass(classSeed, classKey,
                      (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1494);
              byte nameSeed = (byte) (methodNameSeed & 1);
              byte nameOffset = (byte) -nameSeed;
              Object[] name = new Object[1];
              decodeMethodName(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
              method = type.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.cache.put(456883019, method);
            }
            ((Method) method).invoke(null, advanceArgs);
          } catch (Throwable e) {
            failure = e;
            break;
          }
          int endStep = decodeCounter + 93;
          decodeCounterMirror = endStep % 128;
          int endParity = endStep % 2;
          continue;
        }
        // The second pass restarts the shared index at zero and copies the collected values into
        // chars.
        char[] chars = new char[length];
        counter.index = 0;
        while (true) {
          if (counter.index >= length) {
            // Results leave through out[0] rather than a return value, the convention shared by
            // all four decoders.
            out[0] = new String(chars);
            return;
          }
          int copyStep = decodeCounter + 15;
          decodeCounterMirror = copyStep % 128;
          if (copyStep % 2 == 0) {
            chars[counter.index] = (char) (int) values[counter.index];
            try {
              Object[] advanceArgs = {counter, counter};
              Object method = ReflectionCache.cache.get(456883019);
              if (method == null) {
                int classSeed = TextUtils.indexOf("", '0', 0) + 31;
                long threadTime = SystemClock.currentThreadTimeMillis();
                Class type = (Class) ReflectionCache.loadClass(classSeed,
                        (char) ((threadTime < -1L ? -1
                        : threadTime == -1L ? 0 : 1) + 63772),
                        1494 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                byte nameSeed = (byte) (methodNameSeed & 1);
                byte nameOffset = (byte) -nameSeed;
                Object[] name = new Object[1];
                decodeMethodName(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.cache.put(456883019, method);
              }
              ((Method) method).invoke(null, advanceArgs);
            } catch (Throwable e) {
              failure = e;
              break;
            }
            ((Object) null).hashCode();
            throw null;
          }
          // (char)(int) keeps the low 16 bits of each long value.
          chars[counter.index] = (char) (int) values[counter.index];
          try {
            Object[] advanceArgs = {counter, counter};
            Object method = ReflectionCache.cache.get(456883019);
            if (method == null) {
              Class type = (Class) ReflectionCache.loadClass(78 - AndroidCharacter.getMirror('0'),
                      (char) (63772 - ExpandableListView.getPackedPositionChild(0L)),
                      (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1494);
              byte nameSeed = (byte) (methodNameSeed & 1);
              byte nameOffset = (byte) -nameSeed;
              Object[] name = new Object[1];
              decodeMethodName(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
              method = type.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.cache.put(456883019, method);
            }
            ((Method) method).invoke(null, advanceArgs);
          } catch (Throwable e) {
            failure = e;
            break;
          }
          int copyEnd = decodeCounterMirror + 23;
          decodeCounter = copyEnd % 128;
          int copyParity = copyEnd % 2;
        }
        break;
      }
      // A failed reflected call arrives wrapped by Method.invoke, so its cause, when present, is
      // thrown instead.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Deciphers the character pairs of data in 16 rounds each.
  private static void decipherString(int length, char[] data, Object[] out) {
    try {
      int unused = 2 % 2;
      DecodeState counter = new DecodeState();
      // The output array is the same size as data, and the final String keeps only its first
      // length chars.
      char[] result = new char[data.length];
      counter.index = 0;
      char[] pair = new char[2];
      // data is read two chars at a time, so its length must be even. Each pair is transformed,
      // then written to the same two positions of result.
      while (counter.index < data.length) {
        pair[0] = data[counter.index];
        pair[1] = data[counter.index + 1];
        int step = decodeCounterMirror + 67;
        decodeCounter = step % 128;
        int parity = step % 2;
        // sum starts at 58224 and falls by 40503 after each of the 16 rounds, wrapping as ordinary
        // int arithmetic.
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable failure;
          pairFailed:
          {
            if (round < 16) {
              int roundStep = decodeCounterMirror + 27;
              decodeCounter = roundStep % 128;
              int roundParity = roundStep % 2;
              char right = pair[1];
              char left = pair[0];
              // + binds tighter than ^, so this is (left + sum) XOR ((left << 4) + key). The round
              // method combines the right half with this value, left >>> 5 and the mix key to give
              // the new right char.
              int mixedLeft = left + sum
                      ^ (left << 4) + (char) (int) (firstRoundAddKey ^ 0x28ce76e15e08d6deL);
              int shiftedLeft = left >>> 5;
              char firstKey = firstRoundMixKey;
              char newRight;
              try {
                Object[] roundArgs = new Object[4];
                roundArgs[3] = (int) firstKey;
                roundArgs[2] = shiftedLeft;
                roundArgs[1] = mixedLeft;
                roundArgs[0] = (int) right;
                Object method = ReflectionCache.cache.get(-1019702499);
                if (method == null) {
                  int classSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                  char classKey = (char) (9207 - TextUtils.indexOf("", ""));
                  long uptime = SystemClock.uptimeMillis();
                  Class type = (Class) ReflectionCache.loadClass(classSeed, classKey,
                          (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 809);
                  byte nameOffset = (byte) -1;
                  Object[] name = new Object[1];
                  decodeMethodName((byte) 11, nameOffset, (byte) (nameOffset + 1), name);
                  method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                  ReflectionCache.cache.put(-1019702499, method);
                }
                newRight = (Character) ((Method) method).invoke(null, roundArgs);
              } catch (Throwable e) {
                failure = e;
                break pairFailed;
              }
              // The right half is updated first, and its new value feeds the left-half update in
              // the same round.
              pair[1] = newRight;
              char currentLeft = pair[0];
              int mixedRight = newRight + sum
                      ^ (newRight << 4) + (char) (int) (secondRoundAddKey ^ 0x28ce76e15e08d6deL);
              int shiftedRight = newRight >>> 5;
              char secondKey = secondRoundMixKey;
              char newLeft;
              try {
                Object[] roundArgs = new Object[4];
                roundArgs[3] = (int) secondKey;
                roundArgs[2] = shiftedRight;
                roundArgs[1] = mixedRight;
                roundArgs[0] = (int) currentLeft;
                Object method = ReflectionCache.cache.get(-1019702499);
                if (method == null) {
                  int classSeed = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                  float complexValue = TypedValue.complexToFloat(0);
                  Class type = (Class) ReflectionCache.loadClass(classSeed,
                          (char) (9207 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)),
                          (ViewConfiguration.getKeyRepeatDelay() >> 16) + 810);
                  byte nameOffset = (byte) -1;
                  Object[] name = new Object[1];
                  decodeMethodName((byte) 11, nameOffset, (byte) (nameOffset + 1), name);
                  method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                  ReflectionCache.cache.put(-1019702499, method);
                }
                newLeft = (Character) ((Method) method).invoke(null, roundArgs);
              } catch (Throwable e) {
                failure = e;
                break pairFailed;
              }
              pair[0] = newLeft;
              sum -= 40503;
              round++;
              continue;
            }
            // After 16 rounds the pair is stored, and the counter is advanced by a reflected
            // two-argument method cached under a different key from the round method.
            result[counter.index] = pair[0];
            result[counter.index + 1] = pair[1];
            try {
              Object[] advanceArgs = {counter, counter};
              Object method = ReflectionCache.cache.get(1180915334);
              if (method == null) {
                int classSeed = 21 - TextUtils.lastIndexOf("", '0', 0);
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class type = (Class) ReflectionCache.loadClass(classSeed,
                        (char) (17898
                        - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)),
                        205 - Color.argb(0, 0, 0, 0));
                byte nameOffset = (byte) -1;
                Object[] name = new Object[1];
                decodeMethodName((byte) 10, nameOffset, (byte) (nameOffset + 1), name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.cache.put(1180915334, method);
              }
              ((Method) method).invoke(null, advanceArgs);
              // Breaking here ends work on this pair. Reaching the code below means a reflected
              // call failed.
              break;
            } catch (Throwable e) {
              failure = e;
            }
          }
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // Only the first length chars are kept, so trailing chars of the last pair are dropped when
      // length is below data.length.
      String text = new String(result, 0, length);
      int endStep = decodeCounterMirror + 93;
      decodeCounter = endStep % 128;
      if (endStep % 2 != 0) {
        throw null;
      }
      out[0] = text;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Builds a field name from fieldNameBytes.
  private static void decodeFieldName(short lengthSeed, byte startSeed, byte offsetSeed, Object[] out) {
    // Output length is 28 - 8 * lengthSeed, for example 4 bytes for lengthSeed 3. The first byte
    // is startSeed + 73, and each later byte adds the next fieldNameBytes entry, starting at 26 -
    // offsetSeed.
    int scaled = lengthSeed * 8;
    byte[] source = fieldNameBytes;
    int value = startSeed + 73;
    int position = 26 - offsetSeed;
    byte[] bytes = new byte[28 - scaled];
    int last = 27 - scaled;
    int index;
    // A null source shifts the start value by last and the read position by one.
    if (source == null) {
      index = 0;
      value += last;
      position++;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      if (index == last) {
        // new String(bytes, 0) is the hibyte constructor, so each byte becomes one char with a
        // zero high byte and no charset decoding.
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      value += source[position];
      position++;
    }
  }

  // Builds a method name from methodNameBytes.
  private static void decodeMethodName(int startSeed, int offsetSeed, short lengthSeed, Object[] out) {
    // Output length is 1 - 4 * lengthSeed. position starts at offsetSeed + 4 and is incremented
    // before each byte, so the first difference is read from offsetSeed + 5.
    int position = offsetSeed + 4;
    int scaled = lengthSeed * 4;
    byte[] source = methodNameBytes;
    // The first byte is 116 - startSeed, and each later byte subtracts the next source entry from
    // the running value.
    int value = 116 - startSeed;
    byte[] bytes = new byte[1 - scaled];
    int last = 0 - scaled;
    int index;
    if (source == null) {
      value = -value + last;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      bytes[index] = (byte) value;
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      value = -source[position] + value;
    }
  }

  /**
   * Casting to the unchecked type parameter lets any Throwable, checked or not, be thrown without
   * a throws clause. The RuntimeException return type lets callers write throw rethrow(e) so the
   * compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
