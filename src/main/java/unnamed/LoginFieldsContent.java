/*
 * Composable content lambda that runs in one of two modes, chosen by the tag byte that each
 * constructor sets. The style, label and supportingText fields hold different types per mode, so
 * the casts in invoke rely on the constructor and the tag agreeing. Tag 0 lays out a column node:
 * warning text, an optional note, then two labelled fields backed by two MutableState strings,
 * using the backupPass string resources. Any other tag forwards its fields to LineTotals.content.
 */
package unnamed;

public final class LoginFieldsContent implements ActionFunction
{
    public final byte tag;
    public final Object style;
    public final boolean flag;
    public final boolean readOnly;
    public final Object label;
    public final Object supportingText;

    @Override
    public final Object invoke(Object composerObj, Object changedObj)
    {
        byte tag = this.tag;
        Object unit = UnitValue.INSTANCE;
        Object supportingArg = this.supportingText;
        Object labelArg = this.label;
        Object styleArg = this.style;
        switch (tag)
        {
            case 0:
            {
                AppPalette p = (AppPalette)styleArg;
                MutableState state = (MutableState)labelArg;
                MutableState err = (MutableState)supportingArg;
                Composer c = (Composer)composerObj;
                int i = (Integer)changedObj;
                // When the low two bits of the changed argument equal 2, the call may be skippable
                // and shouldRun decides. If it skips, the else branch calls skipToGroupEnd so the
                // previous output stays in the slot table.
                if (c.shouldRun(i & 1, (i & 3) != 2))
                {
                    // The layout policy is remembered, so recompositions reuse the same policy
                    // built from a SpacedArrangement and start bias.
                    LayoutPolicy policy = ItemStateCache.rememberKeyedState(new SpacedArrangement(12.0f, true, new LambdaWrapper((byte) 14)), PlatformHelper.BIAS_START, c, 6);
                    int compositeKeyHash = Long.hashCode(c.compositeKeyHash);
                    CompositionLocals localMap = c.currentLocals();
                    Modifier2 modifier = ModifierUtils.rememberModifier(c, IdentityModifier.INSTANCE);
                    LayoutNode2.Companion.getClass();
                    ApplierFactory factory = ThemeDefaults.titleStyle;
                    // On the first composition (inserting) a new node is created from the factory.
                    // Later passes reuse the existing node. The Updater.set calls below must
                    // follow this so they write to that node, and c.end(true) at the bottom closes
                    // it.
                    c.startNode();
                    if (c.inserting)
                    {
                        c.createNode(factory);
                    }
                    else
                    {
                        c.useNode();
                    }

                    Updater.set(c, ThemeDefaults.tertiary, policy);
                    Updater.set(c, ThemeDefaults.secondary, localMap);
                    NodeSetter keyHashSetter = ThemeDefaults.background;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, which avoids a redundant write on each recomposition.
                    if (c.inserting || !Objects2.areEqual(c.rememberedValue(), compositeKeyHash))
                    {
                        StringBuilderUtils.applyKeyHash(compositeKeyHash, c, compositeKeyHash, keyHashSetter);
                    }

                    Updater.set(c, ThemeDefaults.primary, modifier);
                    String warning = FontTypefaceLoader.resolveStringResource((ComposeStringResource)StringResources6.backupPassWarn.getValue(),
                                     c);
                    LocalKey typographyLocal = ThemeLocal.typography;
                    TextStyleHolder textStyle = ((Typography)c.consume(typographyLocal)).bodyMedium;
                    TextComposable.text(warning, null, p.primaryText, 0L, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, textStyle, c, 0, 0, 131066);

                    // Each branch opens a group with its own key, so the composer can tell which
                    // branch's content sits in the slot table when flag flips. The single
                    // c.end(false) after the branches closes whichever group was opened.
                    if (this.flag)
                    {
                        c.startGroup(-1439729035);
                        String note = FontTypefaceLoader.resolveStringResource((ComposeStringResource)StringResources6.backupPassChangeNote.getValue(),
                                      c);
                        TextStyleHolder noteStyle = ((Typography)c.consume(typographyLocal)).bodySmall;
                        TextComposable.text(note, null, p.secondaryText, 0L, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, noteStyle, c, 0, 0, 131066);
                    }
                    else
                    {
                        c.startGroup(-1464195754);
                    }

                    c.end(false);
                    String newLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource)StringResources6.backupPassNew.getValue(), c);
                    String newValue = (String)state.getValue();
                    // rememberedValue is positional and returns EMPTY on the first pass. The
                    // callback is then created once and stored, so later recompositions reuse the
                    // same instance. This lookup and the one for the repeat callback must keep
                    // their order.
                    Object newCallback = c.rememberedValue();
                    Object empty = ComposerConstants.EMPTY;

                    if (newCallback == empty)
                    {
                        newCallback = new StateUpdateLambda(state, (byte) 10);
                        c.updateRememberedValue(newCallback);
                    }

                    // The backupPassMin text is formatted with the argument 6 and passed as the
                    // first field's supporting text.
                    SettingsScreens.LabeledField(newLabel, newValue, (Callback1)newCallback,
                                                 FontTypefaceLoader.formatStringResource((ComposeStringResource)StringResources6.backupPassMin.getValue(),
                                                         new Object[]{6}, c), null, c, 384, 16);
                    String repeatLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource)StringResources6.backupPassRepeat.getValue(), c);
                    String repeatValue = (String)err.getValue();
                    Object repeatCallback = c.rememberedValue();

