package unnamed;

public final class HeaderItem extends MultiItemBase {
    public final String title;

    public HeaderItem(String str) {
        super();
        AppUtils.decodeText("", "");
        str.getClass();
        this.title = str;
    }

    @Override
    public final int getItemType() {
        return 1;
    }

}
