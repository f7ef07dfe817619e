package unnamed;

/** TrashItem under the other name its callers use (one table, one row type). */
public class Setting extends TrashItem {
    public Setting(String id, String kind, String title, String subtitle, long deletedAt, String payload) {
        super(id, kind, title, subtitle, deletedAt, payload);
    }
}
