/*
 * Shows the dashboard page's transaction list: when its view is built it reads every transaction
 * from the current app session and, if there is at least one, puts a list container fragment as a
 * child into the dashboard content area. newInstance subscribes the fragment to the greenrobot
 * EventBus, so refresh and session events later detach and reattach it and rebuild the container
 * from fresh data. The loader callbacks create no loader and do no work. A static helper assembles
 * the child fragment's tag character by character through reflectively looked-up methods, then
 * rotates and optionally reverses it. Most methods step the shared static counters flowIndex and
 * flowState modulo 128.
 */
package com.valvirix.mobilebank.ui.dashboard.pager;

import android.app.LoaderManager;
import android.content.Loader;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentTransaction;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.model.enums.TransactionType;
import com.valvirix.mobilebank.ui.AbstractPagerFragment;
import com.valvirix.mobilebank.ui.widget.DashboardPager;
import com.valvirix.mobilebank.ui.dashboard.pager.transactionlist.DashboardTransactionListContainerFragment;

import java.lang.reflect.Method;
import java.util.List;

import de.greenrobot.event.EventBus;

import e5.ActivityTitleHelper;

import eb.AppSession;
import eb.AppSession.Session;

import o.DecodeState;
import o.RefreshEvent;
import o.ReflectionCache;
import o.Transaction;
import o.TransactionDetailsOperationListener;

import v4.SessionEvent;

/**
 * Dashboard transactions fragment container.
 */
