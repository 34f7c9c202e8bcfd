package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.CancellationSignal
import android.os.Handler
import android.view.KeyCharacterMap
import android.view.KeyEvent
import obdalor.yogaworkout.loseweight.workoutapps.R
import java.util.concurrent.Executor

class ReceiverDispatchLambda(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    val caseIndex: Int,
) : FunctionReferenceBase(arity, flags, owner, boundReceiver, name, signature),
    (Any?) -> Any? {
    override fun invoke(event: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val enabled = event as Boolean
                val model = receiver as TrackedItemsNode
                val items = model.activeItems
                if (enabled) {
                    model.onEnabled()
                } else {
                    if (model.listener != null) {
                        // Walks the occupied slots of the set's packed metadata (8 slots per group).
                        val elements = items.elements
                        val metadata = items.metadata
                        val lastGroup = metadata.size - 2
                        if (lastGroup >= 0) {
                            var groupIndex = 0
                            while (true) {
                                var group = metadata[groupIndex]
                                // -9187201950435737472L is 0x8080808080808080
                                if (((group.inv() shl 7) and group and -9187201950435737472L) != -9187201950435737472L) {
                                    val slotCount = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                                    for (slot in 0 until slotCount) {
                                        if ((group and 0xffL) < 128L) {
                                            val item = elements[(groupIndex shl 3) + slot] as TrackedItem
                                            CoroutineSupport.launch(
                                                model.coroutineScope(),
                                                null,
                                                ItemReleaseTask(model, item, null, 0),
                                                3
                                            )
                                        }
                                        group = group shr 8
                                    }
                                    if (slotCount != 8) {
                                        break
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break
                                }
                                groupIndex++
                            }
                        }

                        val pending = model.pendingItem
                        if (pending != null) {
                            CoroutineSupport.launch(
                                model.coroutineScope(),
                                null,
                                ItemReleaseTask(model, pending, null, 1),
                                3
                            )
                        }
                    }
                    items.clear()
                    model.pendingItem = null
                    model.onDisabled()
                }
                return Unit
            }

            1 -> {
                val context: Context = event as Activity
                val clientId = context.getString(R.string.default_web_client_id)
                val option = GoogleIdCredentialOption(clientId)
                val options = ArrayList<GoogleIdCredentialOption>()
                options.add(option)
                val request = CredentialQuery(options.toList())
                val deferred = CoroutineSupport.newDeferred()
                val signal = CancellationSignal()
                deferred.invokeOnCompletion(IndexedHandler(signal, 13))
                val applicationContext = context.applicationContext
                val executor: Executor = if (Build.VERSION.SDK_INT >= 28) {
                    ContextExecutors.mainExecutor(applicationContext)
                } else {
                    val handler = Handler(applicationContext.mainLooper)
                    HandlerBackedExecutor(handler, 0)
                }
                val callback: CredentialCallback = IndexedCallback(deferred, 13)
                val provider = ProviderFactory.bestAvailableProvider(ProviderFactory(context))
                if (provider == null) {
                    callback.onError(
                        CredentialFetchException(
                            "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                            "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION"
                        )
                    )
                } else {
                    provider.onGetCredential(context, request, signal, executor, callback)
                }
                return deferred
            }

            2 -> {
                val action = event as ListAction
                val model = receiver as ListViewModel
                when (action) {
                    is ItemChosenAction -> {
                        val selection = action.selection
                        val position = selection.position
                        val label = SelectionFormatter.format(position, selection.itemId)
                        AnalyticsLogger.log(
                            model.application,
                            AppUtils.decodeText("", ""),
                            label
                        )
                        model.sendEffects(ItemChosenEffect(selection.itemId, position))
                    }

                    is PassiveAction -> {
                    }

                    is DismissAction -> {
                        model.sendEffects(DismissEffect)
                    }

                    is AsyncAction -> {
                        CoroutineSupport.launch(
                            ViewModelScopes.scopeOf(model),
                            null,
                            IndexedActionTask(action, null, 11),
                            3
                        )
                    }

                    else -> {
                        Unreachable.fail()
                        return null
                    }
                }
                return Unit
            }

            3 -> {
                val action = event as FilterAction
                val model = receiver as FilterViewModel
                when (action) {
                    ShowAllFilter -> {
                        model.updateState(StateReducer(21))
                    }

                    ShowFavoritesFilter -> {
                        model.updateState(StateReducer(22))
                    }

                    ShowRecentFilter -> {
                        model.updateState(StateReducer(23))
                    }

                    ShowCompletedFilter -> {
                        model.updateState(StateReducer(24))
                    }

                    else -> {
                        Unreachable.fail()
                        return null
                    }
                }
                return Unit
            }

            4 -> {
                val model = receiver as ObserverRegistry
                val lock = model.lock
                lock.lock()
                val observers = try {
                    model.observers.values.toList()
                } finally {
                    lock.unlock()
                }
                val iterator = observers.iterator()
                if (iterator.hasNext()) {
                    iterator.next() as RegisteredObserver
                    throw NullPointerException()
                }
                return Unit
            }

            5 -> {
                val error = event as Throwable
                (receiver as ErrorSink).report(error)
                return Unit
            }

            6 -> {
                val position = (event as PackedPosition).packed
                val model = receiver as PositionTrackingNode
                val target = NodeTraversal.findAncestor(model, PositionReceiverKey) as PositionReceiverNode?
                if (target != null) {
                    val update = PositionUpdate(model, position)
                    CoroutineSupport.launch(
                        model.coroutineScope(),
                        null,
                        IndexedNodeTask(6, position, null, model, target, update),
                        3
                    )
                }
                return Unit
            }

            7 -> {
                @Suppress("UNCHECKED_CAST")
                val block = event as (Any?) -> Any?
                (receiver as ListenerHost).callbacks.register(block)
                return Unit
            }

            8 -> {
                val keyEvent = (event as WrappedKeyEvent).nativeEvent
                val model = receiver as TextKeyInputHandler
                val state = model.selectionState
                val editable = model.editable
                val typed: InsertTextCommand? =
                    if (keyEvent.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.unicodeChar)) {
                        val combiner = model.deadKeyCombiner
                        val unicodeChar = keyEvent.unicodeChar
                        val codePoint: Int?
                        if ((unicodeChar and KeyCharacterMap.COMBINING_ACCENT) != 0) {
                            combiner.pendingDeadChar = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                            codePoint = null
                        } else {
                            val pending = combiner.pendingDeadChar
                            if (pending != null) {
                                combiner.pendingDeadChar = null
                                val deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar)
                                codePoint = if (deadChar == 0) unicodeChar else deadChar
                            } else {
                                codePoint = unicodeChar
                            }
                        }
                        if (codePoint != null) {
                            val text = StringBuilder().appendCodePoint(codePoint).toString()
                            InsertTextCommand(text, 1)
                        } else {
                            null
                        }
                    } else {
                        null
                    }

                val handled = when {
                    typed != null -> {
                        if (editable) {
                            model.applyCommands(listOf(typed))
                            state.cachedX = null
                            true
                        } else false
                    }

                    SharedFunctions.keyEventType(keyEvent) == 2 -> {
                        val command = model.keyMapping.map(keyEvent)
                        if (command != null && (!command.editsText || editable)) {
                            val consumed = MutableFlag(0)
                            consumed.value = true
                            val block = IndexedBlock(command, model, consumed, 27)
                            val current = model.currentValue
                            val context = SelectionEditContext(
                                current,
                                model.offsetMapping,
                                model.textState.layout(),
                                state
                            )
                            block.invoke(context)
                            val sameSelection = SelectionRanges.equal(context.selection, current.selection)
                            val text = context.text
                            if (!sameSelection || text != current.text) {
                                model.onValueChange.invoke(TextValue.copy(current, text, context.selection, 4))
                            }
                            model.undoTracker?.forceNextSnapshot = true
                            consumed.value
                        } else false
                    }

                    else -> false
                }
                return handled
            }

            else -> {
                val action = event as CatalogAction
                val model = receiver as CatalogViewModel
                val application: Application = model.application
                when (action) {
                    is OpenItemAction -> {
                        val key = AppUtils.decodeText("", "")
                        val item = action.item
                        AnalyticsLogger.log(application, key, item.id)
                        model.sendEffects(OpenItemEffect(item))
                    }

                    is ExternalItemAction -> {
                        val key = AppUtils.decodeText("", "")
                        val item = action.item
                        AnalyticsLogger.log(application, key, item.id)
                        MessageBus.send(104, ItemCatalog.lookup(item.id))
                    }
                }
                return Unit
            }
        }
    }
}
