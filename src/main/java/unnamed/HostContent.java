package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The composable that draws a shown text context menu for ContentHolder (compose-foundation's
 * BasicTextContextMenuProvider contextMenuBlock): the open session, what the menu is for and the
 * anchor's content.
 */
public interface HostContent {
    void compose(HostState session, HandlerScope dataProvider, Function0 content, Composer composer, int changed);
}
