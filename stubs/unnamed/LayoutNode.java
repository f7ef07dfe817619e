// Stands in for androidx.compose.ui.node.LayoutNode: a plain node of the stand-in UI tree (no measuring, no drawing).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public mu2 modifier = ju2.a;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    public int semanticsId;
    /** A text field's state under this name: its single-line minimum height (a Dimension) and its last text layout. */
    public final MutableState minHeightState = ScopesKt.mutableStateOf(new Dimension(0.0f));
    public Object layoutResult;
    public boolean isVirtual;
    public boolean attached;
    /** The node's density: the plain tree draws nothing, so one px per dp. */
    public nc1 w = mo0.ONE_PX_PER_DP;
    /** the node's density, under the name the handwriting node reads it by */
    public final Density density = new ScreenDensity(1.0F, 1.0F);

    /** nodes: the modifier node chain. */
    public final NodeChain D = new NodeChain();
    /** nodes, under the name SemanticsNode reads. */
    public final NodeChain coordinator = D;
    public boolean isDeactivated;

    public LayoutNode() {
    }

    public LayoutNode(int semanticsId, boolean isVirtual) {
        this.semanticsId = semanticsId;
        this.isVirtual = isVirtual;
    }

    public final LayoutNode getParent() {
        return parent;
    }

    public final List<LayoutNode> getChildList() {
        return children;
    }

    public final boolean isAttached() {
        return attached;
    }

    /** collapsedSemantics: the plain tree keeps no semantics modifier nodes, so there is none. */
    public final ScreenHandle getSemanticsConfig() {
        return null;
    }

    /** The modifier elements of this node, outermost first. */
    public final List<Object> elements() {
        List<Object> out = new ArrayList<>();
        for (Object e : UiElement.elements(modifier)) {
            if (e instanceof UiElement && ((UiElement) e).shown()) {
                out.add(e);
            }
        }
        return out;
    }

    /** A text field's state as DispatchLambda kind 11 draws it: its layout (none here), selection and highlight. */
    public RangeSelector currentLayout() {
        return null;
    }
    public final AlphaState selectionState = AlphaState.of(new SelectionOffset(0L));
    /** As a text field's state (the code gives Compose's LegacyTextFieldState this name too): focus, its callback, the selection and its mode, the text holder and the edit handler. */
    public boolean focused;
    public Callback callback;
    public SelectionMode selectionMode;
    public RangeSelector selection;
    public IoDispatcher dispatcher = new IoDispatcher((byte) 0);
    public ViewModelAction actionHandler;
    public TextFieldHolder textField = new TextFieldHolder();

    public boolean hasFocus() {
        return focused;
    }

    public SelectionMode getSelectionMode() {
        return selectionMode;
    }

    public RangeSelector getSelection() {
        return selection;
    }
    public final AlphaState highlightState = AlphaState.of(new SelectionOffset(0L));
    public final SelectionPaint selectionPaint = new SelectionPaint();
    public long selectionColor;
}
