/*
 * Annotation for other annotations, kept at runtime; appliesTo, which has no default, names the
 * element kinds the qualifier covers.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Makes the annotated qualifier the default for the element kinds it applies to. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface DefaultQualifier {
    ElementType[] appliesTo();
}
