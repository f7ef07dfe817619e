/*
 * Yields the root's direct children one per nextFile call, then the root itself, then null on
 * every later call. Listing happens lazily on the first call; an empty directory yields only the
 * root, and a failed listing goes straight to the root.
 */
package unnamed;

import java.io.File;

public final class FileTreeIterator extends AbstractFileHandler {

    public File[] children;
    public int childIndex;
    public boolean selfReturned;
    public boolean listingFailed;

    public FileTreeIterator(File file) {
        super(file);
    }

    @Override // unnamed.AbstractFileHandler
    public final File nextFile() {
        // listFiles returns null on failure, and the flag stops the listing from being retried on
        // later calls.
        if (!this.listingFailed && this.children == null && (this.children = this.root.listFiles()) == null) {
            this.listingFailed = true;
        }
        File[] fileArr = this.children;
        if (fileArr != null && this.childIndex < fileArr.length) {
            fileArr.getClass();
            File[] fileArr2 = this.children;
            int i = this.childIndex;
            this.childIndex = i + 1;
            return fileArr2[i];
        }
        if (this.selfReturned) {
            return null;
        }
        this.selfReturned = true;
        return this.root;
    }
}
