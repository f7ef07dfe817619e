// Stand-in for org.jetbrains.compose.resources.StringResource (compose-resources library), as the code casts to it.
package unnamed;

public interface StringKey extends StringRes {
}
