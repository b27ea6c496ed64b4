/*
 * Both constructors finish in init. That calls configure(1), then chains add calls for
 * StreamConfigurationMapCompatBaseImpl(2), CameraManagerCompatApi30Impl and
 * StreamConfigurationMapCompatBaseImpl(1), in that order.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public final class CameraManagerCompatApi29Impl extends OutputConfigurationCompat {
    public CameraManagerCompatApi29Impl() {
        init();
    }

    public CameraManagerCompatApi29Impl(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    private void init() {
        configure(1);
        add(new StreamConfigurationMapCompatBaseImpl(2)).add(new CameraManagerCompatApi30Impl()).add(new StreamConfigurationMapCompatBaseImpl(1));
    }
}
