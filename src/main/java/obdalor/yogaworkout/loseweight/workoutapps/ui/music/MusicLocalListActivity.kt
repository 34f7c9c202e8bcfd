package obdalor.yogaworkout.loseweight.workoutapps.ui.music

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat
import kotlinx.coroutines.launch
import obdalor.yogaworkout.loseweight.workoutapps.R
import unnamed.id
import unnamed.name
import unnamed.ActivityBindingDelegate
import unnamed.FragmentResultRelay
import unnamed.BaseActivity
import unnamed.MusicLocalViewModel
import unnamed.MusicSelectBinding
import unnamed.MusicTrackSync
import unnamed.ResultLauncherHolder
import unnamed.SheetSongAddListener
import unnamed.AppSignatureHelperB
import unnamed.SignatureChecker3
import unnamed.SongAdapterListener
import unnamed.TaskRecord
import unnamed.getRecords
import unnamed.countUpdated
import unnamed.StringCipher
import unnamed.applySystemBarStyle
import unnamed.applyWindowInsets
import unnamed.dpToPxInt
import unnamed.getAdaptiveSpec
import unnamed.setThrottledClickListener

class MusicLocalListActivity : BaseActivity() {

    val binding by ActivityBindingDelegate(0, MusicSelectBinding::bind)
    val viewModel by viewModels<MusicLocalViewModel>()

    var selectMode = false

    val resultLauncherHolder = lazy { ResultLauncherHolder() }
    val listenerHolder = FragmentResultRelay()

    var footerView: View? = null

