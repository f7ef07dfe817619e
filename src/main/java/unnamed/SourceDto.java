package unnamed;

/** A lead_sources row as sync sends it (ru.jalvetra.data.SourceDto); hidden defaults to false. */
public final class SourceDto {
    public final String id;
    public final String name;
    public final int position;
    public final boolean hidden;

    /** mask: bit i set when element i (id, name, position, hidden) was read. */
    public SourceDto(int mask, int position, String id, String name, boolean hidden) {
        DtoFields.require(mask, 7, "ru.jalvetra.data.SourceDto", "id", "name", "position", "hidden");
        this.id = id;
        this.name = name;
        this.position = position;
        this.hidden = hidden;
    }
}
