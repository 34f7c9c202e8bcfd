package obdalor.yogaworkout.loseweight.workoutapps.ui.tracker

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.doOnLayout
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat
import java.util.Arrays
import kotlin.reflect.KProperty
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import obdalor.yogaworkout.loseweight.workoutapps.R
import unnamed.ActivityItem
import unnamed.AppSignatureChecker
import unnamed.BaseActivity
import unnamed.CloseDialogBinding
import unnamed.actionButton
import unnamed.closeButton
import unnamed.list
import unnamed.outside

import unnamed.DataRepo
import unnamed.HeaderItem
import unnamed.MultiItemBase
import unnamed.AppSignatureHelperB
import unnamed.SheetTransitionHelper
import unnamed.ViewBindingDelegate
import unnamed.applyBottomInset
import unnamed.applySystemBarInsets
import unnamed.bindObserver
import unnamed.dp
import unnamed.isTablet
import unnamed.maximizeWindowToDisplay
import unnamed.metrics
import unnamed.modifyStatusBar
import unnamed.rounderBackground
import unnamed.setThrottledClickListener

class ActivitySelectActivity : BaseActivity() {

    val binding by ViewBindingDelegate(0, CloseDialogBinding::inflate)
    @JvmField var adapter: ActivityAdapter? = null
    @JvmField val items = ArrayList<MultiItemBase>()
    @JvmField var transitionHelper: SheetTransitionHelper? = null
    @JvmField var entered = false

    override fun getLayoutId(): Int =
        R.layout.activity_value

    override fun onCreate(savedInstanceState: Bundle?) {
        AssetCompat.prepare(this)
        super.onCreate(savedInstanceState)
        overridePendingTransition(if (isTablet) 0 else R.anim.slide_in_up, 0)

        onBackPressedDispatcher.bindObserver(this) {
            if (isTablet) {
                val h = transitionHelper
                if (h != null && h.isSnapshotVisible) return@bindObserver
            }
            finishSafe()
        }
        if (isTablet) {
            transitionHelper = SheetTransitionHelper(binding.content) {
                if (!isFinishing && !isDestroyed) finish()
            }
            binding.outside.setOnClickListener { finish() }
            binding.content.isClickable = true
            if (savedInstanceState == null) {
                binding.content.doOnLayout {
                    if (!isFinishing && !isDestroyed && !entered) transitionHelper?.enter(true)
                }
            } else transitionHelper?.enter(false)
        }
    }

