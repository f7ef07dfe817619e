// Stand-in for org.jetbrains.compose.resources.PluralStringResource (compose-resources library), as the code casts to it.
package unnamed;

public interface PluralRes {
}
