package unnamed;

/** A file the app stored under its storage root (UriDataLoader 4, the documents' logo): its relative path, name and mime. */
public final class StoredFile {
    public final String path;
    public final String name;
    public final String mime;

    public StoredFile(String path, String name, String mime) {
        this.path = path;
        this.name = name;
        this.mime = mime;
    }
}
