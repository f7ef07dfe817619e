package unnamed;

import kotlin.jvm.functions.Function1;

/** Describes a list entry for a debug message; kind 0: a paragraph's index range "[start, end)". */
public final class ParagraphDescriber implements Function1 {
    public final byte kind;

    public ParagraphDescriber(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ParagraphInfo paragraph = (ParagraphInfo) value;
        return "[" + paragraph.startIndex + ", " + paragraph.endIndex + ")";
    }
}
