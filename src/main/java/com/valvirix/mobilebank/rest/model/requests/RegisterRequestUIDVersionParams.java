/*
 * Adds a lid to RegisterRequestParams. fromRegisterRequest copies the lid in after the parent's
 * fields. toRegisterRequest, by way of dispatch and populate, sets the lid on the request the
 * parent builds. Static parity counters gate both paths.
 */
package com.valvirix.mobilebank.rest.model.requests;

import core.RegisterRequest;

public class RegisterRequestUIDVersionParams extends RegisterRequestParams {
    // Counters that drive the branch checks in the methods below.
    private static int branchSeed = 1;
    private static int branchState;
    private String lid;

    @Override
    public final void fromRegisterRequest(RegisterRequest registerRequest) {
        int i = 2 % 2;
        // From branchState 0 the sum is 89, which is odd, so the lid is stored and the method
        // returns; a later populate then starts from branchSeed 89.
        int i1 = branchState + 89;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            super.fromRegisterRequest(registerRequest);
            this.lid = registerRequest.getLid();
            throw null;
        }
        super.fromRegisterRequest(registerRequest);
        this.lid = registerRequest.getLid();
    }

    @Override
    public final RegisterRequest toRegisterRequest() {
        return (RegisterRequest) dispatch(new Object[]{this}, -1945810442, 1945810442, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        // The key arguments do not affect the result.
        return populate(objArr);
    }

    // Builds the parent's request and adds the lid to it.
    private static Object populate(Object[] objArr) {
        RegisterRequestUIDVersionParams registerRequestUIDVersionParams = (RegisterRequestUIDVersionParams) objArr[0];
        int i = 2 % 2;
        int i1 = branchSeed;
        // This is branchSeed + 63. After fromRegisterRequest it is 152, giving branchState 24;
        // then 24 + 77 = 101 is odd, so the request is returned.
        int i2 = ((i1 | 0x3f) << 1) - (i1 ^ 0x3f);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        RegisterRequest registerRequest = registerRequestUIDVersionParams.superToRegisterRequest();
        registerRequest.setLid(registerRequestUIDVersionParams.lid);
        int i4 = branchState + 77;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return registerRequest;
    }

    private RegisterRequest superToRegisterRequest() {
        return super.toRegisterRequest();
    }
}
