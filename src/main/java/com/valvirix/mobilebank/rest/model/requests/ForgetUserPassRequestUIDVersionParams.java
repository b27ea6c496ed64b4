/*
 * Extends ForgetUserPassRequestParams with a lid and a hardware info string, and copies both
 * between itself and a RequestBody on top of what the parent copies. Reading goes through
 * fromRequestBody. Writing goes through toRequestBody, dispatch and populate, which take the
 * parent's body and set both values on it. Static counters shared by every instance decide, by
 * parity, whether each path returns.
 */
package com.valvirix.mobilebank.rest.model.requests;

import core.RequestBody;

public class ForgetUserPassRequestUIDVersionParams extends ForgetUserPassRequestParams {
    // Counters that drive the branch checks in the methods below.
    private static int branchSeed = 1;
    private static int branchState;
    private String hardwareInfo;
    private String lid;

    @Override
    public final void fromRequestBody(RequestBody requestBody) {
        int i = 2 % 2;
        int i1 = branchSeed;
        // This equals branchSeed + 0x57. From the initial 1 it is 88, which is even, so the
        // parent's fields, the lid and the hardware info are all read.
        int i2 = (i1 ^ 0x57) + ((i1 & 0x57) << 1);
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            super.fromRequestBody(requestBody);
            this.lid = requestBody.getLid();
            ((Object) null).hashCode();
            throw null;
        }
        super.fromRequestBody(requestBody);
        this.lid = requestBody.getLid();
        this.hardwareInfo = (String) RequestBody.dispatch(new Object[]{requestBody}, -1508941027, 1508941036, System.identityHashCode(requestBody));
        int i3 = branchState;
        // This adds 0x5b, so a first call leaves branchSeed at (88 + 91) % 128 = 51.
        int i4 = (i3 & 0x5b) + (i3 | 0x5b);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final RequestBody toRequestBody() {
        return (RequestBody) dispatch(new Object[]{this}, -1620134254, 1620134254, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        // The three key arguments are ignored; every call builds the body.
        return populate(objArr);
    }

    // Builds the parent's request body and adds the lid and hardware info to it.
    private static Object populate(Object[] objArr) {
        ForgetUserPassRequestUIDVersionParams forgetUserPassRequestUIDVersionParams = (ForgetUserPassRequestUIDVersionParams) objArr[0];
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = ((i1 | 3) << 1) - (i1 ^ 3);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // This goes through the private helper because a static method cannot call
        // super.toRequestBody directly.
        RequestBody requestBody = forgetUserPassRequestUIDVersionParams.superToRequestBody();
        RequestBody.dispatch(new Object[]{requestBody, forgetUserPassRequestUIDVersionParams.lid}, 1464135756, -1464135743, System.identityHashCode(requestBody));
        int i4 = branchSeed;
        // This is branchSeed + 0x71: 114 from the initial 1, or 164 after fromRequestBody. Both
        // are even, so the plain else branch sets the hardware info; an odd value would reach 58 /
        // 0 after the set.
        int i5 = ((i4 | 0x71) << 1) - (i4 ^ 0x71);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        String hardwareInfo = forgetUserPassRequestUIDVersionParams.hardwareInfo;
        if (i6 != 0) {
            RequestBody.dispatch(new Object[]{requestBody, hardwareInfo}, 1455687999, -1455687997, System.identityHashCode(requestBody));
            int i7 = 58 / 0;
        } else {
            RequestBody.dispatch(new Object[]{requestBody, hardwareInfo}, 1455687999, -1455687997, System.identityHashCode(requestBody));
        }
        int i7 = branchState + 97;
        branchSeed = i7 % 128;
        int i8 = i7 % 2;
        return requestBody;
    }

    private RequestBody superToRequestBody() {
        return super.toRequestBody();
    }
}
