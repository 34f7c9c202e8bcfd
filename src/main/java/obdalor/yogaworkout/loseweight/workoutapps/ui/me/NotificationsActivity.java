package obdalor.yogaworkout.loseweight.workoutapps.ui.me;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.R;

import unnamed.ActionLambda;
import unnamed.AdRepository;
import unnamed.AdaptiveScreenSpec;
import unnamed.Animations;
import unnamed.AssetReader;
import unnamed.BaseActivity;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.Borders;
import unnamed.BundleFactory;
import unnamed.ChipButtons;
import unnamed.ClickLambda;
import unnamed.Color2;
import unnamed.ColorPalette;
import unnamed.ColorSchemeFactory;
import unnamed.ColorSchemeTokens;
import unnamed.ColumnLayouts;
import unnamed.ComponentActivities;
import unnamed.ComposableContent;
import unnamed.ComposeContentLambda4;
import unnamed.ComposeLambdas;
import unnamed.ComposeRuntime;
import unnamed.ContentHost;
import unnamed.ContentLambda;
import unnamed.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CrashReporter3;
import unnamed.CursorUtil;
import unnamed.DeviceCapabilities;
import unnamed.DimensionHelper;
import unnamed.Dividers;
import unnamed.EffectLambda;
import unnamed.EmptyMarker;
import unnamed.FontFamilyHolder;
import unnamed.FractionModifiers;
import unnamed.HashUtils;
import unnamed.ImageResources;
import unnamed.KeyHashUpdater;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import unnamed.ListState3;
import androidx.compose.runtime.CompositionLocal;
import unnamed.PaddingModifiers;
import unnamed.PreferenceHolder;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SettingItemLambda;
import androidx.compose.ui.graphics.Shape;
import unnamed.ShapeStyle;
import unnamed.StateFactory;
import unnamed.StringResources;
import unnamed.Strings;
import unnamed.ThemeKit;
import unnamed.ViewCompat;
import unnamed.WindowHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import unnamed.SizeModifiers;
import androidx.compose.ui.node.ComposeUiNode;
import unnamed.NodeUpdater;
import unnamed.NotificationsContentLambda;
import unnamed.NotificationsClickLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import unnamed.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;

public final class NotificationsActivity extends BaseActivity {
    public static final int $stable;

    static {
        $stable = 0;
    }

