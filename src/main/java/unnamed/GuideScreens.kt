/*
 * Two guide screens that each lay out a centred column ending in a full-width start button whose
 * tap hands control back through the caller's callback. The enjoy screen looks the occupation
 * answer up in occupationLabels, and the result screen looks the level up in levelLabels and works
 * the age out from the birth year. An index outside its label array, or a birth year of zero or
 * below, drops that line instead of failing. ResultRow gives each result a small title over a
 * large bold value.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import obdalor.yogaworkout.loseweight.workoutapps.R
import java.util.Calendar

/** Occupation answers in the order of the guide's occupation step (GuideSetupCoroutine). */
private val occupationLabels = intArrayOf(
    R.string.profession7, R.string.profession3, R.string.profession6, R.string.profession2, R.string.profession1,
    R.string.profession5, R.string.profession8, R.string.additional_searching, R.string.i_do, R.string.profession4
)

/** Level answers, easiest first. */
private val levelLabels = intArrayOf(
    R.string.guide_level3, R.string.guide_level4, R.string.guide_level5, R.string.guide_level6, R.string.guide_level7
)

/**
 * The seven-free-days screen of GuideEnjoy7DayActivity: the user's occupation answer (when one was
 * given) and the start button.
 */
@Composable
fun GuideEnjoyScreen(occupationType: Int, onStart: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The heading is always shown; the occupation line and spacing below it depend on the
        // answer.
        Text(
            text = stringResource(R.string.composable_screen_0262),
            fontSize = 26.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            color = TitleTextColor
        )
        // A position outside 0..9, such as -1 when no occupation was picked, skips the line
        // instead of indexing past the array; position 3, for example, shows profession2.
        if (occupationType in occupationLabels.indices) {
            Spacer(modifier = Modifier.height(12.dp))
            Text(
                text = stringResource(occupationLabels[occupationType]),
                fontSize = 16.sp,
                textAlign = TextAlign.Center,
                color = HighlightTextColor
            )
        }
        Spacer(modifier = Modifier.height(32.dp))
        // The button spans the column's width and runs onStart directly, with no state of its own.
        Button(onClick = onStart, modifier = Modifier.fillMaxWidth().height(52.dp)) {
            Text(text = stringResource(R.string.start), fontSize = 18.sp)
        }
    }
}

/**
 * The result screen of the guide: the answers the plan was built from that have a label of
 * their own (level, age) and the button that goes on.
 */
@Composable
fun GuideResultContent(level: Int, birthYear: Int, onContinue: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Levels 0..4 map to guide_level3..guide_level7, so level 2 shows guide_level5; any other
        // value leaves the level row out.
        if (level in levelLabels.indices) {
            ResultRow(stringResource(R.string.guide_level2), stringResource(levelLabels[level]))
        }
        // Zero or below means no year was saved, so no age row is shown.
        if (birthYear > 0) {
            // The age is the difference in calendar years only, so a birth year 30 years before
            // the current one shows 30 whatever the month.
            val age = Calendar.getInstance().get(Calendar.YEAR) - birthYear
            ResultRow(stringResource(R.string.guide_age2), age.toString())
        }
        Spacer(modifier = Modifier.height(32.dp))
        // Uses the same start label as the enjoy screen; the tap goes straight to onContinue.
        Button(onClick = onContinue, modifier = Modifier.fillMaxWidth().height(52.dp)) {
            Text(text = stringResource(R.string.start), fontSize = 18.sp)
        }
    }
}

/**
 * Centres a title over a larger bold value in the highlight colour, with vertical padding
 * separating the rows.
 */
@Composable
private fun ResultRow(title: String, value: String) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = title, fontSize = 14.sp, color = TitleTextColor, textAlign = TextAlign.Center)
        Text(text = value, fontSize = 22.sp, fontWeight = FontWeight.Bold, color = HighlightTextColor, textAlign = TextAlign.Center)
    }
}
