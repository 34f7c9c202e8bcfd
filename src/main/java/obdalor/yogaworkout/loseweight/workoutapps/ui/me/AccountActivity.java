package obdalor.yogaworkout.loseweight.workoutapps.ui.me;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.R;

import unnamed.AccountActionCallback;
import unnamed.AccountContentLambda;
import unnamed.AccountState;
import unnamed.ActivityHelpers;
import unnamed.ActivityLambda;
import unnamed.AdaptiveScreenSpec;
import unnamed.Alignments;
import unnamed.AnimatedFloat;
import unnamed.AppUtils2;
import unnamed.AssetReader;
import unnamed.CoilAsyncImage;
import coil.Coil;
import unnamed.BackHandlers;
import unnamed.Backgrounds;
import unnamed.BaseActivity;
import unnamed.BoxLayouts;
import kotlin.Lazy;
import unnamed.Caches;
import unnamed.ClickLambda;
import unnamed.Clickables;
import unnamed.Color2;
import unnamed.ColorPalette;
import unnamed.ColorUtils;
import unnamed.ColumnPolicies;
import unnamed.CommonComposables;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeHost;
import unnamed.ComposeLambda6;
import unnamed.Dimens;
import unnamed.Dividers;
import unnamed.EmptyMarker;
import unnamed.FragmentResultLambda;
import unnamed.HashUtils;
import unnamed.IconRowLambda;
import unnamed.Images;
import unnamed.InsetModifiers;
import unnamed.IntAppender;
import unnamed.InteractionTracker;
import unnamed.LayoutKit;
import unnamed.LazyValueSupplier2;
import androidx.lifecycle.ViewModelLazy;
import androidx.compose.runtime.CompositionLocal;
import unnamed.NodeHelpers;
import unnamed.PaddingModifiers;
import unnamed.ProfileHeaderLambda;
import unnamed.ProgressIndicators;
import unnamed.PurchaseViewModel;
import unnamed.RoundedShapes;
import unnamed.RowLayouts;
import unnamed.ScopeUpdater;
import unnamed.SetupCoroutineBlock;
import androidx.compose.ui.graphics.Shape;
import unnamed.StateFactory;
import unnamed.StringResources;
import unnamed.Strings;
import unnamed.TextStyle2;
import unnamed.ThemeKit;
import unnamed.UiHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import unnamed.SizeModifiers;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import unnamed.NodeUpdater;
import androidx.compose.ui.Alignment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * AccountActivity — Compose account screen with profile header and account actions.
 */
public final class AccountActivity extends BaseActivity {

    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    public final ViewModelLazy viewModelDelegate;
    public final Lazy title;
    public final Lazy subtitle;
    public final Lazy avatarUrl;

