// Stands in for androidx.room.util.TableInfo.ForeignKeyWithSequence (VectorAssetParserDb.kt's Entry): a row of PRAGMA foreign_key_list, ordered by key id, then sequence.
package unnamed;

public final class ForeignKeyWithSequence implements Comparable<ForeignKeyWithSequence> {
    public final String from;
    public final int id;
    public final int sequence;
    public final String to;

    public ForeignKeyWithSequence(String from, int id, int sequence, String to) {
        this.from = from;
        this.id = id;
        this.sequence = sequence;
        this.to = to;
    }

    @Override
    public int compareTo(ForeignKeyWithSequence other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
    }
}
