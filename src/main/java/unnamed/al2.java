package unnamed;

import java.util.ArrayList;

/** Kotlin's ListBuilder (buildList) under an obfuscated name. */
public class al2 extends ArrayList {
}
