package o;

import lib.KotlinMetadata;

import java.util.regex.Pattern;

@KotlinMetadata(kind = 49, extraString = "kotlin/text/StringsKt", data2 = {"toRegex", "Lkotlin/text/Regex;", "Ljava/util/regex/Pattern;", "kotlin-stdlib"}, metadataVersion = {1, 9, 0}, extraInt = 5, data1 = "\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\r\u0010\0\u001a\u00020\u0001*\u00020\u0002H\u0087\b\u00a8\u0006\u0003")
class CreationExtras extends getMaplifecycle_viewmodel_release {
    private static final Rinteger toRegex(Pattern pattern) {
        whenResumed.checkNotNull(pattern, "");
        return new Rinteger(pattern);
    }

    public CreationExtras() {
    }
}
