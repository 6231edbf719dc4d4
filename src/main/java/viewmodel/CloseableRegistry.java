/*
 * Tracks closeables and, when checked, requires the main thread and an empty set.
 */
package viewmodel;

import android.os.Looper;

import app.ui.helpers.UiHelpers;

import unnamed.StringUtils;

import java.util.HashSet;
import java.util.Iterator;

public final class CloseableRegistry {
   public final HashSet closeables;

   public CloseableRegistry() {
      this.closeables = new HashSet();
   }

   /**
    * The main thread is read from the main Looper on first use and cached in UiHelpers.mainThread.
    * Only whether a first element exists matters, and the leak exception is built from the
    * iterator positioned at it.
    */
   public final void assertMainThreadEmpty() {
      if (UiHelpers.mainThread == null) {
         UiHelpers.mainThread = Looper.getMainLooper().getThread();
      }

      if (Thread.currentThread() != UiHelpers.mainThread) {
         throw new IllegalStateException("Must be called on the Main thread.");
      }

      Iterator iterator = this.closeables.iterator();
      if (iterator.hasNext()) {
         throw StringUtils.createLeakException(iterator);
      }
   }
}
