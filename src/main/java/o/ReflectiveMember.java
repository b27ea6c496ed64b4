/*
 * Abstract view of a reflected field or method: subclasses supply its name, type, declaring class,
 * modifiers and annotations; getModifiers is protected, so only subclasses and this package read
 * it.
 */
package o;

import java.lang.annotation.Annotation;

/** A field or method of a class, read through reflection; FieldMember is the field's. */
public abstract class ReflectiveMember {

    /** Whether the other member has this member's name. */
    public abstract boolean sharesNameWith(ReflectiveMember other);

    public abstract String getName();

    public abstract Annotation[] getAnnotations();

    protected abstract int getModifiers();

    public abstract Class<?> getType();

    public abstract Class<?> getDeclaringClass();

    public abstract Annotation getAnnotation(Class type);
}
