@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

// TextInputAdapter is Compose foundation's LegacyTextInputMethodRequest: its IME manager, cursor-anchor
// controller and view configuration are the library's own types.
import androidx.compose.foundation.text.input.internal.InputMethodManager as InputMethodHandle
import androidx.compose.foundation.text.input.internal.LegacyCursorAnchorInfoController as AnchorInfoController
import androidx.compose.ui.platform.ViewConfiguration as LayoutInfo

import android.graphics.Rect
import android.os.LocaleList
import android.view.View
import android.view.inputmethod.DeleteGesture
import android.view.inputmethod.DeleteRangeGesture
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InsertGesture
import android.view.inputmethod.JoinOrSplitGesture
import android.view.inputmethod.RemoveSpaceGesture
import android.view.inputmethod.SelectGesture
import android.view.inputmethod.SelectRangeGesture
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Locale
import androidx.emoji2.text.EmojiCompat

class TextInputAdapter(
    val view: View,
    host: ViewHost,
    callback: InputMethodHandle
) {
    val inputCallback: InputMethodHandle
    var onEditCommand: Function1<*, *>
    var onImeAction: Function1<*, *>

    val handwritingDelegate: AnchorInfoController
    val inputMethodManager: LazyHolder

    var textFieldValue: TextFieldValue
    var imeOptions: ImeConfig
    var editProcessor: AnimationStateHolder? = null
    var textFieldValueState: CursorController? = null

    var layoutResult: LayoutInfo? = null
    val connections: ArrayList<WeakReference<TrackedInputConnection>>

    var cursorRect: Rect? = null

    init {
        inputCallback = callback
        onEditCommand = PayloadMapper(4)
        onImeAction = PayloadMapper(5)
        textFieldValue = TextFieldValue("", SelectionHolder.EMPTY_RANGE, 4)
        imeOptions = ImeConfig.DEFAULT
        connections = ArrayList()
        inputMethodManager = LazyFactory.create(
            LazyThreadSafetyMode.NONE,
            DeferredActionLambda(this, 13)
        )
        handwritingDelegate = AnchorInfoController(host, callback)
    }

    fun fillEditorInfo(outAttrs: EditorInfo): TrackedInputConnection? {
        val currentText = textFieldValue.text.value
        val selection = textFieldValue.selection
        val imeFlags: Int
        if (imeOptions.imeAction == 1) {
            imeFlags = if (!imeOptions.singleLine) {
                0
            } else {
                6
            }
        } else if (imeOptions.imeAction == 0) {
            imeFlags = 1
        } else if (imeOptions.imeAction == 2) {
            imeFlags = 2
        } else if (imeOptions.imeAction == 6) {
            imeFlags = 5
        } else if (imeOptions.imeAction == 5) {
            imeFlags = 7
        } else if (imeOptions.imeAction == 3) {
            imeFlags = 3
        } else if (imeOptions.imeAction == 4) {
            imeFlags = 4
        } else {
            if (imeOptions.imeAction != 7) {
                GeneralHelpers.throwIllegalState("invalid ImeAction")
                return null
            }
            imeFlags = 6
        }
        outAttrs.imeOptions = imeFlags
        val localeList = imeOptions.hintLocales
        if (localeList == HintLocaleList.EMPTY) {
            outAttrs.hintLocales = null
        } else {
            val tmpList = ArrayList<Locale>(CollectionSizes.sizeOrDefault(localeList, 10))
            for (item in localeList.items as List<HintLocale>) {
                tmpList.add(
                    item.platformLocale
                )
            }
            outAttrs.hintLocales = LocaleList(
                *tmpList.toTypedArray()
            )
        }
        val inputType: Int
        if (imeOptions.keyboardType != 1) {
            if (imeOptions.keyboardType != 2) {
                inputType = when (imeOptions.keyboardType) {
                    3 -> 2
                    4 -> 3
                    5 -> 17
                    6 -> 33
                    7 -> 129
                    8 -> 18
                    9 -> 8194
                    else -> {
                        GeneralHelpers.throwIllegalState("Invalid Keyboard Type")
                        return null
                    }
                }
            } else {
                outAttrs.imeOptions =
                    outAttrs.imeOptions or 0x80000000.toInt()
                inputType = 1
            }
        } else {
            inputType = 1
        }
        outAttrs.inputType = inputType
        if (!imeOptions.singleLine && inputType and 1 == 1) {
            outAttrs.inputType = inputType or 131072
            if (imeOptions.imeAction == 1) {
                outAttrs.imeOptions =
                    outAttrs.imeOptions or 0x40000000
            }
        }
        if (outAttrs.inputType and 1 == 1) {
            if (imeOptions.capitalization == 1) {
                outAttrs.inputType =
                    outAttrs.inputType or 4096
            } else if (imeOptions.capitalization == 2) {
                outAttrs.inputType =
                    outAttrs.inputType or 8192
            } else if (imeOptions.capitalization == 3) {
                outAttrs.inputType =
                    outAttrs.inputType or 16384
            }
            if (imeOptions.autoCorrect) {
                outAttrs.inputType =
                    outAttrs.inputType or 32768
            }
        }
        val rangeFlags = SelectionHolder.rangeFlags
        // Selection is packed as start in the high 32 bits and end in the low 32 bits
        outAttrs.initialSelStart = (selection shr 32).toInt()
        outAttrs.initialSelEnd = (selection and 0xffffffffL).toInt()
        SqliteUtils.setInitialSurroundingText(outAttrs, currentText)
        outAttrs.imeOptions = outAttrs.imeOptions or 33554432
        val globalFlagDelta = StylusSupport.enabled
        if (globalFlagDelta && imeOptions.keyboardType != 7 && imeOptions.keyboardType != 8) {
            SqliteUtils.setStylusHandwritingEnabled(outAttrs, true)
            outAttrs.setSupportedHandwritingGestures(
                ArrayLists.listOf(
                    *arrayOf(
                        SelectGesture::class.java,
                        DeleteGesture::class.java,
                        SelectRangeGesture::class.java,
                        DeleteRangeGesture::class.java,
                        JoinOrSplitGesture::class.java,
                        InsertGesture::class.java,
                        RemoveSpaceGesture::class.java
                    )
                )
            )
            outAttrs.setSupportedHandwritingGesturePreviews(
                ArrayIndexUtil.setOf(
                    *arrayOf(
                        SelectGesture::class.java,
                        DeleteGesture::class.java,
                        SelectRangeGesture::class.java,
                        DeleteRangeGesture::class.java
                    )
                )
            )
        } else {
            SqliteUtils.setStylusHandwritingEnabled(outAttrs, false)
        }
        val phaseRunner = Defaults3.instance
        if (EmojiCompat.isConfigured()) {
            EmojiCompat.get().updateEditorInfo(outAttrs)
        }
        val refOfConnection = TrackedInputConnection(textFieldValue, DispatchAdapter(this, 17), imeOptions.autoCorrect, editProcessor, textFieldValueState, layoutResult)
        connections.add(
            WeakReference(refOfConnection)
        )
        return refOfConnection
    }
}

/** The text of an annotated string (the characters a TextFieldValue holds). */
private val androidx.compose.ui.text.AnnotatedString.value: String
    get() = text

/** EditorInfo.setSupportedHandwritingGestures for the untyped list ArrayLists.listOf builds. */
@Suppress("UNCHECKED_CAST")
private fun EditorInfo.setSupportedHandwritingGestures(gestures: List<*>) {
    setSupportedHandwritingGestures(gestures as List<Class<out android.view.inputmethod.HandwritingGesture>>)
}

/** EditorInfo.setSupportedHandwritingGesturePreviews for the set ArrayIndexUtil.setOf builds. */
@Suppress("UNCHECKED_CAST")
private fun EditorInfo.setSupportedHandwritingGesturePreviews(gestures: Set<*>) {
    setSupportedHandwritingGesturePreviews(gestures as Set<Class<out android.view.inputmethod.PreviewableHandwritingGesture>>)
}
