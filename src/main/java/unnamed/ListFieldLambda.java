package unnamed;

/**
 * The row readers of ListScreens' editable lists, picked by tag: the key (7, 11, 15, 19, 24, 27), label (8, 12, 16,
 * 20, 25, 28) and order (9, 13, 17, 21, 26, 29) of lost reasons, lead sources, services, categories, custom fields and
 * order statuses; and whether a source (14), service (18) or category (22) is shown, i.e. not hidden. Tag 6, whether an order
 * status's edit dialog has its shown switch: nothing tells which statuses lack it, so each has it (the lists' default).
 */
public final class ListFieldLambda implements Callback2 {
    private final byte tag;

    public ListFieldLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object row) {
        switch (tag) {
            case 7:
                return ((LostReason) row).reasonId;
            case 8:
                return ((LostReason) row).reasonName;
            case 9:
                return ((LostReason) row).position;
            case 11:
                return ((LeadSource) row).id;
            case 12:
                return ((LeadSource) row).name;
            case 13:
                return ((LeadSource) row).position;
            case 14:
                return !((LeadSource) row).hidden;
            case 15:
                return ((ValueHolder2) row).id;
            case 16:
                return ((ValueHolder2) row).name;
            case 17:
                return ((ValueHolder2) row).position;
            case 18:
                return !((ValueHolder2) row).hidden;
            case 19:
                return ((Category) row).id;
            case 20:
                return ((Category) row).name;
            case 21:
                return ((Category) row).position;
            case 22:
                return !((Category) row).hidden;
            case 24:
                return ((ButtonSpec) row).id;
            case 25:
                return ((ButtonSpec) row).name;
            case 26:
                return ((ButtonSpec) row).position;
            case 27:
                return ((OrderField) row).orderId;
            case 28:
                return ((OrderField) row).name;
            case 29:
                return ((OrderField) row).position;
            case 6:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("ListFieldLambda tag " + tag);
        }
    }
}
