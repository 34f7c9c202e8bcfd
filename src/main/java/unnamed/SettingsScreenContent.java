package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable lambdas used by the settings screen; {@code kind} selects which body runs.
 */
public final class SettingsScreenContent implements Lambda3 {
    public final int kind;
    public final Function1 onAction;

    public SettingsScreenContent(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    private final Object settingsContent(Object receiverArg, Object composerArg, Object changedArg) {
        ColumnReceiver receiver = (ColumnReceiver) receiverArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalAlign startAlign = UiConstants.START;
        VerticalArrangement topArrangement = Arrangements.TOP;
        Integer minusOne = -1;
        Integer zero = 0;
        receiver.getClass();
        Strings.decodeText("",
                "");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Object scopeSlot = ComposeHelpers.rememberedValueMarked("",
                    "", "", "", composer);
            UiConstants empty = ComposerSlots.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = ScopeFactory.create(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeSlot);
            }
            LaunchScope scope = (LaunchScope) scopeSlot;
            LocalKey contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
            Strings.decodeText("", "");
            Context context = (Context) composer.consume(contextKey);
            SettingsStore store = SettingsStore.INSTANCE;
            PrefFlow enabledFlow = store.enabledFlow();
            Boolean off = Boolean.FALSE;
            boolean enabled = (Boolean) StateUtils.collectAsState(enabledFlow, off, null, composer, 48, 2).getValue();
            String enabledLabel = Strings.decodeText("", "");
            Strings.decodeText("", "");
            boolean enabledChanged = composer.changedInstance(scope);
            Object enabledToggle = composer.rememberedValue();
            if (enabledChanged || enabledToggle == empty) {
                enabledToggle = new ScopeLaunchLambda(scope, 17);
                composer.updateRememberedValue(enabledToggle);
            }
            SettingsRows.switchRow(enabledLabel, enabled, (Function1) enabledToggle, composer, 6);
            PrefDelegate experimentalDelegate = SettingsStore.EXPERIMENTAL;
            PropertyRef[] properties = SettingsStore.PROPERTIES;
            boolean experimental = (Boolean) StateUtils.collectAsState(experimentalDelegate.flow(store, properties[18]), off, null, composer, 48, 2).getValue();
            String experimentalLabel = Strings.decodeText("",
                    "");
            Strings.decodeText("", "");
            boolean experimentalChanged = composer.changedInstance(scope);
            Object experimentalToggle = composer.rememberedValue();
            if (experimentalChanged || experimentalToggle == empty) {
                experimentalToggle = new ScopeLaunchLambda(scope, 6);
                composer.updateRememberedValue(experimentalToggle);
            }
            SettingsRows.switchRow(experimentalLabel, experimental, (Function1) experimentalToggle, composer, 6);
            PrefFlow autoStartFlow = SettingsStore.AUTO_START.flow(store, properties[15]);
            Boolean on = Boolean.TRUE;
            boolean autoStart = (Boolean) StateUtils.collectAsState(autoStartFlow, on, null, composer, 48, 2).getValue();
            String autoStartLabel = Strings.decodeText("", "");
            Strings.decodeText("", "");
            boolean autoStartChanged = composer.changedInstance(scope);
            Object autoStartToggle = composer.rememberedValue();
            if (autoStartChanged || autoStartToggle == empty) {
                autoStartToggle = new ScopeLaunchLambda(scope, 7);
                composer.updateRememberedValue(autoStartToggle);
            }
            SettingsRows.switchRow(autoStartLabel, autoStart, (Function1) autoStartToggle, composer, 6);
            boolean notify = (Boolean) StateUtils.collectAsState(SettingsStore.NOTIFY.flow(store, properties[16]), on, null, composer, 48, 2).getValue();
            String notifyLabel = Strings.decodeText("", "");
            Strings.decodeText("", "");
            boolean notifyChanged = composer.changedInstance(scope);
            Object notifyToggle = composer.rememberedValue();
            if (notifyChanged || notifyToggle == empty) {
                notifyToggle = new ScopeLaunchLambda(scope, 8);
                composer.updateRememberedValue(notifyToggle);
            }
            SettingsRows.switchRow(notifyLabel, notify, (Function1) notifyToggle, composer, 6);
            boolean backgroundService = (Boolean) StateUtils.collectAsState(SettingsStore.BACKGROUND_SERVICE.flow(store, properties[19]), off, null, composer, 48, 2).getValue();
            String backgroundServiceLabel = Strings.decodeText("", "");
            Strings.decodeText("", "");
            boolean backgroundServiceChanged = composer.changedInstance(scope);
            Object backgroundServiceToggle = composer.rememberedValue();
            if (backgroundServiceChanged || backgroundServiceToggle == empty) {
                backgroundServiceToggle = new ScopeLaunchLambda(scope, 9);
                composer.updateRememberedValue(backgroundServiceToggle);
            }
            SettingsRows.switchRow(backgroundServiceLabel, backgroundService, (Function1) backgroundServiceToggle, composer, 6);
            boolean verboseLog = (Boolean) StateUtils.collectAsState(SettingsStore.VERBOSE_LOG.flow(store, properties[8]), off, null, composer, 48, 2).getValue();
            String verboseLogLabel = Strings.decodeText("", "");
            Strings.decodeText("", "");
            boolean verboseLogChanged = composer.changedInstance(scope);
            Object verboseLogToggle = composer.rememberedValue();
            if (verboseLogChanged || verboseLogToggle == empty) {
                verboseLogToggle = new ScopeLaunchLambda(scope, 10);
                composer.updateRememberedValue(verboseLogToggle);
            }
            SettingsRows.switchRow(verboseLogLabel, verboseLog, (Function1) verboseLogToggle, composer, 6);
            int mode = ((Number) StateUtils.collectAsState(SettingsStore.MODE.flow(store, properties[22]), zero, null, composer, 48, 2).getValue()).intValue();
            String modeLabel = Strings.decodeText("", "");
            boolean modeOn = mode == 1;
            Strings.decodeText("", "");
            boolean modeChanged = composer.changedInstance(scope);
            Object modeToggle = composer.rememberedValue();
            if (modeChanged || modeToggle == empty) {
                modeToggle = new ScopeLaunchLambda(scope, 11);
                composer.updateRememberedValue(modeToggle);
            }
            SettingsRows.switchRow(modeLabel, modeOn, (Function1) modeToggle, composer, 6);
            int styleMarker = Palette.STYLE_MARKER;
            Surfaces.surface(null, null, 0L, ThemeValues.surfaceColor(), null, 0.0F, ComposableLambdas.rememberLambda(257239069, new CardContentLambda(scope, context, 0), composer), composer, 1572864, 55);
            Surfaces.surface(null, null, 0L, ThemeValues.surfaceColor(), null, 0.0F, ComposableLambdas.rememberLambda(720518598, new CardContentLambda(scope, context, 1), composer), composer, 1572864, 55);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier optionCardModifier = PaddingModifiers.padAll(BackgroundModifiers.background(PaddingModifiers.padSides(modifierRoot, 12.0F, 10.0F, 12.0F, 0.0F, 8), ThemeValues.cardColor(), Shapes.rounded(12.0F)), 12.0F);
            Strings.decodeText("",
                    "");
            ColumnPolicy optionPolicy = ColumnPolicies.measurePolicy(topArrangement, startAlign, composer, 0);
            int optionHash = GroupHelpers.compoundKeyHash("",
                    "", composer);
            LocalMap optionLocals = composer.currentLocals();
            UiModifier optionMaterialized = ModifierMaterializer.materialize(composer, optionCardModifier);
            UiNode.Companion.getClass();
            NodeFactory optionFactory = NodeOps.constructorFactory();
            Strings.decodeText("",
                    "");
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(optionFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, optionPolicy, NodeOps.measurePolicySetter());
            NodeUpdater.set(composer, optionLocals, NodeOps.localsSetter());
            NodeHashes.applyHashAndModifier(composer, optionHash, composer, composer, optionMaterialized);
            Strings.decodeText("", "");
            Strings.decodeText("",
                    "");
            List options = Lists.listOf(new Pair[]{Pairs.to(Strings.decodeText("", ""), zero),
                    Pairs.to(Strings.decodeText("", ""), 4),
                    Pairs.to(Strings.decodeText("", ""), 6),
                    Pairs.to(Strings.decodeText("", ""), 2),
                    Pairs.to(Strings.decodeText("", ""), 3)});
            Strings.decodeText("", "");
            Object selectionSlot = composer.rememberedValue();
            if (selectionSlot == empty) {
                // Start on the entry whose value matches the stored one, or the first entry.
                Iterator storedIterator = options.iterator();
                int storedIndex = 0;
                while (true) {
                    if (!storedIterator.hasNext()) {
                        storedIndex = -1;
                        break;
                    }
                    if (((Number) ((Pair) storedIterator.next()).getSecond()).intValue() == OptionStore.INSTANCE.selectedValue()) {
                        break;
                    }
                    storedIndex++;
                }
                selectionSlot = IntStates.mutableIntStateOf(storedIndex < 0 ? 0 : storedIndex);
                composer.updateRememberedValue(selectionSlot);
            }
            IntState selection = (IntState) selectionSlot;
            String optionLabel = Strings.decodeText("", "");
            ArrayList optionNames = new ArrayList<>(CollectionUtils.sizeOrDefault(options, 10));
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                optionNames.add((String) ((Pair) iterator.next()).getFirst());
            }
            int selectedIndex = SettingsWidgets.readIndex(selection);
            Strings.decodeText("", "");
            boolean optionDepsChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object optionSelect = composer.rememberedValue();
            if (optionDepsChanged || optionSelect == empty) {
                optionSelect = new OptionSelectLambda(scope, options, context, selection, 19);
                composer.updateRememberedValue(optionSelect);
            }
            SettingsWidgets.optionRow(optionLabel, optionNames, selectedIndex, (Function1) optionSelect, composer, 6);
            composer.endNodeGroup();
            String firstActionLabel = Strings.decodeText("", "");
            Strings.decodeText("", "");
            Function1 action = this.onAction;
            boolean firstActionChanged = composer.changed(action);
            Object firstAction = composer.rememberedValue();
            if (firstActionChanged || firstAction == empty) {
                firstAction = new ActionLambda(25, action);
                composer.updateRememberedValue(firstAction);
            }
            SettingsRows.actionRow(firstActionLabel, null, (Function0) firstAction, composer, 6, 2);
            String secondActionLabel = Strings.decodeText("", "");
            Strings.decodeText("", "");
            boolean secondActionChanged = composer.changed(action);
            Object secondAction = composer.rememberedValue();
            if (secondActionChanged || secondAction == empty) {
                secondAction = new ActionLambda(26, action);
                composer.updateRememberedValue(secondAction);
            }
            SettingsRows.actionRow(secondActionLabel, null, (Function0) secondAction, composer, 6, 2);
            UiModifier modeCardPadding = PaddingModifiers.padSides(modifierRoot, 12.0F, 10.0F, 12.0F, 0.0F, 8);
            int cardStyleMarker = Palette.STYLE_MARKER;
            UiModifier modeCardModifier = PaddingModifiers.padAll(BackgroundModifiers.background(modeCardPadding, ThemeValues.cardColor(), Shapes.rounded(12.0F)), 12.0F);
            Strings.decodeText("",
                    "");
            ColumnPolicy modeCardPolicy = ColumnPolicies.measurePolicy(topArrangement, startAlign, composer, 0);
            int modeCardHash = GroupHelpers.compoundKeyHash("",
                    "", composer);
            LocalMap modeCardLocals = composer.currentLocals();
            UiModifier modeCardMaterialized = ModifierMaterializer.materialize(composer, modeCardModifier);
            UiNode.Companion.getClass();
            NodeFactory modeCardFactory = NodeOps.constructorFactory();
            Strings.decodeText("",
                    "");
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(modeCardFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, modeCardPolicy, NodeOps.measurePolicySetter());
            NodeUpdater.set(composer, modeCardLocals, NodeOps.localsSetter());
            NodeHashes.applyHashAndModifier(composer, modeCardHash, composer, composer, modeCardMaterialized);
            Strings.decodeText("", "");
            Strings.decodeText("", "");
            SettingsStore settingsStore = SettingsStore.INSTANCE;
            settingsStore.getClass();
            PrefDelegate chipDelegate = SettingsStore.SELECTED_CHIP;
            PropertyRef[] storeProperties = SettingsStore.PROPERTIES;
            int selectedChip = ((Number) StateUtils.collectAsState(chipDelegate.flow(settingsStore, storeProperties[35]), minusOne, null, composer, 48, 2).getValue()).intValue();
            DeviceState deviceState = DeviceState.INSTANCE;
            deviceState.getClass();
            int detectedMode = ((Number) DeviceState.DETECTED_MODE.get(deviceState, DeviceState.PROPERTIES[44])).intValue();
            // -2 means nothing was detected; then the chip picker is shown instead.
            int modeDetected = detectedMode != -2 ? 1 : 0;
            UiModifier modeHeaderPadding = PaddingModifiers.padSides(modifierRoot, 12.0F, 10.0F, 0.0F, 0.0F, 12);
            Strings.decodeText("",
                    "");
            ColumnPolicy modeHeaderPolicy = ColumnPolicies.measurePolicy(topArrangement, startAlign, composer, 0);
            int modeHeaderHash = GroupHelpers.compoundKeyHash("",
                    "", composer);
            LocalMap modeHeaderLocals = composer.currentLocals();
            UiModifier modeHeaderMaterialized = ModifierMaterializer.materialize(composer, modeHeaderPadding);
            NodeFactory modeHeaderFactory = GroupHelpers.beginNodeFactory("",
                    "", composer);
            if (composer.isInserting()) {
                composer.createNode(modeHeaderFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, modeHeaderPolicy, NodeOps.measurePolicySetter());
            NodeUpdater.set(composer, modeHeaderLocals, NodeOps.localsSetter());
            NodeHashes.applyHashAndModifier(composer, modeHeaderHash, composer, composer, modeHeaderMaterialized);
            Strings.decodeText("", "");
            Strings.decodeText("", "");
            String modeTitle = Strings.decodeText("", "");
            TextStyleSpec defaultStyle = TextStyles.DEFAULT;
            TextStyleSpec modeTitleBase = ThemeTypography.current();
            long modeTitleSize = ThemeValues.sp(24);
            TextViews.text(modeTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(modeTitleBase, ThemeValues.textColor(), modeTitleSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer, 6, 0,
                    65534);
            if (modeDetected != 0) {
                composer.startGroup(-632947966);
                Strings.decodeText("", "");
                UiModifier detectedPadding = PaddingModifiers.padSides(modifierRoot, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                String detectedText = ComposeHelpers.joinText("", "",
                        detectedMode != -1
                        ? detectedMode != 0 ? detectedMode != 1 ? String.valueOf(detectedMode) : Strings.decodeText("", "")
                        : Strings.decodeText("", "") : Strings.decodeText("", ""), new StringBuilder());
                TextStyleSpec detectedBase = ThemeTypography.current();
                long detectedSize = ThemeValues.sp(16);
                TextViews.text(detectedText, detectedPadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TextStyleSpec.copy(detectedBase, ThemeValues.cardColor(), detectedSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer, 48,
                        0, 65532);
                composer.endGroup();
            } else {
                composer.startGroup(-632411077);
                Strings.decodeText("", "");
                UiModifier chipPadding = PaddingModifiers.padSides(modifierRoot, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                SpacedArrangement chipSpacing = new SpacedArrangement(10.0F, true, new AlignmentRef(1));
                Strings.decodeText("", "");
                boolean chipDepsChanged = composer.changedInstance(scope) | composer.changedInt(selectedChip);
                Object chipSelect = composer.rememberedValue();
                if (chipDepsChanged || chipSelect == empty) {
                    chipSelect = new ChipSelectLambda(scope, selectedChip, 1);
                    composer.updateRememberedValue(chipSelect);
                }
                ComposableLambdas.flowRow(chipPadding, null, null, chipSpacing, null, null, false, null, (Function1) chipSelect, composer, 24582, 494);
                composer.endGroup();
            }
            composer.endNodeGroup();
            composer.endNodeGroup();
            UiModifier restrictionCardModifier = PaddingModifiers.padAll(BackgroundModifiers.background(PaddingModifiers.padSides(modifierRoot, 12.0F, 10.0F, 12.0F, 0.0F, 8), ThemeValues.cardColor(), Shapes.rounded(12.0F)), 12.0F);
            Strings.decodeText("",
                    "");
            ColumnPolicy restrictionCardPolicy = ColumnPolicies.measurePolicy(topArrangement, startAlign, composer, 0);
            int restrictionCardHash = GroupHelpers.compoundKeyHash("",
                    "", composer);
            LocalMap restrictionCardLocals = composer.currentLocals();
            UiModifier restrictionCardMaterialized = ModifierMaterializer.materialize(composer, restrictionCardModifier);
            NodeFactory restrictionCardFactory = GroupHelpers.beginNodeFactory("",
                    "", composer);
            if (composer.isInserting()) {
                composer.createNode(restrictionCardFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, restrictionCardPolicy, NodeOps.measurePolicySetter());
            NodeUpdater.set(composer, restrictionCardLocals, NodeOps.localsSetter());
            NodeHashes.applyHashAndModifier(composer, restrictionCardHash, composer, composer, restrictionCardMaterialized);
            Strings.decodeText("", "");
            Strings.decodeText("", "");
            UiModifier restrictionHeaderPadding = PaddingModifiers.padSides(modifierRoot, 12.0F, 10.0F, 0.0F, 0.0F, 12);
            Strings.decodeText("",
                    "");
            ColumnPolicy restrictionHeaderPolicy = ColumnPolicies.measurePolicy(topArrangement, startAlign, composer, 0);
            int restrictionHeaderHash = GroupHelpers.compoundKeyHash("",
                    "", composer);
            LocalMap restrictionHeaderLocals = composer.currentLocals();
            UiModifier restrictionHeaderMaterialized = ModifierMaterializer.materialize(composer, restrictionHeaderPadding);
            NodeFactory restrictionHeaderFactory = GroupHelpers.beginNodeFactory("",
                    "", composer);
            if (composer.isInserting()) {
                composer.createNode(restrictionHeaderFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, restrictionHeaderPolicy, NodeOps.measurePolicySetter());
            NodeUpdater.set(composer, restrictionHeaderLocals, NodeOps.localsSetter());
            NodeHashes.applyHashAndModifier(composer, restrictionHeaderHash, composer, composer, restrictionHeaderMaterialized);
            Strings.decodeText("", "");
            Object unrestrictedSlot = ComposeHelpers.rememberedValueMarked("",
                    "", "", "", composer);
            if (unrestrictedSlot == empty) {
                unrestrictedSlot = StateUtils.mutableStateOf(!deviceState.isRestricted());
                composer.updateRememberedValue(unrestrictedSlot);
            }
            ReadState unrestrictedState = (MutableBoolState) unrestrictedSlot;
            String unrestrictedLabel = Strings.decodeText("", "");
            boolean unrestricted = (Boolean) unrestrictedState.getValue();
            Strings.decodeText("", "");
            boolean contextChanged = composer.changedInstance(context);
            Object unrestrictedToggle = composer.rememberedValue();
            if (contextChanged || unrestrictedToggle == empty) {
                unrestrictedToggle = new CapturingLambda(12, context, unrestrictedState);
                composer.updateRememberedValue(unrestrictedToggle);
            }
            SettingsRows.switchRow(unrestrictedLabel, unrestricted, (Function1) unrestrictedToggle, composer, 6);
            composer.endNodeGroup();
            composer.endNodeGroup();
            UiModifier statusCardModifier = PaddingModifiers.padAll(BackgroundModifiers.background(PaddingModifiers.padSides(modifierRoot, 12.0F, 10.0F, 12.0F, 0.0F, 8), ThemeValues.cardColor(), Shapes.rounded(12.0F)), 12.0F);
            Strings.decodeText("",
                    "");
            ColumnPolicy statusCardPolicy = ColumnPolicies.measurePolicy(topArrangement, startAlign, composer, 0);
            int statusCardHash = GroupHelpers.compoundKeyHash("",
                    "", composer);
            LocalMap statusCardLocals = composer.currentLocals();
            UiModifier statusCardMaterialized = ModifierMaterializer.materialize(composer, statusCardModifier);
            NodeFactory statusCardFactory = GroupHelpers.beginNodeFactory("",
                    "", composer);
            if (composer.isInserting()) {
                composer.createNode(statusCardFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, statusCardPolicy, NodeOps.measurePolicySetter());
            NodeUpdater.set(composer, statusCardLocals, NodeOps.localsSetter());
            NodeHashes.applyHashAndModifier(composer, statusCardHash, composer, composer, statusCardMaterialized);
            Strings.decodeText("", "");
            Strings.decodeText("",
                    "");
            String statusTitle = Strings.decodeText("", "");
            TextStyleSpec statusTitleBase = ThemeTypography.current();
            long statusTitleSize = ThemeValues.sp(24);
            TextViews.text(statusTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(statusTitleBase, ThemeValues.textColor(), statusTitleSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer, 6, 0,
                    65534);
            UiModifier subtitlePadding = PaddingModifiers.padSides(modifierRoot, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            TextStyleSpec subtitleBase = ThemeTypography.current();
            long subtitleSize = ThemeValues.sp(14);
            TextStyleSpec subtitleStyle = TextStyleSpec.copy(subtitleBase, ColorUtils.withAlpha(0.7F, ThemeValues.textColor()), subtitleSize, null, null, null, 0L, null, null, 0, 0L, null, null,
                    16777212);
            TextViews.text(Strings.decodeText("",
                    ""), subtitlePadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 54, 0, 65532);
            PrefFlow backgroundServiceFlow = SettingsStore.BACKGROUND_SERVICE.flow(settingsStore, storeProperties[19]);
            Boolean disabled = Boolean.FALSE;
            boolean backgroundServiceOn = (Boolean) StateUtils.collectAsState(backgroundServiceFlow, disabled, null, composer, 48, 2).getValue();
            UiModifier backgroundStatusPadding = PaddingModifiers.padSides(modifierRoot, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            String backgroundStatusEncoded;
            String backgroundStatusKey;
            if (backgroundServiceOn) {
                backgroundStatusEncoded = "";
                backgroundStatusKey = "";
            } else {
                backgroundStatusEncoded = "";
                backgroundStatusKey = "";
            }
            String backgroundStatusText = ComposeHelpers.joinText("", "", Strings.decodeText(backgroundStatusEncoded, backgroundStatusKey), new StringBuilder());
            TextStyleSpec backgroundStatusBase = ThemeTypography.current();
            long backgroundStatusSize = ThemeValues.sp(16);
            TextViews.text(backgroundStatusText, backgroundStatusPadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(backgroundStatusBase, ThemeValues.textColor(), backgroundStatusSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer, 48, 0,
                    65532);
            UiModifier hintPadding = PaddingModifiers.padSides(modifierRoot, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            TextStyleSpec hintBase = ThemeTypography.current();
            long hintSize = ThemeValues.sp(13);
            TextStyleSpec hintStyle = TextStyleSpec.copy(hintBase, ColorUtils.withAlpha(0.6F, ThemeValues.textColor()), hintSize, null, null, null, 0L, null, null, 0, 0L, null, null,
                    16777212);
            TextViews.text(Strings.decodeText("",
                    ""), hintPadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 65532);
            Strings.decodeText("", "");
            Object activeSlot = composer.rememberedValue();
            if (activeSlot == empty) {
                activeSlot = StateUtils.mutableStateOf(deviceState.isActive());
                composer.updateRememberedValue(activeSlot);
            }
            MutableBoolState activeState = (MutableBoolState) activeSlot;
            String activeLabel = Strings.decodeText("", "");
            boolean active = (Boolean) activeState.getValue();
            Strings.decodeText("", "");
            boolean activeScopeChanged = composer.changedInstance(scope);
            Object activeToggle = composer.rememberedValue();
            if (activeScopeChanged || activeToggle == empty) {
                activeToggle = new StateToggleLambda(scope, activeState, 2);
                composer.updateRememberedValue(activeToggle);
            }
            SettingsRows.switchRow(activeLabel, active, (Function1) activeToggle, composer, 6);
            String profileKey = (String) StateUtils.collectAsState(SettingsStore.PROFILE_KEY.flow(settingsStore, storeProperties[37]), "", null, composer, 48, 2).getValue();
            List profiles = Lists.listOf(new String[]{Strings.decodeText("", ""), Strings.decodeText("", ""),
                    Strings.decodeText("", ""), Strings.decodeText("", ""), Strings.decodeText("", ""),
                    Strings.decodeText("", "")});
            String profileLabel = Strings.decodeText("", "");
            int profileIndex = profiles.indexOf(profileKey.length() == 0 ? Strings.decodeText("", "") : profileKey);
            if (profileIndex < 0) {
                profileIndex = 0;
            }
            Strings.decodeText("", "");
            boolean profileScopeChanged = composer.changedInstance(scope);
            Object profileSelect = composer.rememberedValue();
            if (profileScopeChanged || profileSelect == empty) {
                profileSelect = new CapturingLambda(11, profiles, scope);
                composer.updateRememberedValue(profileSelect);
            }
            SettingsWidgets.optionRow(profileLabel, profiles, profileIndex, (Function1) profileSelect, composer, 54);
            int level = ((Number) StateUtils.collectAsState(SettingsStore.LEVEL.flow(settingsStore, storeProperties[36]), minusOne, null, composer, 48, 2).getValue()).intValue();
            String levelLabel = Strings.decodeText("", "");
            List levels = Lists.listOf(new String[]{Strings.decodeText("", ""), Strings.decodeText("", ""),
                    Strings.decodeText("", ""), Strings.decodeText("", "")});
            // Stored levels start at -1, list positions at 0.
            int levelIndex = level + 1;
            Strings.decodeText("", "");
            boolean levelScopeChanged = composer.changedInstance(scope);
            Object levelSelect = composer.rememberedValue();
            if (levelScopeChanged || levelSelect == empty) {
                levelSelect = new ScopeLaunchLambda(scope, 5);
                composer.updateRememberedValue(levelSelect);
            }
            SettingsWidgets.optionRow(levelLabel, levels, levelIndex, (Function1) levelSelect, composer, 54);
            boolean enabledNow = (Boolean) StateUtils.collectAsState(settingsStore.enabledFlow(), disabled, null, composer, 48, 2).getValue();
            UiModifier enabledStatusPadding = PaddingModifiers.padSides(modifierRoot, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            String enabledStatusEncoded;
            String enabledStatusKey;
            if (enabledNow) {
                enabledStatusEncoded = "";
                enabledStatusKey = "";
            } else {
                enabledStatusEncoded = "";
                enabledStatusKey = "";
            }
            String enabledStatusText = ComposeHelpers.joinText("", "", Strings.decodeText(enabledStatusEncoded, enabledStatusKey), new StringBuilder());
            TextStyleSpec enabledStatusBase = ThemeTypography.current();
            long enabledStatusSize = ThemeValues.sp(14);
            TextStyleSpec enabledStatusStyle = TextStyleSpec.copy(enabledStatusBase, ColorUtils.withAlpha(0.7F, ThemeValues.textColor()), enabledStatusSize, null, null, null, 0L, null, null, 0, 0L, null, null,
                    16777212);
            ReadState activeReader = activeState;
            TextViews.text(enabledStatusText, enabledStatusPadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, enabledStatusStyle, composer, 48, 0, 65532);
            boolean activeNow = (Boolean) activeReader.getValue();
            Strings.decodeText("", "");
            boolean reportDepsChanged = composer.changedBoolean(activeNow) | composer.changed(profileKey) | composer.changedBoolean(enabledNow) | composer.changedInt(level)
                    | composer.changedBoolean(backgroundServiceOn);
            Object reportSlot = composer.rememberedValue();
            if (reportDepsChanged || reportSlot == empty) {
                StatusBuilder builder = StatusBuilder.INSTANCE;
                boolean activeForReport = (Boolean) activeReader.getValue();
                builder.getClass();
                reportSlot = StatusBuilder.build(activeForReport, enabledNow, profileKey, level);
                composer.updateRememberedValue(reportSlot);
            }
            StatusReport report = (StatusReport) reportSlot;
            UiModifier reportModifier = PaddingModifiers.padAll(BackgroundModifiers.background(PaddingModifiers.padSides(modifierRoot, 0.0F, 12.0F, 0.0F, 0.0F, 13), ThemeValues.surfaceColor(), Shapes.rounded(8.0F)), 12.0F);
            Strings.decodeText("",
                    "");
            ColumnPolicy reportPolicy = ColumnPolicies.measurePolicy(topArrangement, startAlign, composer, 0);
            int reportHash = GroupHelpers.compoundKeyHash("",
                    "", composer);
            LocalMap reportLocals = composer.currentLocals();
            UiModifier reportMaterialized = ModifierMaterializer.materialize(composer, reportModifier);
            NodeFactory reportFactory = GroupHelpers.beginNodeFactory("",
                    "", composer);
            if (composer.isInserting()) {
                composer.createNode(reportFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, reportPolicy, NodeOps.measurePolicySetter());
            NodeUpdater.set(composer, reportLocals, NodeOps.localsSetter());
            NodeHashes.applyHashAndModifier(composer, reportHash, composer, composer, reportMaterialized);
            Strings.decodeText("", "");
            Strings.decodeText("", "");
            String reportTitle = report.title;
            boolean hasProblem = report.hasProblem;
            String suffixEncoded;
            String suffixKey;
            if (hasProblem) {
                suffixEncoded = "";
                suffixKey = "";
            } else {
                suffixEncoded = "";
                suffixKey = "";
            }
            String suffix = Strings.decodeText(suffixEncoded, suffixKey);
            String headline = Strings.decodeText("", "") + reportTitle + suffix;
            TextStyleSpec headlineBase = ThemeTypography.current();
            long headlineSize = ThemeValues.sp(18);
            TextViews.text(headline, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(headlineBase, hasProblem ? ThemeValues.errorColor() : ThemeValues.textColor(), headlineSize, null, null, null, 0L, null, null, 0, 0L, null, null,
                    16777212), composer, 0, 0, 65534);
            composer.startGroup(147259132);
            Strings.decodeText("", "");
            ArrayList details = report.details;
            int detailCount = details.size();
            for (int detailIndex = 0; detailIndex < detailCount; detailIndex++) {
                String detail = (String) details.get(detailIndex);
                UiModifier detailPadding = PaddingModifiers.padSides(modifierRoot, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                TextStyleSpec defaultDetailStyle = TextStyles.DEFAULT;
                TextStyleSpec detailBase = ThemeTypography.current();
                long detailSize = ThemeValues.sp(14);
                int detailStyleMarker = Palette.STYLE_MARKER;
                TextViews.text(detail, detailPadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TextStyleSpec.copy(detailBase, ColorUtils.withAlpha(0.8F, ThemeValues.textColor()), detailSize, null, null, null, 0L, null, null, 0, 0L, null, null,
                        16777212), composer, 48, 0, 65532);
            }
            composer.endGroup();
            composer.endNodeGroup();
            composer.endNodeGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        int changedBit = 4;
        boolean falseValue = false;
        Function1 onAction = this.onAction;
        switch (kind) {
            case 0:
                {
                    GestureInput input = (GestureInput) first;
                    OffsetValue offset = (OffsetValue) second;
                    SizeValue size = (SizeValue) third;
                    input.getClass();
                    long packedOffset = offset.packed;
                    long packedSize = size.packed;
                    onAction.invoke(new GestureEvent(input));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SizedScope sizedScope = (SizedScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    sizedScope.getClass();
                    Strings.decodeText("", "");
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(sizedScope) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : falseValue)) {
                        float maxWidth = sizedScope.maxWidth();
                        onAction.invoke(new DpValue(maxWidth));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PointerChange previous = (PointerChange) first;
                    PointerChange current = (PointerChange) second;
                    OffsetValue offset = (OffsetValue) third;
                    long position = current.position;
                    onAction.invoke(new OffsetValue(position));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RowReceiver rowReceiver = (RowReceiver) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = ComposeChecks.changedFlags((Integer) third, rowReceiver, "",
                            "");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                        UiModifier rowModifier = PaddingModifiers.padSymmetric(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 20.0F, 0.0F, 2);
                        HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                        VerticalAlign centerVertically = UiConstants.CENTER_VERTICALLY;
                        Strings.decodeText("",
                                "");
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(spaceBetween, centerVertically, composer, 54);
                        Strings.decodeText("",
                                "");
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.locals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        Strings.decodeText("",
                                "");
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, rowPolicy, NodeOps.SET_MEASURE_POLICY);
                        NodeUpdater.set(composer, locals, NodeOps.SET_LOCALS);
                        NodeUpdater.set(composer, hashCode, NodeOps.SET_COMPOSITE_HASH);
                        NodeUpdater.init(composer, NodeOps.ON_DEACTIVATED_CHECK);
                        NodeUpdater.set(composer, materialized, NodeOps.SET_MODIFIER);
                        Strings.decodeText("", "");
                        Strings.decodeText("",
                                "");
                        String title = ResourceText.string(2131953266, composer);
                        TextStyleSpec titleStyle = TextStyleSpec.copy(TextStyles.TITLE, 0L, ThemeValues.sp(18), null, null, null, 0L, null, null, 0, 0L, null, null,
                                16777213);
                        TextViews.text(title, null, Palette.TITLE_COLOR, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        String linkText = ResourceText.string(2131953678, composer);
                        TextStyleSpec linkStyle = TextStyleSpec.copy(TextStyles.BODY, 0L, ThemeValues.sp(14), null, null, null, 0L, null, null, 0, 0L, null, null,
                                16777213);
                        long linkColor = Palette.LINK_COLOR;
                        Strings.decodeText("", "");
                        boolean actionChanged = composer.changed(onAction);
                        Object linkClick = composer.rememberedValue();
                        if (actionChanged || linkClick == ComposerSlots.EMPTY) {
                            linkClick = new ActionLambda(1, onAction);
                            composer.updateRememberedValue(linkClick);
                        }
                        TextViews.text(linkText, SettingsWidgets.clickableModifier(7, modifierRoot, (Function0) linkClick, false), linkColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                linkStyle, composer, 0, 0, 65528);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                return settingsContent(first, second, third);
            default:
                {
                    SizedScope sizedScope = (SizedScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    sizedScope.getClass();
                    Strings.decodeText("", "");
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(sizedScope) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : falseValue)) {
                        float maxWidth = sizedScope.maxWidth();
                        onAction.invoke(new DpValue(maxWidth));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
