package com.valvirix.mobilebank.ui.asynChakad.receiveInfo.chequesheets;

import android.graphics.Color;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.valvirix.mobilebank.rest.model.response.EChequebookSheetsFetchResponse;
import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.lang.reflect.Method;

import o.ChequeSheetsPresenter;
import o.ChequeSheetsInfoOperationListener;
import o.ListConfig;
import o.BillPaymentOperationListener;
import o.DecodeState;
import o.ReflectionCache;

public class ChequeSheetsInfoListContainerFragment extends GeneralListContainerFragment {
    private static final byte[] emptyBytes = {};
    private static final int seedKey;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static char[] encodedChars = new char[]{};
    private EChequebookSheetsFetchResponse response;
    private ChequeSheetsInfoOperationListener listener;

    public static Object dispatch(Object[] args, int code, int checkCode, int hash) {
        return resolveLayout(args);
    }

    public static ChequeSheetsInfoListContainerFragment newInstance(ChequeSheetsInfoOperationListener chequeSheetsInfoOperationListener, EChequebookSheetsFetchResponse eChequebookSheetsFetchResponse) {
        int i = 2 % 2;
        ChequeSheetsInfoListContainerFragment chequeSheetsInfoListContainerFragment = new ChequeSheetsInfoListContainerFragment();
        Bundle bundle = new Bundle();
        int[] params = {};
        byte[] mask = {0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1};
        Object[] out = new Object[1];
        decodeString(params, true, mask, out);
        bundle.putSerializable(((String) out[0]).intern(), eChequebookSheetsFetchResponse);
        bundle.putSerializable("chequeSheetsInfoOperationListener", chequeSheetsInfoOperationListener);
        chequeSheetsInfoListContainerFragment.setArguments(bundle);
        int i1 = stateB + 17;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 9 / 0;
        }
        return chequeSheetsInfoListContainerFragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = stateA + 33;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(bundle);
        Bundle bundle1 = getArguments();
        int[] params = {};
        byte[] mask = {0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1};
        Object[] objects = new Object[1];
        decodeString(params, true, mask, objects);
        response = (EChequebookSheetsFetchResponse) bundle1.getSerializable(((String) objects[0]).intern());
        listener = (ChequeSheetsInfoOperationListener) getArguments().getSerializable("chequeSheetsInfoOperationListener");
        int i3 = stateB + 39;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    private static Object resolveLayout(Object[] objects) {
        ChequeSheetsInfoListContainerFragment instance = (ChequeSheetsInfoListContainerFragment) objects[0];
        int i2 = 2 % 2;
        int i3 = stateA + 83;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return 2131558543;
    }

