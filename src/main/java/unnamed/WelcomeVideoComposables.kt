/*
 * Builds a three-page welcome sequence from Compose and a single Media3 ExoPlayer that holds two
 * queued clips. PlayerSection owns the player and the page state; each page fades in through a
 * progress value driven by `animate`, and the page below stays composed until the one above is
 * fully opaque. Pages one and two mount a PlayerHost, which attaches a PlayerView, seeks to its
 * own playlist index and plays or pauses according to visibility. With autoPlay, a clip reaching
 * STATE_ENDED advances the page; without it, a tap does. The third page pauses the player and
 * hands control back through onPlayEnd.
 */
package unnamed

import androidx.compose.animation.core.EaseOutBack
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import java.util.Locale

/**
 * Backdrop for the third page: accent at 20% alpha at the top, fading to shadow at 10% by 15% of
 * the height, then fully transparent at the bottom.
 */
val colorStops = Brush.verticalGradient(
    0.0f to AccentColor.copy(alpha = 0.2f),
    0.15f to ShadowColor.copy(alpha = 0.1f),
    1.0f to ShadowColor.copy(alpha = 0.0f)
)

/**
 * Stacks a small centered title over a large bold subtitle; the subtitle is 30sp on compact
 * screens and 38sp otherwise.
 */
@Composable
fun drawTitleWithSubtitle(
    title: String,
    subtitle: String,
    subtitleColor: Color,
    subtitleLineHeight: TextUnit = 34.sp
) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        val compact = remember { isCompactScreen() }
        // Top alignment with no trimming puts any extra line-height space below the glyphs,
        // including on the first and last lines.
        val lineHeightStyle = LineHeightStyle(
            alignment = LineHeightStyle.Alignment.Top,
            trim = LineHeightStyle.Trim.None
        )
        Text(
            text = title,
            style = BodyTextStyle.copy(
                color = TitleTextColor,
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
                lineHeight = 24.sp,
                lineHeightStyle = lineHeightStyle
            )
        )
        Spacer(modifier = Modifier.height(4.dp))
        // The reserved height is the line height converted through the current density, so the
        // default 34sp becomes 34dp at a font scale of 1.
        Text(
            text = subtitle,
            // Reserve exactly one line of height and let larger glyphs overflow it
            modifier = Modifier
                .height(with(LocalDensity.current) { subtitleLineHeight.toDp() })
                .wrapContentHeight(unbounded = true),
            overflow = TextOverflow.Visible,
            style = BodyTextStyle.copy(
                color = subtitleColor,
                fontSize = if (compact) 30.sp else 38.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 1.sp,
                textAlign = TextAlign.Center,
                lineHeight = subtitleLineHeight,
                lineHeightStyle = lineHeightStyle
            )
        )
    }
}

/**
 * Runs pages 1 to 3 in order: firstDone moves to page 2, secondDone moves to page 3, and the third
 * page's tap calls onPlayEnd after pausing.
 */
