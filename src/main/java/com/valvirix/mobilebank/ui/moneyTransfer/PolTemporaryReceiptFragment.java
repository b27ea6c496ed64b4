package com.valvirix.mobilebank.ui.moneyTransfer;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.widget.TextView;

import java.lang.reflect.Method;

import core.Checks;
import l9.BatchItemRemoveListener;
import n5.BaseActivity;
import o.DecodeState;
import o.ReflectionCache;
import z4.MoneyTransferModel;

public class PolTemporaryReceiptFragment extends AbstractFragment implements Checks.Check {
    private static final byte[] encodedBytes = {};
    private static final int methodNameSeed = 231;
    private static int opIndexA = 0;
    private static int opIndexB = 1;
    private static int opIndexC = 0;
    private static int opIndexD = 1;
    private static char[] encodedChars = {};
    private MoneyTransferModel receipt;
    private View rootView;
    private boolean showHeaderBlock = false;

    public PolTemporaryReceiptFragment() {
    }

    public static PolTemporaryReceiptFragment newInstance(MoneyTransferModel receipt) {
        opIndexC = (opIndexD + 67) % 128;
        PolTemporaryReceiptFragment fragment = (opIndexC % 2 != 0 ? PolTemporaryReceiptFragment.createFragment(receipt, false)
            : PolTemporaryReceiptFragment.createFragment(receipt, true));
        opIndexC = (opIndexD + 93) % 128;
        if (opIndexC % 2 != 0) {
            int crash = 56 / 0;
        }
        return fragment;
    }

    private static PolTemporaryReceiptFragment createFragment(MoneyTransferModel receipt, boolean flag) {
        PolTemporaryReceiptFragment polTemporaryReceiptFragment = new PolTemporaryReceiptFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("receipt", receipt);
        bundle.putBoolean("showHeaderBlock", true);
        Object[] key = new Object[1];
        decodeString(new int[]{}, true, new byte[]{}, key);
        bundle.putBoolean(((String) key[0]).intern(), false);
        polTemporaryReceiptFragment.setArguments(bundle);
        opIndexC = (opIndexD + 37) % 128;
        return polTemporaryReceiptFragment;
    }

    @Override
    public final int getTitleResId() {
        opIndexD = (opIndexC + 65) % 128;
        opIndexC = (opIndexD + 105) % 128;
        return 2132017364;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        opIndexD = (opIndexC + 43) % 128;
        this.rootView = (opIndexD % 2 == 0 ?
                inflater.inflate(2131558641, viewGroup, true)
                : inflater.inflate(2131558641, viewGroup, false));
        ((TextView) this.rootView.findViewById(2131363660)).setText(2132019317);
        this.getHostActivity().getAppBar().setVisible(false);
        return this.rootView;
    }

    @Override
    public void onCreate(Bundle bundle) {
        opIndexD = (opIndexC + 35) % 128;
        super.onCreate(bundle);
        ((BaseActivity) this.getHost()).getAppBar();
        ((BaseActivity) this.getHost()).getAppBar().setVisible(false);
        ((BaseActivity) this.getHost()).invalidateOptionsMenu();
        this.receipt = (MoneyTransferModel) this.getArguments().getSerializable("receipt");
        Bundle arguments = this.getArguments();
        Object[] key = new Object[1];
        decodeString(new int[]{}, true, new byte[]{}, key);
        this.showHeaderBlock = arguments.getBoolean(((String) key[0]).intern(), false);
        opIndexC = (opIndexD + 39) % 128;
        if (opIndexC % 2 != 0) {
            int crash = 20 / 0;
        }
    }

    @Override
    public void onResume() {
        opIndexD = (opIndexC + 43) % 128;
        if (opIndexD % 2 == 0) {
            super.onResume();
            boolean isFragmentHost = this.getHost() instanceof BatchItemRemoveListener;
            int crash = 37 / 0;
            if (!isFragmentHost) {
                return;
            }
        } else {
            super.onResume();
            if (!(this.getHost() instanceof BatchItemRemoveListener)) {
                return;
            }
        }
        ((BatchItemRemoveListener) this.getHost()).setReceiptShown(true);
        opIndexD = (opIndexC + 33) % 128;
    }

