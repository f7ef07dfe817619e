/*
 * Performs a font fetch as a Callable so it can run on another thread. The mode set at
 * construction decides what source holds and how errors come back to the caller.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class FontLoader implements Callable {
    public final byte mode;
    public final String name;
    public final Context context;
    public final Object source;
    public final int size;

    public FontLoader(String str, Context context, Object obj, int i, byte b) {
        this.mode = b;
        this.name = str;
        this.context = context;
        this.source = obj;
        this.size = i;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.mode) {
            case 0:
                // Mode 0 expects source to be one FontQuery and wraps it in a one-element
                // unmodifiable list; a null source makes requireNonNull throw.
                FontQuery[] fontFileArr = new FontQuery[]{(FontQuery) this.source};
                ArrayList arrayList = new ArrayList(1);
                Object obj2 = fontFileArr[0];
                Objects.requireNonNull(obj2);
                arrayList.add(obj2);
                return FontFetcher.fetch(this.name, this.context, Collections.unmodifiableList(arrayList), this.size);
            // Any other mode passes source as a list that is already built.
            default:
                int i = this.size;
                Object obj_ = this.source;
                Context context = this.context;
                String str = this.name;
                try {
                    return FontFetcher.fetch(str, context, (List) obj_, i);
                } catch (Throwable a) {
                    return new FontResult(-3);
                }
        }
    }
}
