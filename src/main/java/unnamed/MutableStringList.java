package unnamed;

/** Kotlin's ListBuilder under the name the new-order form's section list is built with. */
public class MutableStringList<E> extends ArrayListBuilder<E> {
}
