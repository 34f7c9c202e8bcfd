package unnamed;

import android.content.Context;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

public final class WorkoutItemContent2 implements Function2 {
    public final ConstraintLayoutHelper layoutHelper;
    public final LayoutRef stateHolder;
    public final DataHolder exerciseItem;
    public final boolean isCompleted;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final float spacerHeight;
    public final Context context;
    public final MutableState2 highlightState;

    public WorkoutItemContent2(ConstraintLayoutHelper layoutHelper, LayoutRef stateHolder,
                               DataHolder exerciseItem, boolean isCompleted, Function1 onItemClick,
                               Function1 onItemLongClick, float spacerHeight, Context context,
                               MutableState2 highlightState) {
        this.layoutHelper = layoutHelper;
        this.stateHolder = stateHolder;
        this.exerciseItem = exerciseItem;
        this.isCompleted = isCompleted;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.spacerHeight = spacerHeight;
        this.context = context;
        this.highlightState = highlightState;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        try {
            Composer2 composer = (Composer2) composerParam;
            int changed = ((Number) changedParam).intValue();
            Strings.decodeText("", "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                Strings.decodeText("", "");
                Object clickLambda = composer.rememberedValue();
                ComposeConstants empty = EmptyMarker.empty;
                if (clickLambda == empty) {
                    clickLambda = ConstraintLambdas.itemConstraints;
                    composer.updateRememberedValue(clickLambda);
                }
                Function1 constrainBlock = (Function1) clickLambda;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier2 paddingModifier = PaddingModifiers.paddingFourSidesDefault(
                        ConstraintLayoutHelper.constrainAs(modifierCompanion, this.stateHolder, constrainBlock),
                        20.0F, 20.0F, 0.0F, 20.0F, 4);
                Strings.decodeText("", "");
                VerticalArrangement columnArrangement = Arrangements.columnArrangement;
                HorizontalAlignment columnAlignment = ComposeConstants.columnAlignment;
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                        columnArrangement, columnAlignment, composer, 0);
                Strings.decodeText("", "");
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerScope scope = composer.currentScope();
                Modifier2 columnModifier = ModifierMaterializer.materialize(composer, paddingModifier);
                NodeConstructor nodeConstructor = ComposeNodeFactories.NODE_CONSTRUCTOR;
                Strings.decodeText("", "");
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                NodeUpdaters.updateNode(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setComposerScope = ComposeNodeFactories.SET_COMPOSER_SCOPE;
                NodeUpdaters.updateNode(composer, scope, setComposerScope);
                Integer keyHashValue = keyHash;
                NodeSetter setCompositeKey = ComposeNodeFactories.SET_COMPOSITE_KEY;
                NodeUpdaters.updateNode(composer, keyHashValue, setCompositeKey);
                NodeAction setNodeFactory = ComposeNodeFactories.SET_NODE_FACTORY;
                NodeUpdaters.runSideEffectOnce(composer, setNodeFactory);
                NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                NodeUpdaters.updateNode(composer, columnModifier, setModifier);
                Strings.decodeText("", "");
                Strings.decodeText("", "");

                // Badge with the day count
                Modifier2 clippedModifier = Arrangements.clip(modifierCompanion, DimensionHelper.uniformCorners(5.0F));
                ChallengeAssets assets = ChallengeAssets.instance;
                DataHolder item = this.exerciseItem;
                long itemId = item.id;
                int completedSets = item.sets;
                long challengeId = item.id;
                Modifier2 badgeModifier = UiUtils.background(
                        clippedModifier, ChallengeAssets.getStrokeColor(itemId), DefaultShapes.backgroundShape);
                Strings.decodeText("", "");
                BoxAlignment boxAlignment = ComposeConstants.boxAlignment;
                BoxPolicy badgePolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
                Strings.decodeText("", "");
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerScope badgeScope = composer.currentScope();
                Modifier2 badgeNodeModifier = NodeModifiers.prepareNode(composer, badgeModifier,
                        "",
                        "");
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.updateNode(composer, badgePolicy, setMeasurePolicy);
                NodeUpdaters.updateNode(composer, badgeScope, setComposerScope);
                IntAppender.appendNode(badgeKeyHash, composer, setCompositeKey, composer, setNodeFactory);
                NodeUpdaters.updateNode(composer, badgeNodeModifier, setModifier);
                Strings.decodeText("", "");
                Strings.decodeText("", "");
                String dayCountText = StringResources.getStringFormatted(2131953867,
                        new Object[]{String.valueOf(ChallengeAssets.getLimit(challengeId))}, composer);
                Locale locale = Locale.ROOT;
                String badgeText = dayCountText.toUpperCase(locale);
                TextStyle2 labelStyle = TextStyles.primaryStyle;
                TextStyle2 badgeStyle = TextStyle2.copyWith(labelStyle, 0L, UiHelpers.intToPackedValue(12), null, null,
                        null, 0L, null, null, 0, 0L, null, null, 16777213);
                Modifier2 badgePadding = PaddingModifiers.paddingSymmetric(modifierCompanion, 8.0F, 2.0F);
                long textColor = Color2.defaultTextColor;
                TextComposables.text(badgeText, badgePadding, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        badgeStyle, composer, 48, 0, 65528);
                composer.endNode(true);

                // Weighted column holding the title
                Modifier2 infoPadding = PaddingModifiers.paddingSymmetricDefault(modifierCompanion, 0.0F, 5.0F, 1);
                if (!(1.0F > 0.0)) {
                    Preconditions2.checkArgumentMessage("invalid weight; must be greater than zero");
                }
                Modifier2 infoModifier = infoPadding.then(
                        new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                SpacedArrangement spacedArrangement = Arrangements.spacedArrangement;
                Strings.decodeText("", "");
                ColumnPolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(
                        spacedArrangement, columnAlignment, composer, 6);
                Strings.decodeText("", "");
                int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerScope infoScope = composer.currentScope();
                Modifier2 infoNodeModifier = NodeModifiers.prepareNode(composer, infoModifier,
                        "",
                        "4Eify2h0");
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.updateNode(composer, infoPolicy, setMeasurePolicy);
                NodeUpdaters.updateNode(composer, infoScope, setComposerScope);
                IntAppender.appendNode(infoKeyHash, composer, setCompositeKey, composer, setNodeFactory);
                NodeUpdaters.updateNode(composer, infoNodeModifier, setModifier);
                Strings.decodeText("", "");
                Strings.decodeText("", "");
                Modifier2 titleWidth = SizeModifiers.fractionWidth(modifierCompanion, 0.6F);
                if (!(1.0F > 0.0)) {
                    Preconditions2.checkArgumentMessage("invalid weight; must be greater than zero");
                }
                Modifier2 titleModifier = titleWidth.then(
                        new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false));
                Strings.decodeText("", "");
                BoxPolicy titlePolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
                Strings.decodeText("", "");
                int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerScope titleScope = composer.currentScope();
                Modifier2 titleNodeModifier = NodeModifiers.prepareNode(composer, titleModifier,
                        "",
                        "");
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.updateNode(composer, titlePolicy, setMeasurePolicy);
                NodeUpdaters.updateNode(composer, titleScope, setComposerScope);
                IntAppender.appendNode(titleKeyHash, composer, setCompositeKey, composer, setNodeFactory);
                NodeUpdaters.updateNode(composer, titleNodeModifier, setModifier);
                Strings.decodeText("", "");
                Strings.decodeText("", "");
                Context context = this.context;
                String titleText = ChallengeAssets.getTitle(context, challengeId).toUpperCase(locale);
                TextStyle2 titleStyle = TextStyle2.copyWith(TextStyles.titleStyle, textColor,
                        UiHelpers.intToPackedValue(18), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212);
                AutoSizeTexts.autoSizeText(titleText, SizeModifiers.fractionWidth(modifierCompanion, 1.0F), 0L, 0L, 0L,
                        null, 0L, 0, false, 2, titleStyle, new AutoSizeConfig(null, 15), null, null, composer,
                        48, 3072, 204796);
                composer.endNode(true);

                // Status row below the title
                Modifier2 rowModifier = PaddingModifiers.paddingFourSidesDefault(
                        modifierCompanion, 0.0F, this.spacerHeight, 0.0F, 0.0F, 13);
                VerticalAlignment rowAlignment = ComposeConstants.rowAlignment;
                Strings.decodeText("", "");
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
                Strings.decodeText("", "");
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerScope rowScope = composer.currentScope();
                Modifier2 rowNodeModifier = NodeModifiers.prepareNode(composer, rowModifier,
                        "",
                        "");
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.updateNode(composer, rowPolicy, setMeasurePolicy);
                NodeUpdaters.updateNode(composer, rowScope, setComposerScope);
                IntAppender.appendNode(rowKeyHash, composer, setCompositeKey, composer, setNodeFactory);
                NodeUpdaters.updateNode(composer, rowNodeModifier, setModifier);
                Strings.decodeText("", "");
                Strings.decodeText("", "");
                boolean completed = this.isCompleted;
                if (completedSets < 1) {
                    // Not started yet: animation and count text
                    composer.startReplaceGroup(-1989291282);
                    Object cachedJson = ComposeHelpers.rememberedValueTraced("",
                            "", "", "", composer);
                    if (cachedJson == empty) {
                        InputStream stream = AssetCompat.getResources(context)
                                .openRawResource(obdalor.yogaworkout.loseweight.workoutapps.R.raw.lottie_usercycle);
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader reader = new InputStreamReader(stream, charset);
                        BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                        String json;
                        try {
                            json = TextReaders.readText(bufferedReader);
                        } catch (Throwable readError) {
                            try {
                                throw readError;
                            } finally {
                                UiUtils.closeFinally(bufferedReader, readError);
                            }
                        }
                        bufferedReader.close();
                        composer.updateRememberedValue(json);
                        cachedJson = json;
                    }
                    String animationJson = (String) cachedJson;
                    Strings.decodeText("", "");
                    boolean idChanged = composer.changed(challengeId);
                    Object cachedText = composer.rememberedValue();
                    if (idChanged || cachedText == empty) {
                        if (challengeId == 100005L) {
                            cachedText = Strings.decodeText("", "");
                        } else if (challengeId == 100008L) {
                            cachedText = Strings.decodeText("", "");
                        } else if (challengeId == 100006L) {
                            cachedText = Strings.decodeText("", "");
                        } else if (challengeId == 100007L) {
                            cachedText = Strings.decodeText("", "");
                        } else if (challengeId == 100009L) {
                            cachedText = Strings.decodeText("", "");
                        } else if (challengeId == 100011L) {
                            cachedText = Strings.decodeText("", "");
                        } else if (challengeId == 100010L) {
                            cachedText = Strings.decodeText("", "");
                        } else if (challengeId == 100012L) {
                            cachedText = Strings.decodeText("", "");
                        } else if (challengeId == 100013L) {
                            cachedText = Strings.decodeText("", "");
                        } else {
                            cachedText = Strings.decodeText("", "");
                        }
                        composer.updateRememberedValue(cachedText);
                    }
                    String mappedText = (String) cachedText;
                    CompositionResult compositionResult = UiUtils.rememberComposition(
                            new JsonCompositionSpec(animationJson),
                            ComposeHelpers.concat("", "", mappedText, new StringBuilder()),
                            String.valueOf(challengeId), composer, 6, 44);
                    Strings.decodeText("", "");
                    ColumnPolicy animationPolicy = ColumnPolicies.columnMeasurePolicy(
                            columnArrangement, columnAlignment, composer, 0);
                    Strings.decodeText("", "");
                    int animationKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope animationScope = composer.currentScope();
                    Modifier2 animationNodeModifier = NodeModifiers.prepareDefaultNode(composer, modifierCompanion,
                            "",
                            "");
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdaters.updateNode(composer, animationPolicy, setMeasurePolicy);
                    NodeUpdaters.updateNode(composer, animationScope, setComposerScope);
                    IntAppender.appendNode(animationKeyHash, composer, setCompositeKey, composer, setNodeFactory);
                    NodeUpdaters.updateNode(composer, animationNodeModifier, setModifier);
                    Strings.decodeText("", "");
                    Strings.decodeText("", "");
                    AnimationComposition composition = compositionResult.getValue();
                    Modifier2 animationModifier = SizeModifiers.width(SizeModifiers.height(modifierCompanion, 18.0F), 38.0F);
                    BoxAlignment contentAlignment = ComposeConstants.contentAlignment;
                    AnimationViews.animation(composition, animationModifier, (Boolean) highlightState.getValue(),
                            Integer.MAX_VALUE, false, contentAlignment, ContentScales.defaultScale, false, composer,
                            1572912, 221184, 475064);
                    Modifier2 countModifier = SizeModifiers.fractionWidth(
                            PaddingModifiers.paddingFourSidesDefault(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0.6F);
                    int countValue;
                    if (challengeId != 100004L) {
                        if (challengeId == 100005L) {
                            countValue = 33;
                        } else if (challengeId == 100006L) {
                            countValue = 57;
                        } else if (challengeId == 100007L) {
                            countValue = 65;
                        } else if (challengeId == 100008L) {
                            countValue = 62;
                        } else if (challengeId == 100009L) {
                            countValue = 16;
                        } else if (challengeId == 100010L) {
                            countValue = 21;
                        } else if (challengeId == 100011L) {
                            countValue = 19;
                        } else if (challengeId == 100012L) {
                            countValue = 24;
                        } else if (challengeId == 100013L) {
                            countValue = 48;
                        } else {
                            countValue = 156;
                        }
                    } else {
                        countValue = 156;
                    }
                    // Some languages show the count as a decimal value
                    String countText;
                    if (!LanguageUtils.currentLanguage(Languages.current).equals(Languages.primaryCompactLanguage.code)
                            && !LanguageUtils.currentLanguage(Languages.current).equals(Languages.secondaryCompactLanguage.code)) {
                        if (LanguageUtils.currentLanguage(Languages.current).equals(Languages.alternateCompactLanguage.code)) {
                            countText = Texts.join("", "",
                                    ComposeStrings.formatNumber(MathUtils.roundTo(1, countValue / 10.0F)));
                        } else {
                            countText = context.getString(2131953877, String.valueOf(countValue));
                        }
                    } else {
                        countText = Texts.join("", "",
                                ComposeStrings.formatNumber(MathUtils.roundTo(1, countValue / 10.0F)));
                    }
                    AnnotatedText countAnnotated = AnimationViews.styledString(2131952579, new Object[]{countText},
                            new SpanStyle2(ChallengeAssets.getHighlightColor(challengeId), 0L, null, null, null, null,
                                    null, 0L, null, null, null, 0L, null, null, 65534), composer, 0, 8);
                    TextStyle2 captionStyle = TextStyles.captionStyle;
                    long fontSize = UiHelpers.intToPackedValue(12);
                    AutoSizeTexts.autoSizeAnnotatedText(countAnnotated, countModifier, 0L, 0L, 0L, null, 0L, 0, false,
                            0, null,
                            TextStyle2.copyWith(captionStyle, Color2.subtitleColor, fontSize, null, null, null, 0L,
                                    null, null, 0, 0L, null, null, 16777212), null,
                            null, null, composer, 48, 384, 487420);
                    composer.endNode(true);
                    composer.endNode(false);
                } else if (completed) {
                    // Finished: check icon and label
                    composer.startReplaceGroup(-1985895635);
                    Strings.decodeText("", "");
                    Modifier2 iconModifier = SizeModifiers.size(modifierCompanion, 16.0F);
                    Strings.image(Painters.painterResource(challengeId == 100005L
                                    ? obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_check_red
                                    : challengeId == 100008L
                                    ? obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_check_golden
                                    : challengeId == 100009L
                                    ? obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_check_chair_yoga
                                    : challengeId == 100010L
                                    ? obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_check_belly
                                    : challengeId == 100011L
                                    ? obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_check_stretching
                                    : challengeId == 100012L
                                    ? obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_check_wall_pro
                                    : obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_check_blue, 0, composer), "",
                            iconModifier, null, null, 0.0F, null, composer, 440, 120);
                    Spacers.horizontalSpacer(4.0F, 6, composer, null);
                    String completedText = StringResources.getString(2131951992, composer);
                    long fontSize = UiHelpers.intToPackedValue(14);
                    TextComposables.text(completedText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            TextStyle2.copyWith(labelStyle,
                                    challengeId == 100005L ? ColorUtils.fromArgb(4294068612L)
                                    : challengeId == 100008L ? ColorUtils.fromArgb(4292254313L)
                                    : challengeId == 100009L ? ColorUtils.fromArgb(4294940706L)
                                    : challengeId == 100010L ? ColorUtils.fromArgb(4283020799L)
                                    : challengeId == 100011L ? ColorUtils.fromArgb(4294932309L)
                                    : challengeId == 100012L ? ColorUtils.fromArgb(4283020799L)
                                    : challengeId == 100013L ? ColorUtils.fromArgb(4291135042L) : Color2.completedColor,
                                    fontSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212),
                            composer, 0, 0, 65534);
                    composer.endNode(false);
                } else {
                    // In progress: counter and progress bar
                    composer.startReplaceGroup(-1985023171);
                    Strings.decodeText("", "");
                    AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                    int styleIndex = builder.pushStyle(new SpanStyle2(ChallengeAssets.getAccentColor(challengeId),
                            UiHelpers.intToPackedValue(14), null, null, null, FontWeights.heavy, null, 0L, null, null,
                            null, 0L, null, null, 65500));
                    try {
                        builder.append(String.valueOf(completedSets));
                    } finally {
                        builder.pop(styleIndex);
                    }
                    int totalSets = item.totalSets;
                    builder.append(Strings.decodeText("", "") + totalSets + " ");
                    AnnotatedText progressText = builder.build();
                    TextStyle2 bodyStyle = TextStyles.bodyStyle;
                    long fontSize = UiHelpers.intToPackedValue(12);
                    TextComposables.annotatedText(progressText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                            TextStyle2.copyWith(bodyStyle, Color2.countColor, fontSize, null, null, null, 0L, null,
                                    null, 0, 0L, null, null, 16777212), composer, 0,
                            0, 131070);
                    Spacers.horizontalSpacer(5.0F, 6, composer, null);
                    Modifier2 trackModifier = UiUtils.background(SizeModifiers.height(SizeModifiers.fractionWidth(
                                    PaddingModifiers.paddingFourSidesDefault(modifierCompanion, 0.0F, 3.0F, 0.0F, 0.0F, 13),
                                    0.319403F), 10.0F), ChallengeAssets.getTrackColor(challengeId),
                            DimensionHelper.uniformCorners(12.0F));
                    Strings.decodeText("", "");
                    BoxPolicy trackPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
                    Strings.decodeText("", "");
                    int trackKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope trackScope = composer.currentScope();
                    Modifier2 trackNodeModifier = NodeModifiers.prepareNode(composer, trackModifier,
                            "",
                            "");
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdaters.updateNode(composer, trackPolicy, setMeasurePolicy);
                    NodeUpdaters.updateNode(composer, trackScope, setComposerScope);
                    IntAppender.appendNode(trackKeyHash, composer, setCompositeKey, composer, setNodeFactory);
                    NodeUpdaters.updateNode(composer, trackNodeModifier, setModifier);
                    Strings.decodeText("", "");
                    Strings.decodeText("", "");
                    PaddingModifiers.progressIndicator(PaddingModifiers.paddingAll(SizeModifiers.fillWidth, 1.0F), false,
                            Color2.progressTrackColor, new SolidColorBrush(ChallengeAssets.getAccentColor(challengeId)),
                            5.0F, 5.0F, 0.0F, 0.0F, (int) (item.progress * 100.0F), composer, 221190, 194);
                    composer.endNode(true);
                    composer.endNode(false);
                }
                composer.endNode(true);
                composer.endNode(true);

                // Action buttons
                String buttonText;
                if (!item.active) {
                    composer.startReplaceGroup(142033459);
                    buttonText = ComposeStrings.stringResourceInGroup(2131952571, composer, "", "", false);
                } else if (completed) {
                    composer.startReplaceGroup(142147353);
                    buttonText = ComposeStrings.stringResourceInGroup(2131953319, composer, "", "", false);
                } else {
                    composer.startReplaceGroup(142239702);
                    buttonText = ComposeStrings.stringResourceInGroup(2131951841, composer, "", "", false);
                }
                Strings.decodeText("", "");
                Function1 clickCallback = this.onItemClick;
                boolean clickChanged = composer.changedInstance(clickCallback) | composer.changedValue(item);
                Object clickAction = composer.rememberedValue();
                if (clickChanged || clickAction == empty) {
                    clickAction = new ItemCallback(clickCallback, item, 0);
                    composer.updateRememberedValue(clickAction);
                }
                Function0 onClick = (Function0) clickAction;
                Strings.decodeText("", "");
                Function1 longClickCallback = this.onItemLongClick;
                boolean longClickChanged = composer.changedInstance(longClickCallback) | composer.changedValue(item);
                Object longClickAction = composer.rememberedValue();
                if (longClickChanged || longClickAction == empty) {
                    longClickAction = new ItemCallback(longClickCallback, item, 1);
                    composer.updateRememberedValue(longClickAction);
                }
                LanguageUtils.actionButtons(null, buttonText, completed, onClick, (Function0) longClickAction, composer, 0);
                composer.endNode(true);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from closing the reader) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
