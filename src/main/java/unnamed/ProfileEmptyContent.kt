package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The profile content WorkoutContentLambda shows (SplashScreen.ProfileContent), in its plain form: the
 * profile's gender, age and weight goal in a Column; a tap on a line hands that value to [onSelect].
 * The three actions and [onChange] are kept for the callers' shape; nothing else triggers them here.
 */
@Composable
fun ProfileContentBody(
    profile: ProfileState,
    onSelect: Function1<Any?, Any?>,
    onFirst: Function0<Any?>,
    onSecond: Function0<Any?>,
    onThird: Function0<Any?>,
    onChange: Function1<Any?, Any?>,
    modifier: Modifier? = null,
) {
    Column(modifier = (modifier ?: Modifier).padding(16.dp)) {
        Text(text = profile.gender.toString(), modifier = Modifier.clickable { onSelect(profile.gender) })
        Text(text = profile.age.toString(), modifier = Modifier.clickable { onSelect(profile.age) })
        Text(text = profile.weightGoal.toString(), modifier = Modifier.clickable { onSelect(profile.weightGoal) })
    }
}

/**
 * The message WorkoutContentLambda shows for a content state (ActionCardSupport.EmptyStateMessage), in its
 * plain form: the number of entries of [state] in a Column; a tap hands the state to [onAction].
 */
@Composable
fun EmptyStateBody(state: Settings2, onAction: Function1<Any?, Any?>, compact: Boolean = false) {
    Column(modifier = Modifier.padding(if (compact) 8.dp else 16.dp).clickable { onAction(state) }) {
        Text(text = state.entries.size.toString())
    }
}
