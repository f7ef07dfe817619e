// Stand-in for a Compose material style value: PanelComposable hands it on to Panels.render unread.
package unnamed;

public final class StyleInfo {
}
