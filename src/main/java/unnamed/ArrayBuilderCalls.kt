package unnamed

import androidx.media3.extractor.text.CuesWithTiming

/** [ArrayBuilder.add] under the name the subtitle parse output uses (ActionDispatcher collects each parsed cue). */
fun ArrayBuilder.append(cues: CuesWithTiming): ArrayBuilderBase = add(cues)
