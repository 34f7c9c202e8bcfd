package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The Kotlin files name the coroutine scope they launch in (a remembered composition scope) LaunchScope;
 * it is kotlinx's CoroutineScope. The Java files name it CoroutineScope (core-C-s3.py).
 */
typealias LaunchScope = CoroutineScope