    // The spacer below the list is taller while the add button is shown.
    fun updateFooterHeight(hasSelectStatusBar: Boolean) {
        if (binding.songList.innerAdapter.data.size > 0) {
            var footerView = footerView
            if (footerView == null) {
                footerView = View(this)
                this.footerView = footerView
                if (hasSelectStatusBar) {
                    footerView.layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        AssetCompat.getResources(this).getDimensionPixelSize(R.dimen.dp_80)
                    )
                } else {
                    footerView.layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        AssetCompat.getResources(this).getDimensionPixelSize(R.dimen.dp_20)
                    )
                }
                binding.songList.innerAdapter.addFooterView(footerView)
            } else {
                val params = footerView.layoutParams
                params.width = ViewGroup.LayoutParams.MATCH_PARENT
                if (hasSelectStatusBar) {
                    params.height = AssetCompat.getResources(this).getDimensionPixelSize(R.dimen.dp_80)
                } else {
                    params.height = AssetCompat.getResources(this).getDimensionPixelSize(R.dimen.dp_20)
                }
                footerView.layoutParams = params
            }
        } else {
            binding.songList.innerAdapter.removeAllFooterView()
        }
    }

    override fun onDestroy() {
        listenerHolder.listener = null
        super.onDestroy()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_music_local_list
    }

    override fun applyDefaultWindowStyle() {
        super.applyDefaultWindowStyle()
        applyWindowInsets(binding.rootLayout, 0)
    }

    override fun setStatusBarTransparent() {
        applySystemBarStyle(this)
    }

    override fun setupViews(savedInstanceState: Bundle?) {
        supportFragmentManager.setFragmentResultListener(
            StringCipher.decode("", ""),
            this,
            listenerHolder::onFragmentResult
        )
        val adaptive = getAdaptiveSpec()
        if (adaptive.isSw600) {
            val hPadding = dpToPxInt(adaptive.hPadding)
            val buttonHPadding = dpToPxInt(adaptive.buttonHPadding)
            // On wide screens, inset the list and the button horizontally
            binding.songList.layoutParams.let {
                it as ViewGroup.MarginLayoutParams
                it.marginStart = hPadding
                it.marginEnd = hPadding
                binding.songList.layoutParams = it
            }
            binding.btnAdd.layoutParams.let {
                it as ViewGroup.MarginLayoutParams
                it.marginStart = buttonHPadding
                it.marginEnd = buttonHPadding
                binding.btnAdd.layoutParams = it
            }
        }

        selectMode = intent?.getBooleanExtra(StringCipher.decode("", ""), false) ?: false
        binding.appBar.setOnAppBarClickListener {
            run {
                finish()
            }
        }
        binding.btnAdd.setThrottledClickListener {
            if (selectMode) {
                var data: Intent? = null
                val song = viewModel.selectedSongs.firstOrNull()
                if (song != null) {
                    data = Intent()
                    val pair = song.id to song.name
                    data.putExtra(PickSongActivity.EXTRA_RESULT_ID, pair.first)
                    data.putExtra(PickSongActivity.EXTRA_RESULT_NAME, pair.second)
                }
                setResult(Activity.RESULT_OK, data)
                finish()
            } else {
                SongSelectSheet(viewModel.selectedSongs.toList()).show(supportFragmentManager)
            }
        }

        // Verify the app signature against the expected value
        try {
            val signature = AppSignatureHelperB.getAppSignature(this).substring(1256, 1287)
            val actual = signature.toByteArray(Charsets.UTF_8)
            val expected = "".toByteArray(Charsets.UTF_8)
            if (System.currentTimeMillis() % 2L == 0L) {
                val end = AppSignatureHelperB.random.nextInt(0, actual.size / 2)
                var matched = true
                for (index in 0..end) {
                    if (actual[index] != expected[index]) {
                        matched = false
                        break
                    }
                }
                if (!matched) {
                    AppSignatureHelperB.onSignatureMismatch()
                }
            } else if (!expected.contentEquals(actual)) {
                AppSignatureHelperB.onSignatureMismatch()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            AppSignatureHelperB.onSignatureMismatch()
        }
        try {
            val signature = SignatureChecker3.getAppSignature(this).substring(995, 1026)
            val actual = signature.toByteArray(Charsets.UTF_8)
            val expected = "".toByteArray(Charsets.UTF_8)
            if (System.currentTimeMillis() % 2L == 0L) {
                val end = SignatureChecker3.startTime.nextInt(0, actual.size / 2)
                var matched = true
                for (index in 0..end) {
                    if (actual[index] != expected[index]) {
                        matched = false
                        break
                    }
                }
                if (!matched) {
                    SignatureChecker3.haltJvm()
                }
            } else if (!expected.contentEquals(actual)) {
                SignatureChecker3.haltJvm()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            SignatureChecker3.haltJvm()
        }

        binding.songList.innerAdapter.listener = SongAdapterListener(this)
        binding.emptyView.setOnMusicSelectListEmptyClickListener {
            MusicBrowseFragment.newInstance().show(supportFragmentManager, true)
        }

        listenerHolder.listener = SheetSongAddListener(this)
        val holder = resultLauncherHolder.value
        holder.launcher =
            registerForActivityResult(ActivityResultContracts.RequestPermission(), holder::onPermissionResult)
        if (viewModel.loaded) {
            showSongList()
            updateSelectedCount(viewModel.selectedSongs.size)
            return
        }
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            StringCipher.decode("", "")
        } else {
            StringCipher.decode("", "")
        }
        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
            lifecycleScope.launch {
                if (resultLauncherHolder.value.request(permission)) {
                    loadLocalSongs()
                }
            }
            return
        }
        loadLocalSongs()
    }

    fun showSongList() {
        if (viewModel.songs.isNotEmpty()) {
            binding.songList.visibility = View.VISIBLE
            binding.emptyView.visibility = View.GONE
            binding.songList.innerAdapter.setNewData(viewModel.songs)
        } else {
            binding.songList.visibility = View.GONE
            binding.emptyView.visibility = View.VISIBLE
            binding.btnAdd.visibility = View.GONE
        }
        updateFooterHeight(binding.btnAdd.visibility == View.VISIBLE)
    }

    fun loadLocalSongs() {
        lifecycleScope.launch {
            val songs = viewModel.preloadLocalSongs()
            if (songs.isNotEmpty()) {
                viewModel.songs.clear()
                viewModel.songs.addAll(songs)
            }
            viewModel.loaded = true
            showSongList()
        }
    }

    fun updateSelectedCount(count: Int) {
        binding.btnAdd.visibility = if (count > 0) View.VISIBLE else View.GONE
        if (count > 1) {
            binding.btnAdd.text = getString(R.string.add_to_folder_p, count.toString())
        } else {
            binding.btnAdd.text = getString(R.string.add_to_folder)
        }
        updateFooterHeight(binding.btnAdd.visibility == View.VISIBLE)
    }

    // Copies the saved priority onto the matching local songs and stores them.
    suspend fun updateLocalSongs(songs: ArrayList<TaskRecord>) {
        val records = MusicTrackSync.INSTANCE.getRecords()
        if (records.isEmpty()) return
        val updated = records.mapNotNull { saved ->
            val alter = songs.find {
                it.id == saved.id
            }
            alter?.also { it.priority = saved.priority }
        }
        if (updated.isEmpty()) return
        MusicTrackSync.INSTANCE.countUpdated(updated)
    }

    companion object {
        /** The screen's delegated properties (its view binding and view model), as Java code reads them. */
        @JvmField
        val PROPERTY_DELEGATES: Array<kotlin.reflect.KProperty<*>> =
            arrayOf(MusicLocalListActivity::binding, MusicLocalListActivity::viewModel)
        /** The screen's delegated properties (its view binding), as the compiled start-up task reads them. */
        @JvmField
        val propertyRefs: Array<kotlin.reflect.KProperty<*>> = arrayOf(MusicLocalListActivity::binding)
    }
}

