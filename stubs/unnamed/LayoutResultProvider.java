// Stands in for compose foundation's text field lambda giving the field state's last text layout (compose UI stand-in).
package unnamed;

public class LayoutResultProvider implements Provider2 {
    private final LayoutNode state;

    public LayoutResultProvider(LayoutNode state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.layoutResult;
    }
}
