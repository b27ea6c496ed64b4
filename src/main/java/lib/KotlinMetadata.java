/*
 * Declares a type annotation that stays readable through reflection at run time. Every element has
 * a default, so an annotated class may set any subset and a reader gets the declared default for
 * the rest. kind and read default to 1, the other int elements to 0, and the array elements to
 * empty arrays.
 */
package lib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Kotlin compiler's class metadata (kotlin.Metadata), under the element names that the
 * decompiled classes give it: the kind, the metadata and bytecode versions, and the string tables.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface KotlinMetadata {
    int kind() default 1;

    int[] metadataVersion() default {};

    int[] bytecodeVersion() default {};

    int[] version() default {};

    String[] data1() default {};

    String[] data2() default {};

    String[] strings() default {};

    String data() default "";

    String extraString() default "";

    String packageName() default "";

    int extraInt() default 0;

    int flags() default 0;

    /** Other decompiled classes name the elements so: the extra int, the strings, the version, the kind, the data. */
    int AudioAttributesImplApi26Parcelizer() default 0;

    String[] IconCompatParcelizer() default {};

    int[] RemoteActionCompatParcelizer() default {};

    int read() default 1;

    String write() default "";
}
