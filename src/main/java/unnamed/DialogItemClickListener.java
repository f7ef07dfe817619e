/*
 * Forwards the position of each AdapterView item click to builder.h.onClick together with
 * dialog.b. It then dismisses dialog.b unless builder.i is true.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final qb builder;
    public final tb dialog;

    public DialogItemClickListener(qb builder, tb dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        qb builder = this.builder;
        builder.h.onClick(this.dialog.b, position);
        if (builder.i) {
            return;
        }
        this.dialog.b.dismiss();
    }
}
