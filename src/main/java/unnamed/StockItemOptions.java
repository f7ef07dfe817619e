package unnamed;

/** The stock item form's filled-in optional rows (their keys), as StockItemScreen takes them: a set (ChangedFieldSet). */
public interface StockItemOptions extends java.util.Set<String> {
}