    @Override
    public final int getContainerViewId() {
        int i = 2 % 2;
        int i2 = stateB + 23;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2131362297;
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        int i2 = 2 % 2;
        GeneralRecyclerListViewFragment fragment = new ChequeSheetsInfoRecycleListViewFragment();
        int i22 = stateA + 121;
        stateB = i22 % 128;
        if (i22 % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public final ListConfig getListConfig() {
        int i2 = 2 % 2;
        ChequeSheetsPresenter chequeSheetsPresenter = new ChequeSheetsPresenter(getActivity(), response);
        int i3 = stateB + 53;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return chequeSheetsPresenter;
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        int i = 2 % 2;
        int i2 = stateA + 51;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ChequeSheetsInfoOperationListener operationListener = this.listener;
        int i4 = stateB + 69;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return operationListener;
    }

    // Rebuilds an encoded string from the shared character table and stores it in out[0].
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            int offset = params[0];
            int count = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] encodedChars = ChequeSheetsInfoListContainerFragment.encodedChars;
            if (encodedChars != null) {
                int i2 = sequenceB + 49;
                sequenceA = i2 % 128;
                int i3 = i2 % 2;
                int length = encodedChars.length;
                char[] chars = new char[length];
                for (int i4 = 0; i4 < length; i4++) {
                    char rawChar = encodedChars[i4];
                    try {
                        Method method = (Method) ReflectionCache.methodCache.get(1817056804);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.resolveClass(16 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (Color.green(0) + 21153), 884 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte b = (byte) 0;
                            byte b2 = (byte) (b + 3);
                            Object[] objs = new Object[1];
                            decodeChunk(b, b2, (byte) (b2 - 3), objs);
                            method = clazz.getMethod((String) objs[0], int.class);
                            ReflectionCache.methodCache.put(1817056804, method);
                        }
                        chars[i4] = (Character) method.invoke((Object) null, (int) rawChar);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                }
                encodedChars = chars;
            }
            char[] result = new char[count];
            System.arraycopy(encodedChars, offset, result, 0, count);
            if (mask != null) {
                int i2 = sequenceB + 67;
                sequenceA = i2 % 128;
                char[] decoded;
                char lastChar;
                if (i2 % 2 != 0) {
                    decoded = new char[count];
                    state.index = 1;
                    lastChar = '\u0001';
                } else {
                    decoded = new char[count];
                    state.index = 0;
                    lastChar = '\0';
                }
                while (state.index < count) {
                    if (mask[state.index] == 1) {
                        int idx = state.index;
                        char previous = result[state.index];
                        try {
                            Method m = (Method) ReflectionCache.methodCache.get(-989969825);
                            if (m == null) {
                                Class c = (Class) ReflectionCache.resolveClass(13 - View.resolveSize(0, 0), (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 31056), 871 - TextUtils.indexOf("", "", 0, 0));
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                Object[] objs = new Object[1];
                                decodeChunk(b, b2, (byte) b2, objs);
                                m = c.getMethod((String) objs[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-989969825, m);
                            }
                            lastChar = (Character) m.invoke((Object) null, (int) previous, (int) lastChar);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                        decoded[idx] = lastChar;
                    } else {
                        int idx = state.index;
                        char previous = result[state.index];
                        try {
                            Method m = (Method) ReflectionCache.methodCache.get(-340318300);
                            if (m == null) {
                                Class c = (Class) ReflectionCache.resolveClass(27 + (ViewConfiguration.getPressedStateDuration() >> 16), (char) (53125 - AndroidCharacter.getMirror('0')), 571 - View.resolveSize(0, 0));
                                byte b = (byte) 0;
                                byte b2 = (byte) (b + 1);
                                Object[] objs = new Object[1];
                                decodeChunk(b, b2, (byte) (b2 - 1), objs);
                                m = c.getMethod((String) objs[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-340318300, m);
                            }
                            lastChar = (Character) m.invoke((Object) null, (int) previous, (int) lastChar);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                        decoded[idx] = lastChar;
                    }

                    lastChar = decoded[state.index];
                    try {
                        Method m = (Method) ReflectionCache.methodCache.get(543000402);
                        if (m == null) {
                            Class c = (Class) ReflectionCache.resolveClass(14 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 684 + (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte b = (byte) 0;
                            byte b2 = (byte) (b + 5);
                            Object[] objs = new Object[1];
                            decodeChunk(b, b2, (byte) (b2 - 5), objs);
                            m = c.getMethod((String) objs[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(543000402, m);
                        }
                        m.invoke((Object) null, state, state);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                }
                result = decoded;
            }
            if (rotation > 0) {
                int i2 = sequenceA + 17;
                sequenceB = i2 % 128;
                int i3 = i2 % 2;
                char[] temp = new char[count];
                System.arraycopy(result, 0, temp, 0, count);
                int shiftLen = count - rotation;
                System.arraycopy(temp, 0, result, shiftLen, rotation);
                System.arraycopy(temp, rotation, result, 0, shiftLen);
            }
            if (reverse) {
                int i2 = sequenceB + 61;
                sequenceA = i2 % 128;
                int i3 = i2 % 2;
                char[] tmp = new char[count];
                int idx = 0;
                while (true) {
                    state.index = idx;
                    if (state.index >= count) break;
                    tmp[state.index] = result[count - state.index - 1];
                    idx = state.index + 1;
                }
                result = tmp;
            }
            if (delta > 0) {
                int idx = 0;
                while (true) {
                    state.index = idx;
                    if (state.index >= count) break;
                    result[state.index] = (char) (result[state.index] - params[2]);
                    idx = state.index + 1;
                }
            }
            out[0] = new String(result);
        } catch (Throwable t2) {
            throw rethrow(t2);
        }
    }

    @Override
    public final int getLayoutId() {
        return ((Integer) dispatch(new Object[]{this}, 42271487, -42271487, System.identityHashCode(this))).intValue();
    }

    static {
        int i = 47;
        seedKey = i;
    }

    // Builds a short string from the seed bytes and stores it in out[0].
    private static void decodeChunk(int offsetFactor, int base, byte sizeFactor, Object[] out) {
        int seed = 108 + base;
        int srcIndex = 4 - (4 * offsetFactor);
        byte[] src = emptyBytes;
        byte[] dest = new byte[1 + (2 * -sizeFactor)];
        int idx;
        if (src == null) {
            idx = srcIndex + 1;
            seed = srcIndex + (1 + (2 * -sizeFactor));
            srcIndex = idx;
            idx = 0;
        } else {
            idx = 0;
        }
        do {
            int writeIdx = idx + 1;
            dest[idx] = (byte) seed;
            if (writeIdx == 1 + (2 * -sizeFactor)) break;
            int b = src[srcIndex];
            srcIndex = srcIndex + 1;
            idx = writeIdx;
            seed += b;
        } while (true);

        out[0] = new String(dest, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
