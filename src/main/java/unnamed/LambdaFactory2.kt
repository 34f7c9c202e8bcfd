@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed


import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand as SelectionShift
class LambdaFactory2(@JvmField val caseId: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (caseId) {
            0 -> {
                CountValue(p1 as Int)
            }
            1 -> {
                TextToken(p1 as String)
            }
            2 -> {
                TextKey(p1 as String)
            }
            3 -> {
                val list = p1 as List<*>
                val alignItem = list[0]
                val alignment = (if (alignItem != null) {
                    StyleSavers.alignSaver.restore.invoke(alignItem) as androidx.compose.ui.text.style.TextAlign?
                } else {
                    null
                })!!
                val directionItem = list[1]
                val direction = (if (directionItem != null) {
                    StyleSavers.directionSaver.restore.invoke(directionItem) as DirectionValue?
                } else {
                    null
                })!!
                val heightItem = list[2]
                val lineHeight = (if (heightItem != null) {
                    StyleSavers.lengthSaver.restore.invoke(heightItem) as PackedLength?
                } else {
                    null
                })!!
                val indentItem = list[3]
                val indent = if (indentItem == false || indentItem == null) {
                    null
                } else {
                    (StyleSavers.indentSaver.restore as Function1<Any?, Any?>).invoke(indentItem) as IndentValue?
                }
                val platformItem = list[4]
                val platform = if (platformItem == false || platformItem == null) {
                    null
                } else {
                    (PlatformSavers.platformSaver.restore as Function1<Any?, Any?>).invoke(platformItem) as PlatformOptions?
                }
                val lineHeightItem = list[5]
                val lineHeightOptions = if (lineHeightItem == false || lineHeightItem == null) {
                    null
                } else {
                    (StyleSavers.lineHeightSaver.restore as Function1<Any?, Any?>).invoke(lineHeightItem) as LineHeightOptions?
                }
                val lineBreakItem = list[6]
                val lineBreak = (if (lineBreakItem == false || lineBreakItem == null) {
                    null
                } else {
                    (PlatformSavers.lineBreakSaver.restore as Function1<Any?, Any?>).invoke(lineBreakItem) as LineBreakValue?
                })!!
                val hyphenItem = list[7]
                val hyphens = (if (hyphenItem != null) {
                    StyleSavers.hyphenSaver.restore.invoke(hyphenItem) as HyphenationValue?
                } else {
                    null
                })!!
                val motionItem = list[8]
                val motion = if (motionItem == false || motionItem == null) {
                    null
                } else {
                    (PlatformSavers.motionSaver.restore as Function1<Any?, Any?>).invoke(motionItem) as MotionOptions?
                }
                ParagraphAttributes(
                    alignment.value,
                    direction.value,
                    lineHeight,
                    indent,
                    platform,
                    lineHeightOptions,
                    lineBreak,
                    hyphens.value,
                    motion
                )
            }
            4 -> {
                val list = p1 as List<*>
                val colorItem = list[0]
                val color = (if (colorItem != null) {
                    if (colorItem == false) {
                        ColorStop(ColorStop.unset)
                    } else {
                        ColorStop(ColorInts.toColorValue(colorItem as Int))
                    }
                } else {
                    null
                })!!
                val lengthRestore = StyleSavers.lengthSaver.restore
                val sizeItem = list[1]
                val sizeLength = (if (sizeItem != null) {
                    lengthRestore.invoke(sizeItem) as PackedLength?
                } else {
                    null
                })!!
                val weightItem = list[2]
                val weight = if (weightItem == false || weightItem == null) {
                    null
                } else {
                    (StyleSavers.weightSaver.restore as Function1<Any?, Any?>).invoke(weightItem) as WeightValue?
                }
                val slantItem = list[3]
                val slant = if (slantItem == false || slantItem == null) {
                    null
                } else {
                    (StyleSavers.slantSaver.restore as Function1<Any?, Any?>).invoke(slantItem) as SlantValue?
                }
                val synthesisItem = list[4]
                val synthesis = if (synthesisItem == false || synthesisItem == null) {
                    null
                } else {
                    (StyleSavers.synthesisSaver.restore as Function1<Any?, Any?>).invoke(synthesisItem) as SynthesisValue?
                }
                val settings = list[6] as String?
                val spacingItem = list[7]
                val spacingLength = (if (spacingItem != null) {
                    lengthRestore.invoke(spacingItem) as PackedLength?
                } else {
                    null
                })!!
                val baselineItem = list[8]
                val baseline = if (baselineItem == false || baselineItem == null) {
                    null
                } else {
                    (StyleSavers.baselineSaver.restore as Function1<Any?, Any?>).invoke(baselineItem) as BaselineValue?
                }
                val geometryItem = list[9]
                val geometry = if (geometryItem == false || geometryItem == null) {
                    null
                } else {
                    (StyleSavers.geometrySaver.restore as Function1<Any?, Any?>).invoke(geometryItem) as GeometryTransform?
                }
                val localeItem = list[10]
                val locales = if (localeItem == false || localeItem == null) {
                    null
                } else {
                    (StyleSavers.localeSaver.restore as Function1<Any?, Any?>).invoke(localeItem) as LocaleSet?
                }
                val backgroundItem = list[11]
                val background = (if (backgroundItem != null) {
                    if (backgroundItem == false) {
                        ColorStop(ColorStop.unset)
                    } else {
                        ColorStop(ColorInts.toColorValue(backgroundItem as Int))
                    }
                } else {
                    null
                })!!
                val decorationItem = list[12]
                val decoration = if (decorationItem == false || decorationItem == null) {
                    null
                } else {
                    (StyleSavers.decorationSaver.restore as Function1<Any?, Any?>).invoke(decorationItem) as DecorationValue?
                }
                val shadowItem = list[13]
                val shadow = if (shadowItem == false || shadowItem == null) {
                    null
                } else {
                    (StyleSavers.shadowSaver.restore as Function1<Any?, Any?>).invoke(shadowItem) as ShadowValue?
                }
                SpanAttributes(
                    color.value,
                    sizeLength,
                    weight,
                    slant,
                    synthesis,
                    null,
                    settings,
                    spacingLength,
                    baseline,
                    geometry,
                    locales,
                    background.value,
                    decoration,
                    shadow,
                    49184
                )
            }
            5 -> {
                val list = p1 as List<*>
                val enabled = (list[0] as Boolean?)!!
                val modeItem = list[1]
                val mode = (if (modeItem == false || modeItem == null) {
                    null
                } else {
                    (PlatformSavers.platformModeSaver.restore as Function1<Any?, Any?>).invoke(modeItem) as PlatformMode?
                })!!
                PlatformOptions(mode, enabled)
            }
            6 -> {
                PlatformMode(p1 as Int)
            }
            7 -> {
                LineBreakValue(p1 as Int)
            }
            8 -> {
                val list = p1 as List<*>
                val levelItem = list[0]
                val level = (if (levelItem == false || levelItem == null) {
                    null
                } else {
                    (PlatformSavers.motionLevelSaver.restore as Function1<Any?, Any?>).invoke(levelItem) as MotionLevel?
                })!!
                val enabled = (list[1] as Boolean?)!!
                MotionOptions(level, enabled)
            }
            9 -> {
                MotionLevel(p1 as Int)
            }
            10 -> {
                ChoiceValue(p1 as Int)
            }
            11 -> {
                val holder = p1 as ModeHolder?
                !(holder != null && holder.mode == 2)
            }
            12 -> {
                (p1 as SemanticsPropertyReceiver).set(androidx.compose.ui.semantics.SemanticsProperties.SelectableGroup, Unit)
                Unit
            }
            13 -> {
                val packed = (p1 as ReviewRequest).packedValue
                when {
                    (packed and 0x7fffffff7fffffffL) != 9205357640488583168L -> {
                        FloatPair(
                            x = Float.fromBits((packed shr 32).toInt()),
                            y = Float.fromBits((packed and 4294967295L).toInt())
                        )
                    }
                    else -> PairDefaults.unspecified
                }
            }
            14 -> {
                val pair = p1 as FloatPair
                ReviewRequest((pair.x.toRawBits().toLong() shl 32) or (pair.y.toRawBits().toLong() and 0xffffffffL))
            }
            15 -> {
                TaskScheduler2(p1 as Long)
            }
            16 -> {
                p1!!
                RandomSource.generator.nextBelow(2147418112) + 65536
            }
            17 -> {
                p1 == null
            }
            18 -> {
                p1 as SheetEvent?
                Unit
            }
            19 -> {
                p1 as SheetState?
                Unit
            }
            20 -> {
                (p1 as KeyframeBuilder).run {
                    durationMillis = 1130
                    addFrame(0.7f, 0)
                    addFrame(1.034f, 380)
                    addFrame(0.985f, 550)
                    addFrame(1.006f, 720)
                    addFrame(0.997f, 880)
                    addFrame(1.001f, 1000)
                    addFrame(1.0f, 1130)
                    Unit
                }
            }
            21 -> {
                val builder = p1 as KeyframeBuilder
                builder.durationMillis = 1000
                val frame = builder.addFrame(0.7f, 0)
                val curve = Easings.standard
                with(builder) { frame using curve }
                with(builder) { addFrame(1.1f, 250) using curve }
                with(builder) { addFrame(0.95f, 600) using curve }
                with(builder) { addFrame(1.0f, 1000) using curve }
                Unit
            }
            22 -> {
                (p1 as SemanticsPropertyReceiver).set(ScopeKeys.enabledKey, true)
                Unit
            }
            23 -> {
                p1 as SheetResult?
                Unit
            }
            24 -> {
                (p1 as Float) * 0.7f
            }
            25 -> {
                (p1 as Float).toFloat()
                Unit
            }
            26 -> {
                val selection = p1 as TextSelection
                val text = selection.originalText.text
                val end = (selection.selectionRange and 0xffffffffL).toInt()
                val previous = if (end > 0) {
                    val finder = AppUtils4.graphemeFinder()
                    if (finder == null) {
                        if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                    } else {
                        val boundary = finder.previousBoundary(text, end - 1)
                        if (boundary < 0) {
                            if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                        } else {
                            boundary
                        }
                    }
                } else {
                    -1
                }
                previous
                    .takeIf { it != -1 }
                    ?.let {
                        val numIndex = (selection.selectionRange and 0xffffffffL).toInt()
                        SelectionShift(numIndex - it, 0)
                    }
            }
            27 -> {
                val selection = p1 as TextSelection
                val text = selection.originalText.text
                val offset = (selection.selectionRange and 0xffffffffL).toInt()
                AppUtils4.nextGraphemeEnd(offset, text)
                    .takeIf { it != -1 }
                    ?.let {
                        val numIndex = (selection.selectionRange and 0xffffffffL).toInt()
                        SelectionShift(0, it - numIndex)
                    }
            }
            28 -> {
                val selection = p1 as TextSelection
                val i = selection.getNextWordBoundary()
                i?.let {
                    val boundary = it.toInt()
                    val numIndex = (selection.selectionRange and 0xffffffffL).toInt()
                    SelectionShift(0, boundary - numIndex)
                }
            }
            else -> {
                val selection = p1 as TextSelection
                val i = selection.getPreviousWordBoundary()
                i?.let {
                    val boundary = it.toInt()
                    val numIndex = (selection.selectionRange and 0xffffffffL).toInt()
                    SelectionShift(numIndex - boundary, 0)
                }
            }
        }
    }
}
