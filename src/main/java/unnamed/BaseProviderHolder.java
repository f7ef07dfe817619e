/*
 * Abstract base joining the NodeTree and ProviderHolder interfaces without adding members.
 */
package unnamed;

public abstract class BaseProviderHolder implements NodeTree, ProviderHolder {
}
