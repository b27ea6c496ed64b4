/*
 * When run, stamps every given view with a timestamp tag and then clears a second tag, taking both
 * tag ids from the config; an id of -1 skips that pass.
 */
package app;

import android.view.View;

public final class ViewTagUpdater implements Runnable {

   public final ViewTagConfig config;

   public final View[] views;


   public ViewTagUpdater(ViewTagConfig config, View[] views) {
      this.config = config;
      this.views = views;
   }

   @Override
   public final void run() {
      ViewTagConfig config = this.config;
      View[] views = this.views;
      int timestampTagId = config.timestampTagId;
      int j = 0;
      int i = 0;
      // Stamp each view with the current time
      if(timestampTagId != -1) {
         for(int length = views.length; i < length; ++i) {
            // nanoTime is read once per view, so later views may carry slightly larger values.
            views[i].setTag(config.timestampTagId, Long.valueOf(System.nanoTime()));
         }
      }

      if(config.clearedTagId != -1) {
         for(int length = views.length; j < length; ++j) {
            views[j].setTag(config.clearedTagId, null);
         }
      }

   }
}
