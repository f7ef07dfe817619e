// Stands in for a group of tracked entries with the keys already seen (compose UI stand-in; the code's name EntryGroup).
package unnamed;

public class EntryGroup {
    public final java.util.Set<Object> seen = new java.util.HashSet<>();
}
