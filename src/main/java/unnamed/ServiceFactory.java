/*
 * Builds one service from the app context each time invoke runs; each call returns a new object.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class ServiceFactory implements ComposeAction {
   public final byte kind;
   public final AppContext context;

   public ServiceFactory(AppContext context, byte kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      AppContext context = this.context;
      // Kind 0 builds the backup log store, kind 1 the secret store, and every other kind
      // the HTTP client.
      switch(kind) {
         case 0: {
            Context activity = context.activity;
            // The journal file is backup-log.json in the application context's files directory,
            // while the HTTP client gets a cache subfolder named http.
            return new BackupJournal(new File(activity.getApplicationContext().getFilesDir(), "backup-log.json"));
         }
         case 1:
            return new SecureSecretStore(context.activity);
         default:
            return new HttpClient(new File(context.activity.getCacheDir(), "http"));
      }
   }
}
