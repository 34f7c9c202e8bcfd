package unnamed;

import java.util.List;

public final class InsightSection {
    public String title;
    public List items;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightSection)) {
            return false;
        }
        if (this.title.equals(((InsightSection) obj).title) && this.items.equals(((InsightSection) obj).items)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + this.title.hashCode() * 31;
    }

    @Override
    public final String toString() {
        String str = this.title;
        List list = this.items;
        StringBuilder sb = new StringBuilder();
        LogTextBuilder.appendDecoded("", "", str, sb);
        DoubleHashUtils.appendList("", "", sb, list);
        return StringBuilderUtils.finish("", "", sb);
    }
}
