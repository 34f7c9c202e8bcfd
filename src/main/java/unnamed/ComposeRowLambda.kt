@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class ComposeRowLambda : Function2<UiComposer, Int, Unit> {
    val kind: Int
    val state: CurrentWorkout
    val handler: ComposableLambdaImpl
    constructor(handler: ComposableLambdaImpl, kind: CurrentWorkout) { this.kind = 2; this.handler = handler; this.state = kind }
    constructor(state: CurrentWorkout, content: ComposableLambdaImpl, c: Int, kind: Int) { this.kind = kind; this.state = state; this.handler = content }
    override fun invoke(parent: UiComposer, changed: Int) {
        when (kind) { 0 -> { CrashReporter3.show(state, handler, parent, ChangeFlags.updateChangedFlags(49)) }
            1 -> { OptionsOverlay.show(state, handler, parent, ChangeFlags.updateChangedFlags(49)) }
            else -> { val composer: UiComposer = parent
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    handler.invoke(composer, 0)
                    if (state.isActive() && state.showHandles.value as Boolean) {
                        val selection = state.getSelection()
                        if (selection != null && selection.start != selection.end) {
                            composer.startReplaceGroup(-1736224054)
                            val current = state.getSelection()
                            if (current == null) {
                                composer.startReplaceGroup(2011629175)
                                composer.endGroup(false)
                            } else {
                                composer.startReplaceGroup(2011629176)
                                composer.startReplaceGroup(-1736222526)
                                for (begin in listOf(true, false)) {
                                    // Each remembered value is recreated when the handle side changes
                                    val observerChanged = composer.changed(begin)
                                    var observer = composer.rememberedValue()
                                    val empty = ComposerSentinels.empty
                                    if (observerChanged || observer === empty) {
                                        observer = HandleDragObserver(begin, state)
                                        composer.updateRememberedValue(observer)
                                    }
                                    val dragObserver = observer as DragObserver
                                    val providerChanged = composer.changed(begin)
                                    var provider = composer.rememberedValue()
                                    if (providerChanged || provider === empty) {
                                        provider = if (begin) HandlePositionProvider(state, 0) else HandlePositionProvider(state, 1)
                                        composer.updateRememberedValue(provider)
                                    }
                                    val position = provider as Function0<*>
                                    val anchor = if (begin) current.start.direction else current.end.direction
                                    var f = 0.0f
                                    val latest = state.getSelection()
                                    if (latest != null) {
                                        val info = if (begin) latest.start else latest.end
                                        val selectable = state.getSelectable(info)
                                        if (selectable != null) {
                                            val offset = info.offset
                                            val layout = selectable.layoutProvider.invoke() as TextLayout?
                                            if (layout != null) {
                                                f = LayoutGeometry.heightAt(layout, offset)
                                            }
                                        }
                                    }
                                    val offsetProvider = HandleOffsetProvider(position)
                                    val crossed = current.handlesCrossed
                                    val handlerChanged = composer.changedInstance(dragObserver)
                                    var pointerHandler = composer.rememberedValue()
                                    if (handlerChanged || pointerHandler === empty) {
                                        pointerHandler = DragPointerHandler(dragObserver, 0)
                                        composer.updateRememberedValue(pointerHandler)
                                    }
                                    HandleViews.selectionHandle(
                                        offsetProvider,
                                        begin,
                                        anchor,
                                        crossed,
                                        0L,
                                        f,
                                        PointerModifiers.pointerInput(ModifierRoot.instance, dragObserver, pointerHandler as PointerInputEventHandler),
                                        composer,
                                        0
                                    )
                                }
                                composer.endGroup(false)
                                composer.endGroup(false)
                            }
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(2013602667)
                            composer.endGroup(false)
                        }
                    } else {
                        composer.startReplaceGroup(2013602667)
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
