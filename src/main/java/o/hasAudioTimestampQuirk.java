package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class that only the library itself uses. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@interface hasAudioTimestampQuirk {
}
