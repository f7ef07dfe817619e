package unnamed;

/** A choice of the import's category selector: no category (NoneOption), a new one (AddOption) or a category (ItemOption). */
public interface CategoryOption {
}
