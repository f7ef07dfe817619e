@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package unnamed

    fun ProLayoutFrame(composer: UiComposer, chain: UiModifier) {
        val policy = EmptyBoxPolicy
        val keyHash = composer.compoundKeyHash.hashCode()
        val modifier = ModifierSupport.materialize(composer, chain)
        val locals = composer.currentLocalMap()
        val factory = NodeUpdaters.factory
        // The layout node is created when the composer is inserting and reused otherwise. Policy,
        // locals and modifier are then applied to it in that order.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        StateFlags.applyProperty(composer, NodeUpdaters.setPolicy, policy)
        StateFlags.applyProperty(composer, NodeUpdaters.setLocals, locals)
        StateFlags.applyProperty(composer, NodeUpdaters.setModifier, modifier)
        val setKeyHash = NodeUpdaters.setKeyHash
        // The key hash is written only on insertion or when it differs from the remembered one, so
        // an unchanged hash causes no update.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            SharedHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        // end(true) closes the node group opened by startReusableNode().
        composer.end(true)
    }

    /** The Pro screens' content host: a box with the modifier, its content inside. */
    fun ProContentHost(modifier: Any?, content: Any?, composer: UiComposer, changed: Int) {
        UiWidgets.box(composer, UiWidgets.mod(modifier), content)
    }

    /** The Pro screens' content under their locals: the content in a box with the modifier. */
    fun ProLocalsProvider(modifier: Any?, content: Any?, composer: UiComposer, changed: Int) {
        UiWidgets.box(composer, UiWidgets.mod(modifier), content)
    }
