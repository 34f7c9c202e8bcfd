package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object Mp4Utils {
    /** ScreenContentLambda4's restarted screen (changed flags, composer): a plain empty container. */
    @JvmStatic
    fun screen(changed: Int, composer: androidx.compose.runtime.Composer) = PlainContentBridge.emptyContent(changed, composer)

    /** ScreenContentLambda4's restarted section (changed flags, composer): a plain empty container. */
    @JvmStatic
    fun section(changed: Int, composer: androidx.compose.runtime.Composer) = PlainContentBridge.emptyContent(changed, composer)

    /**
     * A switch section (SwitchedFunction2's case): a switch showing [checked] whose changes go to [onCheckedChange],
     * above the [content] (its (composer, changed) form).
     */
    @JvmStatic
    @Composable
    fun renderSection(checked: Boolean, onCheckedChange: Function1<Any?, Any?>, modifier: Modifier, content: ContentLambda) {
        androidx.compose.foundation.layout.Column(modifier) {
            androidx.compose.material3.Switch(checked = checked, onCheckedChange = { onCheckedChange(it) })
            content.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }

    /** The background executor an ExecutorHolder runs on when it is given none (two threads, started as needed). */
    @JvmField
    val defaultExecutor: java.util.concurrent.Executor = java.util.concurrent.Executors.newFixedThreadPool(2)

    /** The place in KeyConstants.languageList of the app's current language, or -1 when it is none of them. */
    @JvmStatic
    fun getCurrentLanguageIndex(context: Context): Int {
        val key = SplashScreen.getLanguageKey(KeyConstants.current)
        return KeyConstants.languageList.indexOfFirst { it.code.equals(key, ignoreCase = true) }
    }

    /**
     * A thread-safe pool keeping up to [size] released instances; [acquire][ObjectPool.acquire] hands out a kept
     * one or a new one the [factory] makes (its value, [ValueProvider.get]).
     */
    @JvmStatic
    fun newPool(size: Int, factory: ValueProvider): ObjectPool<Any?> = object : ObjectPool<Any?> {
        private val kept = ArrayDeque<Any?>(size)

        override fun acquire(): Any? = synchronized(kept) { kept.removeFirstOrNull() } ?: factory.get()

        override fun release(instance: Any?): Boolean = synchronized(kept) {
            if (kept.size >= size || kept.any { it === instance }) false else kept.addLast(instance).let { true }
        }
    }

    /** The row of one page of a paged list (ComposeLambda4's default case): the page's name; a tap runs [onClick]. */
    @JvmStatic
    @Composable
    fun render(page: ContextOwner, onClick: () -> Unit, modifier: Modifier) {
        BasicText(
            text = page.name,
            modifier = modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
            style = TextStyle(fontSize = 16.sp),
        )
    }

    /** Takes the app's notification [notificationId] off the status bar (the main screen was opened again, by it or otherwise). */
    @JvmStatic
    fun handle(context: Context, notificationId: Int) {
        androidx.core.app.NotificationManagerCompat.from(context).cancel(notificationId)
    }

    /** One row of a reorderable list (IndexedContentRenderer): see PlainComposables.reorderRow. */
    @JvmStatic
    fun reorderableItem(item: ReorderItem, onMove: Function2<Any?, Any?, Any?>, index: Int, size: Int, composer: androidx.compose.runtime.Composer, changed: Int) {
        PlainComposables.reorderRow(item, onMove, index, size, composer, changed)
    }
}