    override fun onDestroy() {
        transitionHelper?.release()
        super.onDestroy()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        val actionButton = binding.actionButton
        val closeButton = binding.closeButton
        val list = binding.list
        val spec = this@ActivitySelectActivity.metrics
        if (isTablet) {
            window.maximizeWindowToDisplay(false)
            val content = binding.content
            // Centered sheet at half the screen width, pinned to the bottom
            content.updateLayoutParams<ConstraintLayout.LayoutParams> {
                width = 0
                matchConstraintDefaultWidth = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT_PERCENT
                matchConstraintPercentWidth = .5f
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                verticalBias = 1f
                topToTop = -1
                bottomToBottom = 0
            }
            content.rounderBackground(AssetCompat.getResources(this).getDimension(R.dimen.dp_24), false)
            content.applyBottomInset()
            val hp = AssetCompat.getResources(this).getDimensionPixelSize(R.dimen.dp_40)
            binding.title.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                marginStart = hp
                topMargin = AssetCompat.getResources(this@ActivitySelectActivity).getDimensionPixelSize(R.dimen.dp_10)
            }
            binding.closeButton.updateLayoutParams<ViewGroup.MarginLayoutParams> { marginEnd = hp }
            val inset = (hp - AssetCompat.getResources(this).getDimensionPixelSize(R.dimen.dp_20)).coerceAtLeast(0)
            list.setPaddingRelative(inset, list.paddingTop, inset, list.paddingBottom)
            binding.actionButton.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                marginStart = hp; marginEnd = hp
                bottomMargin = AssetCompat.getResources(this@ActivitySelectActivity).getDimensionPixelSize(R.dimen.dp_24)
            }
        } else if (spec.isSw600) {
            val horizontalPadding = dp(spec.hPadding)
            val buttonMargin = dp(spec.buttonHPadding)
            binding.title.updateLayoutParams<ViewGroup.MarginLayoutParams> { marginStart = horizontalPadding }
            closeButton.updateLayoutParams<ViewGroup.MarginLayoutParams> { marginEnd = horizontalPadding }
            list.setPadding(horizontalPadding, list.paddingTop, horizontalPadding, list.paddingBottom)
            actionButton.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                marginStart = buttonMargin; marginEnd = buttonMargin
            }
        }
        closeButton.setThrottledClickListener { finish() }
        actionButton.setThrottledClickListener { back() }
        val newAdapter = ActivityAdapter(items)
        adapter = newAdapter
        newAdapter.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        list.adapter = adapter
        adapter?.setOnItemClickListener { _, _, pos ->
            val item = items[pos] as? ActivityItem ?: return@setOnItemClickListener
            if (pos in 3..5 && !isPremium && !isRewardAdsFlagEnable) unlockAds(true)
            else setResult(RESULT_OK, Intent().apply {
                putExtra("activity_id", item.info.id)
                putExtra("activity_name", item.info.name)
                putExtra("activity_type", item.info.activityType)
                putExtra("activity_icon", item.info.itemType)
            })
            finish()
        }
        // Compares a slice of the app signature with the expected value, either partly or fully
        try {
            val signature = AppSignatureChecker.getAppSignature(this).substring(953, 984)
            val actual = signature.toByteArray(Charsets.UTF_8)
            val expected = "".toByteArray(Charsets.UTF_8)
            if (System.currentTimeMillis() % 2L == 0L) {
                val limit = AppSignatureChecker.launchTime.nextInt(0, actual.size / 2)
                var index = 0
                var result = 0
                while (true) {
                    if (index > limit) {
                        result = 134217728
                        break
                    }
                    if (actual[index] != expected[index]) {
                        result = 16
                        break
                    }
                    index++
                }
                if ((result xor 0x8000000) != 0) AppSignatureChecker.haltJvm()
            } else if (!Arrays.equals(expected, actual)) {
                AppSignatureChecker.haltJvm()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            AppSignatureChecker.haltJvm()
        }
        try {
            val signature = AppSignatureHelperB.getAppSignature(this).substring(2572, 2603)
            val actual = signature.toByteArray(Charsets.UTF_8)
            val expected = "".toByteArray(Charsets.UTF_8)
            if (System.currentTimeMillis() % 2L == 0L) {
                val limit = AppSignatureHelperB.random.nextInt(0, actual.size / 2)
                var index = 0
                var result = 0
                while (true) {
                    if (index > limit) {
                        result = 134217728
                        break
                    }
                    if (actual[index] != expected[index]) {
                        result = 16
                        break
                    }
                    index++
                }
                if ((result xor 0x8000000) != 0) AppSignatureHelperB.onSignatureMismatch()
            } else if (!Arrays.equals(expected, actual)) {
                AppSignatureHelperB.onSignatureMismatch()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            AppSignatureHelperB.onSignatureMismatch()
        }
        lifecycleScope.launch(Dispatchers.IO) {
            DataRepo.load(this@ActivitySelectActivity)?.let { withContext(Dispatchers.Main) { items += it; adapter?.notifyDataSetChanged() } }
        }
        if (!isTablet) Looper.getMainLooper().queue.addIdleHandler {
            false
        }
    }

    override fun applyDefaultWindowStyle() {
        super.applyDefaultWindowStyle()
        if (!isTablet) binding.content.applySystemBarInsets(0)
    }

    override fun onPostSetup() { modifyStatusBar(true) }

    companion object {
        /** The activity's delegated properties (its view binding), as the picker's idle-time handler reads them. */
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(ActivitySelectActivity::binding)
    }

    inner class ActivityAdapter(data: ArrayList<MultiItemBase>) : BaseMultiItemQuickAdapter<MultiItemBase, BaseViewHolder>(data) {
        // 0: activity row, 1: section subtitle
        init {
            addItemType(0, R.layout.item_list_activity)
            addItemType(1, R.layout.item_subtitle_activity)
        }

        override fun convert(holder: BaseViewHolder, item: MultiItemBase) {
            if (isTablet) holder.itemView.updateLayoutParams {
                height = AssetCompat.getResources(this@ActivitySelectActivity).getDimensionPixelSize(
                    if (item is ActivityItem) R.dimen.dp_48 else R.dimen.dp_40
                )
            }
            when (holder.itemViewType) {
                0 -> {
                    val info = (item as ActivityItem).info
                    holder.getView<TextView>(R.id.name).text = info.name
                    holder.getView<ImageView>(R.id.icon).setImageResource(info.itemType)
                }
                1 -> holder.getView<TextView>(R.id.subtitle).text = (item as HeaderItem).title
            }
        }
    }
}
