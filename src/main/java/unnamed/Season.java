/*
 * Four seasons in autumn-to-summer order, each carrying a lowercase string value.
 */
package unnamed;

public enum Season {
    /** Осень. */
    AUTUMN("autumn"),

    /** Зима. */
    WINTER("winter"),

    /** Весна. */
    SPRING("spring"),

    /** Лето. */
    SUMMER("summer")
    ;

    public final String value;

    Season(String value) {
        this.value = value;
    }
}
