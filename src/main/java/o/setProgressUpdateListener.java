/*
 * Keeps two replaceable setUnplayedColor references and offers a static helper that packs content
 * type, digest algorithm, MAC algorithm and digest into a new map.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class setProgressUpdateListener extends setControllerHideOnTouch {
    protected setUnplayedColor IconCompatParcelizer;
    protected setUnplayedColor write;

    private void AudioAttributesCompatParcelizer(setUnplayedColor setunplayedcolor) {
        this.IconCompatParcelizer = setunplayedcolor;
    }

    private void IconCompatParcelizer(setUnplayedColor setunplayedcolor) {
        this.write = setunplayedcolor;
    }

    /**
     * Each call returns a new raw HashMap, so entry order is not kept. The digest bytes are stored
     * only after conversion by KeyCodec.AudioAttributesCompatParcelizer.
     */
    protected static Map RemoteActionCompatParcelizer(Iterators6 contentType, GeolocatorLocationService digestAlgorithm, GeolocatorLocationService macAlgorithm, byte[] digest) {
        HashMap hashMap = new HashMap();
        hashMap.put("contentType", contentType);
        hashMap.put("digestAlgID", digestAlgorithm);
        hashMap.put("digest", KeyCodec.AudioAttributesCompatParcelizer(digest));
        hashMap.put("macAlgID", macAlgorithm);
        return hashMap;
    }
}
