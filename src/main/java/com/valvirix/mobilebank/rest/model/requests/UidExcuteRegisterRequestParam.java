/*
 * Copies the lid and hardware info out of a UidExcuteRegisterParam into its own fields. Its static
 * parity counters are separate from that class's counters.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

public class UidExcuteRegisterRequestParam extends AbstractRequest implements
        IModelConverter<UidExcuteRegisterParam> {

    private String lid;

    private String hardwareInfo;

    // Counters that drive the branch checks below.
    private static int branchState;
    private static int branchSeed = 1;

    public final void fromRegisterParam(UidExcuteRegisterParam uidExcuteRegisterParam) {
        int i = 2 % 2;
        int i1 = branchSeed;
        // From the initial branchSeed 1 this is 84, which is even, so the else branch runs. Then
        // 84 + 87 = 171 is odd, so nothing is thrown and branchSeed becomes 43.
        int i2 = (i1 ^ 0x53) + ((i1 & 0x53) << 1);
        branchState = i2 % 128;
        String lid;
        if (i2 % 2 != 0) {
            // These key arguments sum to 0, so UidExcuteRegisterParam.dispatch runs
            // readHardwareInfo.
            this.hardwareInfo = (String) UidExcuteRegisterParam.dispatch(new Object[]{uidExcuteRegisterParam}, -1654333296, 1654333296, System.identityHashCode(uidExcuteRegisterParam));
            lid = uidExcuteRegisterParam.getLid();
            int i3 = 95 / 0;
        } else {
            this.hardwareInfo = (String) UidExcuteRegisterParam.dispatch(new Object[]{uidExcuteRegisterParam}, -1654333296, 1654333296, System.identityHashCode(uidExcuteRegisterParam));
            lid = uidExcuteRegisterParam.getLid();
        }
        this.lid = lid;
        int i3 = branchState;
        int i4 = (i3 ^ 0x57) + ((i3 & 0x57) << 1);
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
