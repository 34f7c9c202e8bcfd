/*
 * snapAnimation resolves defaults for a plain string, wraps it in an AnnotatedString with no spans
 * and delegates to snapAnimationWithState. That function holds the current TextStyle in a
 * remembered MutableState. It remembers a BoolSetter on readyToSnap, which goes with the modifier,
 * and a DispatchFunction built from the size spec, text, style state, ready flag and status
 * callback, then hands all of it to rc8.c. updateSnapOffset changes such a style state and sets
 * readyToSnap once the spec's minimum size is reached.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.text.TextStyle;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class SnapAnimationKt {
    public static final long snapDuration = AppUtils6.intToPackedValue(6);

    /**
     * The trailing ints use three bits per parameter in $changed and $changed1, where 2 shifted
     * into the slot means unchanged, 4 changed and 6 static, plus one bit per defaulted parameter
     * in $default.
     */
    public static final void snapAnimation(String text, Modifier modifier2, long color, long fontSize,
                                           long fontWeight, FontFamilyHolder fontFamily,
                                           long letterSpacing, int textAlign, boolean softWrap,
                                           int maxLines, TextStyle contentStyle,
                                           TextSizeSpec snapStepSize, MutableState readyToSnap,
                                           Function2 snapAnimationStatusChanged, Composer composer,
                                           int $changed, int $changed1, int $default) {
        text.getClass();
        composer.startRestartGroup(-47633417);
        int $dirty;
        // A zero slot means the caller had no answer, so the composer compares text with its
        // stored value and gives 4 if it differs and 2 if not; a nonzero slot is kept.
        if ((6 & $changed) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= composer.changed(modifier2) ? 32 : 16;
        }
        // A defaulted color gets 384, its slot's static code, without asking the composer.
        int colorDefault = $default & 4;
        if (colorDefault != 0) {
            $dirty |= 384;
        } else if ((384 & $changed) == 0) {
            $dirty |= composer.changed(color) ? 256 : 128;
        }
        // 0x6db6c00 is 3072 | 24576 | 196608 | 1572864 | 12582912 | 100663296, the static code in
        // the six slots spanning bits 10 through 27, so those parameters never count as changed.
        int $dirtyAll = 0x6db6c00 | $dirty;
        int fontFamilyDefault = $default & 512;
        FontFamilyHolder fontFamily2 = fontFamily;
        if (fontFamilyDefault != 0) {
            // 0x36db6c00 adds 805306368, the static code for the fontFamily slot.
            $dirtyAll = 0x36db6c00 | $dirty;
        } else if ((805306368 & $changed) == 0) {
            $dirtyAll |= composer.changed(fontFamily) ? 536870912 : 268435456;
        }
        // 54 = 6 | 48 marks the first two slots of the second word static; 438 below also adds 384
        // for the softWrap slot.
        int $dirty1 = $changed1 | 54;
        int softWrapDefault = $default & 4096;
        if (softWrapDefault != 0) {
            $dirty1 = $changed1 | 438;
        } else if ((384 & $changed1) == 0) {
            $dirty1 |= composer.changed(softWrap) ? 256 : 128;
        }
        int maxLinesDefault = $default & 8192;
        if (maxLinesDefault != 0) {
            $dirty1 |= 3072;
        } else if ((3072 & $changed1) == 0) {
            $dirty1 |= composer.changed(maxLines) ? 2048 : 1024;
        }
        if ((24576 & $changed1) == 0) {
            $dirty1 |= composer.changed(contentStyle) ? 16384 : 8192;
        }
        if ((196608 & $changed1) == 0) {
            // When snapStepSize is defaulted, its slot is written as unchanged (65536) without
            // calling composer.changed.
            $dirty1 |= (32768 & $default) == 0 && composer.changed(snapStepSize) ? 131072 : 65536;
        }
        // 1572864 marks the slot after snapStepSize static; 14155776 = 1572864 | 12582912 also
        // marks the status callback's slot static when that argument is defaulted.
        int $dirty2 = $dirty1 | 1572864;
        int statusChangedDefault = $default & 131072;
        Function2 snapAnimationStatusChanged2 = snapAnimationStatusChanged;
        if (statusChangedDefault != 0) {
            $dirty2 = $dirty1 | 14155776;
        } else if ((12582912 & $changed1) == 0) {
            $dirty2 |= composer.changedInstance(snapAnimationStatusChanged) ? 8388608 : 4194304;
        }
        TextSizeSpec snapStepSize2;
        MutableState readyToSnap2;
        // 0x12492493 picks bit 0 and the lowest bit of each slot, and 306783378 is 0x12492492,
        // that pattern without bit 0. An unchanged 2 or static 6 has the low bit, while a changed
        // 4 or unknown 0 lacks it, so one such slot, or bit 0, makes the body run.
        if (composer.shouldExecute(($dirtyAll & 0x12492493) != 306783378 || ($dirty2 & 0x492493) != 4793490, $dirtyAll & 1)) {
            composer.startDefaults();
            // With bit 0 of $changed set and the defaults still valid, the defaults are not
            // evaluated again and the incoming arguments are used.
            if ((1 & $changed) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                snapStepSize2 = snapStepSize;
                readyToSnap2 = readyToSnap;
                $dirty2 = (32768 & $default) != 0 ? $dirty2 & ~0x70000 : $dirty2;
            } else {
                if (colorDefault != 0) {
                    color = ColorStop.DEFAULT;
                }
                fontSize = wd8.c;
                if (fontFamilyDefault != 0) {
                    fontFamily2 = null;
                }
                if (softWrapDefault != 0) {
                    softWrap = true;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((32768 & $default) != 0) {
                    snapStepSize2 = new TextWidth(0L, new SnapSpec(), 5);
                    // The defaulted snapStepSize is created here, so its slot (bits 16–18) is
                    // cleared to 0, unknown, instead of being passed on as unchanged.
                    $dirty2 &= ~0x70000;
                } else {
                    snapStepSize2 = snapStepSize;
                }
                // rememberedValue returns Composer.Companion.getEmpty() until something is stored,
                // so the false state is created on the first pass and the same object is returned
                // afterwards.
                Object it = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (it == empty) {
                    it = AppHelpers3.createState(Boolean.FALSE);
                    composer.updateRememberedValue(it);
                }
                readyToSnap2 = (MutableState) it;
                if (statusChangedDefault != 0) {
                    Object it$iv = composer.rememberedValue();
                    if (it$iv == empty) {
                        it$iv = new ComposeLambda8(5);
                        composer.updateRememberedValue(it$iv);
                    }
                    snapAnimationStatusChanged2 = (Function2) it$iv;
                    textAlign = 1;
                    fontWeight = fontSize;
                    letterSpacing = fontWeight;
                } else {
                    textAlign = 1;
                    letterSpacing = fontSize;
                    fontWeight = letterSpacing;
                }
            }
            composer.endDefaults();
            // The string is wrapped with empty span and paragraph style lists, giving the
            // delegated call plain text.
            AnnotatedString annotatedString = new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
            // The callee's second word has one extra slot before contentStyle, so the low four
            // slots (0x1ffe) pass as they are and the next four move up three bits, e.g.
            // contentStyle's unchanged 8192 becomes 65536.
            int shifted = $dirty2 << 3;
            // $dirtyAll & 0x7ffffff0 clears bit 0 and the first slot, since the callee gets the
            // new AnnotatedString in place of text and compares it itself.
            snapAnimationWithState(annotatedString, modifier2, color, fontSize, fontWeight, fontFamily2,
                    letterSpacing, textAlign, softWrap, maxLines, null, contentStyle, snapStepSize2,
                    readyToSnap2, snapAnimationStatusChanged2, composer, $dirtyAll & 0x7ffffff0,
                    $dirty2 & 0x1ffe | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000
                            | shifted & 0xe000000,
                    16384);
        } else {
            // On a skip nothing is emitted, and the incoming arguments stay as the values for the
            // restart block.
            composer.skipToGroupEnd();
            snapStepSize2 = snapStepSize;
            readyToSnap2 = readyToSnap;
        }
        // A null result means the composer wants no restart block for this group; otherwise
        // updateScope stores one built from the resolved arguments and the original $changed,
        // $changed1 and $default.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new SnapAnimationRestart(text, modifier2, color, fontSize, fontWeight, fontFamily2,
                letterSpacing, textAlign, softWrap, maxLines, contentStyle, snapStepSize2, readyToSnap2,
                snapAnimationStatusChanged2, $changed, $changed1, $default));
    }

    /**
     * Its second change word has an extra slot at 24576 before contentStyle, so contentStyle,
     * snapStepSize, readyToSnap and the status callback sit one slot higher than in snapAnimation.
     */
    public static final void snapAnimationWithState(AnnotatedString annotatedString, Modifier modifier2,
                                                    long color, long fontSize, long fontWeight,
                                                    FontFamilyHolder fontFamily, long letterSpacing,
                                                    int textAlign, boolean softWrap, int maxLines,
                                                    Map map, TextStyle contentStyle,
                                                    TextSizeSpec snapStepSize,
                                                    MutableState readyToSnap,
                                                    Function2 snapAnimationStatusChanged,
                                                    Composer composer, int $changed,
                                                    int $changed1, int $default) {
        annotatedString.getClass();
        composer.startRestartGroup(-1491469943);
        int $dirty;
        if ((6 & $changed) == 0) {
            $dirty = (composer.changed(annotatedString) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= composer.changed(modifier2) ? 32 : 16;
        }
        int colorDefault = $default & 4;
        int $dirtyAll;
        if (colorDefault != 0) {
            $dirtyAll = $dirty | 384;
        } else {
            $dirtyAll = (384 & $changed) == 0 ? $dirty | (composer.changed(color) ? 256 : 128) : $dirty;
        }
        int fontSizeDefault = $default & 8;
        if (fontSizeDefault != 0) {
            $dirtyAll |= 3072;
        } else if ((3072 & $changed) == 0) {
            $dirtyAll |= composer.changed(fontSize) ? 2048 : 1024;
        }
        if ((16 & $default) != 0) {
            $dirtyAll |= 24576;
        } else if ((24576 & $changed) == 0) {
            $dirtyAll |= composer.changed(null) ? 16384 : 8192;
        }
        if ((32 & $default) != 0) {
            $dirtyAll |= 196608;
        } else if ((196608 & $changed) == 0) {
            $dirtyAll |= composer.changed(null) ? 131072 : 65536;
        }
        if ((64 & $default) != 0) {
            $dirtyAll |= 1572864;
        } else if ((1572864 & $changed) == 0) {
            $dirtyAll |= composer.changed(null) ? 1048576 : 524288;
        }
        int fontWeightDefault = $default & 128;
        if (fontWeightDefault != 0) {
            $dirtyAll |= 12582912;
        } else if ((12582912 & $changed) == 0) {
            $dirtyAll |= composer.changed(fontWeight) ? 8388608 : 4194304;
        }
        if ((256 & $default) != 0) {
            $dirtyAll |= 100663296;
        } else if ((100663296 & $changed) == 0) {
            $dirtyAll |= composer.changed(null) ? 67108864 : 33554432;
        }
        int fontFamilyDefault = $default & 512;
        FontFamilyHolder fontFamily2 = fontFamily;
        if (fontFamilyDefault != 0) {
            $dirtyAll |= 805306368;
        } else if ((805306368 & $changed) == 0) {
            $dirtyAll |= composer.changed(fontFamily) ? 536870912 : 268435456;
        }
        int letterSpacingDefault = $default & 1024;
        int $dirty1;
        if (letterSpacingDefault != 0) {
            $dirty1 = $changed1 | 6;
        } else if ((6 & $changed1) == 0) {
            $dirty1 = $changed1 | (composer.changed(letterSpacing) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        int textAlignDefault = $default & 2048;
        if (textAlignDefault != 0) {
            $dirty1 |= 48;
        } else if ((48 & $changed1) == 0) {
            $dirty1 |= composer.changed(textAlign) ? 32 : 16;
        }
        int softWrapDefault = $default & 4096;
        if (softWrapDefault != 0) {
            $dirty1 |= 384;
        } else if ((384 & $changed1) == 0) {
            $dirty1 |= composer.changed(softWrap) ? 256 : 128;
        }
        int maxLinesDefault = $default & 8192;
        if (maxLinesDefault != 0) {
            $dirty1 |= 3072;
        } else if ((3072 & $changed1) == 0) {
            $dirty1 |= composer.changed(maxLines) ? 2048 : 1024;
        }
        int $dirty2 = $dirty1 | 24576;
        if ((196608 & $changed1) == 0) {
            $dirty2 |= composer.changed(contentStyle) ? 131072 : 65536;
        }
        if ((1572864 & $changed1) == 0) {
            $dirty2 |= (65536 & $default) == 0 && composer.changed(snapStepSize) ? 1048576 : 524288;
        }
        int readyToSnapDefault = $default & 131072;
        if (readyToSnapDefault != 0) {
            $dirty2 |= 12582912;
        } else if ((12582912 & $changed1) == 0) {
            $dirty2 |= composer.changed(readyToSnap) ? 8388608 : 4194304;
        }
        int statusChangedDefault = $default & 262144;
        if (statusChangedDefault != 0) {
            $dirty2 |= 100663296;
        } else if ((100663296 & $changed1) == 0) {
            $dirty2 |= composer.changedInstance(snapAnimationStatusChanged) ? 67108864 : 33554432;
        }
        TextSizeSpec snapStepSize2;
        Map map2;
        Function2 snapAnimationStatusChanged2;
        MutableState readyToSnap2;
        // Same skip rule as in snapAnimation, with 0x2492493 and 38347922 (0x2492492) covering
        // nine slots of the second word.
        if (composer.shouldExecute(($dirtyAll & 0x12492493) != 306783378 || ($dirty2 & 0x2492493) != 38347922, $dirtyAll & 1)) {
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            if ((1 & $changed) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                snapStepSize2 = snapStepSize;
                readyToSnap2 = readyToSnap;
                snapAnimationStatusChanged2 = snapAnimationStatusChanged;
                // Clears the snapStepSize slot (bits 19–21) when that argument is defaulted, as
                // the defaults branch does.
                $dirty2 = (65536 & $default) != 0 ? $dirty2 & ~0x380000 : $dirty2;
                map2 = map;
            } else {
                color = colorDefault != 0 ? ColorStop.DEFAULT : color;
                if (fontSizeDefault != 0) {
                    fontSize = wd8.c;
                }
                fontWeight = fontWeightDefault != 0 ? wd8.c : fontWeight;
                if (fontFamilyDefault != 0) {
                    fontFamily2 = null;
                }
                letterSpacing = letterSpacingDefault != 0 ? wd8.c : letterSpacing;
                if (textAlignDefault != 0) {
                    textAlign = 1;
                }
                if (softWrapDefault != 0) {
                    softWrap = true;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                // map2 is EventNames.EMPTY whenever the defaults are evaluated; the map argument
                // is kept only on the paths that skip that evaluation.
                EventNames inlineContent = EventNames.EMPTY;
                inlineContent.getClass();
                if ((65536 & $default) != 0) {
                    snapStepSize2 = new TextWidth(0L, new SnapSpec(), 5);
                    $dirty2 &= ~0x380000;
                } else {
                    snapStepSize2 = snapStepSize;
                }
                if (readyToSnapDefault != 0) {
                    Object it10 = composer.rememberedValue();
                    if (it10 == empty) {
                        it10 = AppHelpers3.createState(Boolean.FALSE);
                        composer.updateRememberedValue(it10);
                    }
                    readyToSnap2 = (MutableState) it10;
                } else {
                    readyToSnap2 = readyToSnap;
                }
                if (statusChangedDefault != 0) {
                    Object it11 = composer.rememberedValue();
                    if (it11 == empty) {
                        it11 = new ComposeLambda8(6);
                        composer.updateRememberedValue(it11);
                    }
                    snapAnimationStatusChanged2 = (Function2) it11;
                } else {
                    snapAnimationStatusChanged2 = snapAnimationStatusChanged;
                }
                map2 = inlineContent;
            }
            composer.endDefaults();
            // Unknown 0 ^ 0x30000 = 196608 > 131072, so the composer is asked; unchanged 65536
            // gives 131072 and static 0x30000 gives 0, so neither asks; a changed 131072 matches
            // the second test.
            boolean styleChanged = ((($dirty2 & 0x70000) ^ 0x30000) > 131072 && composer.changed(contentStyle))
                    || ($dirty2 & 0x30000) == 131072;
            // When the style counts as changed, a fresh state holding contentStyle replaces the
            // remembered one; otherwise the remembered state is kept with whatever value was last
            // set on it.
            Object it12 = composer.rememberedValue();
            if (styleChanged || it12 == empty) {
                it12 = AppHelpers3.createState(contentStyle);
                composer.updateRememberedValue(it12);
            }
            MutableState rememberUpdatedState = (MutableState) it12;
            TextLayoutFactory rememberContentStyle = AppUtils.rememberContentStyle(0, 1, composer);
            // 8388608 is the changed code in readyToSnap's slot; the BoolSetter is rebuilt on that
            // code and is otherwise built only when nothing is remembered yet.
            int readyToSnapBits = $dirty2 & 0x1c00000;
            boolean readyToSnapChanged = readyToSnapBits == 8388608;
            Object it13 = composer.rememberedValue();
            if (readyToSnapChanged || it13 == empty) {
                it13 = new BoolSetter(readyToSnap2, 3);
                composer.updateRememberedValue(it13);
            }
            Modifier modifier22 = zw.B(modifier2, (Function1) it13);
            // The value read here, not contentStyle itself, is the style handed to rc8.c.
            TextStyle rememberContentStyle2 = (TextStyle) rememberUpdatedState.getValue();
            // Joined with | so that every composer.changed call runs on each pass instead of
            // stopping at the first true term; snapStepSize uses the same rule as the style, and
            // the text (4 in bits 1–3) and the status callback (67108864) add their changed codes.
            boolean changed = composer.changed(rememberUpdatedState)
                    | (((($dirty2 & 0x380000) ^ 0x180000) > 1048576 && composer.changed(snapStepSize2))
                            || ($dirty2 & 0x180000) == 1048576)
                    | readyToSnapBits == 8388608
                    | ($dirtyAll & 0xe) == 4
                    | composer.changed(rememberContentStyle)
                    | (0xe000000 & $dirty2) == 67108864;
            Object it14 = composer.rememberedValue();
            // DispatchFunction captures its six inputs, so it is recreated whenever any of them
            // may have changed.
            if (changed || it14 == empty) {
                it14 = new DispatchFunction(snapStepSize2, annotatedString, rememberContentStyle, readyToSnap2,
                        snapAnimationStatusChanged2, rememberUpdatedState);
                composer.updateRememberedValue(it14);
            }
            // $dirtyAll & 0x7fffff8e clears bit 0 and the modifier slot (bits 4–6) because
            // modifier22 is passed instead of modifier2; from $dirty2 the low four slots pass as
            // they are and the static slot at 24576 moves up into bits 16–18.
            rc8.c(annotatedString, modifier22, color, fontSize, fontWeight, fontFamily2, letterSpacing, textAlign,
                    softWrap, maxLines, 0, map2, (Function1) it14, rememberContentStyle2, composer,
                    $dirtyAll & 0x7fffff8e, $dirty2 & 0x1ffe | $dirty2 << 3 & 0x70000, 16384);
        } else {
            composer.skipToGroupEnd();
            map2 = map;
            snapStepSize2 = snapStepSize;
            readyToSnap2 = readyToSnap;
            snapAnimationStatusChanged2 = snapAnimationStatusChanged;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new SnapAnimationWithStateRestart(annotatedString, modifier2, color, fontSize,
                fontWeight, fontFamily2, letterSpacing, textAlign, softWrap, maxLines, map2, contentStyle,
                snapStepSize2, readyToSnap2, snapAnimationStatusChanged2, $changed, $changed1, $default));
    }

    // Lowers the font size by one unit; once it reaches the current position, takes that size and flags readiness.
    public static final void updateSnapOffset(TextSizeSpec sizeSpec, MutableState readyToSnap,
                                              MutableState updatedContentStyle,
                                              ReduceMode snapSpec, int moveDuration) {
        long reduced;
        // For a SnapSpec the new size is the current font size's value minus 1.0, packed with
        // 4294967296L.
        if (snapSpec instanceof SnapSpec) {
            reduced = AppUtils6.packFloatBits(
                    wd8.c(TextStyleFields.fontSize((TextStyle) updatedContentStyle.getValue())) - 1.0F, 4294967296L);
        } else {
            // Any other ReduceMode keeps the same value (times 1.0) and the bits of fontSize under
            // 0xff00000000L, so no lowering happens; a null snapSpec reaches this branch and fails
            // in getClass().
            long fontSize = TextStyleFields.fontSize((TextStyle) updatedContentStyle.getValue());
            snapSpec.getClass();
            AppUtils6.checkSpecified(fontSize);
            reduced = AppUtils6.packFloatBits(wd8.c(fontSize) * 1.0F, 0xff00000000L & fontSize);
        }
        // When minSize equals wd8.c, the comparison is skipped and the reduced size is always
        // applied.
        if (!wd8.a(sizeSpec.minSize(), wd8.c)) {
            long currentPosition = sizeSpec.minSize();
            AppUtils6.checkSameUnitSpecified(reduced, currentPosition);
            // Example in the SnapSpec branch: size 15 with minSize 14 gives reduced 14, and 14 <=
            // 14, so the style takes 14 and 14 + moveDuration, readyToSnap becomes true and the
            // method returns.
            if (Float.compare(wd8.c(reduced), wd8.c(currentPosition)) <= 0) {
                updatedContentStyle.setValue(DecorationSpec.copy$default(
                        (TextStyle) updatedContentStyle.getValue(), 0L, sizeSpec.minSize(),
                        null, null, null, 0L, null, null, 0,
                        AppUtils6.packFloatBits(wd8.c(sizeSpec.minSize()) + moveDuration,
                                4294967296L),
                        null, null, 16646141));
                readyToSnap.setValue(Boolean.TRUE);
                return;
            }
        }
        // Otherwise the reduced size is applied: from 20 with minSize 14 the style gets 19 and 19
        // + moveDuration, and readyToSnap is left as it was.
        updatedContentStyle.setValue(DecorationSpec.copy$default((TextStyle) updatedContentStyle.getValue(), 0L,
                reduced, null, null, null, 0L, null, null, 0,
                AppUtils6.packFloatBits(wd8.c(reduced) + moveDuration, 4294967296L),
                null, null, 16646141));
    }
}
