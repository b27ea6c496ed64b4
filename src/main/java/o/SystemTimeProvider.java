/*
 * Annotation kept at runtime, usable on types and fields, that carries a Class value and an
 * enabled flag defaulting to true.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface SystemTimeProvider {
    Class<?> value();

    boolean enabled() default true;
}
