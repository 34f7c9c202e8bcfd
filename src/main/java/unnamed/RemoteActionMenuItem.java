package unnamed;

import android.view.textclassifier.TextClassification;

public final class RemoteActionMenuItem extends androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent {

    public final TextClassification textClassification;

    public final int index;

    public RemoteActionMenuItem(Object key, TextClassification textClassification, int index) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuRemoteActionItem(key=");
        sb.append(getKey());
        sb.append(", textClassification=");
        sb.append(this.textClassification);
        sb.append(", index=");
        return StringBuilders.appendAndClose(sb, this.index, ')');
    }
}