@Composable
fun PlayerSection(
    onPlayEnd: () -> Unit,
    autoPlay: Boolean = false
) {
    // Page number starting at 1; it only ever moves forward, to 2 and then to 3.
    val page = remember { mutableIntStateOf(1) }
    val firstDone = remember { mutableStateOf(false) }
    val secondDone = remember { mutableStateOf(false) }
    val thirdShown = remember { mutableStateOf(false) }
    // Fade-in progress per page, 0 to 1; it drives both alpha and when the earlier pages leave
    // composition.
    val firstProgress = remember { mutableFloatStateOf(0.0f) }
    val secondProgress = remember { mutableFloatStateOf(0.0f) }
    val thirdProgress = remember { mutableFloatStateOf(0.0f) }
    val context = LocalContext.current
    // Both welcome clips are queued in one player; each page plays its own media item
    val player = remember {
        createVideoPlayer(
            context,
            listOf(
                videoFile(context, "iap", "welcome_map_video"),
                videoFile(context, "iap", "welcome_pictures_video")
            ),
            false,
            false
        )
    }
    // The player is created once per composition of this section and released when the section
    // leaves composition.
    DisposableEffect(Unit) {
        onDispose { player.release() }
    }
    // Playback position saved on entering page 3; every switch to another playlist item resets it
    // to 0.
    val lastPosition = remember { mutableLongStateOf(0L) }
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                lastPosition.longValue = 0L
            }
        }
        player.addListener(listener)
        onDispose { player.removeListener(listener) }
    }
    val lifecycleOwner = LocalLifecycleOwner.current

    // Fades the first page in as soon as the section is composed.
    LaunchedEffect(Unit) {
        animate(0.0f, 1.0f) { value, _ -> firstProgress.floatValue = value }
    }
    // The thirdShown check stops a late change of firstDone from moving the page back to 2 after
    // page 3 has appeared.
    LaunchedEffect(firstDone.value) {
        if (firstDone.value && !thirdShown.value) {
            page.intValue = 2
            animate(0.0f, 1.0f) { value, _ -> secondProgress.floatValue = value }
        }
    }
    // thirdShown is set only after the page-3 fade finishes, because `animate` suspends until the
    // animation completes.
    LaunchedEffect(secondDone.value) {
        if (secondDone.value && !thirdShown.value) {
            page.intValue = 3
            animate(0.0f, 1.0f) { value, _ -> thirdProgress.floatValue = value }
            thirdShown.value = true
        }
    }
    // Forcing both progress values to 1 removes the first page from composition, since it is only
    // kept while secondProgress is below 1.
    LaunchedEffect(thirdShown.value) {
        if (thirdShown.value) {
            secondProgress.floatValue = 1.0f
            thirdProgress.floatValue = 1.0f
        }
    }
    // Reaching page 3 saves the position and pauses; on pages 1 and 2, playback starts only with
    // autoPlay and only while the lifecycle is at least RESUMED.
    LaunchedEffect(page.intValue) {
        if (page.intValue >= 3) {
            lastPosition.longValue = player.currentPosition
            player.pause()
        } else if (autoPlay && lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            player.play()
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        // The first page stays composed until the second one fully covers it
        if (secondProgress.floatValue < 1.0f) {
            // Without autoPlay, a tap on the card advances; with autoPlay, the tap is ignored and
            // PlayerHost calls onClick when the clip ends.
            PlayerCard(
                modifier = Modifier
                    .fillMaxSize()
                    .graphicsLayer { alpha = firstProgress.floatValue }
                    .clickable { if (!autoPlay) firstDone.value = true },
                player = player,
                visible = page.intValue == 1,
                onClick = { if (autoPlay) firstDone.value = true }
            )
        }
        // Page 2 is removed once thirdShown is true. Its OverlayBackground is applied before
        // graphicsLayer, so it is not faded by secondProgress.
        if (page.intValue >= 2 && !thirdShown.value) {
            PlayerStage(
                modifier = Modifier
                    .background(OverlayBackground)
                    .fillMaxSize()
                    .graphicsLayer { alpha = secondProgress.floatValue }
                    .clickable { if (!autoPlay) secondDone.value = true },
                player = player,
                visible = page.intValue == 2,
                enabled = secondProgress.floatValue >= 1.0f,
                onClick = { if (autoPlay) secondDone.value = true }
            )
        }
        if (page.intValue >= 3) {
            // Only ScreenBackground and the gradient sit inside the alpha layer and fade with
            // thirdProgress; the OverlayBackground below them is drawn at full alpha.
            PlayerOverlay(
                modifier = Modifier
                    .background(OverlayBackground)
                    .fillMaxSize()
                    .graphicsLayer { alpha = thirdProgress.floatValue }
                    .background(ScreenBackground)
                    .background(colorStops),
                player = player,
                visible = page.intValue == 3,
                onClick = {
                    player.pause()
                    onPlayEnd()
                }
            )
        }
    }
}

/**
 * First page: it prepares the shared player if it is idle, then mounts PlayerHost for playlist
 * index 0, with PromoBanner drawn above it.
 */
@Composable
fun PlayerCard(modifier: Modifier, player: ExoPlayer, visible: Boolean, onClick: () -> Unit) {
    Box(modifier = modifier) {
        val videoReady = remember { mutableStateOf(false) }
        val screenState = rememberScreenState()
        // PlayerHost is composed only after the LaunchedEffect below has run, so the player is
        // prepared before any view binds to it.
        if (videoReady.value) {
            PlayerHost(
                modifier = Modifier.fillMaxSize(),
                player = player,
                pageIndex = 0,
                onClick = onClick,
                visible = visible && screenState.isInteractive && screenState.isForeground
            )
        }
        // prepare() is skipped when the player has already left STATE_IDLE, so returning to this
        // page does not prepare it twice.
        LaunchedEffect(Unit) {
            if (player.playbackState == Player.STATE_IDLE) {
                player.prepare()
            }
            videoReady.value = true
        }
        PromoBanner(modifier = Modifier.fillMaxSize())
    }
}

