package unnamed;

/** A composable content lambda with its layout scope: (scope, composer, changed). */
public interface BoxComposable extends kotlin.jvm.functions.Function3 {
}
