package unnamed;

import java.util.List;

/** The two parties of a contract side by side, each a list of lines (the first drawn bold). */
public final class PartiesBlock implements ph3 {
    public final List leftLines;
    public final List rightLines;

    public PartiesBlock(List leftLines, List rightLines) {
        this.leftLines = leftLines;
        this.rightLines = rightLines;
    }
}
