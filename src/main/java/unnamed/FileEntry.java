package unnamed;

/**
 * An order's custom field with its value as the order forms list them (OrderEditContent's entries): the field
 * (`file`, whose kind "FILE" marks a file field) and the value; the details section reads the field as its spec.
 */
public final class FileEntry extends ItemWrapper {
    public final ButtonSpec file;
    public final String value;

    public FileEntry(ResolveEntry entry) {
        this.spec = this.file = entry.field;
        this.value = entry.value;
    }
}
