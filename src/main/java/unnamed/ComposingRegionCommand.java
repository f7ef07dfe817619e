/*
 * An edit command that sets the composing region of an EditingBuffer from a start and an end
 * offset. Both offsets are clamped to the text and ordered before use. It has value equality and a
 * readable toString.
 */
package unnamed;

public final class ComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public ComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(EditingBuffer editable) {
        // Any existing composition is cleared first, so a range that collapses to empty leaves no
        // composition at all.
        boolean changed = editable.compositionStart != -1;
        GapBuffer text = editable.buffer;
        if (changed) {
            editable.compositionStart = -1;
            editable.compositionEnd = -1;
        }
        // Both ends are clamped to the current length. With length 5, start -2 and end 9 become 0
        // and 5.
        int s = AppHelpers.coerceInInt(this.start, 0, text.length());
        int e = AppHelpers.coerceInInt(this.end, 0, text.length());
        // Reversed ends are swapped, so (7, 3) composes 3..7. Equal ends set no composition.
        if (s != e) {
            if (s < e) {
                editable.setComposition(s, e);
            } else {
                editable.setComposition(e, s);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComposingRegionCommand)) return false;
        ComposingRegionCommand o = (ComposingRegionCommand) other;
        if (this.start != o.start) return false;
        return this.end == o.end;
    }

    @Override
    public final int hashCode() {
        // For example, start 2 and end 5 hash to 2*31+5 = 67.
        return this.start * 31 + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingRegionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return StringBuilderUtils.appendAndBuild(sb, this.end, ')');
    }
}
