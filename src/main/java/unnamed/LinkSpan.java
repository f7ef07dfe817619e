/*
 * Clickable text span that holds a vk2 link. Its click handler only dereferences the link.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {
    public final vk2 link;

    public LinkSpan(vk2 link) {
        this.link = link;
    }

    @Override
    public final void onClick(View view) {
        // getClass throws NullPointerException when link is null, and no other action is taken on
        // click.
        this.link.getClass();
    }
}
