/*
 * Declares an annotation with no elements, readable by reflection at runtime.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Documented makes annotated elements show this annotation in their Javadoc.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Marker {
}