    public AccountActivity() {
        ActivityLambda factoryProvider = new ActivityLambda(this, 0);
        viewModelDelegate = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(PurchaseViewModel.class),
                new ActivityLambda(this, 1),
                factoryProvider,
                new ActivityLambda(this, 2)
        );
        title = Caches.lazy(new LazyValueSupplier2(0));
        subtitle = Caches.lazy(new LazyValueSupplier2(2));
        avatarUrl = Caches.lazy(new LazyValueSupplier2(3));
    }

    public final PurchaseViewModel getViewModel() {
        return (PurchaseViewModel) viewModelDelegate.getValue();
    }

    @Override
    public final void setupViews(Bundle savedInstanceState) {
        String key = Strings.decodeText("", "");
        getSupportFragmentManager().setFragmentResultListener(key, this, new FragmentResultLambda(this, 0));

        AssetReader.track(this, Strings.decodeText("", ""), "");

        AccountContentLambda lambda = new AccountContentLambda(this, 1, (byte) 0);
        ComposeHost.setContent(this, new ComposableLambdaImpl(lambda, true, 1301117534));
    }

    @Override
    public final void onSetupComplete() {
        AppUtils2.launch(LifecycleOwnerKt.getLifecycleScope(this), null, new SetupCoroutineBlock(this, null, 1), 3);
    }

    @Override
    public final void onPostSetup() {
        ActivityHelpers.finishSetup(this);
    }

    // ════════════════════════════════════════════════════════════════
    // ProfileHeader — avatar + title + subtitle
    // ════════════════════════════════════════════════════════════════

    public final void ProfileHeader(float paddingStart, Composer composer, int changed) {
        int dirtyFlags;
        composer.startRestartGroup(283202483);
        Strings.decodeText("", "");

        if ((changed & 6) == 0) {
            dirtyFlags = changed | (composer.changed(paddingStart) ? 4 : 2);
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyFlags |= composer.changedInstance(this) ? 32 : 16;
        }

        if (composer.shouldExecute((dirtyFlags & 0x13) != 18, dirtyFlags & 1)) {
            Modifier.Companion m = Modifier.Companion;

            Modifier m2 = PaddingModifiers.symmetric(Backgrounds.background(LayoutKit.clip(SizeModifiers.fillMaxWidth(
                    PaddingModifiers.sidesWithDefaults(m, paddingStart, 10.0F, paddingStart, 0.0F, 8), 1.0F),
                    RoundedShapes.rounded(24.0F)), Color2.CARD, StateFactory.RECTANGLE), 18.0F, 24.0F);

            Alignment.Vertical rowAlignment = Alignments.ROW_VERTICAL;
            Strings.decodeText("", "");
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutKit.HORIZONTAL_START, rowAlignment, composer, 48);
            Strings.decodeText("", "");

            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            Modifier resolved = AssetReader.materialize(composer, m2);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Strings.decodeText("", "");
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, scope, setLocalMap);
            Integer boxedKey = compositeKey;
            Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, boxedKey, setCompositeHash);
            Function1 applyNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdater.run(composer, applyNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, resolved, setModifier);
            Strings.decodeText("", "");
            Strings.decodeText("", "");

            // Remote avatar when a URL is present, bundled placeholder otherwise
            String str0 = (String) avatarUrl.getValue();
            if (str0.length() > 0) {
                composer.startReplaceGroup(-819451149);
                Strings.decodeText("", "");

                String str1 = (String) avatarUrl.getValue();
                CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                Strings.decodeText("", "");
                CoilAsyncImage.asyncImage(str1, null, Coil.imageLoader((Context) composer.consume(localContext)),
                        LayoutKit.clip(SizeModifiers.size(m, 54.0F), RoundedShapes.CIRCLE), null, null, composer, 48, 0, 8176);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-819108754);
                Strings.decodeText("", "");

                Images.image(PainterResources_androidKt.painterResource(R.drawable.img_me_avatar, composer, 0), SizeModifiers.size(m, 54.0F),
                        null, null, 0.0F, composer, 56, 60);
                composer.endReplaceGroup();
            }

            CommonComposables.horizontalSpacer(16.0F, 6, composer, null);
            Strings.decodeText("", "");

            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutKit.VERTICAL_TOP, Alignments.COLUMN_HORIZONTAL, composer, 0);
            Strings.decodeText("", "");
            int compositeKey2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap scope2 = composer.getCurrentCompositionLocalMap();
            Modifier m6 = NodeHelpers.beginCompanionNode(composer, m, "", "");

            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, scope2, setLocalMap);
            IntAppender.setHash(compositeKey2, composer, setCompositeHash, composer, applyNode);
            NodeUpdater.set(composer, m6, setModifier);
            Strings.decodeText("", "");
            Strings.decodeText("", "");

            String str2 = (String) title.getValue();
            if (str2.length() > 0) {
                composer.startReplaceGroup(-1315761550);
                Strings.decodeText("", "");

                String titleText = (String) title.getValue();
                TextStyle titleStyle = TextStyle2.of(ColorPalette.STRONG, 0L, Dimens.sp(18), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                ThemeKit.text(titleText, null, Color2.TEXT_PRIMARY, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                CommonComposables.verticalSpacer(2.0F, 6, 2, composer, null);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1315481899);
                composer.endReplaceGroup();
            }

            String str3 = (String) subtitle.getValue();
            if (str3.length() > 0) {
                composer.startReplaceGroup(-1315409235);
                Strings.decodeText("", "");

                String subText = (String) subtitle.getValue();
                TextStyle subStyle = TextStyle2.of(ColorPalette.NORMAL, 0L, Dimens.sp(13), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                ThemeKit.text(subText, null, Color2.TEXT_SECONDARY, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subStyle, composer, 0, 0, 65530);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1315199179);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateScope(new ProfileHeaderLambda(paddingStart, changed, 0, this));
        }
    }

    // ════════════════════════════════════════════════════════════════
    // AccountContent — root layout with profile sections
    // ════════════════════════════════════════════════════════════════

    public final void AccountContent(int changed, Composer composer) {
        composer.startRestartGroup(-1943487822);
        Strings.decodeText("", "");

        int dirtyFlags = changed | (composer.changedInstance(this) ? 4 : 2);

        if (composer.shouldExecute((dirtyFlags & 3) != 2, dirtyFlags & 1)) {
            androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(getViewModel().state, null, composer, 0, 1);

            boolean isLoading = ((AccountState) state.getValue()).loading;
            Strings.decodeText("", "");

            Object rememberedValue = composer.rememberedValue();
            Object symbol = EmptyMarker.EMPTY;
            if (rememberedValue == symbol) {
                rememberedValue = new LazyValueSupplier2(4);
                composer.updateRememberedValue(rememberedValue);
            }
            BackHandlers.backHandler(48, 0, composer, (Function0) rememberedValue, isLoading);

            Modifier a = SizeModifiers.FILL_MAX_SIZE;
            long l = Color2.SCREEN_BACKGROUND;
            Shape surfaceShape = StateFactory.RECTANGLE;
            Modifier m = Backgrounds.background(a, l, surfaceShape);
            Strings.decodeText("", "");

            MeasurePolicy boxAlign = BoxLayouts.boxMeasurePolicy(Alignments.ROOT_BOX, false);
            Strings.decodeText("", "");

            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = AssetReader.materialize(composer, m);
            Function0 boxFactory = ComposeUiNode.Companion.getConstructor();
            Strings.decodeText("", "");
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Function2 setter = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, boxAlign, setter);
            Function2 boxSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, compositionScope, boxSetter);
            Integer boxedKey = compositeKey;
            Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, boxedKey, hashSetter);
            Function1 setBoxModifier = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdater.run(composer, setBoxModifier);
            Function2 contentSetter = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, boxModifier, contentSetter);
            Strings.decodeText("", "");
            Strings.decodeText("", "");

            AdaptiveScreenSpec spec = AppUtils2.screenSpec(this);
            float paddingStart = spec.adaptive ? spec.horizontalPadding : 18.0F;

            Modifier insetModifier = InsetModifiers.windowInsetsPadding(composer, Modifier.Companion);
            Strings.decodeText("", "");
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutKit.VERTICAL_TOP, Alignments.COLUMN_HORIZONTAL, composer, 0);
            Strings.decodeText("", "");

            int compKey2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap scope2 = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = NodeHelpers.beginNode(composer, insetModifier, "", "");
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setter);
            NodeUpdater.set(composer, scope2, boxSetter);
            IntAppender.setHash(compKey2, composer, hashSetter, composer, setBoxModifier);
            NodeUpdater.set(composer, columnModifier, contentSetter);
            Strings.decodeText("", "");
            Strings.decodeText("", "");

            String signOutLabel = StringResources.stringResource(2131951655, composer);
            Strings.decodeText("", "");

            boolean signInChanged = composer.changedInstance(this);
            Object onSignInClick = composer.rememberedValue();
            if (signInChanged || onSignInClick == symbol) {
                onSignInClick = new AccountActionCallback(this, 2);
                composer.updateRememberedValue(onSignInClick);
            }
            CommonComposables.topBar(signOutLabel, null, (Function0) onSignInClick, composer, 0, 2);
            ProfileHeader(paddingStart, composer, (dirtyFlags << 3) & 0x70);
            CommonComposables.verticalSpacer(16.0F, 6, 2, composer, null);

            Strings.decodeText("", "");
            boolean refreshChanged = composer.changedInstance(this);
            Object refreshClick = composer.rememberedValue();
            if (refreshChanged || refreshClick == symbol) {
                refreshClick = new AccountActionCallback(this, 3);
                composer.updateRememberedValue(refreshClick);
            }
            Function0 refreshCallback = (Function0) refreshClick;

            Strings.decodeText("", "");
            boolean navigateChanged = composer.changedInstance(this);
            Object navigateClick = composer.rememberedValue();
            if (navigateChanged || navigateClick == symbol) {
                navigateClick = new AccountActionCallback(this, 4);
                composer.updateRememberedValue(navigateClick);
            }

            AccountButtons(paddingStart, refreshCallback, (Function0) navigateClick, composer, (dirtyFlags << 9) & 0x1c00);
            composer.endNode();

            // Click-absorbing overlay with a progress indicator
            if (isLoading) {
                composer.startReplaceGroup(-25311871);
                Strings.decodeText("", "");

                Modifier scrimModifier = Backgrounds.background(a, ColorUtils.withAlpha(0.4F, Color2.TEXT_PRIMARY), surfaceShape);
                Strings.decodeText("", "");

                Object interactionValue = composer.rememberedValue();
                MutableInteractionSource interactionSource =
                        (MutableInteractionSource) (interactionValue == symbol ? HashUtils.rememberInteraction(composer) : interactionValue);
                Strings.decodeText("", "");

                Object scrimClick = composer.rememberedValue();
                if (scrimClick == symbol) {
                    scrimClick = new LazyValueSupplier2(1);
                    composer.updateRememberedValue(scrimClick);
                }

                Modifier clickModifier = Clickables.clickableWithSource(scrimModifier, interactionSource, null, false, null, (Function0) scrimClick, 28);
                Alignment boxTop = Alignments.OVERLAY_BOX;
                Strings.decodeText("", "");

                MeasurePolicy scrimBoxAlign = BoxLayouts.boxMeasurePolicy(boxTop, false);
                Strings.decodeText("", "");

                int compKey3 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap scope3 = composer.getCurrentCompositionLocalMap();
                Modifier scrimColumnModifier = NodeHelpers.beginNode(composer, clickModifier, "", "");

                if (composer.getInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, scrimBoxAlign, setter);
                NodeUpdater.set(composer, scope3, boxSetter);
                IntAppender.setHash(compKey3, composer, hashSetter, composer, setBoxModifier);
                NodeUpdater.set(composer, scrimColumnModifier, contentSetter);
                Strings.decodeText("", "");
                Strings.decodeText("", "");

                ProgressIndicators.circular(null, Color2.CARD, 0.0F, 0L, 0, composer, 0, 29);
                composer.endNode();

                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-24780438);
                composer.endReplaceGroup();
            }

            composer.endNode();

            if (((AccountState) state.getValue()).dialogVisible) {
                composer.startReplaceGroup(2011052880);
                Strings.decodeText("", "");
                Strings.decodeText("", "");

                boolean dismissChanged = composer.changedInstance(this);
                Object deleteDismiss = composer.rememberedValue();
                if (dismissChanged || deleteDismiss == symbol) {
                    deleteDismiss = new AccountActionCallback(this, 0);
                    composer.updateRememberedValue(deleteDismiss);
                }
                Function0 deleteDismissCallback = (Function0) deleteDismiss;

                Strings.decodeText("", "");
                boolean confirmChanged = composer.changedInstance(this);
                Object deleteConfirm = composer.rememberedValue();
                if (confirmChanged || deleteConfirm == symbol) {
                    deleteConfirm = new AccountActionCallback(this, 1);
                    composer.updateRememberedValue(deleteConfirm);
                }

                UiHelpers.confirmDialog(deleteDismissCallback, (Function0) deleteConfirm, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2011575664);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateScope(new AccountContentLambda(this, changed));
        }
    }

    // ════════════════════════════════════════════════════════════════
    // AccountButtons — sign out / delete account icon rows
    // ════════════════════════════════════════════════════════════════

    public final void AccountButtons(float paddingStart, Function0 onSignOut, Function0 onDeleteAccount, Composer composer, int changed) {
        int dirtyFlags;
        composer.startRestartGroup(-324643662);
        Strings.decodeText("", "");

        if ((changed & 6) == 0) {
            dirtyFlags = (composer.changed(paddingStart) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyFlags |= composer.changedInstance(onSignOut) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyFlags |= composer.changedInstance(onDeleteAccount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyFlags |= composer.changedInstance(this) ? 2048 : 1024;
        }

        if (composer.shouldExecute((dirtyFlags & 0x493) != 1170, dirtyFlags & 1)) {
            Modifier.Companion m = Modifier.Companion;
            Modifier t = Backgrounds.background(LayoutKit.clip(SizeModifiers.fillMaxWidth(
                    PaddingModifiers.symmetricWithDefaults(m, paddingStart, 0.0F, 2), 1.0F), RoundedShapes.rounded(24.0F)),
                    Color2.CARD, StateFactory.RECTANGLE);
            Strings.decodeText("", "");

            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutKit.VERTICAL_TOP, Alignments.COLUMN_HORIZONTAL, composer, 0);
            Strings.decodeText("", "");

            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            Modifier resolved = AssetReader.materialize(composer, t);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Strings.decodeText("", "");
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, scope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.run(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(composer, resolved, ComposeUiNode.Companion.getSetModifier());
            Strings.decodeText("", "");
            Strings.decodeText("", "");

            String iconLabel = StringResources.stringResource(2131953413, composer);
            long iconTint = Color2.TEXT_PRIMARY;
            int dirtyFlags2 = dirtyFlags << 9;
            int maskA = dirtyFlags2 & 0x380000;
            IconActionRow(R.drawable.ic_sign_out, iconLabel, iconTint, 24.0F, 20.0F, onSignOut,
                    composer, ((dirtyFlags << 12) & 0x70000) | 0x6c00 | maskA);

            long dividerBorder = Color2.DIVIDER;
            Dividers.horizontalDivider(PaddingModifiers.symmetricWithDefaults(m, 18.0F, 0.0F, 2), dividerBorder, 0.5F, 0.0F, composer, 390, 8);

            IconActionRow(R.drawable.ic_delete_account, StringResources.stringResource(2131952155, composer), Color2.DESTRUCTIVE, 20.0F, 24.0F, onDeleteAccount,
                    composer, (dirtyFlags2 & 0x70000) | 0x6c00 | maskA);

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateScope(new ComposeLambda6(this, paddingStart, onSignOut, onDeleteAccount, changed));
        }
    }

    // ════════════════════════════════════════════════════════════════
    // IconActionRow — account action row
    // ════════════════════════════════════════════════════════════════

    public final void IconActionRow(int drawableRes, String label, long textColor, float paddingTop, float paddingBottom, Function0 onClick, Composer composer, int changed) {
        int dirtyFlags;
        composer.startRestartGroup(-185108537);
        Strings.decodeText("", "");

        if ((changed & 6) == 0) {
            dirtyFlags = (composer.changed(drawableRes) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyFlags |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyFlags |= composer.changed(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyFlags |= composer.changed(paddingTop) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= composer.changed(paddingBottom) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyFlags |= composer.changedInstance(onClick) ? 131072 : 65536;
        }

        if (composer.shouldExecute((0x12493 & dirtyFlags) != 74898, dirtyFlags & 1)) {
            Modifier.Companion m = Modifier.Companion;
            Modifier m1 = SizeModifiers.fillMaxWidth(m, 1.0F);
            Strings.decodeText("", "");

            boolean keyChanged = (0x70000 & dirtyFlags) == 131072;
            Object onClickValue = composer.rememberedValue();
            if (keyChanged || onClickValue == EmptyMarker.EMPTY) {
                onClickValue = new ClickLambda(0, onClick);
                composer.updateRememberedValue(onClickValue);
            }

            Modifier m3 = PaddingModifiers.sides(Clickables.clickable(m1, false, null, (Function0) onClickValue, 15), 18.0F, paddingTop, 18.0F, paddingBottom);
            Alignment.Vertical a = Alignments.ROW_VERTICAL;
            Strings.decodeText("", "");

            MeasurePolicy a1 = RowLayouts.rowMeasurePolicy(LayoutKit.HORIZONTAL_START, a, composer, 48);
            Strings.decodeText("", "");

            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = AssetReader.materialize(composer, m3);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Strings.decodeText("", "");
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, a1, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, scope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.run(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(composer, rowModifier, ComposeUiNode.Companion.getSetModifier());
            Strings.decodeText("", "");
            Strings.decodeText("", "");

            Images.image(PainterResources_androidKt.painterResource(drawableRes, composer, dirtyFlags & 0xe), SizeModifiers.size(m, 18.0F),
                    null, null, 0.0F, composer, 56, 60);

            CommonComposables.horizontalSpacer(16.0F, 6, composer, null);

            TextStyle composeStyle = TextStyle2.of(
                    ColorPalette.NORMAL,
                    0L,
                    Dimens.sp(16),
                    null, null, null, 0L, null, null, 0, 0L, null, null, 16777213
            );

            ThemeKit.text(label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, composeStyle, composer,
                    (dirtyFlags >> 3) & 0xe | dirtyFlags & 0x380, 0, 65530);

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateScope(new IconRowLambda(this, drawableRes, label, textColor, paddingTop, paddingBottom, onClick, changed));
        }
    }

    /** The sign-out and delete-account rows (AccountButtons), under the name their restart lambda (ComposeLambda6 kind 0) calls. */
    public final void drawSection(float paddingStart, Function0 onSignOut, Function0 onDeleteAccount, Composer composer, int changed) {
        AccountButtons(paddingStart, onSignOut, onDeleteAccount, composer, changed);
    }
}
