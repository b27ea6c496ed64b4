/*
 * Extends ForgetUserPassRequestParams with one hardware info string. toRequestBody adds it to the
 * parent's body, and fromRequestBody reads it back after the parent has read its own fields.
 * fromRequestBody goes through dispatch and the static populate. populate reaches the parent
 * through superFromRequestBody, because static code cannot use super. Static counters shared by
 * all instances decide, by parity, whether each path returns.
 */
package com.valvirix.mobilebank.rest.model.requests;

import core.RequestBody;

public class ForgetUserPassRequestWithHardwareParams extends ForgetUserPassRequestParams {
    // Counters that drive the branch checks in the methods below.
    private static int branchSeed = 1;
    private static int branchState;
    private String hardwareInfo;

    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        // The key arguments are unused; every call reads a body and returns null.
        return populate(objArr);
    }

    @Override
    public final RequestBody toRequestBody() {
        int i = 2 % 2;
        int seed = branchSeed;
        // This equals branchSeed + 9. From 1 it is 10, which is even, so the non-throwing path
        // runs; then 10 + 49 = 59 is odd, so the body is returned.
        int i1 = ((seed | 9) << 1) - (seed ^ 9);
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            RequestBody requestBody = super.toRequestBody();
            RequestBody.dispatch(new Object[]{requestBody, this.hardwareInfo}, 1455687999, -1455687997, System.identityHashCode(requestBody));
            throw null;
        }
        RequestBody requestBody = super.toRequestBody();
        RequestBody.dispatch(new Object[]{requestBody, this.hardwareInfo}, 1455687999, -1455687997, System.identityHashCode(requestBody));
        int i2 = branchState + 49;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return requestBody;
    }

    // Lets the parent read the body, then takes the hardware info from it.
    private static Object populate(Object[] objArr) {
        ForgetUserPassRequestWithHardwareParams forgetUserPassRequestWithHardwareParams = (ForgetUserPassRequestWithHardwareParams) objArr[0];
        RequestBody requestBody = (RequestBody) objArr[1];
        int i = 2 % 2;
        // From the initial branchSeed 1 the sum is 122, which is even, so the body is read
        // normally; branchSeed then becomes (122 + 61) % 128 = 55.
        int i1 = branchSeed + 121;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            forgetUserPassRequestWithHardwareParams.superFromRequestBody(requestBody);
            forgetUserPassRequestWithHardwareParams.hardwareInfo = (String) RequestBody.dispatch(new Object[]{requestBody}, -1508941027, 1508941036, System.identityHashCode(requestBody));
            ((Object) null).hashCode();
            throw null;
        }
        forgetUserPassRequestWithHardwareParams.superFromRequestBody(requestBody);
        forgetUserPassRequestWithHardwareParams.hardwareInfo = (String) RequestBody.dispatch(new Object[]{requestBody}, -1508941027, 1508941036, System.identityHashCode(requestBody));
        int i2 = branchState + 61;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    private void superFromRequestBody(RequestBody requestBody) {
        super.fromRequestBody(requestBody);
    }

    @Override
    public final void fromRequestBody(RequestBody requestBody) {
        dispatch(new Object[]{this, requestBody}, -1247933936, 1247933936, System.identityHashCode(this));
    }
}
