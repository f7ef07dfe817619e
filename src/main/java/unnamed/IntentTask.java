/*
 * Holds an Intent for a PendingTask. The TaskContext is not kept, and execute returns at once when
 * the intent is null.
 */
package unnamed;

import android.content.Intent;

public final class IntentTask extends PendingTask {
   public final Intent intent;

   public IntentTask(Intent intent, TaskContext context) {
      this.intent = intent;
   }

   @Override
   public final void execute() {
      if (this.intent != null) {
         throw null;
      }
   }
}