public class DashboardTransactionListFragment extends AbstractPagerFragment
        implements LoaderManager.LoaderCallbacks {

    /**
     * Byte table that decodeBytes reads its step values from, starting at index 2b+4.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeOffset;
    /**
     * Counters stepped only inside decryptString, kept apart from flowIndex and flowState.
     */
    private static int decodeFlowIndex;
    private static int decodeFlowState;
    /**
     * Static, so every instance of this fragment shares them; each update sets one from the other
     * plus a constant modulo 128, keeping both in 0..127.
     */
    private static int flowIndex;
    private static int flowState;
    /**
     * Passed as the second int argument to the per-character method in decryptString.
     */
    private static int hashSeed;
    /**
     * Root view from onCreateView, kept so refreshList can fill the content area again without
     * inflating anew.
     */
    private View containerView;
    /**
     * Latest transaction list read from the session; replaced on every attachContainer call.
     */
    private List<Transaction> items;

    /**
     * Builds the fragment with arguments made by createWriteBundle from the pager item, and
     * registers it with EventBus at priority 0 so both onEventMainThread handlers receive events
     * from creation onward.
     */
    public static DashboardTransactionListFragment newInstance(DashboardPager.PagerItem builder) {
        int z = 2 % 2;
        DashboardTransactionListFragment fragment = new DashboardTransactionListFragment();
        Bundle bundle = createWriteBundle(builder);
        fragment.setArguments(bundle);
        EventBus.getDefault().register(fragment, 0);
        // With the initial flowState of 1 this gives (1 + 103) % 128 = 104.
        flowIndex = (flowState + 103) % 128;
        if (flowIndex % 2 != 0) {
            int[] iArr = null;
            int length = iArr.length;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        flowState = (flowIndex + 57) % 128;
        int i2 = flowState % 2;
        // attachToRoot is false because the framework adds the returned view itself; the view is
        // stored before the content is filled so later refreshes can reuse it.
        containerView = layoutInflater.inflate(R.layout.dashboard_fragment, viewGroup, false);
        attachContainer(containerView);
        return containerView;
    }

    /**
     * Fills the dashboardContent area of the given root; which branch runs depends on the parity
     * of flowIndex computed just below.
     */
    private void attachContainer(View view) {
        int i = 2 % 2;
        RelativeLayout relativeLayout;
        // Example: flowState 1 gives 20, which is even, so the else branch runs.
        flowIndex = (flowState + 19) % 128;
        if (flowIndex % 2 != 0) {
            relativeLayout = (RelativeLayout) view.findViewById(R.id.dashboardContent);
            Session container = AppSession.getSession();
            Object read = Session.dispatch(new Object[]{container, TransactionType.ALL}, -1814818000, 1814818014, System.identityHashCode(container));
            this.items = (List) read;
            int length = this.items.size();
            int[] iArr = null;
            int length2 = iArr.length;
        } else {
            relativeLayout = (RelativeLayout) view.findViewById(R.id.dashboardContent);
            Session container2 = AppSession.getSession();
            // Asks the session for transactions of TransactionType.ALL; the result is used as a
            // raw List of transactions.
            Object read2 = Session.dispatch(new Object[]{container2, TransactionType.ALL}, -1814818000, 1814818014, System.identityHashCode(container2));
            this.items = (List) read2;
            // With an empty list no child fragment is added and the layout parameters stay as
            // inflated.
            if (this.items.size() > 0) {
                // -2 is WRAP_CONTENT, so the content area sizes to the list in both directions.
                relativeLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
                FragmentTransaction transactions = getChildFragmentManager().beginTransaction();
                // The host activity must implement TransactionDetailsOperationListener, or this
                // cast throws ClassCastException.
                TransactionDetailsOperationListener hostActivity = (TransactionDetailsOperationListener) getHostActivity();
                // The container fragment is built from the listener and the list just read.
                Object read3 = DashboardTransactionListContainerFragment.dispatch(new Object[]{hostActivity, this.items}, 465143952, -465143951, (int) System.currentTimeMillis());
                Object[] objArr = new Object[1];
                // Builds the tag for the child into objArr[0]; the Android calls added to the
                // constants return 0 for these arguments, so the shift is 269, the length 27 and
                // the rotation 26, with reversal on.
                decryptString(269 - ExpandableListView.getPackedPositionType(0L), new char[]{}, true, ExpandableListView.getPackedPositionType(0L) + 27, Drawable.resolveOpacity(0, 0) + 26, objArr);
                // replace removes whatever child already sits in dashboardContent, so repeated
                // refreshes keep only one container.
                transactions.replace((int) R.id.dashboardContent, (DashboardTransactionListContainerFragment) read3, ((String) objArr[0]).intern());
                // commitAllowingStateLoss lets this run after the activity has saved its state
                // without throwing; such a change can be lost if that state is later restored.
                transactions.commitAllowingStateLoss();
                flowIndex = (flowState + 15) % 128;
                int i2 = flowIndex % 2;
            }
        }
    }

    /**
     * The pager calls this with true when this page becomes the visible one; only then is the
     * activity title refreshed.
     */
    @Override
    public void setMenuVisibility(boolean z) {
        int i = 2 % 2;
        flowState = (flowIndex + 123) % 128;
        int i1 = flowState % 2;
        super.setMenuVisibility(z);
        if (z) {
            flowIndex = (flowState + 25) % 128;
            int i2 = flowIndex % 2;
            ActivityTitleHelper.refresh();
            if (i2 != 0) {
                int i3 = 94 / 0;
            }
        }
    }

    /**
     * greenrobot EventBus delivers methods named onEventMainThread on the main thread, so the
     * fragment transactions in refreshList are started from the UI thread.
     */
    public void onEventMainThread(RefreshEvent refresh) {
        int i = 2 % 2;
        flowIndex = (flowState + 45) % 128;
        int i1 = flowIndex % 2;
        refreshList();
        flowIndex = (flowState + 63) % 128;
        int i2 = flowIndex % 2;
    }

    /**
     * Same refresh path as RefreshEvent, taken when a SessionEvent is posted.
     */
    public void onEventMainThread(SessionEvent reload) {
        int i = 2 % 2;
        flowState = (flowIndex + 23) % 128;
        int i2 = flowState % 2;
        refreshList();
        if (i2 == 0) {
            int length = (null instanceof Object[] ? (Object[]) null : null).length;
        }
    }

    /**
     * Detaching and reattaching in one transaction makes the framework rebuild this fragment's
     * view, and attachContainer then refills the stored root with a fresh list from the session.
     */
    private void refreshList() {
        int i = 2 % 2;
        flowState = (flowIndex + 43) % 128;
        int i2 = flowState % 2;
        // Uses the host activity's support fragment manager; with none, nothing is refreshed but
        // the counters still advance.
        if (getHostActivity().getSupportFragmentManager() != null) {
            FragmentTransaction begin = getHostActivity().getSupportFragmentManager().beginTransaction().detach(this);
            begin.attach(this);
            begin.commitAllowingStateLoss();
            // Runs straight away on the stored root, while the committed transaction is only
            // queued and runs later on the main thread.
            attachContainer(this.containerView);
        }
        flowState = (flowIndex + 119) % 128;
        int i3 = flowState % 2;
    }

    /**
     * No loader is ever created here, so the three loader callbacks only step the counters.
     */
    @Override
    public void onLoaderReset(Loader loader) {
        int i = 2 % 2;
        flowState = (flowIndex + 65) % 128;
        if (flowState % 2 == 0) {
            int length = (null instanceof Object[] ? (Object[]) null : null).length;
        }
    }

    @Override
    public void onLoadFinished(Loader loader, Object obj) {
        int i = 2 % 2;
        flowIndex = (flowState + 123) % 128;
        int i2 = flowIndex % 2;
    }

    @Override
    public Loader onCreateLoader(int i, Bundle bundle) {
        int i2 = 2 % 2;
        flowState = (flowIndex + 121) % 128;
        if (flowState % 2 == 0) {
            int length = (null instanceof Object[] ? (Object[]) null : null).length;
        }
        // Returning null means no loader is provided for any id.
        return null;
    }

    static {
        // Sets the starting counter values; flowState starts at 1 and flowIndex at 0.
        decodeOffset = 49;
        decodeFlowIndex = 0;
        decodeFlowState = 1;
        flowIndex = 0;
        flowState = 1;
        hashSeed = 1230737508;
    }

    // Builds a string from encoded characters, then applies rotation and optional reversal.
    private static void decryptString(int i, char[] cArr, boolean z, int i2, int i3, Object[] objArr) {
        // Result goes into objArr[0]; any Throwable, checked ones included, is rethrown unchanged
        // through sneakyThrow.
        try {
            int i4 = 2 % 2;
            // DecodeState carries the loop index, the current value and the rotation offset, and
            // is passed to the reflective step method.
            DecodeState decryptState = new DecodeState();
            char[] cArr2 = new char[i2];
            decryptState.index = 0;
            // The loop has no increment of its own; it moves on only through the reflective call
            // at the end of each pass changing decryptState.index.
            while (decryptState.index < i2) {
                decryptState.value = cArr[decryptState.index];
                // Adds the shift to each input value and truncates to 16 bits by the char cast,
                // e.g. 269 + 65 = 334.
                cArr2[decryptState.index] = (char) (i + decryptState.value);
                int position = decryptState.index;
                char c = cArr2[position];
                int seed = hashSeed;
                char charValue;
                try {
                    Object[] objArr2 = new Object[2];
                    objArr2[1] = seed;
                    objArr2[0] = (int) c;
                    // Looked-up methods are cached in ReflectionCache.methods under a fixed int
                    // key, so the class load and getMethod happen only on the first miss.
                    Object method = ReflectionCache.methods.get(-2096941874);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Thread CPU time is never negative, so the comparison term is 1 and the
                        // first argument 15; Color.rgb(0, 0, 0) is -16777216, making the third
                        // argument 1216.
                        Class cls = (Class) ReflectionCache.loadClass(16
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                -16776000 - Color.rgb(0, 0, 0));
                        byte b = (byte) 0;
                        byte b2 = b;
                        Object[] objArr3 = new Object[1];
                        decodeBytes(b, b2, (byte) (b2 + 1), objArr3);
                        // The method takes the char code and hashSeed as two ints and returns a
                        // Character that replaces the shifted char.
                        method = cls.getMethod((String) objArr3[0], int.class, int.class);
                        ReflectionCache.methods.put(-2096941874, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, objArr2);
                } catch (Throwable e) {
                    // Reflective invoke wraps exceptions from the target, so the cause is rethrown
                    // to surface the real error; a Throwable without a cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cArr2[position] = charValue;
                try {
                    Object[] objArr4 = {decryptState, decryptState};
                    // Key 970411438 is shared with the lookup in the reversal loop, so whichever
                    // path misses first fills the cache for both.
                    Object method = ReflectionCache.methods.get(970411438);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls2 = (Class) ReflectionCache.loadClass(19
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (51119 - TextUtils.getOffsetAfter("", 0)), TextUtils.getCapsMode("", 0, 0) + 900);
                        byte b3 = (byte) 0;
                        byte b4 = b3;
                        Object[] objArr5 = new Object[1];
                        decodeBytes(b3, b4, (byte) b4, objArr5);
                        method = cls2.getMethod((String) objArr5[0], Object.class, Object.class);
                        ReflectionCache.methods.put(970411438, method);
                    }
                    ((Method) method).invoke(null, objArr4);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decodeFlowIndex = (decodeFlowState + 59) % 128;
                int i5 = decodeFlowIndex % 2;
            }
            // Rotates left by i3: example with length 5 and offset 2, "abcde" becomes "cdeab". The
            // offset must not exceed the length, or arraycopy throws.
            if (i3 > 0) {
                decodeFlowIndex = (decodeFlowState + 85) % 128;
                int i6 = decodeFlowIndex % 2;
                decryptState.offset = i3;
                char[] cArr3 = new char[i2];
                // A copy is taken first because both arraycopy calls write into cArr2 while
                // reading the original order.
                System.arraycopy(cArr2, 0, cArr3, 0, i2);
                System.arraycopy(cArr3, 0, cArr2, i2 - decryptState.offset, decryptState.offset);
                System.arraycopy(cArr3, decryptState.offset, cArr2, 0, i2 - decryptState.offset);
            }
            // Reverses into a new array: position k takes the char at length − 1 − k.
            if (z) {
                char[] cArr4 = new char[i2];
                decryptState.index = 0;
                while (decryptState.index < i2) {
                    cArr4[decryptState.index] = cArr2[(i2 - decryptState.index) - 1];
                    try {
                        Object[] objArr6 = {decryptState, decryptState};
                        Object method = ReflectionCache.methods.get(970411438);
                        if (method == null) {
                            Class cls3 = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 19, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 51119),
                                    View.getDefaultSize(0, 0) + 900);
                            byte b5 = (byte) 0;
                            byte b6 = b5;
                            Object[] objArr7 = new Object[1];
                            decodeBytes(b5, b6, (byte) b6, objArr7);
                            method = cls3.getMethod((String) objArr7[0], Object.class, Object.class);
                            ReflectionCache.methods.put(970411438, method);
                        }
                        ((Method) method).invoke(null, objArr6);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                cArr2 = cArr4;
            }
            objArr[0] = new String(cArr2);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of 2s+1 bytes into objArr[0]: the first byte is 104 − 2i and each later byte
     * adds the next table entry to the previous byte, reading from index 2b+4 onward.
     */
    private static void decodeBytes(byte b, short s, int i, Object[] objArr) {
        int i2;
        byte[] bArr = decodeTable;
        int i5 = 104 - (i * 2);
        int i4 = s * 2;
        int i3 = (b * 2) + 4;
        byte[] bArr2 = new byte[(i4 + 1)];
        if (bArr == null) {
            int next = i3;
            next++;
            i2 = 0;
            i5 = i3 + i5;
            i3 = next;
        } else {
            i2 = 0;
        }
        while (true) {
            bArr2[i2] = (byte) i5;
            if (i2 != i4) {
                i2++;
                i5 = bArr[i3] + i5;
                i3++;
            } else {
                // This String constructor uses 0 as the high byte, so each byte becomes a char in
                // 0..255 via its unsigned value.
                objArr[0] = new String(bArr2, 0);
                return;
            }
        }
    }

    /**
     * The unchecked cast is erased at runtime, so any Throwable, checked or not, leaves without
     * being declared; the RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
