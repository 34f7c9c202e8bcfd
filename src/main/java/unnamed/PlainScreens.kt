package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.core.os.LocaleListCompat

// Plain bodies of composables the Java screens call through small Java front classes (ContentItemKt,
// InsightsScreens, AnimatedContents, AppUtils, ViewFinder): each shows what its arguments hold.

/** One titled item (ContentItemKt.ContentItem): its title in [style], [width] dp wide when given; a tap hands the title to [onClick]. */
@Composable
fun TitledContentItem(
    title: String,
    modifier: Modifier = Modifier,
    width: Int,
    enabled: Boolean,
    elevation: Int,
    padding: Int,
    style: TextStyle,
    textSpec: TextSpec?,
    onClick: (Any?) -> Any?,
) {
    val sized = if (width > 0) modifier.width(width.dp) else modifier
    Surface(sized.clickable(enabled = enabled) { onClick(title) }, shadowElevation = elevation.dp) {
        Text(title, Modifier.padding(padding.dp), style = style)
    }
}

/** The insight details screen (InsightsScreens.Content): the card's picture, title, subtitle and items; back and item taps go to the callbacks. */
@Composable
fun InsightsDetailsContent(index: Int, card: InsightCard2, onBack: () -> Any?, onOpen: (Any?) -> Any?) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        TextButton(onClick = { onBack() }) { Text("Back") }
        if (card.imageResId != 0) {
            Image(painterResource(card.imageResId), card.title, Modifier.fillMaxWidth())
        }
        Text(card.title, style = MaterialTheme.typography.titleLarge)
        Text(card.subtitle, style = MaterialTheme.typography.bodyMedium)
        for (item in card.items) {
            Text(item.toString(), Modifier.fillMaxWidth().clickable { onOpen(item) }.padding(vertical = 8.dp))
        }
    }
}

/** The content AnimatedContents.content restarts: a full-size container. */
@Composable
fun AnimatedPlainContent() {
    Box(Modifier.fillMaxSize())
}

/** The plan preference multi-select step (AppUtils.SelectionPanel): the picked items, each can be unticked; back and confirm buttons. */
@Composable
fun PlanSelectionPanel(selected: List<*>, onChange: (Any?) -> Any?, onBack: () -> Any?, onConfirm: () -> Any?) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        TextButton(onClick = { onBack() }) { Text("Back") }
        for (item in selected) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = true, onCheckedChange = { onChange(selected.filter { it != item }) })
                Text(item.toString())
            }
        }
        Button(onClick = { onConfirm() }, enabled = selected.isNotEmpty()) { Text("OK") }
    }
}

/** One list item drawn with [spec] (AppUtils.itemContent): its position. */
@Composable
fun IndexedItemContent(index: Int, spec: DisplaySpec) {
    Text(index.toString())
}

/** The language dialog's body (ViewFinder.DialogContainer): the user's languages; a tap tells [handler] the picked language code. */
@Composable
fun LocaleDialogContent(modifier: Modifier, handler: LocaleChangeHandler) {
    val locales = LocaleListCompat.getAdjustedDefault()
    Column(modifier) {
        for (i in 0 until locales.size()) {
            val locale = locales.get(i) ?: continue
            Text(
                locale.getDisplayName(locale),
                Modifier.fillMaxWidth().clickable { handler.onLocaleChanged(locale.language) }.padding(16.dp),
            )
        }
    }
}

/** The content ViewFinder.Content restarts: a full-size container. */
@Composable
fun FinderPlainContent() {
    Box(Modifier.fillMaxSize())
}

/**
 * The profile screen's body (SplashScreen.ProfileContent): gender, age and weight goal rows; a tap on gender hands the
 * gender code to [onGender], age and weight rows run their actions, the next button runs [onNext], the legal link
 * hands [ProfileState.settingValue] to [onLink].
 */
@Composable
fun ProfileSummaryContent(
    profile: ProfileState,
    onGender: (Any?) -> Any?,
    onAge: () -> Any?,
    onWeight: () -> Any?,
    onNext: () -> Any?,
    onLink: (Any?) -> Any?,
    modifier: Modifier = Modifier,
) {
    Column(modifier.fillMaxSize().padding(16.dp)) {
        Text(profile.gender.toString(), Modifier.fillMaxWidth().clickable { onGender(profile.gender) }.padding(vertical = 12.dp))
        Text(profile.age.years.toString(), Modifier.fillMaxWidth().clickable { onAge() }.padding(vertical = 12.dp))
        Text(
            "${profile.weightGoal.currentWeight} / ${profile.weightGoal.targetWeight}",
            Modifier.fillMaxWidth().clickable { onWeight() }.padding(vertical = 12.dp),
        )
        Button(onClick = { onNext() }) { Text("Next") }
        Text(profile.settingValue, Modifier.clickable { onLink(profile.settingValue) }.padding(vertical = 12.dp))
    }
}
