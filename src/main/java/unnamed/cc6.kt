package unnamed

/** cc6 is Compose's Painter (what painterResource / gw.C give) under the shrunk callers' name. */
typealias cc6 = androidx.compose.ui.graphics.painter.Painter
