package o;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.MustBeDocumented;
import lib.KotlinMetadata;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MustBeDocumented
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@Retention(RetentionPolicy.SOURCE)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.FIELD)
@Documented
@Target(ElementType.FIELD)
@KotlinMetadata(AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = {"Lkotlin/jvm/Transient;", "", "kotlin-stdlib"}, RemoteActionCompatParcelizer = {1, 9, 0}, read = 1, write = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002")
public @interface ModuleMetadata {
}
