/*
 * Places content of a given height inside a window height taken from the low 32 bits of a packed
 * long, keeping a margin at top and bottom; equality, hashing and toString cover the alignment and
 * the margin.
 */
package unnamed;

public final class VerticalAlignment implements VerticalPositionProvider {
    public final ColorValue alignment;
    public final int margin;

    public VerticalAlignment(ColorValue colorValue, int margin) {
        this.alignment = colorValue;
        this.margin = margin;
    }

    @Override // unnamed.VerticalPositionProvider
    public final int arrange(MeasureScope2 bounds, long windowSize, int height) {
        int windowHeight = (int) (windowSize & 0xffffffffL);
        int margin = this.margin;
        // Centre when the content does not fit between the margins
        return height >= windowHeight + (-(margin * 2)) ? Math.round((windowHeight - height) / 2.0f * ((float) 1)) : AppHelpers.coerceInInt(this.alignment.align(height, windowHeight), margin, (windowHeight - margin) - height);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof VerticalAlignment) && this.alignment.equals(((VerticalAlignment) obj).alignment) && this.margin == ((VerticalAlignment) obj).margin;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes in only the alignment's bias, while equals calls the alignment's own equals.
        return Integer.hashCode(this.margin) + (Float.hashCode(this.alignment.bias) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(alignment=");
        sb.append(this.alignment);
        sb.append(", margin=");
        return StringBuilderUtils.appendClosing(sb, this.margin, ')');
    }
}