                    if (repeatCallback == empty)
                    {
                        repeatCallback = new StateUpdateLambda(err, (byte) 11);
                        c.updateRememberedValue(repeatCallback);
                    }

                    Callback1 onRepeatChange = (Callback1)repeatCallback;
                    String hint;

                    // A hint is shown only when the repeat text is non-empty and readOnly is
                    // false. For example, repeat text "a" with readOnly false yields the
                    // backupPassMismatch string, while empty repeat text yields null. Both
                    // branches open and close a keyed group so the slot structure stays stable.
                    if (((String)err.getValue()).length() > 0 && !this.readOnly)
                    {
                        c.startGroup(1200506139);
                        hint = FontTypefaceLoader.resolveStringResource((ComposeStringResource)StringResources6.backupPassMismatch.getValue(),
                               c);
                        c.end(false);
                    }
                    else
                    {
                        c.startGroup(-1438964111);
                        c.end(false);
                        hint = null;
                    }

                    SettingsScreens.LabeledField(repeatLabel, repeatValue, onRepeatChange, null, hint, c, 384, 8);
                    c.end(true);
                }
                else
                {
                    c.skipToGroupEnd();
                }

                return unit;
            }

            default:
            {
                // In tag 1 mode the shared fields are read as a provider, a modifier and an
                // untyped slot. The changed argument is only null-checked, and fresh flags are
                // computed with updateChangedFlags(1) instead.
                Provider2 provider = (Provider2)styleArg;
                Modifier2 modifier = (Modifier2)labelArg;
                Object slot = supportingArg;
                Composer c = (Composer)composerObj;
                ((Integer)changedObj).getClass();
                int flags = Updater.updateChangedFlags(1);
                LineTotals.content(this.flag, provider, (mu2) modifier, this.readOnly, slot, (UiComposer) c, flags);
                return unit;
            }
        }
    }

    /**
     * Builds the tag 0 mode. label and supportingText are the two MutableState strings for the
     * first and repeat fields.
     */
    public LoginFieldsContent(AppPalette palette, boolean flag, boolean readOnly, MutableState label, MutableState supportingText)
    {
        this.tag = 0;
        this.style = palette;
        this.flag = flag;
        this.readOnly = readOnly;
        this.label = label;
        this.supportingText = supportingText;
    }

    /**
     * Builds the tag 1 mode, whose fields are handed to LineTotals.content.
     */
    public LoginFieldsContent(boolean flag, Provider2 style, Modifier2 label, boolean readOnly, Object supportingText, int changed)
    {
        this.tag = 1;
        this.flag = flag;
        this.style = style;
        this.label = label;
        this.readOnly = readOnly;
        this.supportingText = supportingText;
    }
}
