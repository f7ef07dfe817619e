/*
 * Content body for one keyed entry. It registers an effect callback built from the entry list, the
 * key and the callback holder, then records the scope's state in the holder's stateMap under that
 * key. Finally it renders the IndexPicker with a ScopeHolder cached in a slot.
 */
package unnamed;

public final class EffectInvokeLambda extends ViewStructureFunction implements Function3Like {
    public final EntryList source;
    public final Object key;
    public final CallbackHolder callback;
    public final IndexPicker effect;

    public EffectInvokeLambda(EntryList entryList, Object obj, CallbackHolder callbackHolder, IndexPicker indexPicker) {
        super(3);
        this.source = entryList;
        this.key = obj;
        this.callback = callbackHolder;
        this.effect = indexPicker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object result;
        ContentScope contentScope = (ContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = ((Number) obj3).intValue();
        // Bit flags telling which arguments changed since the last composition.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.hasChanged(contentScope) : composer.hasInstanceChanged(contentScope)) ? 4 : 2;
        }
        // 19 selects bit 0 and the unchanged bits 2 and 16. flags = 18 makes the test false, so
        // the composer may skip. 4|16 = 20 gives 20 & 19 = 16 and passes true.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            EntryList entryList = this.source;
            boolean sourceChanged = composer.hasChanged(entryList);
            Object key = this.key;
            // The single | does not short-circuit, so all three change checks run on every
            // executed pass. The effect callback is rebuilt if any input changed.
            boolean keyChanged = sourceChanged | composer.hasInstanceChanged(key);
            CallbackHolder callbackHolder = this.callback;
            boolean anyChanged = keyChanged | composer.hasInstanceChanged(callbackHolder);
            Object effectCallback = composer.nextSlot();
            Object empty = ComposerConstants.EMPTY;
            if (anyChanged || effectCallback == empty) {
                effectCallback = new EffectCallback(entryList, key, callbackHolder, (byte) 0);
                composer.updateSlot(effectCallback);
            }
            LazyFactory.applyEffect(contentScope, (Callback2) effectCallback, composer);
            KeyValueMap stateMap = callbackHolder.stateMap;
            // This runs on every executed pass, not just when the callback is rebuilt.
            stateMap.put(key, ((NodeData) contentScope).state);
            // Unlike the effect callback, the ScopeHolder depends on no input, so it is created
            // only on the first composition.
            Object holder = composer.nextSlot();
            if (holder == empty) {
                holder = new ScopeHolder();
                composer.updateSlot(holder);
            }
            ScopeHolder scopeHolder = (ScopeHolder) holder;
            this.effect.render(scopeHolder, key, composer, 0);
            result = UnitValue.INSTANCE;
        } else {
            composer.skipRest();
            result = UnitValue.INSTANCE;
        }

        return result;
    }
}
