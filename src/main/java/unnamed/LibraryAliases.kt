package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.autofill.ContentDataType
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.autofill.FillableData
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.unit.Density
import androidx.lifecycle.Lifecycle
import com.airbnb.lottie.AsyncUpdates
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.RenderMode

/** dj7 is ui's SemanticsPropertyKey, the key of a node's semantics configuration. */
typealias dj7 = SemanticsPropertyKey<*>

/** tu4 is lifecycle's Lifecycle.State. */
typealias tu4 = Lifecycle.State

/** d37 is lottie's RenderMode. */
typealias d37 = RenderMode

/** l10 is lottie's AsyncUpdates. */
typealias l10 = AsyncUpdates

/** ji1 is ui's ContentScale. */
typealias ji1 = ContentScale

/** p35 is lottie's LottieComposition, a parsed animation. */
typealias p35 = LottieComposition

/** j45 is lottie's LottieDrawable, the drawable that plays a composition. */
typealias j45 = LottieDrawable

/** ScrollOrientation is foundation's Orientation (Vertical, Horizontal) of a scroll. */
typealias ScrollOrientation = Orientation

/** Density2 is ui-unit's Density. */
typealias Density2 = Density

/** MutableValueState is compose-runtime's MutableState of any value (its callers read and cast value). */
typealias MutableValueState = MutableState<Any?>

/** LinkStyles2 is ui-text's TextLinkStyles (style, focused, hovered, pressed) of a link. */
typealias LinkStyles2 = TextLinkStyles

/** LinkListener is ui-text's LinkInteractionListener, what a tapped link calls. */
typealias LinkListener = LinkInteractionListener

/** kg6 is ui's Placeable, a measured child ready to be placed. */
typealias kg6 = Placeable

/** AnnotatedText is ui-text's AnnotatedString, a text with its styles and annotations. */
typealias AnnotatedText = AnnotatedString

/** DensityScope is ui-unit's Density. */
typealias DensityScope = Density

/** ug8 is ui's ToggleableState (On, Off, Indeterminate). */
typealias ug8 = ToggleableState

/** w77 is ui's semantics Role. */
typealias w77 = Role

/** mi1 is ui's autofill ContentType. */
typealias mi1 = ContentType

/** zk is ui's autofill ContentDataType. */
typealias zk = ContentDataType

/** xl is ui's autofill FillableData. */
typealias xl = FillableData

/** ItemScope is foundation's LazyItemScope, the receiver of a lazy list item's content. */
typealias ItemScope = LazyItemScope

/** MutableState (unqualified, in this package) is compose-runtime's MutableState of any value; MutableState2 is the same (MutableState2.kt). */
typealias MutableState = MutableState<Any?>

/** PlaceableItem is ui's Placeable. */
typealias PlaceableItem = Placeable

/** MeasurableItem is ui's Measurable, a child that can be measured. */
typealias MeasurableItem = Measurable

/** UiComposer is compose-runtime's Composer, as rewrites/compose.py points it elsewhere. */
typealias UiComposer = Composer

/** Modifier2 is ui's Modifier, as rewrites/compose.py points it elsewhere. */
typealias Modifier2 = Modifier

/** SemanticsConfig is ui's SemanticsConfiguration, a node's semantics properties. */
typealias SemanticsConfig = SemanticsConfiguration
