/*
 * Accumulates plain text and styled ranges together, so pieces from several AnnotatedText values
 * can be joined into one. Spans from an appended AnnotatedText are shifted by the builder's
 * current length and kept as SpanItem entries. build then turns them back into TaggedRange objects
 * over the joined string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent API для постепенного создания `AnnotatedText` через цепочку вызовов.
 */
public final class SpannedBuilder implements Appendable {

    public final StringBuilder text;
    /**
     * Span positions are offsets into text, recorded relative to the length it had when each span
     * was appended.
     */
    public final ArrayList<SpanItem> spans;

    public SpannedBuilder(AnnotatedText source) {
        this.text = new StringBuilder(16);
        new ArrayList<>();
        this.spans = new ArrayList<>();
        new ArrayList<>();
        appendSpannable(source);
    }

    public final void appendSpannable(AnnotatedText source) {
        // The offset is taken before appending: with text "ab", a source span 0 to 3 becomes 2 to
        // 5.
        int offset = text.length();
        text.append(source.text);

        List<TaggedRange> sourceSpans = source.spans;
        // A null span list adds text only.
        if (sourceSpans != null) {
            int count = sourceSpans.size();
            for (int i = 0; i < count; i++) {
                TaggedRange span = sourceSpans.get(i);
                spans.add(new SpanItem(span.start + offset, span.end + offset, span.item, span.tag));
            }
        }
    }

    @Override
    public Appendable append(CharSequence csq, int start, int end) {
        if (csq instanceof AnnotatedText) {
            AnnotatedText source = (AnnotatedText) csq;
            int offset = text.length();
            text.append(source.text, start, end);

            // Spans come from AnnotatedStringUtils.filterRanges over the requested range; plain
            // CharSequences add characters without spans.
            List<TaggedRange> sourceSpans = AnnotatedStringUtils.filterRanges(source.text, start, end, null);
            if (sourceSpans != null) {
                int count = sourceSpans.size();
                for (int i = 0; i < count; i++) {
                    TaggedRange span = sourceSpans.get(i);
                    spans.add(new SpanItem(span.start + offset, span.end + offset, span.item, span.tag));
                }
            }
        } else {
            text.append(csq, start, end);
        }
        return this;
    }

    @Override
    public Appendable append(CharSequence csq) {
        if (csq instanceof AnnotatedText) {
            appendSpannable((AnnotatedText) csq);
        } else {
            text.append(csq);
        }
        return this;
    }

    @Override
    public Appendable append(char c) {
        text.append(c);
        return this;
    }

    /**
     * Produces a new AnnotatedText from a snapshot of the text; the builder stays usable, and
     * later appends do not change the returned ranges list.
     */
    public final AnnotatedText build() {
        String s = text.toString();
        List<TaggedRange> result = new ArrayList<>(spans.size());

        int count = spans.size();
        for (int i = 0; i < count; i++) {
            SpanItem item = spans.get(i);
            // Если end не был явно задан, используем текущую длину текста
            int end = (item.end != Integer.MIN_VALUE) ? item.end : text.length();

            if (end == Integer.MIN_VALUE) {
                ErrorHelper.error("Item.end should be set first");
            }

            result.add(new TaggedRange(item.start, end, item.item, item.tag));
        }

        return new AnnotatedText(s, result);
    }
}
