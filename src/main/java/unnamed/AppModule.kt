package unnamed

import android.app.Application

/** The app-wide module the provider graph is built from: it holds the running application. */
class AppModule(@JvmField val application: Application)
