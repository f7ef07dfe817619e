package unnamed;

/** A client's file as the card lists it: its name and the folder it sits in (null outside any folder). */
public final class ClientFile {
    public final String name;
    public final String parent;

    public ClientFile(String name, String parent) {
        this.name = name;
        this.parent = parent;
    }

    @Override
    public String toString() {
        return name;
    }
}