/**
 * Shows three centered text lines that fade in and grow to full size once, on first composition.
 */
@Composable
fun PromoBanner(modifier: Modifier) {
    Box(modifier = modifier) {
        val appeared = remember { mutableStateOf(false) }
        // Alpha goes linearly from 0 to 1 over 240 ms.
        val alphaAnim by animateFloatAsState(
            targetValue = if (appeared.value) 1.0f else 0.0f,
            animationSpec = tween(durationMillis = 240, easing = LinearEasing),
            label = "alphaAnim"
        )
        // Scale goes from 0.95 to 1 over 240 ms; EaseOutBack briefly overshoots 1 before settling.
        val scaleAnim by animateFloatAsState(
            targetValue = if (appeared.value) 1.0f else 0.95f,
            animationSpec = tween(durationMillis = 240, easing = EaseOutBack),
            label = "scaleAnim"
        )
        // Flipping appeared after the first frame gives both animations a starting value to
        // animate from.
        LaunchedEffect(Unit) {
            appeared.value = true
        }
        // A vertical bias of 0.73 places the column 73% of the way from the center to the bottom
        // edge, centered horizontally.
        Column(
            modifier = Modifier
                .align(BiasAlignment(0.0f, 0.73f))
                .fillMaxWidth()
                .padding(horizontal = 36.dp)
                .graphicsLayer {
                    alpha = alphaAnim
                    scaleX = scaleAnim
                    scaleY = scaleAnim
                },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(2131953764),
                style = BodyTextStyle.copy(
                    color = TitleTextColor,
                    fontSize = 26.sp,
                    textAlign = TextAlign.Center
                )
            )
            Spacer(modifier = Modifier.height(6.dp))
            HighlightText(
                stringResource(2131953881, "5"),
                style = BodyTextStyle.copy(
                    color = HighlightTextColor,
                    fontSize = 62.sp,
                    fontWeight = FontWeight.Bold
                )
            )
            Spacer(modifier = Modifier.height(6.dp))
            Text(
                text = stringResource(2131953163),
                style = TitleTextStyle.copy(
                    color = HighlightTextColor,
                    fontSize = 26.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
            )
        }
    }
}

/**
 * Second page: it waits for enabled, which means its fade-in is complete, before preparing the
 * player and mounting PlayerHost for playlist index 1.
 */
@Composable
fun PlayerStage(modifier: Modifier, player: ExoPlayer, visible: Boolean, enabled: Boolean, onClick: () -> Unit) {
    Box(modifier = modifier) {
        val videoReady = remember { mutableStateOf(false) }
        val screenState = rememberScreenState()
        if (videoReady.value) {
            PlayerHost(
                modifier = Modifier.fillMaxSize(),
                player = player,
                pageIndex = 1,
                onClick = onClick,
                visible = visible && screenState.isInteractive && screenState.isForeground
            )
        }
        // Keyed on enabled, so a change back to false leaves an already mounted player view in
        // place.
        LaunchedEffect(enabled) {
            if (enabled) {
                if (player.playbackState == Player.STATE_IDLE) {
                    player.prepare()
                }
                videoReady.value = true
            }
        }
        // The labels start their own entrance only when enabled becomes true.
        UppercaseLabels(modifier = Modifier.fillMaxSize(), visible = enabled)
    }
}

/**
 * Shows two pairs of uppercased lines, each a small line over a large one, that fade and scale in
 * when visible turns true.
 */
