package unnamed

import android.content.Context
import android.view.View

/** AndroidView's factory (kind 20): hands over the view the composable already created and remembered. */
class ViewFactoryLambdas(val view: View, val kind: Int) : Function1<Context, View> {
    override fun invoke(context: Context): View = view
}
