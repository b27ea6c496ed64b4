/*
 * Immutable map from MediaTrackGroup to TrackGroupInfo, where each info pairs a track group with a
 * list of selected track indices. Equality and hash depend only on that map. toBundle writes just
 * the values, as a list of per-group bundles under key "0". fromBundle rebuilds the map by keying
 * each info on its own trackGroup. The nested Builder edits a HashMap before building a new
 * instance, and it can remove every group whose first format has a given track type.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class Threads implements PreviewExternalSyntheticLambda1
{
    private static final int FIELD_TRACK_GROUPS = 0;
    public static final Threads EMPTY;
    public static final PreviewExternalSyntheticLambda1.BundleCreator<Threads> CREATOR;
    /**
     * Builder.put and fromBundle both key each entry by the value's own trackGroup.
     */
    public final FrozenMap<MediaTrackGroup, TrackGroupInfo> map;
    
    static {
        EMPTY = new Threads(FrozenMap.empty());
        CREATOR = SelectionOverridesCreator.INSTANCE;
    }
    
    /**
     * The byte argument is ignored; this overload only gives public access to the package-private
     * constructor.
     */
    public Threads(final Map map, final byte b) {
        this(map);
    }
    
    Threads(final Map<MediaTrackGroup, TrackGroupInfo> map) {
        this.map = FrozenMap.copyOf(map);
    }
    
    private Builder toBuilder() {
        return new Builder(this.map, (byte)0);
    }
    
    private FrozenList<TrackGroupInfo> getGroupList() {
        return FrozenList.copyOf(this.map.valueCollection());
    }
    
    private TrackGroupInfo get(final MediaTrackGroup mediaTrackGroup) {
        return this.map.get(mediaTrackGroup);
    }
    
    @Override
    public final boolean equals(Object o) {
        boolean b = true;
        if (this == o) {
            return b;
        }
        if (o != null && this.getClass() == o.getClass()) {
            // The class is final, so the getClass check means both objects are Threads, and
            // equality then rests on the maps alone.
            if (!this.map.equals(((Threads)o).map)) {
                b = false;
            }
            return b;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }
    
    @Override
    public final Bundle toBundle() {
        final Bundle bundle = new Bundle();
        // Integer.toString(0, 36) is "0", the same key fromBundle reads. Keys are not stored,
        // since each TrackGroupInfo carries its own group.
        bundle.putParcelableArrayList(Integer.toString(0, 36), BundleListUtil.toBundleList(this.map.valueCollection()));
        return bundle;
    }
    
    private static Threads fromBundle(final Bundle bundle) {
        final PreviewExternalSyntheticLambda1.BundleCreator<TrackGroupInfo> creator = TrackGroupInfo.CREATOR;
        final ArrayList parcelableArrayList = bundle.getParcelableArrayList(Integer.toString(0, 36));
        // A bundle without the list produces an empty map rather than an error.
        List list = FrozenList.empty();
        if (parcelableArrayList != null) {
            list = BundleListUtil.fromBundleList(creator, parcelableArrayList);
        }
        final FrozenMap.Builder builder = new FrozenMap.Builder<>();
        for (int i = 0; i < list.size(); ++i) {
            final TrackGroupInfo info = (TrackGroupInfo)list.get(i);
            // The map key is recovered from the value, matching how toBundle dropped the keys.
            builder.put(info.trackGroup, info);
        }
        return new Threads(builder.build());
    }
    
    /**
     * Returns the same "0" key that toBundle and fromBundle build inline.
     */
    private static String getTrackGroupsKey() {
        return Integer.toString(0, 36);
    }
    
    public static final class Builder
    {
        /**
         * The mutable working map that build turns into a Threads.
         */
        public final HashMap<MediaTrackGroup, TrackGroupInfo> trackGroups;
        
        /**
         * The byte argument is ignored; this overload only exposes the private copying
         * constructor.
         */
        public Builder(final Map map, final byte b) {
            this(map);
        }
        
        public Builder() {
            this.trackGroups = new HashMap<MediaTrackGroup, TrackGroupInfo>();
        }
        
        private Builder(final Map<MediaTrackGroup, TrackGroupInfo> m) {
            // HashMap's copy constructor takes a shallow copy, so edits here leave the source map
            // unchanged.
            this.trackGroups = new HashMap<MediaTrackGroup, TrackGroupInfo>(m);
        }
        
        private Builder put(final TrackGroupInfo trackGroupInfo) {
            // Replaces any info already held for the same group.
            this.trackGroups.put(trackGroupInfo.trackGroup, trackGroupInfo);
            return this;
        }
        
        private Builder remove(final MediaTrackGroup mediaTrackGroup) {
            this.trackGroups.remove(mediaTrackGroup);
            return this;
        }
        
        private Builder putReplacingType(final TrackGroupInfo trackGroupInfo) {
            // Every group of the new info's track type is removed first, including an older entry
            // for the same group. The group needs at least one format, or formats[0] throws.
            this.removeType(MimeTypeUtil.getTrackType(trackGroupInfo.trackGroup.formats[0].sampleMimeType));
            this.trackGroups.put(trackGroupInfo.trackGroup, trackGroupInfo);
            return this;
        }
        
        public final Builder removeType(final int n) {
            // Removing through the iterator avoids the ConcurrentModificationException that
            // calling trackGroups.remove during the loop would raise.
            final Iterator<TrackGroupInfo> iterator = this.trackGroups.values().iterator();
            while (iterator.hasNext()) {
                // Only each group's first format decides its type.
                if (MimeTypeUtil.getTrackType(iterator.next().trackGroup.formats[0].sampleMimeType) == n) {
                    iterator.remove();
                }
            }
            return this;
        }
        
        private Threads build() {
            return new Threads(this.trackGroups, (byte)0);
        }
    }
    
    public static final class TrackGroupInfo implements PreviewExternalSyntheticLambda1
    {
        /**
         * Bundle keys are these indices in base 36, so 0 becomes "0" and 1 becomes "1".
         */
        private static final int FIELD_GROUP = 0;
        private static final int FIELD_INDICES = 1;
        public static final PreviewExternalSyntheticLambda1.BundleCreator<TrackGroupInfo> CREATOR;
        public final MediaTrackGroup trackGroup;
        public final FrozenList<Integer> trackIndices;
        
        static {
            CREATOR = SingleOverrideCreator.INSTANCE;
        }
        
        /**
         * Selects every track: a group of length 3 gets the indices 0, 1 and 2.
         */
        public TrackGroupInfo(final MediaTrackGroup trackGroup) {
            this.trackGroup = trackGroup;
            final FrozenList.Builder indexBuilder = new FrozenList.Builder<>();
            for (int i = 0; i < trackGroup.length; ++i) {
                indexBuilder.add(i);
            }
            indexBuilder.forceCopy = true;
            this.trackIndices = FrozenList.fromArray(indexBuilder.contents, indexBuilder.size);
        }
        
        public TrackGroupInfo(final MediaTrackGroup trackGroup, final List<Integer> list) {
            // An empty list skips the check. Otherwise every index must lie in [0,
            // trackGroup.length). With length 2, [0, 1] and [1, 1] pass, while [2] or [-1] throws
            // IndexOutOfBoundsException.
            if (list.isEmpty() || (Collections.min(list) >= 0 && Collections.max(list) < trackGroup.length)) {
                this.trackGroup = trackGroup;
                this.trackIndices = FrozenList.copyOf(list);
                return;
            }
            throw new IndexOutOfBoundsException();
        }
        
        @Override
        public final boolean equals(final Object o) {
            final boolean b = true;
            if (this == o) {
                return b;
            }
            if (o == null || this.getClass() != o.getClass()) {
                return false;
            }
            final TrackGroupInfo trackGroupInfo = (TrackGroupInfo)o;
            return this.trackGroup.equals(trackGroupInfo.trackGroup) && this.trackIndices.equals(trackGroupInfo.trackIndices) && b;
        }
        
        @Override
        public final int hashCode() {
            // Combines the same two fields that equals compares: group hash plus 31 times the
            // index-list hash.
            return this.trackGroup.hashCode() + this.trackIndices.hashCode() * 31;
        }
        
        /**
         * Only the first format's sampleMimeType decides the type.
         */
        private int getType() {
            return MimeTypeUtil.getTrackType(this.trackGroup.formats[0].sampleMimeType);
        }
        
        @Override
        public final Bundle toBundle() {
            final Bundle bundle = new Bundle();
            bundle.putBundle(keyFor(0), this.trackGroup.toBundle());
            // The indices are stored as an int array under key "1".
            bundle.putIntArray(keyFor(1), IntArrays.toArray(this.trackIndices));
            return bundle;
        }
        
        private static TrackGroupInfo fromBundle(final Bundle bundle) {
            final Bundle bundle2 = bundle.getBundle(keyFor(0));
            // A bundle without the group entry fails here with NullPointerException.
            java.util.Objects.requireNonNull(bundle2);
            final MediaTrackGroup group = MediaTrackGroup.CREATOR.fromBundle(bundle2);
            final int[] intArray = bundle.getIntArray(keyFor(1));
            // A missing index array means all tracks, through the one-argument constructor, while
            // an empty array means no tracks.
            if (intArray == null) {
                return new TrackGroupInfo(group);
            }
            final List list = Collections.emptyList();
            List indices;
            if (intArray.length == 0) {
                indices = list;
            }
            else {
                // The view wraps intArray, and the constructor then checks every index against the
                // group length.
                indices = new IntArrays.IntListView(intArray);
            }
            return new TrackGroupInfo(group, indices);
        }
        
        private static String keyFor(final int i) {
            return Integer.toString(i, 36);
        }
    }
}
