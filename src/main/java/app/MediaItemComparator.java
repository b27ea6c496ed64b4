/*
 * Compares two MediaSelector candidates by feeding their criteria into a CompareChain in a fixed
 * order. The order is: preferred, default, language, role and flag matches, then size in natural
 * order, then whether each is within limits and supported.
 */
package app;

import java.util.Comparator;

public final class MediaItemComparator implements Comparator {
    public static final MediaItemComparator INSTANCE = new MediaItemComparator();

    private MediaItemComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast to MediaSelector.Candidate, so any other type throws
        // ClassCastException.
        MediaSelector.Candidate first = (MediaSelector.Candidate) obj;
        MediaSelector.Candidate second = (MediaSelector.Candidate) obj2;
        CompareChain chain = CompareChain.start().compare(first.preferredMatch, second.preferredMatch).compare(first.defaultMatch, second.defaultMatch).compare(first.languageMatch, second.languageMatch).compare(first.roleMatch, second.roleMatch).compare(first.flagMatch, second.flagMatch).compare(first.size, second.size, Orderings.Natural.instance()).compare(first.isWithinLimits, second.isWithinLimits).compare(first.isSupported, second.isSupported);
        // Quality only decides between candidates when the first one is within limits and supported.
        if (first.isWithinLimits && first.isSupported) {
            chain = chain.compare(first.quality, second.quality);
        }
        return chain.result();
    }
}
