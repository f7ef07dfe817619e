package unnamed;

/** Kotlin's ListBuilder (buildList) under an obfuscated name. */
public class al2 extends ArrayListBuilder {
}
