package unnamed;

/**
 *  Предикат для проверки элементов.
 */
@FunctionalInterface
public interface ItemMatcher {

    /**
     * Проверяет, подходит ли данный элемент.
     */
    boolean matches(Item item);

}
