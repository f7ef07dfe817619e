/*
 * Yields the root itself first, then each direct child of the root in listFiles order, then null;
 * it never descends below the first level.
 */
package unnamed;

import java.io.File;

public final class FileTreeIterator2 extends AbstractFileHandler {
    public boolean rootVisited;
    public File[] children;
    public int childIndex;

    @Override
    public final File nextFile() {
        if (!this.rootVisited) {
            this.rootVisited = true;
            return this.root;
        }
        File[] children = this.children;
        // Once every listed child has been returned, each further call keeps returning null.
        if (children != null && this.childIndex >= children.length) {
            return null;
        }
        // Children are listed lazily on the second call, and a null or empty listing ends the walk
        // at once.
        if (children == null) {
            children = this.root.listFiles();
            this.children = children;
            if (children == null || children.length == 0) {
                return null;
            }
        }
        File[] arr = children;
        return arr[this.childIndex++];
    }

    public FileTreeIterator2(File root) {
        super(root);
    }
}
