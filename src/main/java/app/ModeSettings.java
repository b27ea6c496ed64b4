/*
 * Holds one mode's settings in final fields; the constructor stores each argument as given, so the
 * arrays stay shared with the caller and later changes to their contents show through here.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ModeSettings {
   private static int seed = 1;
   private static int counter;
   public final int id;
   public final int kind;
   public final long scale;
   public final long referenceScale;
   public final long length;
   public final ModeDescriptor descriptor;
   public final int option;
   final CameraMode[] modes;
   public final int unitSize;
   public final long[] primaryValues;
   public final long[] secondaryValues;

   public ModeSettings(int id, int kind, long scale, long referenceScale, long length, ModeDescriptor descriptor, int option,
         CameraMode[] modes, int unitSize, long[] primaryValues, long[] secondaryValues) {
      this.id = id;
      this.kind = kind;
      this.scale = scale;
      this.referenceScale = referenceScale;
      this.length = length;
      this.descriptor = descriptor;
      this.option = option;
      this.modes = modes;
      this.unitSize = unitSize;
      this.primaryValues = primaryValues;
      this.secondaryValues = secondaryValues;
   }

   /**
    * Null when no modes array was given; otherwise the index must be in range or the array access
    * throws.
    */
   private CameraMode getMode(int index) {
      CameraMode[] modes;
      if((modes = this.modes) == null) {
         return null;
      } else {
         return modes[index];
      }
   }

   // copy of these settings with only the descriptor replaced
   private ModeSettings withDescriptor(ModeDescriptor descriptor) {
      return new ModeSettings(this.id, this.kind, this.scale, this.referenceScale, this.length, descriptor, this.option, this.modes, this.unitSize, this.primaryValues, this.secondaryValues);
   }

   /**
    * Source retention makes the compiler drop it, so reflection cannot see it; it may be placed on
    * any type use.
    */
   @Documented
   @Retention(RetentionPolicy.SOURCE)
   @Target({ElementType.TYPE_USE})
   public @interface Annotated {
   }
}
