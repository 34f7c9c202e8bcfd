package unnamed

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.ComposableLambdaImpl as ContentLambda

class DismissibleSheetFragment : BaseDialogFragment2() {
    
    @JvmField
    var hasStarted = false
    
    companion object {
        const val INITIAL_STATE = 0
    }
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return createSheetView(
            this,
            canCancel = true,
            radius = 26.0f,
            content = ContentLambda(LambdaDispatch(this, 3), true, 1159036123)
        )
    }
    
    override fun canCancel(): Boolean = true

    override fun canSwipeDismiss(): Boolean = true

    override fun onDismiss(dialog: DialogInterface) {
        hasStarted = false // Reset state
        super.onDismiss(dialog)
    }

    /** Shows the sheet from [manager] as [runCountdown] does (the debug screen's entry). */
    suspend fun showAndAwait(manager: androidx.fragment.app.FragmentManager) = runCountdown(manager)

    suspend fun runCountdown(host: FragmentHost) {
        if (hasStarted) return // Prevent double start
        hasStarted = true
        
        showSheet(host, AppUtils.decodeText("", ""))
        
        val currentVersionCode = AppUtils.getVersionCode(AppUtils2.appContext())
        val preferences = AppPreferences.instance
        AppPreferences.versionCodeDelegate.entryFor(preferences, AppPreferences.properties[4]).update(currentVersionCode)
        
        ViewFinder.storeString(AppUtils2.appContext(), AppUtils.decodeText("", ""), currentVersionCode.toString())
    }
}
