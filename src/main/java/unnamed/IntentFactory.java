package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.core.os.BundleKt;

import com.google.android.material.resources.MaterialResources;

import java.util.Objects;

import kotlin.Pair;

/** Intents to start screens, and small shared helpers. */
public final class IntentFactory {
    private IntentFactory() {
    }

    /** CompositionLocalProvider(value) { content } as the preview blocks call it. */
    public static void provideLocal(androidx.compose.runtime.ProvidedValue<?> value, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }

    /** An intent for {@code target}, with the pairs as extras. */
    public static Intent createIntent(Context context, Class<?> target, Pair[] extras) {
        Intent intent = new Intent(context, target);
        if (extras.length > 0) {
            intent.putExtras(BundleKt.bundleOf(extras));
        }
        return intent;
    }

    /** An intent for {@code target}, with no extras. */
    public static Intent createIntent(Context context, Class<?> target) {
        return new Intent(context, target);
    }

    public static Intent create(Context context, Class<?> target, Pair[] extras) {
        return createIntent(context, target, extras);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Whether the user's font scale is large (1.3 and above, as Material's text fields judge it). */
    public static boolean isLargeFontScale(Context context) {
        return MaterialResources.isFontScaleAtLeast1_3(context);
    }

    public static String outOfBoundsMessage(int index, int size, String name) {
        return name + " (" + index + ") must be less than size (" + size + ")";
    }

    /**
     * The guide's page types by stage, in the order they are shown (the page types of the guide's page
     * events): about you and your body, your fitness, your motivation, your current state, your plan.
     */
    private static final int[][] GUIDE_STAGE_PAGES = {
            {1, 2, 3, 4, 5, 6, 8},
            {9, 10, 11, 12, 13, 14, 15, 16},
            {17, 18, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31},
            {32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42},
            {45, 46, 47, 48, 49, 50, 51},
    };

    /**
     * The guide's stages with every page shown; which pages stay shown and which one ends its stage is
     * worked out from the answers by the guide's view model.
     */
    public static java.util.List<GuideStage> loadStages(Context context) {
        java.util.ArrayList<GuideStage> stages = new java.util.ArrayList<>();
        for (int[] types : GUIDE_STAGE_PAGES) {
            java.util.ArrayList<GuideOption> pages = new java.util.ArrayList<>();
            for (int type : types) {
                pages.add(new GuideOption(type, true, false));
            }
            stages.add(new GuideStage(pages));
        }
        return stages;
    }

    /** The shown pages of all guide stages, in order; a page index counts across stages. Switched-off pages are skipped. */
    public static java.util.ArrayList<GuideOption> flattenPages(java.util.List<GuideStage> stages) {
        java.util.ArrayList<GuideOption> pages = new java.util.ArrayList<>();
        for (GuideStage stage : stages) {
            for (GuideOption page : stage.pages) {
                if (page.enabled) {
                    pages.add(page);
                }
            }
        }
        return pages;
    }

    /** The type of the page at pageIndex, or -1 when there is no such page. */
    public static int pageTypeAt(int pageIndex, java.util.List<GuideStage> stages) {
        java.util.ArrayList<GuideOption> pages = flattenPages(stages);
        return pageIndex >= 0 && pageIndex < pages.size() ? pages.get(pageIndex).type : -1;
    }

    /** The index of the first page of type pageId, or -1 when no page has it. */
    public static int pageIndexForId(int pageId, java.util.List<GuideStage> stages) {
        java.util.ArrayList<GuideOption> pages = flattenPages(stages);
        for (int i = 0; i < pages.size(); i++) {
            if (pages.get(i).type == pageId) {
                return i;
            }
        }
        return -1;
    }

    /** The index of the stage holding the shown page at pageIndex; pages before the first count to stage 0. */
    public static int stageIndexForPage(int pageIndex, java.util.List<GuideStage> stages) {
        int start = 0;
        for (int i = 0; i < stages.size(); i++) {
            for (GuideOption page : stages.get(i).pages) {
                start += page.enabled ? 1 : 0;
            }
            if (pageIndex < start) {
                return i;
            }
        }
        return Math.max(stages.size() - 1, 0);
    }

    /**
     * Coil's AsyncImage of {@code model} (a File, url ...) with the image loader of the composition's context;
     * a null contentScale takes Coil's default (the defaults mask in Coil's parameter order, as CoilAsyncImage passes it).
     */
    public static void renderImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        int coilDefaults = contentScale == null ? 8176 : 8176 & ~128;
        CoilAsyncImage.asyncImage(model, contentDescription, coil.Coil.imageLoader(context), modifier, null, contentScale,
                composer, 0, 0, coilDefaults);
    }

    /** The currency code of the price a product shows. */
    public static String getCurrencyCode(com.android.billingclient.api.ProductDetails details) {
        return BillingExtensionsKt.currencyCode(details);
    }

    /** The price a product shows, in micro-units of its currency. */
    public static long getPriceMicros(com.android.billingclient.api.ProductDetails details) {
        return BillingExtensionsKt.priceMicros(details);
    }

    /** Image(painterResource(resId), contentDescription, modifier, contentScale = contentScale), centred and opaque. */
    public static void image(int resId, String contentDescription, androidx.compose.ui.Modifier modifier,
                             androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.runtime.Composer composer,
                             int changed, int defaults) {
        androidx.compose.ui.graphics.painter.Painter painter =
                androidx.compose.ui.res.PainterResources_androidKt.painterResource(resId, composer, 0);
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier,
                androidx.compose.ui.Alignment.Companion.getCenter(), contentScale, 1.0F, null, composer, 0, 0);
    }

    /** A restarted content (ScreenContentLambda4 restarts it with the changed flags first): plain form, a full-size empty container. */
    public static void content(int changed, androidx.compose.runtime.Composer composer) {
        PlainContentBridge.emptyContent(changed, composer);
    }
}
