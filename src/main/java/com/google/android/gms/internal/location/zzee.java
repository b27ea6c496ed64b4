/*
 * Parcelable value that carries an update kind code with up to two binders, a PendingIntent and a
 * string, written as a safe-parcel object. Code outside the package builds it through four static
 * factories, each of which fixes the kind code and leaves the slots it does not use null.
 */
package com.google.android.gms.internal.location;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzee extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzee> CREATOR = new zzef();
    // Field 1 holds the kind of update: 1 and 2 carry two binders, 3 a PendingIntent, 4 a single binder.
    private final int zza;
    private final IBinder zzb;
    private final IBinder zzc;
    private final PendingIntent zzd;
    private final String zze;

    zzee(int type, IBinder binder, IBinder callback,
         PendingIntent pendingIntent, String tag) {
        this.zza = type;
        this.zzb = binder;
        this.zzc = callback;
        this.zzd = pendingIntent;
        this.zze = tag;
    }

    /**
     * The interface object is cast straight to IBinder, so it must itself be a binder; a null
     * interface passes through as null.
     */
    public static zzee zza(IInterface iInterface, com.google.android.gms.location.zzz callback, String tag) {
        return new zzee(1, (IBinder) (iInterface == null ? null : iInterface), (IBinder) callback, (PendingIntent) null, tag);
    }

    public static zzee zzb(IInterface iInterface, com.google.android.gms.location.zzw callback, String tag) {
        return new zzee(2, (IBinder) (iInterface == null ? null : iInterface), (IBinder) callback, (PendingIntent) null, tag);
    }

    /**
     * Kind 3 sets only the PendingIntent; both binders and the string are null, so writeToParcel
     * leaves those three fields out.
     */
    public static zzee zzc(PendingIntent pendingIntent) {
        return new zzee(3, (IBinder) null, (IBinder) null, pendingIntent, (String) null);
    }

    public static zzee zzd(zzz callback) {
        return new zzee(4, (IBinder) null, (IBinder) callback, (PendingIntent) null, (String) null);
    }

    /**
     * Ids 1, 2, 3, 4 and 6 are written, with no id 5. Each write passes false, so a null slot is
     * left out rather than written as an explicit null. finishObjectHeader back-fills the object's
     * length, so it must be the last call.
     */
    @Override public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.zza);
        SafeParcelWriter.writeIBinder(parcel, 2, this.zzb, false);
        SafeParcelWriter.writeIBinder(parcel, 3, this.zzc, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.zzd, flags, false);
        SafeParcelWriter.writeString(parcel, 6, this.zze, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
