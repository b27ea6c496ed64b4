package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class that describes a device quirk. */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface QuirkMarker {
}
