package unnamed;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;

/** Adds a component to a context-menu builder scope through its module-internal adder. */
final class TextMenuComponents {
    private TextMenuComponents() {
    }

    static void add(TextContextMenuBuilderScope scope, TextContextMenuComponent component) {
        scope.addComponent$foundation(component);
    }
}
