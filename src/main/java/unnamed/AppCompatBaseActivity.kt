package unnamed

import androidx.appcompat.app.AppCompatActivity

/** Plain AppCompat base of the screens that show no layout of their own (the deep-link entry). */
open class AppCompatBaseActivity : AppCompatActivity()
