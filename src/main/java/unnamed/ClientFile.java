package unnamed;

/** A client's file as the card lists it: its name, the folder it sits in (null outside any folder) and its row. */
public final class ClientFile {
    public final String name;
    public final String parent;
    public final Attachment attachment;

    public ClientFile(String name, String parent, Attachment attachment) {
        this.name = name;
        this.parent = parent;
        this.attachment = attachment;
    }

    @Override
    public String toString() {
        return name;
    }
}
