/*
 * Supplies a ServiceLocator, and a Session, Client and Preferences obtained from ServiceLocator's
 * static methods. Before returning, each method adds a constant to one of the two static counters
 * and tests whether the sum is even or odd. With an even branchState, each test falls on the
 * returning path. serviceLocator and preferences write branchState, but session and mode write
 * only branchSeed. So the result of a call depends on which methods ran before it, and every
 * instance shares these counters.
 */
package com.valvirix.mobilebank.inject;

import core.Client;
import core.ObjectHolder;
import core.Preferences;
import core.Provides;
import core.Request;
import core.Scheduler;
import core.ServiceLocator;
import core.Session;
import core.Callback;

public class AppModule {
    // Counters that drive the branch checks in the methods below.
    private static int branchSeed = 1;
    private static int branchState;

    @Provides
    public ServiceLocator serviceLocator() {
        int i = 2 % 2;
        ServiceLocator serviceLocatorCreate = ServiceLocator.create();
        ObjectHolder objectHolder = new ObjectHolder();
        // The new locator goes into ServiceLocator.dispatch together with an ObjectHolder that was
        // first passed through ObjectHolder.dispatch, and a Callback is added to the result; each
        // step's return value feeds the next, and a new Scheduler is handed in the same way below.
        ServiceLocator serviceLocatorSetPlayback = ((ServiceLocator) ServiceLocator.dispatch(new Object[]{serviceLocatorCreate, (ObjectHolder) ObjectHolder.dispatch(new Object[]{objectHolder}, -12347299, 12347299, System.identityHashCode(objectHolder))}, 1721802546, -1721802521, System.identityHashCode(serviceLocatorCreate))).addCallback(new Callback());
        ServiceLocator serviceLocatorSetTimeoutMillis = (ServiceLocator) ServiceLocator.dispatch(new Object[]{serviceLocatorSetPlayback, new Scheduler()}, 1947741848, -1947741844, System.identityHashCode(serviceLocatorSetPlayback));

        Request request = new Request();
        int seed = branchSeed;
        // This equals seed + 31, because 2(a|b) - (a^b) = a + b. From the initial seed 1 it gives
        // 32, so branchState becomes 32 and the even sum skips the throwing branch.
        int i1 = ((seed | 0x1f) << 1) - (seed ^ 0x1f);
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            serviceLocatorSetTimeoutMillis.withRequest(request);
            ((Object) null).hashCode();
            throw null;
        }
        return serviceLocatorSetTimeoutMillis.withRequest(request);
    }

    Session session() {
        Session session;
        int i = 2 % 2;
        // This reads branchState but writes only branchSeed. From 0 the sum is 61, and after
        // serviceLocator (branchState 32) it is 93; both are odd, so the else branch runs. An odd
        // branchState would reach 42 / 0, which raises ArithmeticException.
        int i1 = branchState + 61;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            session = (Session) ServiceLocator.dispatch(new Object[0], 1857590200, -1857590173, (int) System.currentTimeMillis());
            int i2 = 42 / 0;
        } else {
            session = (Session) ServiceLocator.dispatch(new Object[0], 1857590200, -1857590173, (int) System.currentTimeMillis());
        }
        int i2 = branchState + 95;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return session;
    }

    Client mode() {
        int i = 2 % 2;
        // Same scheme with 63 and then 83: an even branchState gives two odd sums, and the Client
        // is returned.
        int i1 = branchState + 63;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            Client client = (Client) ServiceLocator.dispatch(new Object[0], -771449402, 771449438, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        Client client = (Client) ServiceLocator.dispatch(new Object[0], -771449402, 771449438, (int) System.currentTimeMillis());
        int i2 = branchState + 83;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return client;
    }

    Preferences preferences() {
        int i = 2 % 2;
        int i1 = branchState;
        // This adds 0x53 (83) to branchState. From 32 that is 115, which is odd, so getPreferences
        // runs once and its value is kept. branchState then becomes (115 + 21) % 128 = 8.
        int i2 = (i1 ^ 0x53) + ((i1 & 0x53) << 1);
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ServiceLocator.getPreferences();
            ((Object) null).hashCode();
            throw null;
        }
        Preferences preferences = ServiceLocator.getPreferences();
        int i3 = branchSeed + 21;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return preferences;
    }
}
