package unnamed;

/**
 * A settings row's trailing switch (ContentLambda6), by kind. 9: the app lock's switch in the data
 * section, on while pin_enabled is "true"; a change stores pin_enabled (ToggleSettingCoroutine variant 15). 4: a
 * custom yes/no field's switch on a record's card, showing its value; a change stores the record's value of the field
 * ("true"/"false", RecordDao.saveCustomFieldValue).
 */
public final class SwitchContentLambda implements kotlin.jvm.functions.Function2 {
    private final byte kind;
    private final Object controller;
    private final boolean checked;
    private final Object fieldValue;
    private final String recordId;

    public SwitchContentLambda(byte kind, Object first, Object second, String text, Object theme, boolean checked) {
        this.kind = kind;
        this.controller = kind == 9 ? second : first;
        this.checked = checked;
        this.fieldValue = second;
        this.recordId = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function1 onChange = kind != 9 ? null : (kotlin.jvm.functions.Function1) value -> {
            ((ScreenController) controller).launch(new ToggleSettingCoroutine((Boolean) value, null, (byte) 15), null);
            return kotlin.Unit.INSTANCE;
        };
        if (kind == 4) {
            onChange = value -> {
                CustomFieldValue row = new CustomFieldValue(((FieldValue) fieldValue).definition.id, recordId, value.toString());
                ((ScreenController) controller).launch((kotlin.jvm.functions.Function2) (source, completion) -> ((RecordGateway) ((CacheSource) source).database.settingsDao())
                        .saveCustomFieldValue(row, new FieldValueUpdate.Resume((kotlin.coroutines.Continuation) completion)), null);
                return kotlin.Unit.INSTANCE;
            };
        }
        UiWidgets.toggle((UiComposer) composer, null, checked, onChange, onChange != null);
        return kotlin.Unit.INSTANCE;
    }
}
