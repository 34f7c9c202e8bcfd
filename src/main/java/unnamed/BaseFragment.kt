package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import obdalor.yogaworkout.loseweight.workoutapps.R

abstract class BaseFragment : Fragment() {
    final override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    final override fun onDetach() {
        super.onDetach()
    }

    /** The screens' view models take (Application, handle): AppViewModelFactory makes them. */
    override val defaultViewModelProviderFactory: androidx.lifecycle.ViewModelProvider.Factory
        get() = AppViewModelFactory(super.defaultViewModelProviderFactory)

    /** The screen's style state, made once when the fragment is created (null where a screen has none). */
    var screenState: Any? = null

    /** The layout the fragment's view is inflated from (0: a bare Compose view). */
    open fun getLayoutId(): Int = getLayoutResId()

    /** The layout, for the screens that name it by its resource id (0: a bare Compose view). */
    open fun getLayoutResId(): Int = 0

    /** Sets up the inflated view. */
    open fun initView() {
    }

    /** Sets up the inflated view from its root and the saved state (after initView). */
    open fun initUi(rootView: View, savedInstanceState: Bundle?) {
    }

    /** Sets up the screen's views (after initUi). */
    open fun setupViews() {
    }

    /** Puts the screen's Compose content in place. */
    open fun setContent() {
    }

    open fun setupContent() {
    }

    /** The names the screen gives (MeFragment: five hidden strings); the base reads none. */
    open val pages: Array<String> get() = emptyArray()

    /** Takes an app event by its name and arguments. */
    open fun handleEvent(eventName: String, vararg args: Any?) {
    }

    /** The screen's presenter, made once when the fragment is created (null where a screen has none). */
    var presenter: Any? = null

    /** Makes the screen's presenter. */
    open fun createPresenter(): Any? = null

    /** Makes the screen's style state. */
    open fun createState(): Any? = createStateHolder()

    open fun createStateHolder(): Any? = null

    /** Runs once the view is set up and its content set. */
    open fun onViewReady() {
    }

    /** Runs each time the fragment comes to the front. */
    open fun onVisible() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        screenState = createState()
        presenter = createPresenter()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val layoutId = getLayoutId()
        if (layoutId == 0) return ComposeView(inflater.context)
        return inflater.inflate(layoutId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initUi(view, savedInstanceState)
        setupViews()
        setContent()
        setupContent()
        onViewReady()
    }

    override fun onResume() {
        super.onResume()
        onVisible()
    }

    /** Sets the content of the layout's Compose view (the view itself where the root is one). */
    fun setContentCompat(content: Function2<androidx.compose.runtime.Composer, Int, Unit>) {
        val root = view ?: return
        val composeView = root as? ComposeView ?: root.findViewById<ComposeView>(R.id.compose_view) ?: return
        @Suppress("UNCHECKED_CAST")
        composeView.setContent(content as @Composable () -> Unit)
    }

    /** The activity the fragment is shown in. */
    fun requireHostActivity(): FragmentActivity = requireActivity()

    /** Whether the fragment is added to its activity. */
    fun isAttached(): Boolean = isAdded

    /** The context of the host, or null once detached. */
    fun hostContext(): Context? = context

    /** Shows this fragment over the host's content (the host's fragment manager), back closing it. */
    fun show(host: DialogHost) {
        val manager = (host as DialogHost.Fragments).manager
        manager.beginTransaction()
            .add(android.R.id.content, this, javaClass.name)
            .addToBackStack(javaClass.name)
            .commitAllowingStateLoss()
    }
}
