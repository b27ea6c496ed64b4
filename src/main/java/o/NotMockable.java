/*
 * Type-only annotation with CLASS retention, so it stays in class files but is not visible to
 * runtime reflection.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a type that tests should not mock; the reason says what to use instead. */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface NotMockable {
    String reason() default "";
}
