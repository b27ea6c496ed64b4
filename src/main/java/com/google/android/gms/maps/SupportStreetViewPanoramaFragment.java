/*
 * Hosts a panorama view inside a zace-based fragment by forwarding each lifecycle callback to a
 * StreetViewFragmentHelper. The helper creates a StreetViewLifecycleDelegateImpl only after both
 * an Activity and a creation listener have been supplied. That impl relays every call to an
 * IStreetViewPanoramaFragmentDelegate, copying Bundles in and out through zzby and turning
 * RemoteException into the unchecked RuntimeRemoteException. aIl_ first runs a reflective check
 * built on the private static string builders and cached Method lookups, and only then calls its
 * superclass. Reflective failures propagate unchanged through rethrowUnchecked.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate;
import com.google.android.gms.maps.internal.StreetViewLifecycleDelegate;
import com.google.android.gms.maps.internal.zzby;
import com.google.android.gms.maps.internal.zzbz;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.GetSignRequestData;
import o.SignAcceptanceRejectionRequest;
import o.getIv;
import o.zace;

public class SupportStreetViewPanoramaFragment extends zace {
    /**
     * Set once by initKeyMask from the static initializer. decodeLongKeyString XORs it with a
     * second long constant to form the mask it applies to every decoded value, so it must be
     * assigned before any decoding runs.
     */
    private static long keyMask;
    /**
     * Byte source that decodeStringD walks with running sums. decodeLongKeyString also derives the
     * arguments it passes to decodeStringD from this array's length, so resizing it changes those
     * derived names too.
     */
    private static final byte[] keyBytesD = {};
    private static final int offsetSeedE = 43;
    /**
     * Counters stepped by fixed amounts inside the decode loops and reduced with % 128, so each
     * stays in 0..127. They are static and shared by every decode call on every thread.
     */
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    /**
     * Byte source for decodeStringC. aIl_ reads its element at index 6 to derive the arguments it
     * passes to decodeStringC.
     */
    private static final byte[] keyBytesA = {};
    private static final int offsetSeedB = 46;
    /**
     * Counters that each lifecycle override advances by a fixed step and reduces with % 128. They
     * hold no fragment state and are shared across all instances.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * Four 16-bit keys assigned once in the static initializer and read only by decodeStringB.
     * charKeyA and charKeyC are XOR-ed with a long constant and cut back to a char there, while
     * charKeyB and charKeyD are passed unchanged to the reflective round function.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    /**
     * Owns the deferred delegate and the Activity it needs. It is built in the constructor, so it
     * is non-null in every callback below.
     */
    private final StreetViewFragmentHelper helper;

    static {
        // keyMask gets its only value here, before anything in this class can call
        // decodeLongKeyString.
        initKeyMask();
        charKeyA = (char) 37400;
        charKeyB = (char) 6136;
        charKeyC = (char) 33280;
        charKeyD = (char) 7753;
        int i = slotB + 115;
        slotA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Passes this fragment to the helper as its owner. Each delegate impl the helper creates later
     * uses it to read the fragment's arguments Bundle for StreetViewPanoramaOptions.
     */
    public SupportStreetViewPanoramaFragment() {
        this.helper = new StreetViewFragmentHelper(this);
    }

    /**
     * Records the Activity on the helper and retries delegate creation. If the listener has not
     * been installed yet, creation is skipped here and happens later, when the listener arrives.
     */
    @Override
    public void aLM_(Activity activity) {
        int i = 2 % 2;
        int i2 = slotB + 77;
        slotA = i2 % 128;
        int i3 = i2 % 2;
        super.aLM_(activity);
        StreetViewFragmentHelper streetViewFragmentHelper = this.helper;
        // The activity must be assigned first, because createDelegateIfReady checks it before
        // anything else.
        streetViewFragmentHelper.activity = activity;
        streetViewFragmentHelper.createDelegateIfReady();
        int i4 = slotA + 99;
        slotB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Stores the Activity and retries delegate creation as aLM_ does. It then hands the helper a
     * fresh empty Bundle alongside the incoming one through acC_, all under a temporarily relaxed
     * StrictMode thread policy.
     */
    @Override // o.zace
    public void aeq_(Activity activity, AttributeSet attributeSet, Bundle bundle) {
        int i = 2 % 2;
        // The current policy is saved so the finally block can restore it even if super, creation
        // or acC_ throws. Without that, the permissive policy would stay in force for later work
        // on this thread.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        // permitAll lifts every thread-policy check for the calls made inside the try block.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            super.aeq_(activity, attributeSet, bundle);
            StreetViewFragmentHelper streetViewFragmentHelper = this.helper;
            streetViewFragmentHelper.activity = activity;
            // This must follow the activity assignment, because createDelegateIfReady returns
            // without doing anything while the helper's activity is null.
            streetViewFragmentHelper.createDelegateIfReady();
            // A new Bundle is built on each call, so nothing from an earlier call reaches acC_
            // through this argument.
            Bundle bundle2 = new Bundle();
            this.helper.acC_(activity, bundle2, bundle);
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
        int i2 = slotB + 93;
        slotA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Calls super before the helper so the base class handles the Bundle first. The helper then
     * receives the same Bundle instance.
     */
    @Override
    public void aQX_(Bundle bundle) {
        int i = 2 % 2;
        int i2 = slotA + 17;
        slotB = i2 % 128;
        int i3 = i2 % 2;
        super.aQX_(bundle);
        this.helper.acA_(bundle);
        int i4 = slotA + 27;
        slotB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The view comes entirely from the helper's acB_. This fragment builds no layout of its own.
     */
    @Override
    public View aRB_(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i2 = slotB + 49;
        slotA = i2 % 128;
        int i3 = i2 % 2;
        View acB_ = this.helper.acB_(layoutInflater, viewGroup, bundle);
        if (i3 != 0) {
            int i4 = 63 / 0;
        }
        return acB_;
    }

    /**
     * Superclass first, then the helper's MediaMetadataCompat, the same order aQX_ uses.
     */
    @Override
    public void MediaSessionCompatToken() {
        int i = 2 % 2;
        int i2 = slotB + 53;
        slotA = i2 % 128;
        if (i2 % 2 != 0) {
            super.MediaSessionCompatToken();
            this.helper.MediaMetadataCompat();
            throw null;
        }
        super.MediaSessionCompatToken();
        this.helper.MediaMetadataCompat();
        int i3 = slotA + 9;
        slotB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Superclass first. The helper is then invoked through DeferredLifecycleHelper's static entry
     * point, with the helper in an Object array, two fixed int arguments and the helper's identity
     * hash.
     */
    @Override
    public void g_() {
        int i = 2 % 2;
        int i2 = slotB + 87;
        slotA = i2 % 128;
        if (i2 % 2 != 0) {
            super.g_();
            StreetViewFragmentHelper streetViewFragmentHelper = this.helper;
            DeferredLifecycleHelper.IconCompatParcelizer(new Object[]{streetViewFragmentHelper}, 520942282, -520942279, System.identityHashCode(streetViewFragmentHelper));
            throw null;
        }
        super.g_();
        StreetViewFragmentHelper streetViewFragmentHelper2 = this.helper;
        DeferredLifecycleHelper.IconCompatParcelizer(new Object[]{streetViewFragmentHelper2}, 520942282, -520942279, System.identityHashCode(streetViewFragmentHelper2));
    }

    /**
     * Helper first, then super. f_, RatingCompat, PlaybackStateCompatCustomAction, setPopupTheme
     * and onLowMemory each notify the helper before the superclass, the reverse of aQX_,
     * MediaSessionCompatToken and g_.
     */
    @Override
    public void f_() {
        int i = 2 % 2;
        int i2 = slotA + 111;
        slotB = i2 % 128;
        int i3 = i2 % 2;
        this.helper.IconCompatParcelizer();
        super.f_();
        int i4 = slotB + 69;
        slotA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Forwards to the helper's MediaDescriptionCompat before the superclass step.
     */
    @Override // o.zace
    public void RatingCompat() {
        int i = 2 % 2;
        int i2 = slotA + 77;
        slotB = i2 % 128;
        if (i2 % 2 == 0) {
            this.helper.MediaDescriptionCompat();
            super.RatingCompat();
            int i3 = 16 / 0;
            return;
        }
        this.helper.MediaDescriptionCompat();
        super.RatingCompat();
    }

    @Override
    public void PlaybackStateCompatCustomAction() {
        int i = 2 % 2;
        int i2 = slotB + 77;
        slotA = i2 % 128;
        int i3 = i2 % 2;
        // The helper's write runs before super.PlaybackStateCompatCustomAction.
        this.helper.write();
        super.PlaybackStateCompatCustomAction();
        int i4 = slotA + 123;
        slotB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 68 / 0;
        }
    }

    @Override
    public void setPopupTheme() {
        int i = 2 % 2;
        int i2 = slotA + 103;
        slotB = i2 % 128;
        int i3 = i2 % 2;
        // The helper's read runs before the superclass step.
        this.helper.read();
        super.setPopupTheme();
        int i4 = slotB + 35;
        slotA = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onLowMemory() {
        int i = 2 % 2;
        int i2 = slotB + 27;
        slotA = i2 % 128;
        if (i2 % 2 != 0) {
            // The helper is told before the superclass handles the low-memory call.
            this.helper.RemoteActionCompatParcelizer();
            super.onLowMemory();
            throw null;
        }
        this.helper.RemoteActionCompatParcelizer();
        super.onLowMemory();
    }

    // Decodes an obfuscated string; each char goes through a reflective helper and is XOR-ed with keyMask.
    private static void decodeLongKeyString(int key, char[] chars, Object[] result) {
        // Turns each input char into a long through a cached reflective call that also receives
        // the GetSignRequestData state, then XOR-masks it. A second pass narrows each long to a
        // char and stores the String in result[0]. key seeds the state object before the first
        // call. A reflective throwable is unwrapped to its cause when one exists, and the outer
        // catch rethrows it unchanged.
        try {
            int i1 = 2 % 2;
            GetSignRequestData data = new GetSignRequestData();
            data.MediaBrowserCompatCustomActionResultReceiver = key;
            int length = chars.length;
            long[] ls = new long[length];
            data.RemoteActionCompatParcelizer = 0;
            // Neither loop increments the index itself. It advances only through the second
            // reflective call, which receives data, so each pass ends once that call moves
            // data.RemoteActionCompatParcelizer past the last char.
            while (data.RemoteActionCompatParcelizer < chars.length) {
                int i2 = decodeIndexA + 53;
                decodeIndexB = i2 % 128;
                int i3 = i2 % 2;
                // The slot index is captured before the calls because the index inside data may
                // change before the result is stored.
                int i4 = data.RemoteActionCompatParcelizer;
                char c = chars[data.RemoteActionCompatParcelizer];
                long longValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = data;
                    os1[1] = data;
                    os1[0] = (int) c;
                    // Method objects are cached in the shared ComponentActivity5 map under an int
                    // key. On a miss, the declaring class is resolved, the method name is built by
                    // decodeStringD, and the Method is stored so later calls with the same key
                    // skip the lookup.
                    Object o1 = SignAcceptanceRejectionRequest.ComponentActivity5.get(640782105);
                    if (o1 == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class c1 = (Class) SignAcceptanceRejectionRequest.MediaBrowserCompatCustomActionResultReceiver((char) (1
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                TextUtils.lastIndexOf("", '0', 0) + 1327,
                                9 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte b = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodeStringD(b, (byte) (b | 7), b, os2);
                        // The lookup asks for a method taking int, Object, Object, which matches
                        // the three-element argument array built above.
                        o1 = c1.getMethod((String) os2[0], int.class, Object.class, Object.class);
                        SignAcceptanceRejectionRequest.ComponentActivity5.put(640782105, o1);
                    }
                    // The method is invoked as static (null receiver) with the char widened to int
                    // and the state object twice. The result is unboxed from Long.
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws, so that inner cause is
                    // rethrown in preference. A lookup failure with no cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mask keyMask ^ constant is the same for every char, because keyMask is
                // assigned only once.
                ls[i4] = longValue ^ (keyMask ^ 0xbe7e98200796694eL);
                try {
                    Object[] os1 = {data, data};
                    Object o1 = SignAcceptanceRejectionRequest.ComponentActivity5.get(-1525101339);
                    if (o1 == null) {
                        char c1 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float length1 = PointF.length(0.0F, 0.0F);
                        Class c2 = (Class) SignAcceptanceRejectionRequest.MediaBrowserCompatCustomActionResultReceiver(c1,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1419,
                                37 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1));
                        // The name arguments for decodeStringD are derived from keyBytesD.length,
                        // so this method name depends on that array's size.
                        byte b = (byte) keyBytesD.length;
                        Object[] os2 = new Object[1];
                        decodeStringD((byte) 0, b, (byte) (b - 4), os2);
                        o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                        SignAcceptanceRejectionRequest.ComponentActivity5.put(-1525101339, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] cs1 = new char[length];
            // The second pass resets the index held in data to zero and advances it through the
            // same reflective call as the first pass.
            data.RemoteActionCompatParcelizer = 0;
            int i2 = decodeIndexA + 97;
            decodeIndexB = i2 % 128;
            int i3 = i2 % 2;
            while (data.RemoteActionCompatParcelizer < chars.length) {
                int i4 = decodeIndexB + 109;
                decodeIndexA = i4 % 128;
                Throwable e;
                invokeFailed: {
                    if (i4 % 2 != 0) {
                        cs1[data.RemoteActionCompatParcelizer] = (char) (int) ls[data.RemoteActionCompatParcelizer];
                        try {
                            Object[] os1 = {data, data};
                            Object o1 = SignAcceptanceRejectionRequest.ComponentActivity5.get(-1525101339);
                            if (o1 == null) {
                                Class c = (Class) SignAcceptanceRejectionRequest.MediaBrowserCompatCustomActionResultReceiver((char) (KeyEvent.getMaxKeyCode()
                                        >> 16), ExpandableListView.getPackedPositionGroup(0L) + 1420,
                                        ExpandableListView.getPackedPositionChild(0L) + 38);
                                byte b = (byte) keyBytesD.length;
                                Object[] os2 = new Object[1];
                                decodeStringD((byte) 0, b, (byte) (b - 4), os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                SignAcceptanceRejectionRequest.ComponentActivity5.put(-1525101339, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break invokeFailed;
                        }
                        throw null;
                    }
                    // The (char)(int) cast keeps only the low 16 bits of each masked long. All
                    // higher bits are dropped.
                    cs1[data.RemoteActionCompatParcelizer] = (char) (int) ls[data.RemoteActionCompatParcelizer];
                    try {
                        Object[] os1 = {data, data};
                        Object o1 = SignAcceptanceRejectionRequest.ComponentActivity5.get(-1525101339);
                        if (o1 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class c = (Class) SignAcceptanceRejectionRequest.MediaBrowserCompatCustomActionResultReceiver((char) (1
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1419,
                                    37 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte b = (byte) keyBytesD.length;
                            Object[] os2 = new Object[1];
                            decodeStringD((byte) 0, b, (byte) (b - 4), os2);
                            o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                            SignAcceptanceRejectionRequest.ComponentActivity5.put(-1525101339, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Output goes through result[0] rather than a return value. Every caller reads it back
            // and casts it to String.
            result[0] = new String(cs1);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Adapts StreetViewLifecycleDelegate onto the remote IStreetViewPanoramaFragmentDelegate. Each
     * method wraps one remote call and converts RemoteException to RuntimeRemoteException, so
     * callers never handle a checked exception. Method names differ between the two interfaces, so
     * the pairing inside each body is the only link between a lifecycle step and its remote
     * counterpart.
     */
    static final class StreetViewLifecycleDelegateImpl implements StreetViewLifecycleDelegate {
        private final IStreetViewPanoramaFragmentDelegate delegate;
        private final zace fragment;

        /**
         * Both arguments are required. A null delegate or fragment fails at once with
         * NullPointerException (the delegate is checked first), so later calls need no null
         * checks.
         */
        public StreetViewLifecycleDelegateImpl(zace zace, IStreetViewPanoramaFragmentDelegate iStreetViewPanoramaFragmentDelegate) {
            if (iStreetViewPanoramaFragmentDelegate == null) {
                throw new NullPointerException("null reference");
            }
            this.delegate = (IStreetViewPanoramaFragmentDelegate) iStreetViewPanoramaFragmentDelegate;
            if (zace == null) {
                throw new NullPointerException("null reference");
            } else {
                this.fragment = (zace) zace;
            }
        }

        /**
         * Copies the caller's second Bundle into a fresh one for the remote afk_ call, then copies
         * it back so anything the delegate wrote reaches the caller.
         */
        @Override // com.google.android.gms.maps.internal.StreetViewLifecycleDelegate
        public final void aev_(Activity activity, Bundle bundle, Bundle bundle2) {
            try {
                Bundle bundle3 = new Bundle();
                zzby.afp_(bundle2, bundle3);
                this.delegate.afk_(ObjectWrapper.wrap(activity), null, bundle3);
                zzby.afp_(bundle3, bundle2);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override // com.google.android.gms.maps.internal.StreetViewLifecycleDelegate
        public final void aet_(Bundle bundle) {
            try {
                Bundle bundle2 = new Bundle();
                zzby.afp_(bundle, bundle2);
                // Options come from the fragment's own arguments Bundle (LD_). When present, they
                // are added to the copy, and the copy-back after afi_ also carries them into the
                // caller's Bundle.
                Bundle LD_ = this.fragment.LD_();
                if (LD_ != null && LD_.containsKey("StreetViewPanoramaOptions")) {
                    zzby.afq_(bundle2, "StreetViewPanoramaOptions", LD_.getParcelable("StreetViewPanoramaOptions"));
                }
                this.delegate.afi_(bundle2);
                zzby.afp_(bundle2, bundle);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override // com.google.android.gms.maps.internal.StreetViewLifecycleDelegate
        public final View aeu_(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            try {
                Bundle bundle2 = new Bundle();
                zzby.afp_(bundle, bundle2);
                // The inflater and parent are wrapped for the remote side, and the View comes back
                // wrapped. unwrap returns it for the fragment to use.
                IObjectWrapper afj_ = this.delegate.afj_(ObjectWrapper.wrap(layoutInflater), ObjectWrapper.wrap(viewGroup), bundle2);
                zzby.afp_(bundle2, bundle);
                return (View) ObjectWrapper.unwrap(afj_);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        /**
         * The pass-throughs below do not map by name. For example, IconCompatParcelizer calls the
         * delegate's RemoteActionCompatParcelizer, and RemoteActionCompatParcelizer calls its
         * IconCompatParcelizer.
         */
        @Override // com.google.android.gms.maps.internal.StreetViewLifecycleDelegate
        public final void MediaBrowserCompatItemReceiver() {
            try {
                this.delegate.MediaBrowserCompatItemReceiver();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override // com.google.android.gms.maps.internal.StreetViewLifecycleDelegate
        public final void IconCompatParcelizer() {
            try {
                this.delegate.RemoteActionCompatParcelizer();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        /**
         * write maps to the delegate's MediaBrowserCompatCustomActionResultReceiver.
         */
        @Override // com.google.android.gms.maps.internal.StreetViewLifecycleDelegate
        public final void write() {
            try {
                this.delegate.MediaBrowserCompatCustomActionResultReceiver();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        /**
         * MediaMetadataCompat maps to the delegate's MediaBrowserCompatSearchResultReceiver.
         */
        @Override // com.google.android.gms.maps.internal.StreetViewLifecycleDelegate
        public final void MediaMetadataCompat() {
            try {
                this.delegate.MediaBrowserCompatSearchResultReceiver();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        /**
         * read maps to the delegate's write, and MediaBrowserCompatCustomActionResultReceiver
         * below maps to its read.
         */
        @Override // com.google.android.gms.maps.internal.StreetViewLifecycleDelegate
        public final void read() {
            try {
                this.delegate.write();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override // com.google.android.gms.maps.internal.StreetViewLifecycleDelegate
        public final void MediaBrowserCompatCustomActionResultReceiver() {
            try {
                this.delegate.read();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override // com.google.android.gms.maps.internal.StreetViewLifecycleDelegate
        public final void RemoteActionCompatParcelizer() {
            try {
                this.delegate.IconCompatParcelizer();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        /**
         * Follows the same copy-in, call, copy-back pattern as aev_, using afl_.
         */
        @Override // com.google.android.gms.maps.internal.StreetViewLifecycleDelegate
        public final void aew_(Bundle bundle) {
            try {
                Bundle bundle2 = new Bundle();
                zzby.afp_(bundle, bundle2);
                this.delegate.afl_(bundle2);
                zzby.afp_(bundle2, bundle);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        /**
         * Registers the callback with the delegate, wrapped in a zzal that also holds this impl.
         * createDelegateIfReady replays queued callbacks through this method.
         */
        public final void read(OnStreetViewPanoramaReadyCallback onStreetViewPanoramaReadyCallback) {
            try {
                this.delegate.MediaBrowserCompatCustomActionResultReceiver(new zzal(this, onStreetViewPanoramaReadyCallback));
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }
    }

    /**
     * Defers delegate creation until an Activity and a creation listener are both present, in
     * either order, and holds panorama-ready callbacks until then. The listener arrives through
     * the IconCompatParcelizer override, while the fragment assigns the Activity field directly.
     */
    static final class StreetViewFragmentHelper extends DeferredLifecycleHelper<StreetViewLifecycleDelegateImpl> {
        private OnDelegateCreatedListener<StreetViewLifecycleDelegateImpl> delegateListener;
        /**
         * Package-private so the fragment can assign it just before calling createDelegateIfReady.
         */
        Activity activity;
        /**
         * Drained in insertion order once the delegate exists, then cleared.
         */
        private final List<OnStreetViewPanoramaReadyCallback> pendingCallbacks = new ArrayList<>();
        /**
         * The fragment handed to every StreetViewLifecycleDelegateImpl this helper creates.
         */
        private final zace owner;

        StreetViewFragmentHelper(zace zace) {
            this.owner = zace;
        }

        /**
         * Storing the listener and retrying covers the case where the Activity arrived first.
         */
        @Override // com.google.android.gms.dynamic.DeferredLifecycleHelper
        public final void IconCompatParcelizer(OnDelegateCreatedListener<StreetViewLifecycleDelegateImpl> onDelegateCreatedListener) {
            this.delegateListener = onDelegateCreatedListener;
            createDelegateIfReady();
        }

        /**
         * Creation runs only when activity and listener are set and the helper's getter returns no
         * delegate yet, so a call made after a delegate exists does nothing. If Play services is
         * unavailable, that exception is swallowed: no delegate is set and the queue is kept, so a
         * later call can retry.
         */
        final void createDelegateIfReady() {
            if (this.activity != null && this.delegateListener != null && MediaBrowserCompatCustomActionResultReceiver() == null) {
                try {
                    // MapsInitializer.read runs before the remote delegate is requested from zzbz
                    // for this Activity.
                    MapsInitializer.read(this.activity);
                    this.delegateListener.MediaBrowserCompatCustomActionResultReceiver(new StreetViewLifecycleDelegateImpl(this.owner, zzbz.read(this.activity).IconCompatParcelizer(ObjectWrapper.wrap(this.activity))));
                    // Queued callbacks are replayed through the new delegate's read, which
                    // registers each one with the remote side.
                    for (OnStreetViewPanoramaReadyCallback onStreetViewPanoramaReadyCallback : this.pendingCallbacks) {
                        MediaBrowserCompatCustomActionResultReceiver().read(onStreetViewPanoramaReadyCallback);
                    }
                    // The list is cleared only after every replay succeeds. If one throws, all
                    // entries stay queued.
                    this.pendingCallbacks.clear();
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                } catch (GooglePlayServicesNotAvailableException e2) {
                }
            }
        }
    }

    /**
     * Sets the Bundle's class loader, runs a reflective check, and calls super.aIl_ only when that
     * check completes. A long in a static field is compared, plus a fixed offset, against a value
     * from a reflective query. When it is not -1 and the test passes, a cached Object[] is reused.
     * Otherwise, a fresh Object[] is computed from the application Context, an int derived from
     * this fragment and a decoded string. Both results are written back when a Context exists.
     */
    @Override // o.zace
    public void aIl_(Bundle bundle) {
        try {
            int i = 2 % 2;
            if (bundle != null) {
                // Without this class loader, parcelables defined by this app inside the Bundle
                // could fail to unmarshal when read.
                bundle.setClassLoader(SupportStreetViewPanoramaFragment.class.getClassLoader());
            }
            // Exceptions from the first field read or the first query leave this block for a bare
            // RuntimeException at its end, and the original exception is dropped.
            setupFailed: {
                byte[] bs;
                long l;
                Exception e;
                try {
                    Class c = (Class) SignAcceptanceRejectionRequest.MediaBrowserCompatCustomActionResultReceiver((char) TextUtils.getOffsetAfter("",
                            0), 257 - KeyEvent.keyCodeFromString(""), 13 - KeyEvent.normalizeMetaState(0));
                    bs = keyBytesA;
                    byte b = bs[6];
                    byte b1 = (byte) -b;
                    Object[] os = new Object[1];
                    decodeStringC((byte) (b + 1), b1, (byte) b1, os);
                    // The long is read from a static field by name, so its class and field name
                    // are built at run time by decodeStringC.
                    l = c.getField((String) os[0]).getLong(null);
                } catch (Exception e1) {
                    e = e1;
                    break setupFailed;
                }
                Throwable e1;
                invokeFailed: {
                    Object[] os;
                    resultReady: {
                        // A stored -1 sends control straight to the refresh path below.
                        if (l != -1L) {
                            int i1 = slotB + 37;
                            slotA = i1 % 128;
                            int i2 = i1 % 2;
                            // l1 is the stored value plus a fixed offset. For example, a stored
                            // 1000 gives 2923, which passes the test for any query value up to
                            // 2923.
                            long l1 = l + 1923L;
                            long longValue;
                            try {
                                int i3 = 19889 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                char[] cs = {};
                                Object[] os1 = new Object[1];
                                decodeLongKeyString(i3, cs, os1);
                                Class<?> c = Class.forName((String) os1[0]);
                                int i4 = 50206 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char[] cs1 = {};
                                Object[] os2 = new Object[1];
                                decodeLongKeyString(i4, cs1, os2);
                                // The current value comes from a static no-argument method located
                                // by name and invoked with a null receiver.
                                longValue = ((Long) c.getDeclaredMethod((String) os2[0]).invoke(null)).longValue();
                            } catch (Exception e2) {
                                e = e2;
                                break setupFailed;
                            }
                            // Reuse path: the cached Object[] is read from a static field and
                            // passed, with an int from a two-int method, to the static
                            // write(Object[], int). Its return value becomes os.
                            if (l1 >= longValue) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char c = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                int i3 = TextUtils.lastIndexOf("", '0', 0) + 258;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class c1 = (Class) SignAcceptanceRejectionRequest.MediaBrowserCompatCustomActionResultReceiver(c,
                                        i3, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12);
                                byte b = (byte) -bs[6];
                                byte b1 = (byte) (b - 1);
                                Object[] os1 = new Object[1];
                                decodeStringC(b, b1, (byte) b1, os1);
                                Object o1 = c1.getField((String) os1[0]).get(null);
                                try {
                                    Object[] os2 = new Object[2];
                                    os2[1] = 0;
                                    os2[0] = 637626840;
                                    // Uses the same cache-by-int-key pattern as
                                    // decodeLongKeyString. The same three Method keys recur across
                                    // both paths of this method.
                                    Object o2 = SignAcceptanceRejectionRequest.ComponentActivity5.get(1703120355);
                                    if (o2 == null) {
                                        Class c2 = (Class) SignAcceptanceRejectionRequest.MediaBrowserCompatCustomActionResultReceiver((char) KeyEvent.keyCodeFromString(""),
                                                256 - TextUtils.indexOf("", '0', 0, 0),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13);
                                        byte b2 = (byte) -bs[6];
                                        byte b3 = (byte) (b2 - 1);
                                        Object[] os3 = new Object[1];
                                        decodeStringC(b2, b3, (byte) b3, os3);
                                        o2 = c2.getMethod((String) os3[0], int.class, int.class);
                                        SignAcceptanceRejectionRequest.ComponentActivity5.put(1703120355, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o1;
                                    Object o3 = SignAcceptanceRejectionRequest.ComponentActivity5.get(-1187048093);
                                    if (o3 == null) {
                                        o3 = ((Class) SignAcceptanceRejectionRequest.MediaBrowserCompatCustomActionResultReceiver((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                                + 42258), Gravity.getAbsoluteGravity(0, 0) + 1653,
                                                (KeyEvent.getMaxKeyCode() >> 16) + 23))
                                                .getMethod("write", Object[].class, int.class);
                                        SignAcceptanceRejectionRequest.ComponentActivity5.put(-1187048093, o3);
                                    }
                                    os = (Object[]) ((Method) o3).invoke(null, os3);
                                    // Skipping the refresh, the reuse path rejoins at the
                                    // comparison of os[0] and os[1].
                                    break resultReady;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Refresh path, entered when the stored value is -1 or fails the offset
                        // test.
                        int i1 = (ViewConfiguration.getLongPressTimeout() >> 16) + 37087;
                        char[] cs = {};
                        Object[] os1 = new Object[1];
                        decodeLongKeyString(i1, cs, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        int i2 = 11742 - TextUtils.indexOf("", '0', 0);
                        char[] cs1 = {};
                        Object[] os2 = new Object[1];
                        decodeLongKeyString(i2, cs1, os2);
                        // A static no-argument method supplies a Context. It may be null, and only
                        // a non-null one is narrowed to its application context.
                        Context context = (Context) c.getMethod((String) os2[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i3 = 27179 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char[] cs2 = {};
                        Object[] os3 = new Object[1];
                        decodeLongKeyString(i3, cs2, os3);
                        Class<?> c1 = Class.forName((String) os3[0]);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i4 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 11213;
                        char[] cs3 = {};
                        Object[] os4 = new Object[1];
                        decodeLongKeyString(i4, cs3, os4);
                        // The int comes from a static method that receives this fragment as its
                        // Object argument.
                        int intValue = ((Integer) c1.getMethod((String) os4[0], Object.class).invoke(null, this))
                                .intValue();
                        int i5 = 63 - TextUtils.indexOf("", '0', 0, 0);
                        char[] cs4 = {};
                        String[] ss = new String[1];
                        Object[] os5 = new Object[1];
                        decodeStringB(i5, cs4, os5);
                        // The decoded string is interned and sent as the only element of a
                        // String[].
                        ss[0] = ((String) os5[0]).intern();
                        try {
                            Object[] os6 = new Object[5];
                            // The array order matches the looked-up parameter list Context,
                            // String[], int, int, int: context, the String[], the derived int, 0,
                            // and a fixed int.
                            os6[4] = 637626840;
                            os6[3] = 0;
                            os6[2] = intValue;
                            os6[1] = ss;
                            os6[0] = context;
                            Object o1 = SignAcceptanceRejectionRequest.ComponentActivity5.get(159172220);
                            if (o1 == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class c2 = (Class) SignAcceptanceRejectionRequest.MediaBrowserCompatCustomActionResultReceiver((char) (packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 257, Color.red(0) + 13);
                                byte b = bs[6];
                                byte b1 = (byte) -b;
                                Object[] os7 = new Object[1];
                                decodeStringC((byte) (b + 1), b1, (byte) b1, os7);
                                o1 = c2.getMethod((String) os7[0], Context.class, String[].class, int.class, int.class,
                                        int.class);
                                SignAcceptanceRejectionRequest.ComponentActivity5.put(159172220, o1);
                            }
                            // The five-argument call returns an Object[] whose first two elements
                            // are int arrays. Their first entries are compared further down.
                            os = (Object[]) ((Method) o1).invoke(null, os6);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailed;
                        }
                        int i6 = ((int[]) os[1])[0];
                        int i7 = ((int[]) os[0])[0];
                        // The result and the new stored value are written back only when a Context
                        // was found. With a null Context, the fresh os is used once and the old
                        // stored value stays.
                        if (context != null) {
                            Class c2 = (Class) SignAcceptanceRejectionRequest.MediaBrowserCompatCustomActionResultReceiver((char) KeyEvent.keyCodeFromString(""),
                                    View.combineMeasuredStates(0, 0) + 257, TextUtils.lastIndexOf("", '0', 0, 0) + 14);
                            byte b = (byte) -bs[6];
                            byte b1 = (byte) (b - 1);
                            Object[] os6 = new Object[1];
                            decodeStringC(b, b1, (byte) b1, os6);
                            // Stores os in the same static field that the reuse path reads.
                            c2.getField((String) os6[0]).set(null, os);
                            long longValue;
                            try {
                                int i8 = Color.blue(0) + 19889;
                                char[] cs5 = {};
                                Object[] os7 = new Object[1];
                                decodeLongKeyString(i8, cs5, os7);
                                Class<?> c3 = Class.forName((String) os7[0]);
                                int i9 = 50207 - Color.argb(0, 0, 0, 0);
                                char[] cs6 = {};
                                Object[] os8 = new Object[1];
                                decodeLongKeyString(i9, cs6, os8);
                                longValue = ((Long) c3.getDeclaredMethod((String) os8[0]).invoke(null)).longValue();
                            } catch (Exception e2) {
                                // A failure of this second query becomes a bare RuntimeException.
                                throw new RuntimeException();
                            }
                            Long l1 = longValue;
                            Class c3 = (Class) SignAcceptanceRejectionRequest.MediaBrowserCompatCustomActionResultReceiver((char) (android.os.Process.myPid()
                                    >> 22), TextUtils.lastIndexOf("", '0', 0, 0) + 258,
                                    View.combineMeasuredStates(0, 0) + 13);
                            byte b2 = bs[6];
                            byte b3 = (byte) -b2;
                            Object[] os7 = new Object[1];
                            decodeStringC((byte) (b2 + 1), b3, (byte) b3, os7);
                            // Writes the fresh query value as the new stored value, so the next
                            // call can take the reuse path while the offset test holds.
                            c3.getField((String) os7[0]).set(null, l1);
                        }
                    }
                    // Both paths meet here with os. Only the first element of each int array is
                    // compared.
                    int i1 = ((int[]) os[1])[0];
                    int i2 = ((int[]) os[0])[0];
                    // On equality, the first entry of the third int array feeds the two-int
                    // method, and its result goes with os to write. The other branch ends with the
                    // same pair of calls.
                    if (i2 == i1) {
                        int i3 = ((int[]) os[2])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i3;
                            Object o1 = SignAcceptanceRejectionRequest.ComponentActivity5.get(1703120355);
                            if (o1 == null) {
                                Class c = (Class) SignAcceptanceRejectionRequest.MediaBrowserCompatCustomActionResultReceiver((char) TextUtils.indexOf("",
                                        ""), Color.green(0) + 257, 13 - TextUtils.indexOf("", "", 0));
                                byte b = (byte) -bs[6];
                                byte b1 = (byte) (b - 1);
                                Object[] os2 = new Object[1];
                                decodeStringC(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                SignAcceptanceRejectionRequest.ComponentActivity5.put(1703120355, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = SignAcceptanceRejectionRequest.ComponentActivity5.get(-1187048093);
                            if (o2 == null) {
                                char c = (char) (42257 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                o2 = ((Class) SignAcceptanceRejectionRequest.MediaBrowserCompatCustomActionResultReceiver(c,
                                        1653 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        23 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("write", Object[].class, int.class);
                                SignAcceptanceRejectionRequest.ComponentActivity5.put(-1187048093, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailed;
                        }
                    } else {
                        int[] is = new int[i2];
                        int i3 = i2 - 1;
                        is[i3] = 1;
                        Toast.makeText(null, is[i2 * i3 % 2 - 1], 1).show();
                        int i4 = ((int[]) os[2])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i4;
                            Object o1 = SignAcceptanceRejectionRequest.ComponentActivity5.get(1703120355);
                            if (o1 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char c = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                                int i5 = 257 - View.combineMeasuredStates(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class c1 = (Class) SignAcceptanceRejectionRequest.MediaBrowserCompatCustomActionResultReceiver(c,
                                        i5,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13);
                                byte b = (byte) -bs[6];
                                byte b1 = (byte) (b - 1);
                                Object[] os2 = new Object[1];
                                decodeStringC(b, b1, (byte) b1, os2);
                                o1 = c1.getMethod((String) os2[0], int.class, int.class);
                                SignAcceptanceRejectionRequest.ComponentActivity5.put(1703120355, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = SignAcceptanceRejectionRequest.ComponentActivity5.get(-1187048093);
                            if (o2 == null) {
                                char c = (char) (TextUtils.indexOf("", "", 0, 0) + 42257);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                o2 = ((Class) SignAcceptanceRejectionRequest.MediaBrowserCompatCustomActionResultReceiver(c,
                                        1654 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        23 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("write", Object[].class, int.class);
                                SignAcceptanceRejectionRequest.ComponentActivity5.put(-1187048093, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailed;
                        }
                    }
                    // Reached only after one branch above completes without a throwable, so
                    // super.aIl_ does not run when any reflective step fails.
                    super.aIl_(bundle);
                    int i3 = slotA + 67;
                    slotB = i3 % 128;
                    if (i3 % 2 == 0) {
                        throw null;
                    }
                    return;
                }
                // Throwables from the reflective calls above arrive here. The target's own cause
                // is rethrown when present.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            throw new RuntimeException();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Decodes an obfuscated string two chars at a time over 16 rounds.
    private static void decodeStringB(int size, char[] chars, Object[] result) {
        // Processes chars in pairs through 16 rounds each. A round rewrites the second char from
        // the first, a running sum and charKeyC/charKeyD, then rewrites the first char from the
        // new second char, the same sum and charKeyA/charKeyB. Each rewrite is done by a cached
        // reflective method that takes four ints and returns a Character. result[0] receives the
        // first size chars.
        try {
            int i = 2 % 2;
            getIv getIv = new getIv();
            char[] cArr = new char[chars.length];
            getIv.write = 0;
            char[] cArr2 = new char[2];
            // The index lives in getIv, and only the reflective call after each pair moves it.
            // This loop never increments it directly.
            while (getIv.write < chars.length) {
                int i2 = decodeIndexA + 123;
                decodeIndexB = i2 % 128;
                if (i2 % 2 == 0) {
                    // Each pass reads positions write and write + 1, so chars is consumed two at a
                    // time.
                    cArr2[0] = chars[getIv.write];
                    cArr2[0] = chars[getIv.write];
                } else {
                    cArr2[0] = chars[getIv.write];
                    cArr2[1] = chars[getIv.write + 1];
                }
                // The running sum restarts at 58224 for every pair and drops by 40503 after each
                // round in int arithmetic: 17721 after one round, -22782 after two.
                int i3 = 58224;
                int i4 = 0;
                while (true) {
                    Throwable e;
                    invokeFailed: {
                        if (i4 < 16) {
                            int i5 = decodeIndexB + 101;
                            decodeIndexA = i5 % 128;
                            int i6 = i5 % 2;
                            char c = cArr2[1];
                            char c1 = cArr2[0];
                            // Java precedence makes this (c1 + i3) ^ ((c1 << 4) + k), where k is
                            // the low 16 bits of charKeyC XOR the long constant. i8 is c1 shifted
                            // right by 5 without sign extension.
                            int i7 = c1 + i3 ^ (c1 << 4) + (char) (int) (charKeyC ^ 0xdda0a8839515aee6L);
                            int i8 = c1 >>> 5;
                            char c2 = charKeyD;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c2;
                                os1[2] = i8;
                                os1[1] = i7;
                                os1[0] = (int) c;
                                Object o1 = SignAcceptanceRejectionRequest.ComponentActivity5.get(-1754634142);
                                if (o1 == null) {
                                    Class c3 = (Class) SignAcceptanceRejectionRequest.MediaBrowserCompatCustomActionResultReceiver((char) (ViewConfiguration.getPressedStateDuration()
                                            >> 16), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 866,
                                            13 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeStringD(b, b1, (byte) b1, os2);
                                    o1 = c3.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    SignAcceptanceRejectionRequest.ComponentActivity5.put(-1754634142, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break invokeFailed;
                            }
                            // The new second char is used immediately to rewrite the first char in
                            // the same round.
                            cArr2[1] = charValue;
                            char c3 = cArr2[0];
                            int i9 = charValue + i3 ^ (charValue << 4)
                                    + (char) (int) (charKeyA ^ 0xdda0a8839515aee6L);
                            int i10 = charValue >>> 5;
                            char keyB = charKeyB;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) keyB;
                                os1[2] = i10;
                                os1[1] = i9;
                                os1[0] = (int) c3;
                                Object o1 = SignAcceptanceRejectionRequest.ComponentActivity5.get(-1754634142);
                                if (o1 == null) {
                                    Class c4 = (Class) SignAcceptanceRejectionRequest.MediaBrowserCompatCustomActionResultReceiver((char) TextUtils.indexOf("",
                                            "", 0), 866 - Drawable.resolveOpacity(0, 0),
                                            13 - (android.os.Process.myPid() >> 22));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeStringD(b, b1, (byte) b1, os2);
                                    o1 = c4.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    SignAcceptanceRejectionRequest.ComponentActivity5.put(-1754634142, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break invokeFailed;
                            }
                            cArr2[0] = charValue1;
                            // The sum changes only after both halves of the round have used it.
                            i3 -= 40503;
                            i4++;
                            continue;
                        }
                        // After 16 rounds, the pair lands at the same two positions in the output
                        // array.
                        cArr[getIv.write] = cArr2[0];
                        cArr[getIv.write + 1] = cArr2[1];
                        try {
                            Object[] os1 = {getIv, getIv};
                            Object o1 = SignAcceptanceRejectionRequest.ComponentActivity5.get(-1457556364);
                            if (o1 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                o1 = ((Class) SignAcceptanceRejectionRequest.MediaBrowserCompatCustomActionResultReceiver((char) ((zoomControlsTimeout
                                        < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        44 - KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", '0', 0, 0) + 23))
                                        .getMethod("", Object.class, Object.class);
                                SignAcceptanceRejectionRequest.ComponentActivity5.put(-1457556364, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first size chars become the String, so size must not exceed chars.length.
            result[0] = new String(cArr, 0, size);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Sets the Bundle's class loader before super so its contents unmarshal with this app's
     * classes. It then dispatches to the helper through DeferredLifecycleHelper's static entry
     * point, like g_ but with the Bundle as a second array element.
     */
    @Override // o.zace
    public void aIR_(Bundle bundle) {
        int i = 2 % 2;
        if (bundle != null) {
            int i2 = slotA + 21;
            slotB = i2 % 128;
            if (i2 % 2 == 0) {
                bundle.setClassLoader(SupportStreetViewPanoramaFragment.class.getClassLoader());
                throw null;
            }
            bundle.setClassLoader(SupportStreetViewPanoramaFragment.class.getClassLoader());
            int i3 = slotB + 97;
            slotA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 3 / 5;
            }
        }
        super.aIR_(bundle);
        StreetViewFragmentHelper streetViewFragmentHelper = this.helper;
        DeferredLifecycleHelper.IconCompatParcelizer(new Object[]{streetViewFragmentHelper, bundle}, 1391022940, -1391022938, System.identityHashCode(streetViewFragmentHelper));
    }

    /**
     * Only the superclass handles this Bundle. The helper is not involved.
     */
    @Override
    public void aes_(Bundle bundle) {
        int i = 2 % 2;
        int i2 = slotA + 27;
        slotB = i2 % 128;
        int i3 = i2 % 2;
        super.aes_(bundle);
        if (i3 != 0) {
            throw null;
        }
    }

    /**
     * The only assignment to keyMask. The static initializer calls it before anything else.
     */
    static void initKeyMask() {
        keyMask = -2238416612520406723L;
    }

    // Builds a string from running sums over keyBytesA.
    private static void decodeStringC(int i, byte b, byte b2, Object[] objArr) {
        // Builds bytes by running sums. The first byte is 82 - 9*b2, and each later byte adds the
        // next keyBytesA element, starting at index 19*i + 4. The output length is 28 - 8*b: for b
        // = 1 that is 20 bytes at indexes 0..19, reading 19 source bytes. new String(bytes, 0)
        // gives each char a zero high byte, so each char equals its byte's unsigned value.
        int i2 = b * 8;
        int i3 = 82 - b2 * 9;
        byte[] bArr2 = keyBytesA;
        int i5 = (i * 19) + 4;
        byte[] bArr = new byte[28 - i2];
        int i6 = 27 - i2;
        int i7;
        if (bArr2 == null) {
            i5++;
            i3 = i6 + i3;
            i7 = 0;
        } else {
            i7 = 0;
        }
        while (true) {
            bArr[i7] = (byte) i3;
            int i8 = i7 + 1;
            // The loop stores a byte before testing, so exactly i6 + 1 bytes are filled, and the
            // last source read happens one step earlier.
            if (i7 == i6) {
                objArr[0] = new String(bArr, 0);
                return;
            }
            byte b3 = bArr2[i5];
            i5++;
            i3 += b3;
            i7 = i8;
        }
    }

    // Builds a string from running sums over keyBytesD.
    private static void decodeStringD(short s, short s2, int i, Object[] objArr) {
        // Uses the same running-sum scheme over keyBytesD. The output length is 2*s + 1, and the
        // first byte is 117 - 2*s2. The source index starts at 3 - 2*i and is pre-incremented
        // before each read, so the first byte added comes from index 4 - 2*i. For s = 3, that
        // gives 7 bytes and 6 source reads.
        byte[] bArr2 = keyBytesD;
        int i2 = s * 2;
        int i5 = 117 - s2 * 2;
        int i3 = 3 - i * 2;
        byte[] bArr = new byte[i2 + 1];
        int i6;
        if (bArr2 == null) {
            i6 = 0;
            i5 = i3 + i2;
        } else {
            i6 = 0;
        }
        while (true) {
            bArr[i6] = (byte) i5;
            if (i6 == i2) {
                objArr[0] = new String(bArr, 0);
                return;
            }
            // Incrementing before the read means the starting index itself is never read.
            i3++;
            i6++;
            i5 += bArr2[i3];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original throwable leaves unchanged, checked
        // or not. The RuntimeException return type only lets callers write throw
        // rethrowUnchecked(t) so the path visibly ends there.
        throw (T) thrown;
    }
}
