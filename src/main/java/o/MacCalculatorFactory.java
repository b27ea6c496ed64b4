/*
 * Builds password-based MAC calculators. createMacCalculator gets a Mac from the current
 * MacFactory for config.algorithm, fills a random salt as long as the MAC output, and initialises
 * the Mac with a PasswordSecretKey and a PBEParameterSpec holding that salt and iterationCount.
 * The returned calculator keeps that Mac, salt and key. getParameters and getAlgorithmIdentifier
 * report them, getOutputStream feeds the Mac once a reflective comparison of two values passes,
 * and doFinal finishes it. Static counters inside the calculator move on each call, and their
 * parity picks branches. The setters swap the Mac source or the count used by later calls.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.OutputStream;
import java.lang.reflect.Method;
import java.security.Provider;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.PBEParameterSpec;

public final class MacCalculatorFactory implements TokenBindingTokenBindingStatus {
   /**
    * Created on the first createMacCalculator call that finds it null, then reused for the salt of
    * every later calculator from this factory.
    */
   private SecureRandom random;
   /**
    * Overwritten on each createMacCalculator call with the Mac's output length, which also sets
    * the salt size; for example, a 20-byte MAC gets a 20-byte salt.
    */
   private int macLength;
   /**
    * Source of Mac instances by algorithm name; setProvider and setAlgorithm replace it, so they
    * only affect calculators created afterwards.
    */
   private MacFactory macProvider = new DefaultMacFactory();
   /**
    * PBE iteration count, 1024 unless changed. It is read once when the Mac is initialised and
    * read again, at call time, by each calculator's getParameters.
    */
   int iterationCount = 1024;
   /**
    * Algorithm configuration whose algorithm field names the Mac to request; it is also put into
    * every parameter object this factory builds.
    */
   Iterators6 config;

   @Override
   public final MacCalculator createMacCalculator(char[] password) throws MacCreationException {
      // Lazy creation means the first call pays for seeding; later calls share the same generator.
      if (this.random == null) {
         this.random = new SecureRandom();
      }

      try {
         // Any failure here or below, such as an unknown algorithm or a key the Mac rejects,
         // reaches the outer catch and is rethrown as MacCreationException.
         Mac mac = this.macProvider.createMac(this.config.algorithm);
         this.macLength = mac.getMacLength();
         // The salt is sized from the MAC length rather than a fixed constant, so a longer MAC
         // gets a longer salt.
         byte[] salt = new byte[this.macLength];
         this.random.nextBytes(salt);
         // The Mac is keyed with this salt and count, so the same salt must be reported by
         // getParameters for a verifier to rebuild the key.
         PBEParameterSpec spec = new PBEParameterSpec(salt, this.iterationCount);
         SecretKey key = new PasswordSecretKey(password);
         // The password enters the Mac only through the key object; init has to finish before any
         // update or doFinal on the shared Mac.
         mac.init(key, spec);
         // Lets the anonymous calculator read config and iterationCount from this factory when its
         // methods run, not when it is created.
         MacCalculatorFactory factory = this;
         // The calculator closes over mac, salt and key. Every stream it returns and every doFinal
         // call work on that one Mac instance.
         return new MacCalculator() {
            // Mapped through the same reflected char method as the table entries; the result
            // becomes the grid width used by decodeString.
            private static char charSeed = '\ud94f';
            // Table that decodeString indexes with row * gridSize + column after each entry has
            // been mapped through the reflected char method.
            private static char[] charTable = new char[]{};
            // Read by decodeMemberName and also indexed directly in getOutputStream to derive the
            // start and seed keys for those decodes.
            private static final byte[] memberNameBytes = new byte[]{};
            // Masked with 0xf0 in getOutputStream to produce the start key, and shifted right by
            // two for the seed key, of one decodeMemberName call.
            private static final int memberNameKey = 46;
            // callState and callCounter are shared by all calculators. Each public method sets one
            // of them from the other plus a constant, modulo 128, so they stay in the range 0 to
            // 127.
            private static int callState = 0;
            private static int callCounter = 1;
            private static final byte[] reflectionNameBytes = new byte[]{};
            private static final int reflectionNameKey = 189;
            private static final byte[] methodNameBytes = new byte[]{};
            private static final int methodNameKey = 39;
            // flowCounter and flowState play the same role for decodeString, stepping once per
            // call and once per character pair.
            private static int flowCounter = 0;
            private static int flowState = 1;

            // Decodes a name from the reflection byte table.
            private static void decodeReflectionName(short startKey, byte lengthKey, int seedKey, Object[] out) {
               int value = seedKey * 26 + 73;
               byte[] source = reflectionNameBytes;
               int lengthOffset = lengthKey * 37;
               int position = 60 - startKey * 56;
               byte[] result = new byte[57 - lengthOffset];
               int last = 56 - lengthOffset;
               int index = -1;
               decode: {
                  int step;
                  // With no table, the first step uses the last index instead of a table byte, and
                  // the initial value is not written first.
                  if (source == null) {
                     step = last;
                  } else {
                     index++;
                     result[index] = (byte) value;
                     if (index == last) {
                        break decode;
                     }
                     step = source[position];
                  }
                  while (true) {
                     value = value + -step + 3;
                     position++;
                     index++;
                     result[index] = (byte) value;
                     if (index == last) {
                        break;
                     }
                     step = source[position];
                  }
               }
               // The String(byte[], int) constructor sets the high byte of each char to the given
               // value, so each char here is just its byte.
               out[0] = new String(result, 0);
            }

            // Decodes a string by substituting character pairs through the char table.
            private static void decodeString(byte shift, int length, char[] source, Object[] out) throws Throwable {
               int zero = 2 % 2;
               // Carries the pair position and the row and column fields. It is passed to the
               // reflected lookups, and those fields are read after each call.
               PreviewStreamStateObserverExternalSyntheticLambda1 state = new PreviewStreamStateObserverExternalSyntheticLambda1();
               char[] table = charTable;
               Throwable failure;
               decode: {
                  if (table != null) {
                     int tableLength = table.length;
                     char[] mapped = new char[tableLength];
                     for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mappedChar;
                        try {
                           Object[] args = {(int) entry};
                           // Reflected methods are cached under fixed integer keys, so the class
                           // load and name decode happen only on the first miss.
                           Object method = ReflectionCache.methodCache.get(1620982640);
                           if (method == null) {
                              Class target = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration() >> 16), Color.red(0) + 323, TextUtils.getTrimmedLength("") + 32);
                              byte first = (byte) 0;
                              byte second = (byte) first;
                              Object[] name = new Object[1];
                              decodeMethodName(first, second, (byte) second, name);
                              method = target.getMethod((String) name[0], int.class);
                              ReflectionCache.methodCache.put(1620982640, method);
                           }
                           mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           failure = e;
                           break decode;
                        }
                        mapped[index] = mappedChar;
                     }
                     table = mapped;
                  }

                  // Mapped through the same method as the table entries, giving the grid width
                  // that turns row and column into a table index.
                  char seed = charSeed;
                  char gridSize;
                  try {
                     Object[] args = {(int) seed};
                     Object method = ReflectionCache.methodCache.get(1620982640);
                     if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), View.resolveSize(0, 0) + 323, 32 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1620982640, method);
                     }
                     gridSize = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     // Reflective calls wrap the real error in InvocationTargetException; the
                     // cause is rethrown so callers see the original exception.
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }

                  char[] result = new char[length];
                  int pairEnd;
                  // For an odd length such as 7, the character at index 6 has shift subtracted
                  // here, and pairs are then processed up to index 6 only.
                  if (length % 2 != 0) {
                     pairEnd = length - 1;
                     result[pairEnd] = (char) (source[pairEnd] - shift);
                  } else {
                     pairEnd = length;
                  }

                  if (pairEnd > 1) {
                     int counter = flowCounter + 61;
                     flowState = counter % 128;
                     int parity = counter % 2;
                     state.position = 0;

                     // Steps through the text two characters at a time; pairEnd is even, so
                     // state.position + 1 is always in range.
                     while (state.position < pairEnd) {
                        state.firstChar = source[state.position];
                        state.secondChar = source[state.position + 1];
                        // A pair of identical characters has no grid move, so each character only
                        // has shift subtracted.
                        if (state.firstChar == state.secondChar) {
                           int next = flowState + 47;
                           flowCounter = next % 128;
                           int nextParity = next % 2;
                           result[state.position] = (char) (state.firstChar - shift);
                           result[state.position + 1] = (char) (state.secondChar - shift);
                        } else {
                           int lookup;
                           try {
                              Object[] args = new Object[13];
                              args[12] = state;
                              args[11] = (int) gridSize;
                              args[10] = state;
                              args[9] = state;
                              args[8] = (int) gridSize;
                              args[7] = state;
                              args[6] = state;
                              args[5] = (int) gridSize;
                              args[4] = state;
                              args[3] = state;
                              args[2] = (int) gridSize;
                              args[1] = state;
                              args[0] = state;
                              Object method = ReflectionCache.methodCache.get(2024852620);
                              if (method == null) {
                                 Class target = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8), ExpandableListView.getPackedPositionGroup(0L) + 1096, Color.blue(0) + 20);
                                 byte first = (byte) 0;
                                 byte second = (byte) first;
                                 Object[] name = new Object[1];
                                 decodeMethodName(first, second, (byte) (second + 1), name);
                                 method = target.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                 ReflectionCache.methodCache.put(2024852620, method);
                              }
                              lookup = (Integer) ((Method) method).invoke(null, args);
                           } catch (Throwable e) {
                              failure = e;
                              break decode;
                           }

                           // When the lookup result equals the second column, a second reflected
                           // method supplies the first index, and the second index comes straight
                           // from the second row and column.
                           if (lookup == state.secondColumn) {
                              int next = flowState + 55;
                              flowCounter = next % 128;
                              int nextParity = next % 2;
                              int firstIndex;
                              try {
                                 Object[] args = new Object[11];
                                 args[10] = state;
                                 args[9] = (int) gridSize;
                                 args[8] = state;
                                 args[7] = (int) gridSize;
                                 args[6] = (int) gridSize;
                                 args[5] = state;
                                 args[4] = state;
                                 args[3] = (int) gridSize;
                                 args[2] = (int) gridSize;
                                 args[1] = state;
                                 args[0] = state;
                                 Object method = ReflectionCache.methodCache.get(479602779);
                                 if (method == null) {
                                    char classChar = (char) (Color.alpha(0) + 6004);
                                    int classOffset = 1597 - (KeyEvent.getMaxKeyCode() >> 16);
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class target = (Class) ReflectionCache.loadClass(classChar, classOffset, 57 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 2), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(479602779, method);
                                 }
                                 firstIndex = (Integer) ((Method) method).invoke(null, args);
                              } catch (Throwable e) {
                                 failure = e;
                                 break decode;
                              }
                              // Row-major index: with gridSize 5, row 3 and column 2 give 3 * 5 +
                              // 2 = 17.
                              int secondIndex = state.secondRow * gridSize + state.secondColumn;
                              result[state.position] = table[firstIndex];
                              result[state.position + 1] = table[secondIndex];
                           } else if (state.firstRow == state.secondRow) {
                              state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                              state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                              int firstIndex = state.firstRow * gridSize + state.firstColumn;
                              int secondIndex = state.secondRow * gridSize + state.secondColumn;
                              result[state.position] = table[firstIndex];
                              result[state.position + 1] = table[secondIndex];
                           } else {
                              int firstIndex = state.firstRow * gridSize + state.secondColumn;
                              int secondIndex = state.secondRow * gridSize + state.firstColumn;
                              result[state.position] = table[firstIndex];
                              result[state.position + 1] = table[secondIndex];
                           }
                        }

                        state.position += 2;
                        int next = flowCounter + 119;
                        flowState = next % 128;
                        if (next % 2 == 0) {
                           int remainder = 3 % 4;
                        }
                     }
                  }

                  // The XOR runs after the grid stage and covers every character, including the
                  // odd trailing one.
                  for (int index = 0; index < length; ++index) {
                     result[index] = (char) (result[index] ^ 13722);
                  }

                  out[0] = new String(result);
                  return;
               }
               // Reached only from the decode-block breaks; an unwrapped cause takes precedence
               // over the reflective wrapper.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }

            // Decodes a method name from the method byte table.
            private static void decodeMethodName(int lengthKey, byte startKey, short seedKey, Object[] out) {
               byte[] source = methodNameBytes;
               int length = 1 - lengthKey * 3;
               int position = 3 - startKey * 3;
               int value = seedKey * 2 + 107;
               byte[] result = new byte[length];
               int index;
               // Without a table the starting value is negated and offset by the length before the
               // first write.
               if (source == null) {
                  value = -value + length;
                  index = 0;
               } else {
                  index = 0;
               }

               while (true) {
                  position++;
                  result[index] = (byte) value;
                  if (++index == length) {
                     out[0] = new String(result, 0);
                     return;
                  }
                  value = -source[position] + value;
               }
            }

            // Decodes a member name from the member byte table.
            private static void decodeMemberName(short startKey, byte seedKey, byte lengthKey, Object[] out) {
               int position = startKey + 4;
               int value = seedKey + 65;
               byte[] source = memberNameBytes;
               int length = 31 - lengthKey;
               byte[] result = new byte[length];
               int index;
               // Without a table the starting value is rebuilt from the position instead of the
               // seed.
               if (source == null) {
                  value = position + -value + 2;
                  index = 0;
               } else {
                  index = 0;
               }

               while (true) {
                  int next = index + 1;
                  result[index] = (byte) value;
                  if (next == length) {
                     out[0] = new String(result, 0);
                     return;
                  }
                  position++;
                  value = value + -source[position] + 2;
                  index = next;
               }
            }

            @Override
            public final GeolocatorLocationService getParameters() {
               int zero = 2 % 2;
               GeolocatorLocationService parameters = new GeolocatorLocationService(factory.config, new Screenshot(salt, factory.iterationCount));
               // callState becomes (callCounter + 99) mod 128; from the initial callCounter of 1
               // this gives 100.
               int counter = callCounter + 99;
               callState = counter % 128;
               if (counter % 2 != 0) {
                  ((Object) null).hashCode();
                  throw null;
               }

               return parameters;
            }

            @Override
            public final OutputStream getOutputStream() {
               try {
                  int zero = 2 % 2;
                  Throwable failure;
                  fail: {
                     byte[] nameBytes;
                     Object[] values;
                     loaded: {
                        byte lengthKey;
                        // The stored table is reused unless it is missing or its stamp is too old.
                        reload: {
                           try {
                              // The class is resolved through ReflectionCache, and the field name
                              // is decoded from bytes 6 and 12 of the member table.
                              Class stampHolder = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0), (ViewConfiguration.getScrollBarSize() >> 8) + 460, 21 - TextUtils.indexOf("", '0'));
                              nameBytes = memberNameBytes;
                              byte stampStart = (byte) nameBytes[6];
                              byte stampSeed = (byte) -nameBytes[12];
                              lengthKey = (byte) 27;
                              Object[] stampName = new Object[1];
                              decodeMemberName(stampStart, stampSeed, lengthKey, stampName);
                              long storedStamp = stampHolder.getField((String) stampName[0]).getLong(null);
                              // A stored stamp of -1 marks that nothing is stored yet, so the
                              // values are rebuilt.
                              if (storedStamp == -1L) {
                                 break reload;
                              }
                              byte sourceKey = (byte) (4 - TextUtils.indexOf("", ""));
                              long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                              int sourceLength = 22 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                              char[] sourceChars = {};
                              Object[] sourceName = new Object[1];
                              decodeString(sourceKey, sourceLength, sourceChars, sourceName);
                              Class<?> sourceClass = Class.forName((String) sourceName[0]);
                              byte readerKey = (byte) (46 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                              int readerLength = 63 - AndroidCharacter.getMirror('0');
                              char[] readerChars = {};
                              Object[] readerName = new Object[1];
                              decodeString(readerKey, readerLength, readerChars, readerName);
                              // The stored stamp plus 1879 is compared with a fresh reading from a
                              // reflected no-argument method. With stored 10000, a reading of
                              // 12000 gives 11879 < 12000 and forces a rebuild, while a reading of
                              // 11000 reuses the stored values.
                              if (storedStamp + 1879L < ((Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null)).longValue()) {
                                 break reload;
                              }
                           } catch (Exception e) {
                              throw new RuntimeException();
                           }

                           // Reuse path: the stored values object is read from a static field
                           // named by bytes 13 and 31 of the member table.
                           Class valuesHolder = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0), 460 - Gravity.getAbsoluteGravity(0, 0), -16777194 - Color.rgb(0, 0, 0));
                           byte valuesStart = (byte) nameBytes[13];
                           byte valuesSeed = (byte) nameBytes[31];
                           Object[] valuesName = new Object[1];
                           decodeMemberName(valuesStart, valuesSeed, (byte) valuesSeed, valuesName);
                           Object cached = valuesHolder.getField((String) valuesName[0]).get(null);
                           try {
                              Object[] args = new Object[3];
                              args[2] = 17;
                              args[1] = 0;
                              args[0] = -1830121827;
                              Object slotMethod = ReflectionCache.methodCache.get(-1395892544);
                              if (slotMethod == null) {
                                 char classChar = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                 int classOffset = AndroidCharacter.getMirror('0') + 412;
                                 long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                 Class target = (Class) ReflectionCache.loadClass(classChar, classOffset, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 22);
                                 byte mask = (byte) (memberNameKey & 0xf0);
                                 byte last = (byte) nameBytes[15];
                                 Object[] methodName = new Object[1];
                                 decodeMemberName(mask, (byte) (mask >>> 2), last, methodName);
                                 slotMethod = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                 ReflectionCache.methodCache.put(-1395892544, slotMethod);
                              }
                              // The slot comes from a reflected three-int method, and the cached
                              // object and slot then go to a second reflected method that returns
                              // the values array.
                              int slot = (Integer) ((Method) slotMethod).invoke(null, args);
                              Object[] lookupArgs = new Object[2];
                              lookupArgs[1] = slot;
                              lookupArgs[0] = cached;
                              Object lookupMethod = ReflectionCache.methodCache.get(1352663796);
                              if (lookupMethod == null) {
                                 lookupMethod = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0), 2403 - (ViewConfiguration.getJumpTapTimeout() >> 16), -16777198 - Color.rgb(0, 0, 0))).getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                 ReflectionCache.methodCache.put(1352663796, lookupMethod);
                              }
                              values = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                           } catch (Throwable e) {
                              failure = e;
                              break fail;
                           }
                           // callCounter becomes (callState + 91) mod 128 before leaving for the
                           // comparison below.
                           int counter = callState + 91;
                           callCounter = counter % 128;
                           int parity = counter % 2;
                           break loaded;
                        }

                        // Rebuild path: reached when the stamp is missing or too old.
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte contextClassKey = (byte) (88 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1));
                        int contextClassLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 26;
                        char[] contextClassChars = {};
                        Object[] contextClassName = new Object[1];
                        decodeString(contextClassKey, contextClassLength, contextClassChars, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        byte contextMethodKey = (byte) (75 - ExpandableListView.getPackedPositionChild(0L));
                        int contextMethodLength = 18 - Color.red(0);
                        char[] contextMethodChars = {};
                        Object[] contextMethodName = new Object[1];
                        decodeString(contextMethodKey, contextMethodLength, contextMethodChars, contextMethodName);
                        // A static no-argument method supplies a Context. Its application context
                        // is used when one is returned; a null is passed on unchanged.
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                           context = context.getApplicationContext();
                        }
                        byte valueClassKey = (byte) (96 - TextUtils.lastIndexOf("", '0'));
                        int valueClassLength = KeyEvent.keyCodeFromString("") + 16;
                        char[] valueClassChars = {};
                        Object[] valueClassName = new Object[1];
                        decodeString(valueClassKey, valueClassLength, valueClassChars, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        float complexValue = TypedValue.complexToFloat(0);
                        byte valueMethodKey = (byte) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 86);
                        float otherComplexValue = TypedValue.complexToFloat(0);
                        int valueMethodLength = (otherComplexValue > 0.0F ? 1 : otherComplexValue == 0.0F ? 0 : -1) + 16;
                        char[] valueMethodChars = {};
                        Object[] valueMethodName = new Object[1];
                        decodeString(valueMethodKey, valueMethodLength, valueMethodChars, valueMethodName);
                        // A reflected static method turns this calculator object into an int,
                        // which goes to the loader together with the context.
                        int objectValue = ((Integer) valueClass.getMethod((String) valueMethodName[0], Object.class).invoke(null, this)).intValue();
                        int counter = callState + 29;
                        callCounter = counter % 128;
                        int parity = counter % 2;
                        try {
                           Object[] args = new Object[4];
                           args[3] = -1830121827;
                           args[2] = 0;
                           args[1] = objectValue;
                           args[0] = context;
                           byte[] classBytes = reflectionNameBytes;
                           byte firstKey = classBytes[73];
                           byte secondKey = (byte) classBytes[48];
                           Object[] loaderClassName = new Object[1];
                           decodeReflectionName((byte) firstKey, secondKey, (byte) firstKey, loaderClassName);
                           Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                           byte thirdKey = classBytes[48];
                           byte fourthKey = (byte) classBytes[73];
                           Object[] loaderMethodName = new Object[1];
                           decodeReflectionName((byte) thirdKey, fourthKey, (byte) thirdKey, loaderMethodName);
                           // The loader takes the context and three ints and returns the values
                           // array compared below.
                           values = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        char storeChar = (char) TextUtils.getTrimmedLength("");
                        int storeOffset = -16776756 - Color.rgb(0, 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class valuesStore = (Class) ReflectionCache.loadClass(storeChar, storeOffset, 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte storeStart = (byte) nameBytes[13];
                        byte storeSeed = (byte) nameBytes[31];
                        Object[] storeName = new Object[1];
                        decodeMemberName(storeStart, storeSeed, (byte) storeSeed, storeName);
                        // The rebuilt values go into the same static field the reuse path reads,
                        // so later calls can skip the loader.
                        valuesStore.getField((String) storeName[0]).set(null, values);
                        long stamp;
                        try {
                           long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                           byte stampClassKey = (byte) (5 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                           int stampClassLength = 22 - View.resolveSizeAndState(0, 0, 0);
                           char[] stampClassChars = {};
                           Object[] stampClassName = new Object[1];
                           decodeString(stampClassKey, stampClassLength, stampClassChars, stampClassName);
                           Class<?> stampClass = Class.forName((String) stampClassName[0]);
                           byte stampMethodKey = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 47);
                           int stampMethodLength = View.resolveSize(0, 0) + 15;
                           char[] stampMethodChars = {};
                           Object[] stampMethodName = new Object[1];
                           decodeString(stampMethodKey, stampMethodLength, stampMethodChars, stampMethodName);
                           // The new stamp comes from a reflected method like the one read at the
                           // staleness check, so the two readings can be compared on the next
                           // call.
                           stamp = ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                           throw new RuntimeException();
                        }
                        Long boxedStamp = stamp;
                        char stampChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long uptime = SystemClock.uptimeMillis();
                        Class stampStore = (Class) ReflectionCache.loadClass(stampChar, 461 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1), 22 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte stampStart = (byte) nameBytes[6];
                        byte stampSeed = (byte) -nameBytes[12];
                        Object[] stampName = new Object[1];
                        decodeMemberName(stampStart, stampSeed, lengthKey, stampName);
                        // The stamp is written after the values, so a failure before this point
                        // leaves the old stamp and triggers another rebuild on the next call.
                        stampStore.getField((String) stampName[0]).set(null, boxedStamp);
                     }

                     // values[0] and values[1] must both be int arrays with at least one element;
                     // their first entries decide the outcome.
                     int expected = ((int[]) values[1])[0];
                     int actual = ((int[]) values[0])[0];
                     if (actual == expected) {
                        // On a match, the first int of values[4] is turned into a slot that is
                        // passed with the values to the same reflected lookup as the reuse path,
                        // and the result is discarded.
                        int slotKey = ((int[]) values[4])[0];
                        try {
                           Object[] args = new Object[3];
                           args[2] = 17;
                           args[1] = 0;
                           args[0] = slotKey;
                           Object slotMethod = ReflectionCache.methodCache.get(-1395892544);
                           if (slotMethod == null) {
                              Class target = (Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0), 460 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 22 - View.combineMeasuredStates(0, 0));
                              byte mask = (byte) (memberNameKey & 0xf0);
                              byte last = (byte) nameBytes[15];
                              Object[] methodName = new Object[1];
                              decodeMemberName(mask, (byte) (mask >>> 2), last, methodName);
                              slotMethod = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                              ReflectionCache.methodCache.put(-1395892544, slotMethod);
                           }
                           int slot = (Integer) ((Method) slotMethod).invoke(null, args);
                           Object[] lookupArgs = new Object[2];
                           lookupArgs[1] = slot;
                           lookupArgs[0] = values;
                           Object lookupMethod = ReflectionCache.methodCache.get(1352663796);
                           if (lookupMethod == null) {
                              lookupMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16), Color.rgb(0, 0, 0) + 16779619, AndroidCharacter.getMirror('0') - 30)).getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                              ReflectionCache.methodCache.put(1352663796, lookupMethod);
                           }
                           ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                           failure = e;
                           break fail;
                        }
                        // The stream feeds written bytes into the shared Mac; doFinal then reads
                        // the MAC of everything written.
                        return new MacOutputStream(mac);
                     }

                     // Mismatch path: two reflected single-argument methods are each applied to
                     // the values, and the results are collected before the exception is thrown.
                     List list = new ArrayList<>();
                     collect: {
                        Object firstPart;
                        try {
                           Object[] args = {values};
                           Object partMethod = ReflectionCache.methodCache.get(2081888985);
                           if (partMethod == null) {
                              char classChar = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                              float pointLength = PointF.length(0.0F, 0.0F);
                              partMethod = ((Class) ReflectionCache.loadClass(classChar, 2403 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), (android.os.Process.myPid() >> 22) + 18)).getMethod("IconCompatParcelizer", Object[].class);
                              ReflectionCache.methodCache.put(2081888985, partMethod);
                           }
                           firstPart = ((Method) partMethod).invoke(null, args);
                        } catch (Throwable e) {
                           failure = e;
                           break collect;
                        }
                        list.add(firstPart);
                        Object secondPart;
                        try {
                           Object[] args = {values};
                           Object partMethod = ReflectionCache.methodCache.get(-1410730299);
                           if (partMethod == null) {
                              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                              partMethod = ((Class) ReflectionCache.loadClass((char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)), Color.alpha(0) + 2403, TextUtils.getTrimmedLength("") + 18)).getMethod("read", Object[].class);
                              ReflectionCache.methodCache.put(-1410730299, partMethod);
                           }
                           secondPart = ((Method) partMethod).invoke(null, args);
                        } catch (Throwable e) {
                           failure = e;
                           break collect;
                        }
                        list.add(secondPart);
                        String message = String.valueOf(actual);
                        // The message is the value from values[0], so a mismatch surfaces as a
                        // RuntimeException carrying that number.
                        throw new RuntimeException(message);
                     }
                  }
                  // Any failure stored while getting the values or the slot is unwrapped to its
                  // cause when there is one.
                  Throwable cause = failure.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw failure;
               } catch (Throwable thrown) {
                  // sneakyThrow rethrows checked exceptions as they are, even though
                  // getOutputStream declares none.
                  throw sneakyThrow(thrown);
               }
            }

            @Override
            public final byte[] doFinal() {
               int zero = 2 % 2;
               // callState becomes (callCounter + 83) mod 128, and its parity selects which branch
               // calls doFinal.
               int counter = callCounter + 83;
               callState = counter % 128;
               int parity = counter % 2;
               Mac calculator = mac;
               if (parity != 0) {
                  calculator.doFinal();
                  ((Object) null).hashCode();
                  throw null;
               } else {
                  return calculator.doFinal();
               }
            }

            @Override
            public final EC2Algorithm getAlgorithmIdentifier() {
               int zero = 2 % 2;
               EC2Algorithm algorithm = new EC2Algorithm(this.getParameters(), key.getEncoded());
               // callCounter becomes (callState + 111) mod 128, using the state getParameters has
               // just set.
               int counter = callState + 111;
               callCounter = counter % 128;
               if (counter % 2 == 0) {
                  int fault = 34 / 0;
               }

               return algorithm;
            }

            // Rethrows a checked throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
               throw (T) thrown;
            }
         };
      } catch (Exception e) {
         // Wraps every failure from Mac lookup, salt generation or init, keeping the original as
         // the cause and its message in the text.
         throw new MacCreationException("unable to create MAC calculator: " + e.getMessage(), e);
      }
   }

   /**
    * Later calculators get their Mac from a ProviderMacFactory bound to the given Provider;
    * returns this so setters can be chained.
    */
   private MacCalculatorFactory setProvider(Provider provider) {
      this.macProvider = new ProviderMacFactory(provider);
      return this;
   }

   /**
    * Replaces the Mac source with a NamedMacFactory built from the given string, discarding any
    * provider set earlier; the last of the two setters wins.
    */
   private MacCalculatorFactory setAlgorithm(String algorithm) {
      this.macProvider = new NamedMacFactory(algorithm);
      return this;
   }

   /**
    * Affects the keying of calculators created afterwards, and also what getParameters reports for
    * calculators already created.
    */
   private MacCalculatorFactory setIterationCount(int iterationCount) {
      this.iterationCount = iterationCount;
      return this;
   }

   @Override
   public final GeolocatorLocationService getDefaultParameters() {
      return new GeolocatorLocationService(this.config, GwtFluentFutureCatchingSpecialization.defaults);
   }

   /**
    * Static accessor for the iteration count of the given factory.
    */
   private static int getIterationCount(MacCalculatorFactory factory) {
      return factory.iterationCount;
   }

   /**
    * Static accessor for the configuration of the given factory.
    */
   private static Iterators6 getConfig(MacCalculatorFactory factory) {
      return factory.config;
   }

   /**
    * Only the configuration is set here; macProvider and iterationCount keep their field
    * initialisers.
    */
   private MacCalculatorFactory(Iterators6 config) {
      this.config = config;
   }

   /**
    * Uses InterceptingActivityFactory.defaultAlgorithm as the configuration.
    */
   public MacCalculatorFactory() {
      this(InterceptingActivityFactory.defaultAlgorithm);
   }
}
