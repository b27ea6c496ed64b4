/*
 * Runtime-retained annotation for types, meta-annotated as a qualifier whose default covers the
 * fields, methods and parameters it applies to.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import o.DefaultQualifier;
import o.QualifierMarker;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@DefaultQualifier(appliesTo = {ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@QualifierMarker
@interface TypeAnnotation {
}
