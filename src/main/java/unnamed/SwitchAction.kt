package unnamed

import android.accounts.Account
import android.app.framework.view.roundview.DJRoundLinearLayout
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Space
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.helper.widget.Layer
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.media3.exoplayer.ExoPlayer
import com.google.android.gms.auth.api.identity.RevokeAccessRequest
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth
import obdalor.yogaworkout.loseweight.workoutapps.R
import obdalor.yogaworkout.loseweight.workoutapps.ui.guide.GuideResultActivity2
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapDiscountActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.promotion.christmas.ChristmasActivity
import obdalor.yogaworkout.loseweight.workoutapps.widget.ButtonToggleGroup
import obdalor.yogaworkout.loseweight.workoutapps.widget.FlameView
import obdalor.yogaworkout.loseweight.workoutapps.widget.UpDownView

import androidx.viewbinding.ViewBindings
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue as EditValue
import unnamed.ToggleGroupBinding as TagHolder
import androidx.compose.runtime.FloatState as ContentCategoryHolder
class SwitchAction(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : () -> Any? {

    // Opens the link of the given tip.
    constructor(tip: ActionTip, context: Context) : this(10, context, tip)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val context = first as Context
                val workout = second as Workout
                val reporter = WorkoutReporter.instance
                val workoutId = workout.workoutId
                WorkoutReporter.callLogPlanEvent(reporter, context, workoutId)

                WorkoutReporter.logPlanResult(context, workoutId)

                ExoController.startDefault(ExoController.instance, context, workout.workoutId,
                        workout.day,
                        0,
                        100,
                        8)
                return Unit
            }
            1 -> {
                val holder = first as BillingHolder
                val producer = second as Function0<Any?>
                holder.value = producer()
                return Unit
            }
            2 -> {
                val flow = first as Flow2
                flow.trySend(second)
                return Unit
            }
            3 -> {
                val node = first as PainterModifierNode
                val scope = second as ContentPainter
                node.pendingPainter = node.painterState!!.createOutline(scope.drawContext.size.packedValue, scope.getLayoutDirection(), scope)
                return Unit
            }
            4 -> {
                val value = first as EditValue
                val state = second as MutableState<Any?>
                if (value.selection != (state.getValue() as EditValue).selection || value.composition != (state.getValue() as EditValue).composition)
                    state.setValue(value)
                return Unit
            }
            5 -> {
                val presenter = first as TimelinePresenter?
                var fallback = second as AnnotatedText?
                if (presenter != null) {
                    val transforms = presenter.scope
                    var source = presenter.source
                    if (!transforms.isEmpty()) {
                        val builder = Builder2(source)
                        val size = transforms.size
                        for (index in 0 until size) {
                            (transforms[index] as (Any?) -> Any?)(builder)
                        }
                        source = builder.result
                    }
                    presenter.source = source
                    if (source != null) {
                        fallback = source
                    }
                }
                return fallback
            }
            6 -> {
                val context = first as Context
                val toggleGroup: ViewGroup = second as ButtonToggleGroup
                val labelCount: Int = ButtonToggleGroup.DEFAULT_LABEL_COUNT
                val childBinding: View? = LayoutInflater.from(context).inflate(R.layout.view_button_toggle_group, toggleGroup, false)
                toggleGroup.addView(childBinding)
                var holder: TagHolder? = null
                if (childBinding != null) {
                    val layout = childBinding as DJRoundLinearLayout
                    holder = TagHolder(layout, layout)
                } else {
                    BindingErrors.missingView(StringCipher.decode("", ""))
                }
                return holder
            }
            7 -> {
                val activity = first as ChristmasActivity
                val productId = (second as SwitchAction2).productId
                val screenId = ChristmasActivity.DEFAULT_VALUE
                val label = StringCipher.decode("", "")
                val value = StringCipher.decode("", "")
                val action = PurchaseTrackEvent(5, label, value)
                val manager = BillingManager.INSTANCE
                BillingManager.activity = activity
                activity.isPurchasing = true
                activity.getViewModel().dispatch(InitState(true))
                BillingManager.launchPurchaseWithDefaults(manager,
                        activity,
                        productId,
                        ChristmasPurchaseCallback(activity, 0),
                        ChristmasPurchaseCallback(activity, 1),
                        action,
                        12)
                return Unit
            }
            8 -> {
                val composition = (first as QueuedItem).composition
                val oldGroup = composition.slotTable
                val reader = oldGroup.openReader()
                var location: Pair2? = null

                // Find the group whose node, or one of whose slots, holds the target.
                try {
                    var index = 0
                    search@ while (index < oldGroup.groupsSize) {
                        if (reader.isNode(index)) {
                            val tag = reader.node(index)
                            if (tag === second || (tag as? TargetTag)?.target === second) {
                                location = Pair2(index, null)
                                break@search
                            }
                        }
                        val groups = reader.groups
                        val start = GroupArrays.dataAnchor(groups, index)
                        val next = index + 1
                        val count = (if (next < reader.groupsCount) groups[next * 5 + 4] else reader.slotsSize) - start
                        for (slot in 0 until count) {
                            val value = reader.slotAt(index, slot)
                            if (value === second || (value as? TargetTag)?.target === second) {
                                location = Pair2(index, slot)
                                break@search
                            }
                        }
                        index = next
                    }
                } finally {
                    reader.close()
                }

                val result = location
                val newContent = if (result != null) {
                    val contentReader = oldGroup.openReader()
                    val content = try {
                        ListSearchUtils.binarySearchInsert(contentReader, result.group, result.slot)
                    } finally {
                        contentReader.close()
                    }
                    composition.pathToRoot() + content
                } else {
                    emptyList<Any?>()
                }

                return GcList(newContent, composition.isComposing)
            }
            9 -> {
                val context = first as Context
                val type = second as androidx.compose.runtime.MutableIntState

                context.startActivity(
                    IntentFactory.createIntent(context, GuideResultActivity2::class.java,
                        arrayOf(
                            Pair(StringCipher.decode("", ""), true),
                            Pair(StringCipher.decode("", ""), type.intValue)
                        ))
                )
                return Unit
            }
            10 -> {
                val item = second as ActionTip
                val context = first as Context
                val link = item.text
                EventLog.log(TextConcat.join("", "", TtsUrlBuilder.encode(link), StringBuilder()))
                LinkOpener.openLink(context, link, true)
                return Unit
            }
            11 -> {
                val context = first as Context
                val reminderId = second as String
                ReminderRepository.schedule(context, reminderId)
                return Unit
            }
            12 -> {
                val holder = first as LayoutModifierHolder
                val source = second as () -> Any?
                val packed = ViewHelpers.packSize(holder.boundsOf(source() as CoordinatesSource))
                return ReviewRequest(packed)
            }
            13 -> {
                val servicePlaybackManager = first as ShapeTrackingJob
                val onChange = second as ActionModeCallback
                servicePlaybackManager.onUpdate.invoke(onChange)
                return Unit
            }
            14  -> {
                val context = first as Context
                val request = second as RevokeAccessRequest
                // Revokes the account's granted scopes through Play services' authorization client.
                val task: Task<*> = com.google.android.gms.auth.api.identity.Identity.getAuthorizationClient(context).revokeAccess(request)
                return task
            }
            15 -> {
                val firebaseUser = first as FirebaseUserInfo
                val credential = second as CredentialHolder
                val external = FirebaseAuth.getInstance(AppRegistry.byName(firebaseUser.appName))
                val app = external.a
                val authCredential = credential.credential()
                val task: Task<*> = when {
                    authCredential is EmailCredential -> {
                        val str = if (!TextUtils.isEmpty(authCredential.password)) "password" else "emailLink"
                        if ("password" == str) ReauthenticateOperation(external, false, firebaseUser, authCredential, 1).run(external, external.i, external.l)
                        else {
                            val emailLink = authCredential.emailLink
                            AppUtils9.requireNotEmpty(emailLink)
                            if (external.h(emailLink)) {
                                Tasks.forException<Any>(AuthExceptions.fromStatus(Status(17072)))
                            } else {
                                ReauthenticateOperation(external, true, firebaseUser, authCredential, 1).run(external, external.i, external.k)
                            }
                        }
                    }
                    authCredential is PhoneCredential -> {
                        val api = AuthApi.INSTANCE
                        val phoneAuthModel = authCredential
                        val callback = AuthResultCallback(external, 0)
                        PendingOps.cache.clear()
                        val operation: AuthApiTask = PhoneReauthOperation(phoneAuthModel, 0)
                        operation.setApp(app)
                        operation.user = firebaseUser
                        operation.resultCallback = callback
                        operation.setCallback(callback)
                        api.execute(operation)
                    }
                    else -> {
                        val api = AuthApi.INSTANCE
                        val tenantId = firebaseUser.tenantId()
                        val callback = AuthResultCallback(external, 0)
                        val operation: AuthApiTask = CredentialReauthOperation(authCredential, tenantId, 1)
                        operation.setApp(app)
                        operation.user = firebaseUser
                        operation.resultCallback = callback
                        operation.setCallback(callback)
                        api.execute(operation)
                    }
                }

                return task
            }
            16 -> {
                val controller = first as ItemController
                controller.update(second as ItemState, false)
                return Unit
            }
            17 -> {
                val context = first as Context
                val push = second as DistanceInputView
                LayoutInflater.from(context).inflate(R.layout.view_input_distance, push)
                var missingId = R.id.selectUnit
                val layout = ViewBindings.findChildViewById<View>(push, R.id.container) as ConstraintLayout?
                if (layout != null) {
                    val layer = ViewBindings.findChildViewById<View>(push, R.id.selectUnit) as Layer?
                    if (layer != null) {
                        val title = ViewBindings.findChildViewById<View>(push, R.id.title) as AppCompatTextView?
                        if (title != null) {
                            val unit = ViewBindings.findChildViewById<View>(push, R.id.unit) as TextView?
                            if (unit != null) {
                                if ((ViewBindings.findChildViewById<View>(push, R.id.updown) as UpDownView?) != null) {
                                    val value = ViewBindings.findChildViewById<View>(push, R.id.value) as AppCompatEditText?
                                    if (value != null) {
                                        return InputDistanceBinding(push, layout, layer, title, unit, value)
                                    }
                                    missingId = R.id.value
                                } else {
                                    missingId = R.id.updown
                                }
                            } else {
                                missingId = R.id.unit
                            }
                        } else {
                            missingId = R.id.title
                        }
                    }
                } else {
                    missingId = R.id.container
                }
                val resourceName = push.resources.getResourceName(missingId)
                BindingErrors.missingView(StringCipher.decode("", "") + resourceName)
                return null
            }
            18 -> {
                val params = first as ScanParams
                val onMeasureSize = second as (Any?) -> Unit
                if (params.count == 0) {
                    onMeasureSize(ResetAction.instance)
                } else {
                    onMeasureSize(ResumeScanAction.instance)
                }
                return Unit
            }
            19 -> {
                val context = first as Context
                val cl = second as DurationInputView
                LayoutInflater.from(context).inflate(R.layout.view_input_duration, cl)
                val missingId: Int
                val layout = ViewBindings.findChildViewById<View>(cl, R.id.container) as ConstraintLayout?
                if (layout != null) {
                    var checkedId = R.id.hour
                    val hour = ViewBindings.findChildViewById<View>(cl, R.id.hour) as AppCompatEditText?
                    if (hour != null) {
                        checkedId = R.id.hour_container
                        if ((ViewBindings.findChildViewById<View>(cl, R.id.hour_container) as ConstraintLayout?) != null) {
                            checkedId = R.id.hour_unit
                            if ((ViewBindings.findChildViewById<View>(cl, R.id.hour_unit) as TextView?) != null) {
                                checkedId = R.id.min
                                val minute = ViewBindings.findChildViewById<View>(cl, R.id.min) as AppCompatEditText?
                                if (minute != null) {
                                    checkedId = R.id.min_container
                                    if ((ViewBindings.findChildViewById<View>(cl, R.id.min_container) as ConstraintLayout?) != null) {
                                        checkedId = R.id.min_unit
                                        if ((ViewBindings.findChildViewById<View>(cl, R.id.min_unit) as TextView?) != null) {
                                            checkedId = R.id.space1
                                            if ((ViewBindings.findChildViewById<View>(cl, R.id.space1) as Space?) != null) {
                                                checkedId = R.id.space2
                                                if ((ViewBindings.findChildViewById<View>(cl, R.id.space2) as Space?) != null) {
                                                    if ((ViewBindings.findChildViewById<View>(cl, R.id.title) as AppCompatTextView?) != null) {
                                                        return DurationInputBinding(cl, layout, hour, minute)
                                                    }
                                                    val resourceName = cl.resources.getResourceName(R.id.title)
                                                    BindingErrors.missingView(StringCipher.decode("", "") + resourceName)
                                                    return null
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    missingId = checkedId
                } else {
                    missingId = R.id.container
                }
                val resourceName = cl.resources.getResourceName(missingId)
                BindingErrors.missingView(StringCipher.decode("", "") + resourceName)
                return null
            }
            20 ->  {
                val context = first as Context
                val old = second as ElevationGainInputView
                LayoutInflater.from(context).inflate(R.layout.view_input_elevation, old)
                var missingId = R.id.selectUnit
                val layout = ViewBindings.findChildViewById<View>(old, R.id.container) as ConstraintLayout?
                if (layout != null) {
                    val layer = ViewBindings.findChildViewById<View>(old, R.id.selectUnit) as Layer?
                    if (layer != null) {
                        val title = ViewBindings.findChildViewById<View>(old, R.id.title) as AppCompatTextView?
                        if (title != null) {
                            val unit = ViewBindings.findChildViewById<View>(old, R.id.unit) as TextView?
                            if (unit != null) {
                                if ((ViewBindings.findChildViewById<View>(old, R.id.updown) as UpDownView?) != null) {
                                    val value = ViewBindings.findChildViewById<View>(old, R.id.value) as AppCompatEditText?
                                    if (value != null) {
                                        return ElevationBinding(old, layout, layer, title, unit, value)
                                    }
                                    missingId = R.id.value
                                } else {
                                    missingId = R.id.updown
                                }
                            } else {
                                missingId = R.id.unit
                            }
                        } else {
                            missingId = R.id.title
                        }
                    }
                } else {
                    missingId = R.id.container
                }
                val resourceName = old.resources.getResourceName(missingId)
                BindingErrors.missingView(StringCipher.decode("", "") + resourceName)
                return null
            }
            21 -> {
                val context = first as Context
                val srcView = second as CalorieInputView
                LayoutInflater.from(context).inflate(R.layout.view_input_calories, srcView)
                var missingId = R.id.updown
                var checkedId = R.id.calories

                val calories = ViewBindings.findChildViewById<View>(srcView, R.id.calories) as AppCompatEditText?
                if (calories != null) {
                    val layout = ViewBindings.findChildViewById<View>(srcView, R.id.container) as ConstraintLayout?
                    if (layout == null) {
                        missingId = R.id.container
                    } else {
                        checkedId = R.id.help
                        val help = ViewBindings.findChildViewById<View>(srcView, R.id.help) as AppCompatImageView?
                        if (help != null) {
                            checkedId = R.id.layerHelp
                            val layerHelp = ViewBindings.findChildViewById<View>(srcView, R.id.layerHelp) as Layer?
                            if (layerHelp != null) {
                                checkedId = R.id.selectMode
                                val selectMode = ViewBindings.findChildViewById<View>(srcView, R.id.selectMode) as Layer?
                                if (selectMode != null) {
                                    val title = ViewBindings.findChildViewById<View>(srcView, R.id.title) as AppCompatTextView?
                                    if (title != null) {
                                        if ((ViewBindings.findChildViewById<View>(srcView, R.id.unit) as AppCompatTextView?) != null) {
                                            val upDown = ViewBindings.findChildViewById<View>(srcView, R.id.updown) as UpDownView?
                                            if (upDown != null) {
                                                return CalorieInputBinding(srcView, calories, layout, help, layerHelp, selectMode, title, upDown)
                                            }
                                        } else {
                                            missingId = R.id.unit
                                        }
                                    } else {
                                        missingId = R.id.title
                                    }
                                } else {
                                    missingId = checkedId
                                }
                            } else {
                                missingId = checkedId
                            }
                        } else {
                            missingId = checkedId
                        }
                    }
                } else {
                    missingId = checkedId
                }
                val resourceName = srcView.resources.getResourceName(missingId)
                BindingErrors.missingView(StringCipher.decode("", "") + resourceName)
                return null
            }
            22 -> {
                val appUsageStatView = second as UsageRecord
                val callback = first as Function1<Any?, Unit>
                callback.invoke(appUsageStatView)
                return Unit
            }
            23 -> {
                val context = first as Context
                val flameView = second as FlameView
                val value = FlameView.INITIAL_VALUE
                LayoutInflater.from(context).inflate(R.layout.view_flame, flameView)
                val valueView = ViewBindings.findChildViewById<View>(flameView, R.id.value) as AppCompatTextView?
                var binding: FlameBinding? = null
                if (valueView != null) {
                    binding = FlameBinding(flameView, valueView)
                } else {
                    val resourceName = flameView.resources.getResourceName(R.id.value)
                    BindingErrors.missingView(StringCipher.decode("", "") + resourceName)
                }
                return binding
            }
            24 -> {
                val holder = first as BillingHolder
                val logData = second as SourceData
                holder.value = ImageUtils2.wrap(logData, Constants2.DEFAULT_SETTINGS)
                return Unit
            }
            25 -> {
                val player = first as ExoPlayer
                val message = second as () -> Unit
                player.stop()
                message()
                return Unit
            }
            26 -> {
                val action = first as () -> Unit
                val state = second as MutableState<Any?>
                state.setValue(!(state.getValue() as Boolean))
                action()
                return Unit
            }
            27 -> {
                val onEnd = first as () -> Unit
                val bv = second as ContentCategoryHolder
                if (bv.floatValue >= 1.0f) {
                    onEnd()
                }
                return Unit
            }
            28 -> {
                val context = first as Context
                val activity = second as IapDiscountActivity
                val state = IapDiscountActivity.defaultState

                val productId = LocaleStrings.localize(RegionHelper.productFor("pilates.workout.yearly.v6", false))
                AppUtils2.launch(AppScope.scope, null, ShapeTrackingJob(null, "", context, 17), 3)

                val action = activity.purchaseEvent()
                val manager = BillingManager.INSTANCE
                BillingManager.activity = activity
                activity.isPurchasing = true
                BillingManager.launchPurchaseWithDefaults(manager,
                    activity,
                    productId,
                    IapDiscountCallback(activity, 2),
                    IapDiscountCallback(activity, 3),
                    action,
                    12)

                return Unit
            }
            else -> {
                val v = first as (Any?) -> Unit
                val param = second as IapState3
                v(IapState3Entry.instance)
                if (param.pendingCount > 0) {
                    v(RefreshEvent(true))
                }
                return Unit
            }
        }
    }
}
