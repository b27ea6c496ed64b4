/*
 * Detects the start of a drag on a view and asks the callback whether to begin, either from a
 * mouse move with the primary button held or through checkPressed. Once the callback accepts,
 * pressed stays true and it is not asked again until an up or cancel event clears the flag; downX
 * and downY keep the last recorded pointer position.
 */
package app;

import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.MotionEventCompat;

public final class DragStartDetector {
   private final View.OnTouchListener touchListener;
   final DragStartDetector.Callback callback;
   boolean pressed;
   int downX;
   int downY;
   private final View view;
   private final View.OnLongClickListener longClickListener;

   private void attach() {
      this.view.setOnLongClickListener(this.longClickListener);
      this.view.setOnTouchListener(this.touchListener);
   }

   private void detach() {
      this.view.setOnLongClickListener(null);
      this.view.setOnTouchListener(null);
   }

   /**
    * Down (0) only records the position and up or cancel (1, 3) clear pressed. A move (2) starts
    * only if the pointer left the recorded spot: down at (10,10), then a move to (10,10), does
    * nothing.
    */
   boolean handleTouch(MotionEvent event) {
      int ex = (int)event.getX();
      int why = (int)event.getY();
      switch(event.getAction()) {
      case 0:
         break;
      case 1:
      case 3:
         this.pressed = false;
         return false;
      case 2:
         // 8194 is the mouse input source, button bit 1 the primary button
         if(MotionEventCompat.isFromSource(event, 8194) && (event.getButtonState() & 1) != 0 && !this.pressed && (this.downX != ex || this.downY != why)) {
            this.downX = ex;
            this.downY = why;
            // A refusal from the callback leaves pressed false, so a later move can ask again.
            return this.pressed = this.callback.onStart();
         }

         return false;
      default:
         return false;
      }

      this.downX = ex;
      this.downY = why;
      return false;
   }

   private void copyPositionTo(Point point) {
      point.set(this.downX, this.downY);
   }

   boolean checkPressed() {
      return this.pressed?true:(this.pressed = this.callback.onStart());
   }

   private DragStartDetector(View view, DragStartDetector.Callback callback) {
      this.longClickListener = new LongClickHandler(this);
      this.touchListener = new TouchHandler(this);
      this.view = view;
      this.callback = callback;
   }

   public interface Callback {
      boolean onStart();
   }
}
