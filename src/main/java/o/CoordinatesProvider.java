package o;

import lib.KotlinMetadata;

@KotlinMetadata(kind = 48, data2 = {"IgnoreJreRequirement", "Lorg/codehaus/mojo/animal_sniffer/IgnoreJRERequirement;", "kotlinx-coroutines-core"}, metadataVersion = {1, 8, 0}, extraInt = 2, data1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0*\f\b\0\u0010\0\"\u00020\u00012\u00020\u0001\u00a8\u0006\u0002")
public final class CoordinatesProvider {

    private static void noop() {
    }
}
