/*
 * Creator that turns a Bundle into a new UseCaseStateChangeCallback; the static block makes one
 * instance at class load without storing it.
 */
package o;

import android.os.Bundle;

public final class UseCase1 implements PreviewExternalSyntheticLambda1.Creator {
    private static UseCase1 instance;

    @Override
    public final PreviewExternalSyntheticLambda1 fromBundle(Bundle bundle) {
        return new UseCaseStateChangeCallback(bundle);
    }

    static {
        new UseCase1();
    }

    private UseCase1() {}
}