    @Override
    public void onStop() {
        opIndexD = (opIndexC + 85) % 128;
        hostUpdate: {
            if (opIndexD % 2 == 0) {
                super.onStop();
                boolean isFragmentHost = this.getHost() instanceof BatchItemRemoveListener;
                int crash = 72 / 0;
                if (!isFragmentHost) {
                    break hostUpdate;
                }
            } else {
                super.onStop();
                if (!(this.getHost() instanceof BatchItemRemoveListener)) {
                    break hostUpdate;
                }
            }
            opIndexC = (opIndexD + 63) % 128;
            ((BatchItemRemoveListener) this.getHost()).setReceiptShown(false);
        }
        opIndexC = (opIndexD + 67) % 128;
        if (opIndexC % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Decodes a string from {@link #encodedChars}. The modifiers hold the start offset,
     * the length, the value subtracted from every char and the rotation.
     */
    private static void decodeString(int[] modifiers, boolean flag, byte[] parts, Object[] output) {
        try {
            DecodeState ctx = new DecodeState();
            int tN = modifiers[0];
            int tI = modifiers[1];
            int tT = modifiers[2];
            int tO = modifiers[3];
            char[] tC = encodedChars;
            Throwable failure;
            decode: {
                if (tC != null) {
                    int length = tC.length;
                    char[] invoked = new char[length];
                    for (int index_in_array_of_age_of_user = 0; index_in_array_of_age_of_user < length;
                         index_in_array_of_age_of_user++) {
                        opIndexA = (opIndexB + 83) % 128;
                        char task_current_char = tC[index_in_array_of_age_of_user];
                        char decoded;
                        try {
                            Object[] args = {(int) task_current_char};
                            Object method = ReflectionCache.methodCache.get(1817056804);
                            if (method == null) {
                                int classIndex = 16 - TextUtils.indexOf("", "", 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classIndex,
                                        (char) (21153 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        TextUtils.indexOf("", '0', 0, 0) + 885);
                                byte base = (byte) (methodNameSeed & 0xb);
                                byte count = (byte) (base - 3);
                                Object[] name = new Object[1];
                                decodeMethodName(base, count, (byte) count, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1817056804, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        invoked[index_in_array_of_age_of_user] = decoded;
                    }
                    tC = invoked;
                }
                char[] output_task_chars = new char[tI];
                System.arraycopy(tC, tN, output_task_chars, 0, tI);
                if (parts != null) {
                    char[] tempMediaAudioChars2 = new char[tI];
                    ctx.index = 0;
                    char polTemporaryParts2 = '\u0000';
                    while (ctx.index < tI) {
                        if (parts[ctx.index] == 1) {
                            opIndexB = (opIndexA + 61) % 128;
                            int position = ctx.index;
                            char current = output_task_chars[ctx.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) polTemporaryParts2;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-989969825);
                                if (method == null) {
                                    Class<?> owner = (Class<?>) ReflectionCache.resolveClass(13
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (TextUtils.lastIndexOf("", '0') + 31057),
                                            871 - (android.os.Process.myPid() >> 22));
                                    byte base = (byte) 0;
                                    byte count = base;
                                    Object[] name = new Object[1];
                                    decodeMethodName(base, count, (byte) count, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-989969825, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            tempMediaAudioChars2[position] = decoded;
                        } else {
                            int position = ctx.index;
                            char current = output_task_chars[ctx.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) polTemporaryParts2;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-340318300);
                                if (method == null) {
                                    Class<?> owner = (Class<?>) ReflectionCache.resolveClass(26
                                            - ImageFormat.getBitsPerPixel(0),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 53077),
                                            TextUtils.getOffsetBefore("", 0) + 571);
                                    byte base = (byte) (methodNameSeed & 1);
                                    byte count = (byte) (base - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(base, count, (byte) count, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-340318300, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            tempMediaAudioChars2[position] = decoded;
                        }
                        polTemporaryParts2 = tempMediaAudioChars2[ctx.index];
                        // advances the decode context to the next position
                        try {
                            Object[] args = {ctx, ctx};
                            Object method = ReflectionCache.methodCache.get(543000402);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class<?> owner = (Class<?>) ReflectionCache.resolveClass(16
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        684 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte base = (byte) (methodNameSeed & 0x1d);
                                byte count = (byte) (base - 5);
                                Object[] name = new Object[1];
                                decodeMethodName(base, count, (byte) count, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(543000402, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    output_task_chars = tempMediaAudioChars2;
                }
                if (tO > 0) {
                    char[] operationCipherOne = new char[tI];
                    System.arraycopy(output_task_chars, 0, operationCipherOne, 0, tI);
                    int split = tI - tO;
                    System.arraycopy(operationCipherOne, 0, output_task_chars, split, tO);
                    System.arraycopy(operationCipherOne, tO, output_task_chars, 0, split);
                }
                if (flag) {
                    opIndexB = (opIndexA + 83) % 128;
                    char[] operationCipherTwo = new char[tI];
                    int next = 0;
                    while (true) {
                        ctx.index = next;
                        if (ctx.index >= tI) {
                            break;
                        }
                        opIndexB = (opIndexA + 111) % 128;
                        if (opIndexB % 2 == 0) {
                            operationCipherTwo[ctx.index] = output_task_chars[tI % ctx.index / 0];
                            next = ctx.index;
                            continue;
                        }
                        operationCipherTwo[ctx.index] = output_task_chars[tI - ctx.index - 1];
                        next = ctx.index + 1;
                    }
                    output_task_chars = operationCipherTwo;
                }
                if (tT > 0) {
                    ctx.index = 0;
                    opIndexA = (opIndexB + 115) % 128;
                    while (ctx.index < tI) {
                        output_task_chars[ctx.index] = (char) (output_task_chars[ctx.index] - modifiers[2]);
                        ctx.index++;
                    }
                }
                output[0] = new String(output_task_chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static Object dispatch(Object[] arrayM, int flagSwitchP, int intPa, int flagReturnP) {
        PolTemporaryReceiptFragment polTemporaryReceiptFragment = (PolTemporaryReceiptFragment) arrayM[0];
        Checks checks = (Checks) arrayM[1];
        opIndexD = (opIndexC + 3) % 128;
        opIndexC = (opIndexD + 99) % 128;
        return false;
    }

    @Override
    public final boolean test(Checks test) {
        final boolean alive = (Boolean) dispatch(new Object[]{this, test}, 1502938310, -1502938310,
                System.identityHashCode(this));
        return alive;
    }

    @Override
    public final boolean isCancelable() {
        opIndexC = (opIndexD + 33) % 128;
        opIndexC = (opIndexD + 103) % 128;
        if (opIndexC % 2 != 0) {
            int crash = 40 / 0;
        }
        return true;
    }

    /**
     * Builds a method name from {@link #encodedBytes} as a running sum of byte deltas.
     */
    private static void decodeMethodName(short z_RowId, byte c_KeyID, int ch_AdsNotManager, Object[] task_id) {
        int rowId_plus_ads_as_offset = ch_AdsNotManager * 2 + 4;
        byte[] array_of_add = encodedBytes;
        int gain_key = c_KeyID * 2;
        int task_method_id = z_RowId + 108;
        byte[] array2 = new byte[gain_key + 1];
        int id = -1;
        if (array_of_add == null) {
            task_method_id = rowId_plus_ads_as_offset++ + gain_key;
        }
        while (true) {
            id++;
            array2[id] = (byte) task_method_id;
            if (id == gain_key) {
                task_id[0] = new String(array2, 0);
                return;
            }
            byte cache = array_of_add[rowId_plus_ads_as_offset];
            rowId_plus_ads_as_offset++;
            task_method_id += cache;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
