package o;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import lib.KotlinMetadata;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR })
@kotlin.annotation.Target(allowedTargets = { AnnotationTarget.CONSTRUCTOR, AnnotationTarget.CLASS, AnnotationTarget.FUNCTION })
@KotlinMetadata(bytecodeVersion = { 1, 0, 3 }, data2 = { "Lokhttp3/internal/SuppressSignatureCheck;", "", "okhttp" }, metadataVersion = { 1, 4, 0 }, kind = 1, data1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002")
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
public @interface ThreadPoolExecutorExtractor5
{
}
