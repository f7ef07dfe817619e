package unnamed;

import java.util.List;

/** A built document: its file name, the letterhead image path, the info lines beside it, and its blocks. */
public final class Document {
    public final String fileName;
    public final String imagePath;
    public final List lines;
    public final List blocks;

    public Document(String fileName, String imagePath, List lines, List blocks) {
        this.fileName = fileName;
        this.imagePath = imagePath;
        this.lines = lines;
        this.blocks = blocks;
    }
}
