// Stands in for the source SourceHolder keeps (the code's name SourceData; nothing tells which class).
package unnamed;

public class SourceData {
}