    public final void SettingItem(int iconRes, String title, String subtitle, float paddingTop, float paddingBottom,
            boolean showArrow, Function0 onClick, Function2 content, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(859769755);
        Strings.decodeText("",
                "");
        // Each parameter owns a bit group in $dirty that records whether it changed since the last composition.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(iconRes) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(subtitle) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0) {
            $dirty |= $composer.changed(paddingTop) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(paddingBottom) ? 16384 : 8192;
        }
        int showArrowDefault = $default & 0x20;
        if (showArrowDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changed(showArrow) ? 131072 : 65536;
        }
        int onClickDefault = $default & 0x40;
        Function0 clickAction;
        if (onClickDefault != 0) {
            $dirty |= 0x180000;
            clickAction = onClick;
        } else if ((0x180000 & $changed) == 0) {
            clickAction = onClick;
            $dirty |= $composer.changedInstance(onClick) ? 1048576 : 524288;
        } else {
            clickAction = onClick;
        }
        int contentDefault = $default & 0x80;
        Function2 trailingContent;
        if (contentDefault != 0) {
            $dirty |= 0xC00000;
            trailingContent = content;
        } else {
            trailingContent = content;
            if (($changed & 0xC00000) == 0) {
                $dirty |= $composer.changedInstance(content) ? 8388608 : 4194304;
            }
        }
        if ($composer.shouldExecute(($dirty & 0x492493) != 4793490, $dirty & 1)) {
            if (showArrowDefault != 0) {
                showArrow = false;
            }
            if (onClickDefault != 0) {
                clickAction = null;
            }
            if (contentDefault != 0) {
                trailingContent = null;
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = FractionModifiers.weight(companion, 1.0f);
            Modifier clickModifier;
            if (clickAction != null) {
                $composer.startReplaceGroup(1605026738);
                Strings.decodeText("", "");
                Strings.decodeText("", "");
                boolean invalid = (0x380000 & $dirty) == 0x100000;
                Object rememberedValue = $composer.rememberedValue();
                if (invalid || rememberedValue == EmptyMarker.EMPTY) {
                    rememberedValue = new ActionLambda(5, clickAction);
                    $composer.updateRememberedValue(rememberedValue);
                }
                clickModifier = CrashReporter3.clickable$default(companion, false, null, (Function0) rememberedValue, 15);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1605027651);
                $composer.endReplaceGroup();
                clickModifier = companion;
            }
            Modifier modifier = PaddingModifiers.paddingFourSides$default(fillModifier.then(clickModifier), 18.0f, paddingTop, 18.0f, paddingBottom);
            Alignment.Vertical verticalAlignment = AdRepository.CACHE_KEY;
            Strings.decodeText("",
                    "");
            MeasurePolicy rowPolicy = Borders.rememberCached(ColorSchemeTokens.ioDispatcherHolder, verticalAlignment, $composer, 0x30);
            Strings.decodeText("",
                    "");
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localScope = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = AssetReader.materialize($composer, modifier);
            ComposeRuntime.INSTANCE.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Strings.decodeText("",
                    "");
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set($composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set($composer, localScope, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set($composer, keyHashValue, setKeyHash);
            Function1 nodeFactory = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdater.run($composer, nodeFactory);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set($composer, rowModifier, setModifier);
            Strings.decodeText("", "");
            Strings.decodeText("",
                    "");
            ImageResources.showImage(CursorUtil.painterResource(iconRes, $dirty & 0xE, $composer), SizeModifiers.height(companion, 18.0f), null, null, 0.0f, $composer, 56, 60);
            ChipButtons.FixedWidthSpacer(16.0f, 6, $composer, null);
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            Strings.decodeText("",
                    "");
            MeasurePolicy columnPolicy = ColorSchemeFactory.columnPolicy(ColorSchemeTokens.mainScopeHolder, AdRepository.CENTER_ALIGNMENT, $composer, 0);
            Strings.decodeText("",
                    "");
            int columnKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalScope = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = AssetReader.materialize($composer, weightModifier);
            Strings.decodeText("",
                    "");
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set($composer, columnLocalScope, setLocalMap);
            KeyHashUpdater.update(columnKeyHash, $composer, setKeyHash, $composer, nodeFactory);
            NodeUpdater.set($composer, columnModifier, setModifier);
            Strings.decodeText("", "");
            Strings.decodeText("",
                    "");
            TextStyle titleStyle = ShapeStyle.create(ColorPalette.TITLE_TYPOGRAPHY, 0L, BundleFactory.intToPackedValue(16), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            ThemeKit.renderText(title, null, Color2.TITLE_COLOR, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty >> 3 & 0xE, 0, 65530);
            ChipButtons.PaddedSpacer(4.0f, 6, 2, $composer, null);
            TextStyle subtitleStyle = ShapeStyle.create(ColorPalette.BODY_TYPOGRAPHY, 0L, BundleFactory.intToPackedValue(11), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            ThemeKit.renderText(subtitle, null, Color2.SUBTITLE_COLOR, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, $dirty >> 6 & 0xE, 0, 65530);
            $composer.endNode();
            ChipButtons.FixedWidthSpacer(12.0f, 6, $composer, null);
            if (trailingContent != null) {
                $composer.startReplaceGroup(1590384001);
                Strings.decodeText("", "");
                trailingContent.invoke($composer, $dirty >> 21 & 0xE);
                $composer.endReplaceGroup();
            } else if (showArrow) {
                $composer.startReplaceGroup(1590451054);
                Strings.decodeText("", "");
                ImageResources.showIcon(CursorUtil.painterResource(R.drawable.icon_set_arrow, 0, $composer), SizeModifiers.height(companion, 15.0f), 0L, $composer, 56, 4);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1590632683);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SettingItemLambda(this, iconRes, title, subtitle, paddingTop, paddingBottom, showArrow, clickAction, trailingContent, $changed, $default));
        }
    }

    @Override
    public final void setupViews(Bundle savedInstanceState) {
        String title = Strings.decodeText("", "");
        String subtitle;
        if (!DeviceCapabilities.isLoggedIn()) {
            subtitle = Strings.decodeText("", "");
        } else {
            PreferenceHolder preferenceHolder = PreferenceHolder.INSTANCE;
            subtitle = ((Boolean) PreferenceHolder.enabledDelegate.getValue(preferenceHolder, PreferenceHolder.$$delegatedProperties[1])).booleanValue() ? Strings.decodeText("", "")
                    : Strings.decodeText("", "");
        }
        AssetReader.setHeaderText(this, title, subtitle);
        NotificationsContentLambda contentLambda = new NotificationsContentLambda(this, 0, (byte) 0);
        ComponentActivities.setContent(this, new ComposableLambdaImpl(contentLambda, true, 1085522110));
    }

    @Override
    public final void onPostSetup() {
        ViewCompat.recreateActivity(this);
    }

    public final void Content(int $changed, Composer $composer) {
        $composer.startRestartGroup(1936532242);
        Strings.decodeText("",
                "");
        int $dirty = $changed | ($composer.changedInstance(this) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Object rememberedScope = HashUtils.readSetting("",
                    "", "", "", $composer);
            Object empty = EmptyMarker.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = ContentHost.rememberScope(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Strings.decodeText("", "");
            Object rememberedLogin = $composer.rememberedValue();
            if (rememberedLogin == empty) {
                rememberedLogin = DeviceCapabilities.isLoggedIn();
                $composer.updateRememberedValue(rememberedLogin);
            }
            boolean isLoggedIn = (Boolean) rememberedLogin;
            Strings.decodeText("", "");
            Object rememberedEnabled = $composer.rememberedValue();
            if (rememberedEnabled == empty) {
                PreferenceHolder preferenceHolder = PreferenceHolder.INSTANCE;
                Boolean enabledValue = (Boolean) PreferenceHolder.enabledDelegate.getValue(preferenceHolder, PreferenceHolder.$$delegatedProperties[1]);
                rememberedEnabled = StateFactory.createState(enabledValue);
                $composer.updateRememberedValue(rememberedEnabled);
            }
            MutableState enabled = (MutableState) rememberedEnabled;
            Strings.decodeText("", "");
            Object rememberedChecking = $composer.rememberedValue();
            ListState3 checking = (ListState3) (rememberedChecking == empty ? ColumnLayouts.createSizeState(0, $composer) : rememberedChecking);
            if (isLoggedIn) {
                $composer.startReplaceGroup(1231975089);
                Strings.decodeText("", "");
                CompositionLocal lifecycleKey = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
                Strings.decodeText("", "");
                LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.consume(lifecycleKey);
                Unit unit = Unit.INSTANCE;
                Strings.decodeText("", "");
                boolean invalid = $composer.changedInstance(lifecycleOwner) | (($dirty & 0xE) == 4 || $composer.changedInstance(this));
                Object rememberedEffect = $composer.rememberedValue();
                if (invalid || rememberedEffect == empty) {
                    EffectLambda effect = new EffectLambda(lifecycleOwner, this, enabled, checking, null, 23);
                    $composer.updateRememberedValue(effect);
                    rememberedEffect = effect;
                }
                ContentHost.runEffect($composer, unit, (Function2) rememberedEffect);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1232466160);
                $composer.endReplaceGroup();
            }
            AdaptiveScreenSpec spec = CoroutineLauncher.adaptiveSpec(this);
            float hPadding;
            if (spec.isSw600) {
                hPadding = spec.hPadding;
            } else {
                hPadding = 18.0f;
            }
            Modifier fillMaxSize = FractionModifiers.DEFAULT_DIMENS;
            long backgroundColor = Color2.BACKGROUND_COLOR;
            Shape shape = StateFactory.DEFAULT_SHAPE;
            Modifier modifier = WindowHelper.applyWindowPadding($composer, Animations.backgroundWithShape$default(fillMaxSize, backgroundColor, shape));
            Strings.decodeText("",
                    "");
            Arrangement.Vertical arrangement = ColorSchemeTokens.mainScopeHolder;
            Alignment.Horizontal alignment = AdRepository.CENTER_ALIGNMENT;
            MeasurePolicy columnPolicy = ColorSchemeFactory.columnPolicy(arrangement, alignment, $composer, 0);
            Strings.decodeText("",
                    "");
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localScope = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = AssetReader.materialize($composer, modifier);
            ComposeRuntime.INSTANCE.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Strings.decodeText("",
                    "");
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set($composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set($composer, localScope, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set($composer, keyHashValue, setKeyHash);
            Function1 nodeFactory = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdater.run($composer, nodeFactory);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set($composer, columnModifier, setModifier);
            Strings.decodeText("", "");
            Strings.decodeText("",
                    "");
            String stringRes = StringResources.getStringRes(2131952960, $composer);
            Strings.decodeText("", "");
            int thisChangedBits = $dirty & 0xE;
            boolean invalidBack = thisChangedBits == 4 || $composer.changedInstance(this);
            Object rememberedBack = $composer.rememberedValue();
            if (invalidBack || rememberedBack == empty) {
                rememberedBack = new NotificationsClickLambda(this, 0);
                $composer.updateRememberedValue(rememberedBack);
            }
            ChipButtons.SimpleTextRow(stringRes, null, (Function0) rememberedBack, $composer, 0, 2);
            Modifier.Companion companion = Modifier.Companion;
            Modifier cardModifier = Animations.backgroundWithShape$default(ColorSchemeTokens.applyClip(FractionModifiers.weight(PaddingModifiers.paddingFourSidesDefault(companion, hPadding, 10.0f, hPadding, 0.0f, 8), 1.0f), DimensionHelper.uniformCorners(24.0f)), Color2.SURFACE_COLOR, shape);
            Strings.decodeText("",
                    "");
            MeasurePolicy cardPolicy = ColorSchemeFactory.columnPolicy(arrangement, alignment, $composer, 0);
            Strings.decodeText("",
                    "");
            int cardKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap cardLocalScope = $composer.getCurrentCompositionLocalMap();
            Modifier cardNodeModifier = ColumnLayouts.materializeNode($composer, cardModifier,
                    "",
                    "");
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, cardPolicy, setMeasurePolicy);
            NodeUpdater.set($composer, cardLocalScope, setLocalMap);
            KeyHashUpdater.update(cardKeyHash, $composer, setKeyHash, $composer, nodeFactory);
            NodeUpdater.set($composer, cardNodeModifier, setModifier);
            Strings.decodeText("", "");
            Strings.decodeText("",
                    "");
            String reminderTitle = StringResources.getStringRes(2131951703, $composer);
            String reminderSubtitle = StringResources.getStringRes(2131953801, $composer);
            float reminderBottom = isLoggedIn ? 20.0f : 24.0f;
            Strings.decodeText("", "");
            boolean invalidReminder = thisChangedBits == 4 || $composer.changedInstance(this);
            Object rememberedReminder = $composer.rememberedValue();
            if (invalidReminder || rememberedReminder == empty) {
                rememberedReminder = new NotificationsClickLambda(this, 1);
                $composer.updateRememberedValue(rememberedReminder);
            }
            Function0 onReminderClick = (Function0) rememberedReminder;
            int thisChanged = $dirty << 24 & 0xE000000;
            SettingItem(R.drawable.icon_settings_reminder, reminderTitle, reminderSubtitle, 24.0f, reminderBottom, true, onReminderClick, null, $composer, 0x8030C00 | thisChanged, 128);
            if (isLoggedIn) {
                $composer.startReplaceGroup(-317181155);
                Strings.decodeText("",
                        "");
                long dividerColor = Color2.ACCENT_COLOR;
                Dividers.divider(PaddingModifiers.paddingSymmetricDefault(companion, 18.0f, 0.0f, 2), dividerColor, 0.5f, 0.0f, $composer, 390, 8);
                SettingItem(R.drawable.ic_notifications_announcements, StringResources.getStringRes(2131951722, $composer), StringResources.getStringRes(2131951721, $composer), 20.0f,
                        24.0f, false, null, ComposableLambdaImpl.rememberComposableLambda(1253515894, new ComposeContentLambda4(this, scope, checking, enabled, 15), $composer), $composer, 0x8C06C00 | thisChanged, 96);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-314345244);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
            if (isLoggedIn) {
                $composer.startReplaceGroup(-1136370274);
                Strings.decodeText("", "");
                ChipButtons.PaddedSpacer(20.0f, 6, 2, $composer, null);
                String footerText = StringResources.getStringRes(2131952213, $composer);
                TextStyle shapeStyle = ShapeStyle.create(ColorPalette.BODY_TYPOGRAPHY, 0L, BundleFactory.intToPackedValue(12), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                long subtitleColor = Color2.SUBTITLE_COLOR;
                ThemeKit.renderText(footerText, PaddingModifiers.paddingSymmetricDefault(FractionModifiers.weight(companion, 1.0f), hPadding, 0.0f, 2), subtitleColor, 0L, null, 0L, null, FontFamilyHolder.defaultFontFamily(), 0L, 0, false, 0, 0,
                        shapeStyle, $composer, 0, 0, 65016);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1135943590);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new NotificationsContentLambda(this, $changed));
        }
    }
}