@Composable
fun UppercaseLabels(modifier: Modifier, visible: Boolean) {
    Box(modifier = modifier) {
        val labelAlpha = remember { mutableFloatStateOf(0.0f) }
        val labelScale = remember { mutableFloatStateOf(0.6f) }
        LaunchedEffect(visible) {
            if (visible) {
                // The default spec of `animate` is a spring, so the duration comes from the
                // physics rather than a fixed time.
                animate(0.0f, 1.0f) { value, _ ->
                    labelAlpha.floatValue = value
                    // Scale follows alpha linearly; for example, value 0.5 gives a scale of 0.6 +
                    // 0.2 = 0.8.
                    labelScale.floatValue = 0.6f + 0.4f * value
                }
            }
        }
        Column(
            modifier = Modifier
                .padding(horizontal = 20.dp)
                .align(Alignment.Center)
                .graphicsLayer {
                    alpha = labelAlpha.floatValue
                    scaleX = labelScale.floatValue
                    scaleY = labelScale.floatValue
                },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Remembered once, so the compact check is not repeated on later recompositions of
            // this column.
            val compact = remember { isCompactScreen() }
            val smallSize = if (compact) 20.sp else 26.sp
            val largeSize = if (compact) 40.sp else 50.sp
            // Locale.ROOT gives the same uppercasing in every device locale.
            val locale = Locale.ROOT
            HighlightText(
                stringResource(2131952810).uppercase(locale),
                style = TitleTextStyle.copy(
                    color = HighlightTextColor,
                    fontSize = smallSize,
                    fontWeight = FontWeight.Bold
                )
            )
            HighlightText(
                stringResource(2131952445).uppercase(locale),
                style = BodyTextStyle.copy(
                    color = HighlightTextColor,
                    fontSize = largeSize,
                    fontWeight = FontWeight.Bold
                )
            )
            Spacer(modifier = Modifier.height(20.dp))
            HighlightText(
                stringResource(2131952546).uppercase(locale),
                style = TitleTextStyle.copy(
                    color = HighlightTextColor,
                    fontSize = smallSize,
                    fontWeight = FontWeight.Bold
                )
            )
            HighlightText(
                stringResource(2131953255).uppercase(locale),
                style = BodyTextStyle.copy(
                    color = HighlightTextColor,
                    fontSize = largeSize,
                    fontWeight = FontWeight.Bold
                )
            )
        }
    }
}

/**
 * Final page: an invisible full-width 56dp tap target near the bottom that calls onClick.
 */
@Composable
fun PlayerOverlay(modifier: Modifier, player: ExoPlayer, visible: Boolean, onClick: () -> Unit) {
    // Null until the first layout; it is then true when the width exceeds the height.
    val isWide = remember { mutableStateOf<Boolean?>(null) }
    val screenState = rememberScreenState()
    val bottomInset = navigationBarHeight()
    // The hint spacing applies only to a wide layout when screenState reports it is not
    // interactive.
    val showHint = isWide.value == true && !screenState.isInteractive
    val step = remember { mutableIntStateOf(0) }
    ConstraintLayout(
        modifier = modifier
            .fillMaxSize()
            .onSizeChanged { size -> isWide.value = size.width > size.height }
    ) {
        val action = createRef()
        Box(
            modifier = Modifier
                .constrainAs(action) {
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    // The margin above the navigation bar is 48dp with the hint and 24dp without;
                    // for example, a 24dp bar gives 72dp or 48dp.
                    bottom.linkTo(parent.bottom, margin = bottomInset + (if (showHint) 48.dp else 24.dp))
                }
                .fillMaxWidth()
                .height(56.dp)
                .clickable {
                    // Each tap increments step before forwarding to onClick.
                    step.intValue += 1
                    onClick()
                }
        )
    }
}

/**
 * Hosts the shared player in a PlayerView for one playlist index; it plays when visible, pauses
 * otherwise, and calls onClick once after playback ends.
 */
@Composable
fun PlayerHost(modifier: Modifier, player: ExoPlayer, pageIndex: Int, onClick: () -> Unit, visible: Boolean) {
    val ended = remember { mutableStateOf(false) }
    // Keeps the newest onClick available to the update block without recreating the view.
    val currentOnClick by rememberUpdatedState(onClick)
    val started = remember { mutableStateOf(false) }
    val playerView = remember { mutableStateOf<PlayerView?>(null) }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Pauses on ON_PAUSE, whichever page is showing; the observer is removed when this host leaves
    // composition or the lifecycle owner changes.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_PAUSE) {
                player.pause()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    // The controller is disabled, so the built-in playback controls are not shown; taps are
    // handled by the callers' clickable modifiers.
    AndroidView(
        factory = { viewContext -> PlayerView(viewContext).apply { useController = false } },
        modifier = modifier.fillMaxSize(),
        onRelease = { view ->
            if (player.currentMediaItemIndex == pageIndex) {
                player.pause()
            }
            view.player = null
            playerView.value = null
        },
        update = { view ->
            if (playerView.value !== view) {
                // Binds the player once per view instance instead of on every update.
                playerView.value = view
                view.player = player
            }
            // pageIndex selects this page's clip in the shared playlist
            if (!started.value) {
                started.value = true
                // Seeks once per host to the start of this page's clip; later updates do not
                // restart it.
                player.seekTo(pageIndex, 0L)
            }
            if (visible) player.play() else player.pause()
            if (!ended.value && player.playbackState == Player.STATE_ENDED) {
                // The ended flag makes sure the callback fires only once, even though later
                // updates still see STATE_ENDED.
                ended.value = true
                currentOnClick()
            }
        }
    )
}
