/*
 * Takes the hardware info string from a HardwareInfo object through HardwareInfo.dispatch and
 * keeps it as its only field.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import core.HardwareInfo;

public class LidRequestParam extends AbstractRequest implements IModelConverter<HardwareInfo> {
    private String hardwareInfo;
    // Counters that drive the branch checks below.
    private static int branchState;
    private static int branchSeed = 1;

    public final void fromHardwareInfo(HardwareInfo hardwareInfo) {
        int i = 2 % 2;
        int i1 = branchSeed;
        // The method adds 61 and then 121. From branchSeed 1 these give 62 and 183; the second sum
        // is odd, so the division by zero is skipped and branchSeed ends at 55.
        int i2 = (i1 ^ 0x3d) + ((i1 & 0x3d) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        this.hardwareInfo = (String) HardwareInfo.dispatch(new Object[]{hardwareInfo}, 77130486, -77130486, System.identityHashCode(hardwareInfo));
        int state = branchState;
        int i4 = ((state | 0x79) << 1) - (state ^ 0x79);
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 16 / 0;
        }
    }
}
