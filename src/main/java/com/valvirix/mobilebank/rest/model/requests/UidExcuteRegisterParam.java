/*
 * Serializable holder for a lid and a hardware info string. The lid has plain getter and setter
 * bodies. The hardware info accessors route through dispatch, whose key arguments pick
 * readHardwareInfo or populateHardwareInfo. Each accessor writes one of the static counters, so
 * the parity checks in setLid, readHardwareInfo and populateHardwareInfo depend on the order of
 * earlier calls.
 */
package com.valvirix.mobilebank.rest.model.requests;

import java.io.Serializable;

public class UidExcuteRegisterParam extends AbstractRequest implements Serializable {
    // Counters that drive the branch checks in the methods below.
    private static int branchSeed = 1;
    private static int branchState;
    private String hardwareInfo;
    private String lid;

    public final String getLid() {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 + 57;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        String lid = this.lid;
        // Both writes to branchState come from branchSeed, first +57 and then +3. Only the second
        // write survives, and the lid is returned on every path.
        int i4 = ((i1 | 3) << 1) - (i1 ^ 3);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return lid;
    }

    public final void setLid(String lid) {
        int i = 2 % 2;
        int i1 = branchState;
        // This is branchState + 79, which is odd when branchState is even, as it is at the start,
        // so the setter returns normally. The lid is stored before the check either way.
        int i2 = ((i1 | 0x4f) << 1) - (i1 ^ 0x4f);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        this.lid = lid;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void setHardwareInfo(String str) {
        dispatch(new Object[]{this, str}, -571319253, 571319254, System.identityHashCode(this));
    }

    public final String getHardwareInfo() {
        return (String) dispatch(new Object[]{this}, -1654333296, 1654333296, System.identityHashCode(this));
    }

    // The key arguments select the setter (expression equals 1) or the getter.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        int i6 = ~i2;
        int i7 = i | i6;
        // Bit by bit this works out to i + i1, and i2 has no effect. The setter's keys give
        // -571319253 + 571319254 = 1, and the getter's keys give 0.
        return i * 569 + i1 * 569 + (~i5 | ~(i3 | i6) | ~(i4 | i6)) * -1136
                + (~(i3 | i2) | ~(i4 | i2) | ~(i7 | i1)) * -568 + (~i7 | ~(i1 | i6) | ~(i5 | i2)) * 568 != 1
                ? readHardwareInfo(objArr) : populateHardwareInfo(objArr);
    }

    private static Object readHardwareInfo(Object[] objArr) {
        UidExcuteRegisterParam uidExcuteRegisterParam = (UidExcuteRegisterParam) objArr[0];
        int i = 2 % 2;
        int i1 = branchState;
        // branchState + 27 is odd for an even branchState, so the field is returned instead of the
        // throw.
        int i2 = ((i1 | 0x1b) << 1) - (i1 ^ 0x1b);
        int i3 = i2 % 128;
        branchSeed = i3;
        int i4 = i2 % 2;
        String hardwareInfo = uidExcuteRegisterParam.hardwareInfo;
        if (i4 == 0) {
            throw null;
        }
        int i5 = (i3 ^ 0x6d) + ((i3 & 0x6d) << 1);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return hardwareInfo;
    }

    private static Object populateHardwareInfo(Object[] objArr) {
        UidExcuteRegisterParam uidExcuteRegisterParam = (UidExcuteRegisterParam) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = (i1 & 0x39) + (i1 | 0x39);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        uidExcuteRegisterParam.hardwareInfo = str;
        // This recomputes from branchSeed: from 1, 1 + 1 = 2 is even, so null is returned. The
        // field is already assigned before this check.
        int i4 = (i1 ^ 1) + ((i1 & 1) << 1);
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }
}
