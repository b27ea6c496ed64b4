/*
 * Wraps Glide's fit-center scaling as a bitmap transformation: transform hands the bitmap and
 * target size to TransformationUtils, while equals, hashCode and updateDiskCacheKey make all
 * instances one cache key, with the key bytes built once when the class loads.
 */
package app;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public final class FitCenterTransformation extends BitmapTransformation {
   private static final String ID = "com.bumptech.glide.load.resource.bitmap.FitCenter";
   private static final byte[] ID_BYTES;

   @Override
   protected final Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
      return TransformationUtils.fitCenter(pool, toTransform, outWidth, outHeight);
   }

   @Override
   public final boolean equals(Object obj) {
      return obj instanceof FitCenterTransformation;
   }

   @Override
   public final void updateDiskCacheKey(MessageDigest messageDigest) {
      messageDigest.update(ID_BYTES);
   }

   @Override
   public final int hashCode() {
      // The value is constant so every instance hashes alike, matching equals, which treats any
      // two instances as equal.
      return 1572326941;
   }

   static {
      ID_BYTES = "com.bumptech.glide.load.resource.bitmap.FitCenter".getBytes(FitCenterTransformation.CHARSET);
   }
}
