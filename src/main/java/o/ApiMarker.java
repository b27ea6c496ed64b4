/*
 * Declares a runtime-visible annotation for types, itself marked as a qualifier, whose default
 * qualifier covers fields, methods and parameters.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@DefaultQualifier(appliesTo = { ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER })
@QualifierMarker
@interface ApiMarker {
}
