package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassification;

/** The text context menu's click for a text classification's own action (kind 18): starts its intent. */
public final class ClassificationLauncher implements Provider2 {
    public final Context context;
    public final TextClassification classification;
    public final byte kind;

    public ClassificationLauncher(Context context, TextClassification classification, byte kind) {
        this.context = context;
        this.classification = classification;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (classification.getIntent() != null) {
            context.startActivity(classification.getIntent());
        }
        return kotlin.Unit.INSTANCE;
    }
}
