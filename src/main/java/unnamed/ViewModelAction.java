/*
 * Callback that acts on an EntityListModel according to kind. Kind 0 stores a Boolean flag, and
 * kind 1 handles the choice of an AnnotatedText. Kind 2 and every other kind pass a ValueEvent's
 * value to the repository.
 */
package unnamed;

public final class ViewModelAction implements ObjectFunction {
    public final byte kind;
    public final EntityListModel viewModel;

    public ViewModelAction(EntityListModel model, byte b) {
        this.kind = b;
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        kotlin.Unit unit = VoidValue.INSTANCE;
        EntityListModel model = this.viewModel;
        switch (b) {
            case 0:
                ((Boolean) obj).booleanValue();
                model.enabledState.setValue((Boolean) obj);
                return unit;
            case 1:
                AlphaState alphaState = model.dialogOpen;
                AnnotatedText annotatedText = (AnnotatedText) obj;
                String text = annotatedText.text.value;
                TextSnapshot current = model.current;
                // A reset happens only when the chosen text differs from the current snapshot, or
                // when there is no snapshot. In that case the selection is cleared and either the
                // open dialog is closed or, if it is already closed, flagState is set false.
                if (!Objects2.equalsNullSafe(text, current != null ? current.value : null)) {
                    model.selectionState.setValue(SelectionKind.None);
                    if (((Boolean) alphaState.getValue()).booleanValue()) {
                        alphaState.setValue(Boolean.FALSE);
                    } else {
                        model.flagState.setValue(Boolean.FALSE);
                    }
                }
                // The delay is applied through both model methods before onSelect sees the chosen
                // text.
                long j = TextDefaults.DEFAULT_DELAY;
                model.applyDelay(j);
                model.updateDelay(j);
                model.onSelect.invoke(annotatedText);
                RefreshScope refreshScope = model.scope;
                RefreshListener listener = refreshScope.listener;
                // Without a listener, the scope is not invalidated.
                if (listener != null) {
                    listener.invalidate(refreshScope, null);
                }
                return unit;
            case 2:
                // Case 2 discards load's result and returns Unit, while the default case returns
                // load's result itself.
                model.repository.load(((ValueEvent) obj).value);
                return unit;
            default:
                return model.repository.load(((ValueEvent) obj).value);
        }
    }
}
