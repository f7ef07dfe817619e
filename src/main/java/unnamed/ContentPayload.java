/*
 * Read access to a clip, its source and flags, and its ContentInfo form.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentPayload {
   ClipData getClip();

   int getSource();

   ContentInfo toContentInfo();

   int getFlags();
}
