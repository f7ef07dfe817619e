/*
 * Checked exception carrying a Status; its message is status.a, ": ", then status.b, or nothing
 * when b is null.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception
{
   public StatusException(Status status)
   {
      super((new StringBuilder()).append(status.a).append(": ").append(status.b != null ? status.b : "").toString());
      this.status = status;
   }

   public final Status status;
}
