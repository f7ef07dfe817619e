package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A client's card as ContentLambda kind 4 shows it: its summary, badges, orders and visits, folders and files. */
public final class ClientDetail {
    public final ClientSummary summary;
    public final ArrayList badges;
    public final ArrayList entries;
    public final List folders;
    public final List files;

    public ClientDetail(ClientSummary summary, ArrayList badges, ArrayList entries, List folders, List files) {
        this.summary = summary;
        this.badges = badges;
        this.entries = entries;
        this.folders = folders;
        this.files = files;
    }
}
