/*
 * With CLASS retention it is kept in class files but not at run time, and it can be placed on
 * methods only.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Tells the optimizer that a method returns one of its arguments, e.g. "#1" for the first. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
@interface ReturnsArgument {
    String argument();
}
