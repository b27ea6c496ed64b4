package com.google.android.gms.internal.auth;

import android.content.Context;

import shared.MaybeAbsent;

/**
 * Immutable value pairing a Context with an optional zzdj, shown as hermeticFileOverrides in
 * toString; equality, hashing and text form cover both fields.
 */
final class zzcd extends zzda {
    private final Context zza;
    private final zzdj zzb;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof zzda) {
            zzda other = (zzda) obj;
            // Compares against any zzda through its accessors; the second field may be null on
            // either side.
            if (this.zza.equals(other.zza()) && (this.zzb == null ? other.zzb() == null : this.zzb.equals(other.zzb()))) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, context hash 0 and a null second field give (0 ^ 1000003) * 1000003.
        return ((this.zza.hashCode() ^ 1000003) * 1000003) ^ (this.zzb == null ? 0 : this.zzb.hashCode());
    }

    @Override
    public final String toString() {
        return "FlagsContext{context=" + this.zza.toString() + ", hermeticFileOverrides=" + this.zzb + "}";
    }

    @Override
    @MaybeAbsent
    final zzdj zzb() {
        return this.zzb;
    }

    @Override
    final Context zza() {
        return this.zza;
    }

    /**
     * equals, hashCode and toString call methods on the context, so it must not be null.
     */
    zzcd(Context context, @MaybeAbsent zzdj hermeticFileOverrides) {
        this.zza = context;
        this.zzb = hermeticFileOverrides;
    }
}
