/*
 * Abstract base that joins the NodeTree and ProviderHolder interfaces without adding members.
 */
package unnamed;

public abstract class AbstractCombinedModifier implements NodeTree, ProviderHolder {}
