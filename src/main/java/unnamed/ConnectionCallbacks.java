/*
 * A GmsCallbackTask that hands every outcome to client.i.m: onResult passes the given ResultInfo
 * through, while onSuccess passes ResultInfo.SUCCESS and reports true.
 */
package unnamed;

public final class ConnectionCallbacks extends GmsCallbackTask {
   public final com.google.android.gms.common.internal.a client;

   public ConnectionCallbacks(com.google.android.gms.common.internal.a client, int id) {
      super(client, id, null);
      this.client = client;
   }

   @Override
   public final void onResult(ResultInfo result) {
      this.client.i.m(result);
      System.currentTimeMillis();
   }

   @Override
   public final boolean onSuccess() {
      this.client.i.m(ResultInfo.SUCCESS);
      return true;
   }
}
