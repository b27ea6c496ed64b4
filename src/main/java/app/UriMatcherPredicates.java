package app;

import android.content.UriMatcher;
import android.net.Uri;

import java.util.function.Predicate;

public class UriMatcherPredicates {
    private UriMatcherPredicates() {
    }

    // Accepts any Uri that the matcher recognizes.
    public static Predicate<Uri> uriMatchFilter(UriMatcher uriMatcher) {
        // UriMatcher.match returns -1 when no registered pattern fits the Uri.
        return uri -> uriMatcher.match(uri) != -1;
    }
}
