package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks an interface that GWT-compatible code may use. */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface PortableInterface {
}
