/*
 * Saveable-state registry that forwards register, canBeSaved and consumeRestored to a
 * CacheBackend, and dispatch and release to a wrapped ActionHandler3. performSave walks the
 * entries set and calls release on the content handler for each occupied slot, then returns the
 * map the backend saves. dispatch composes the content first, then remembers a callback built from
 * this wrapper and the dispatched value.
 */
package unnamed;

import java.util.Map;

public final class RegistryWrapper implements CacheFacade, ActionHandler3 {
    public final ActionHandler3 content;
    public final HashMapHolder entries;
    public final CacheBackend registry;

    /**
     * The incoming map and an adapter over cacheFacade go into the backend; entries starts as a
     * new empty holder.
     */
    public RegistryWrapper(CacheFacade cacheFacade, Map map, ActionHandler3 parserContent) {
        FacadeAdapter adapter = new FacadeAdapter(cacheFacade, (byte) 5);
        this.registry = new CacheBackend(map, adapter);
        this.content = parserContent;
        HashMapHolder hashMapHolder = EmptyHolder.INSTANCE;
        this.entries = new HashMapHolder();
    }

    @Override
    public final FragmentStore register(String str, Provider2 provider) {
        return this.registry.register(str, provider);
    }

    @Override
    public final boolean canBeSaved(Object obj) {
        return this.registry.canBeSaved(obj);
    }

    @Override
    public final Map performSave() {
        HashMapHolder hashMapHolder = this.entries;
        Object[] objArr2 = hashMapHolder.elements;
        long[] jArr2 = hashMapHolder.metadata;
        // The loop covers metadata words 0 through length and never reaches the final word; for
        // example a 3-word array scans words 0 and 1, and a 1-word array scans none.
        int length = jArr2.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr2[i];
                // Skip groups whose slots are all empty or deleted
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 slots for each word except the one where i equals length: there ~0
                    // is -1, its top bit shifts down to 1 and only 7 slots are read. With length
                    // 1, word 0 reads 8 slots and word 1 reads 7.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A tag byte below 128 counts as an occupied slot, whose element sits at
                        // index i * 8 + slot.
                        if ((j & 255) < 128) {
                            Object obj = objArr2[(i << 3) + i3];
                            this.content.release(obj);
                        }
                        // Shifts the next slot's tag into the low byte.
                        j >>= 8;
                    }
                    // Only the last word reads fewer than 8 slots, so this ends the scan there.
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        // The backend saves only after every occupied entry has been released.
        return this.registry.performSave();
    }

    @Override
    public final Object consumeRestored(String str) {
        return this.registry.consumeRestored(str);
    }

    @Override
    public final void dispatch(Object obj, ComposableFunction composable, UiComposer composer, int i) {
        int i2;
        composer.startRestartGroup(-858296452);
        // Each 3-bit field of the flags word stands for one parameter. When the caller left it at
        // zero, changed() decides between 4 and 2, then 32 and 16, then 256 and 128. For example i
        // = 0 with only obj changed gives 4 | 16 | 128 = 148.
        if ((i & 6) == 0) {
            if (composer.changed(obj)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(composable) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(this) ? 256 : 128;
        }
        // Skipped only when bit 0 is clear and all three parameters report unchanged (2 | 16 | 128
        // = 146); the example 148 masks to 144 and runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Masking with 126 keeps the bits for obj and composable, dropping bit 0 and the field
            // for this.
            this.content.dispatch(obj, composable, composer, i2 & 126);
            // The single bar evaluates both changed calls every time, so neither read is skipped
            // when the first returns true.
            boolean changed = composer.changed(this) | composer.changed(obj);
            Object rememberedValue = composer.rememberedValue();
            // The callback is rebuilt when this wrapper or obj changed, or when the slot is still
            // empty on the first pass.
            if (changed || rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = new OpcodeDispatcher(this, obj, (byte) 20);
                composer.updateRememberedValue(rememberedValue);
            }
            LazyFactory.rememberCallbackHolder(obj, (UnaryFunction) rememberedValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures this, obj, composable and the original flags i, not the
            // computed i2.
            endRestartGroup.block = new RecomposeLambda(this, obj, composable, i, (byte) 9);
        }
    }

    @Override
    public final void release(Object obj) {
        this.content.release(obj);
    }
}
