/*
 * Holds a runner, a processor and the dao taken from database.C() at construction; loading the
 * class also calls WorkLogger.tagFor with "WMFgUpdater".
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class ForegroundUpdaterDeps {
   public final ProcessorRunner runner;
   public final bq5 processor;
   public final pq5 dao;

   static {
      WorkLogger.tagFor("WMFgUpdater");
   }

   public ForegroundUpdaterDeps(WorkDatabase database, ProcessorRunner runner, bq5 processor) {
      this.runner = runner;
      this.processor = processor;
      this.dao = database.C();
   }
}
