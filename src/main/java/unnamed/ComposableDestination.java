package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * A navigation destination whose screen is composable content (navigation-compose's ComposeNavigator.Destination):
 * the navigator it belongs to, the content the host renders for a back-stack entry of it (ComposeLambda4 kind 3:
 * content.render(scope, entry, composer, changed)), and the four transition callbacks ConfigurableBuilder copies
 * onto it (enter, exit, pop enter, pop exit; null keeps the host's).
 */
public class ComposableDestination {
    /** What a composable destination shows for one of its back-stack entries. */
    public interface Content {
        void render(Object scope, Object entry, Composer composer, int changed);
    }

    public final Object navigator;
    public final Content content;
    public Function1 firstCallback;
    public Function1 secondCallback;
    public Function1 thirdCallback;
    public Function1 fourthCallback;

    public ComposableDestination(Object navigator, Content content) {
        this.navigator = navigator;
        this.content = content;
    }
}
