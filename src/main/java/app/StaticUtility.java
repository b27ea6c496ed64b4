package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class that holds static helpers only. */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface StaticUtility {
}
