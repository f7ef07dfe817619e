// Stands in for the pooling container's view (the code's name ViewHolderRef): a View.
package unnamed;

import android.content.Context;
import android.view.View;

public class ViewHolderRef extends View {
    public ViewHolderRef(Context context) {
        super(context);
    }
}
