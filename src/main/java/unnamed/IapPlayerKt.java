package unnamed;
import coil.request.ImageRequest;
import coil.ImageLoader;

import androidx.compose.ui.unit.Density;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import kotlin.Lazy;
import androidx.lifecycle.LifecycleOwner;

public abstract class IapPlayerKt {

    // Player provided by an enclosing composition; null when none is provided.
    public static final androidx.compose.runtime.ProvidableCompositionLocal PlayerLocal = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new StartupTask(6));

    // Single-product variant of IapPlayer; fills in the defaults selected by the bits of `defaults`.
    public static final void IapButton(Modifier modifier, String productId, boolean playWhenReady, boolean showThumbnail,
            int resizeMode, Function0 onPurchase, Function0 onRestore, ComposerImpl composer, int changed, int defaults) {
        modifier.getClass();
        composer.d0(-422216493);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int playDefault = defaults & 8;
        if (playDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(playWhenReady) ? 2048 : 1024;
        }
        int thumbnailDefault = defaults & 0x10;
        if (thumbnailDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showThumbnail) ? 16384 : 8192;
        }
        int modeDefault = defaults & 0x20;
        if (modeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(resizeMode) ? 131072 : 65536;
        }
        int dirtyAll = 0x180000 | dirty;
        int restoreDefault = defaults & 0x80;
        Function0 restore;
        if (restoreDefault != 0) {
            dirtyAll = 0xd80000 | dirty;
            restore = onRestore;
        } else if ((0xc00000 & changed) == 0) {
            restore = onRestore;
            dirtyAll |= composer.h(onRestore) ? 8388608 : 4194304;
        } else {
            restore = onRestore;
        }
        Function0 purchase;
        if (composer.S(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            if (playDefault != 0) {
                playWhenReady = true;
            }
            if (thumbnailDefault != 0) {
                showThumbnail = true;
            }
            if (modeDefault != 0) {
                resizeMode = 0;
            }
            Object cached = composer.P();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (cached == empty) {
                cached = new StartupTask(7);
                composer.m0(cached);
            }
            purchase = (Function0) cached;
            if (restoreDefault != 0) {
                Object cachedRestore = composer.P();
                if (cachedRestore == empty) {
                    cachedRestore = new StartupTask(8);
                    composer.m0(cachedRestore);
                }
                restore = (Function0) cachedRestore;
            }
            IapPlayer(modifier, CollectionsKt.listOf(productId), playWhenReady, showThumbnail, resizeMode, purchase,
                    restore, composer, 0x1fffc7e & dirtyAll);
        } else {
            composer.V();
            purchase = onPurchase;
        }
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            scope.block = new IapButtonRestart(modifier, productId, playWhenReady, showThumbnail, resizeMode, purchase,
                    restore, changed, defaults);
        }
    }

    // Plays the videos of the "iap" folder for the given products and, while the surface is covered,
    // shows the first video as an image.
    public static final void IapPlayer(
            Modifier modifier,
            List productIds,
            boolean playWhenReady,
            boolean showThumbnail,
            int resizeMode,
            Function0 onPurchase,
            Function0 onRestore,
            ComposerImpl composer,
            int changed) {
        modifier.getClass();
        productIds.getClass();
        composer.d0(1517651622);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f("iap") ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(productIds) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(playWhenReady) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(showThumbnail) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.d(resizeMode) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onPurchase) ? 1048576 : 524288;
        }
        int dirtyAll = (12582912 & changed) == 0 ? dirty | (composer.h(onRestore) ? 8388608 : 4194304) : dirty;

        if (composer.S(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            PxVectorConverter restoreState = AppHelpers3.rememberCurrentValue(onRestore, composer);
            PxVectorConverter purchaseState = AppHelpers3.rememberCurrentValue(onPurchase, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());

            Object fileList = composer.P();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (fileList == empty) {
                ArrayList files = new ArrayList<>(CollectionSizing.sizeOrDefault(productIds, 10));
                fileList = files;
                Iterator iterator = productIds.iterator();
                while (iterator.hasNext()) {
                    files.add(LiveActionMedia.buildAssetVideoFile(context, "iap", (String) iterator.next()));
                }
                composer.m0(fileList);
            }
            List fileList2 = (List) fileList;

            ExoPlayer iapPlayer = (ExoPlayer) composer.j(PlayerLocal);
            ExoPlayer player;
            if (iapPlayer == null) {
                composer.b0(-760350648);
                Object player2 = composer.P();
                if (player2 == empty) {
                    Lazy factory = LiveActionMedia.fileFactory;
                    player2 = LiveActionMedia.buildPlayer(context, fileList2, playWhenReady, resizeMode == 0);
                    composer.m0(player2);
                }
                player = (ExoPlayer) player2;
                composer.p(false);
            } else {
                composer.b0(-1825643316);
                composer.p(false);
                player = iapPlayer;
            }

            LifecycleOwner lifecycleHost = (LifecycleOwner) composer.j(LifecycleLocals.localOwner);
            boolean effectChanged = composer.h(player) | composer.h(lifecycleHost) | composer.f(purchaseState)
                    | composer.h(productIds) | composer.f(restoreState) | composer.h(iapPlayer);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new DispatchingLambda(lifecycleHost, player, purchaseState, productIds, restoreState, iapPlayer);
                composer.m0(effect);
            }
            RememberCoroutineScopeKt.disposableEffect(lifecycleHost, player, iapPlayer, (Function1) effect, composer);

            Unit unit = Unit.INSTANCE;
            boolean resizeModeChanged = (dirtyAll & 0x70000) == 131072;
            boolean taskChanged = composer.h(player) | resizeModeChanged;
            Object task = composer.P();
            if (taskChanged || task == empty) {
                task = new WorkoutTaskCoroutine(resizeMode, player, null, 12);
                composer.m0(task);
            }
            RememberCoroutineScopeKt.launchedEffect(composer, unit, (Function2) task);

            PlayerViewState viewState = ImageKt.V(player, composer);
            PackedSize videoSize = (PackedSize) viewState.videoSize.getValue();
            composer.b0(-363477779);
            Density layoutDensity = (Density) composer.j(LocalsKt.localDensity);
            Modifier posterModifier = SizeKt.r(SizeKt.c, null, 3);
            Modifier.Companion companion = Modifier.Companion;
            Modifier resizeModifier;
            if (videoSize == null) {
                resizeModifier = null;
            } else {
                long packed = videoSize.packedValue;
                composer.b0(-1859173560);
                boolean layoutChanged = composer.f(layoutDensity) | composer.e(packed);
                Object layout = composer.P();
                if (layoutChanged || layout == empty) {
                    layout = new ResizeLambda(layoutDensity, packed, 1);
                    composer.m0(layout);
                }
                Function3 layoutBlock = (Function3) layout;
                composer.p(false);
                resizeModifier = BaselineProfileCodec.withFocusHandler(companion, layoutBlock);
            }
            Modifier surfaceModifier = posterModifier.then(resizeModifier == null ? companion : resizeModifier);
            composer.p(false);

            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(ComposeConstants.defaultAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier boxModifier = ViewFinder.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            AppUtils11.updateIfChanged(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            AppUtils11.updateIfChanged(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            AppUtils11.updateIfChanged(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            AppUtils11.runSideEffectOnce(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            AppUtils11.updateIfChanged(composer, boxModifier, ComposeUiNode.Companion.getSetModifier());
            AppUtils11.configure(player, surfaceModifier, 2, composer, 384);

            if ((Boolean) viewState.showCover.getValue() && showThumbnail) {
                composer.b0(1195323194);
                ImageRequest.Builder request = new ImageRequest.Builder(
                        (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext()));
                request.data(CollectionsKt.F(fileList2));
                RequestUtils.scheduleFlush(request);
                CoilAsyncImage.asyncImage(request.build(), null, (ImageLoader) LiveActionMedia.fileFactory.getValue(),
                        Alignment2.INSTANCE.matchParentSize(companion), null, ImageScaling.defaultScale, composer,
                        12582960, 0, 8048);
                composer.p(false);
            } else {
                composer.b0(1195729046);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }

        ScopeUpdater scope = composer.t();
        if (scope != null) {
            scope.block = new ContentLambda3(modifier, productIds, playWhenReady, showThumbnail, resizeMode, onPurchase,
                    onRestore, changed);
        }
    }

    /**
     * Plays one named video of the "iap" folder (IapButton with the video's name as its product) and calls
     * {@code onClick} on a tap; the gift card uses it with its localised workout video.
     */
    public static final void videoPlayer(Modifier modifier, String videoName, boolean playWhenReady, boolean showThumbnail,
            int resizeMode, Function0 onPurchase, Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IapButton(modifier, videoName, playWhenReady, showThumbnail, resizeMode, onPurchase, onClick, ComposerImpl.of(composer), changed, defaults);
    }

    /** IapPlayer for callers that hold compose's Composer (the recompose block ContentLambda3). */
    public static final void IapPlayer(Modifier modifier, List productIds, boolean playWhenReady, boolean showThumbnail,
            int resizeMode, Function0 onPurchase, Function0 onRestore, androidx.compose.runtime.Composer composer,
            int changed) {
        IapPlayer(modifier, productIds, playWhenReady, showThumbnail, resizeMode, onPurchase, onRestore,
                ComposerImpl.of(composer), changed);
    }
}
