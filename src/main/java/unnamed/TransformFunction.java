/*
 * Modifier node that supplies layout parent data. It reuses an incoming ParentData or creates a
 * new one, then sets its cross alignment from source.
 */
package unnamed;

public final class TransformFunction extends ModifierNodeBase implements ParentDataProvider
{
    public HorizontalAlignment source;

    @Override
    public final Object updateParentData(Object parentData)
    {
        ParentData data;
        if (parentData instanceof ParentData)
        {
            data = (ParentData) parentData;
        }
        else
        {
            data = null;
        }

        if (data == null)
        {
            data = new ParentData();
        }

        HorizontalAlignment alignment = this.source;
        // A new CrossAlignment is built on each call, which overwrites any earlier value on a
        // reused ParentData.
        data.crossAlignment = new CrossAlignment(alignment);
        return data;
    }
}
