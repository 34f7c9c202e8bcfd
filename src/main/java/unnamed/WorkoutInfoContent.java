package unnamed;

import android.content.Context;

import androidx.lifecycle.data.vo.WorkoutVo;

import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Workout item card content displaying the workout image with an optional overlay
 * label, the title, a subtitle and optional labels. Clicking the row invokes the
 * click callback.
 */
public final class WorkoutInfoContent implements Function2 {

    public final Function0 onClick;

    public final float paddingDp;

    /**
     * Workout data to display
     */
    public final ProductCard workoutItem;

    public final boolean showBadge;

    /**
     * Current workout data containing the workout list
     */
    public final MutableState2 workoutState;

    /**
     * Android context for string resources and formatting
     */
    public final Context context;

    public WorkoutInfoContent(Function0 onClick, float paddingDp, ProductCard workoutItem, boolean showBadge, Context context,
        MutableState2 workoutState) {
        this.onClick = onClick;
        this.paddingDp = paddingDp;
        this.workoutItem = workoutItem;
        this.showBadge = showBadge;
        this.context = context;
        this.workoutState = workoutState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Shape2 badgeShape = MarkdownUi3.badgeShape;
        Composer2 composer = (Composer2) p1;
        int changed = (Integer) p2;
        HorizontalAlignment badgeAlignment = AppConstants.badgeAlignment;
        HorizontalAlignment imageAlignment = AppConstants.imageAlignment;
        AppUtils.decodeText("", "");

        if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = FractionModifiers.fillWidth(modifier, 1.0f);
            AppUtils.decodeText("", "");

            Function0 onClick = this.onClick;
            boolean clickChanged = composer.changed(onClick);
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == ComposerDefaults.EMPTY) {
                clickAction = new SpringSpec2(28, onClick);
                composer.updateRememberedValue(clickAction);
            }
            Modifier2 rowModifier = UiHelpers.paddingSymmetric(
                    CrashReporter3.clickable(fullWidth, false, null, (Function0) clickAction, 15), this.paddingDp, 11.0f);
            VerticalAlignment rowAlignment = AppConstants.rowAlignment;
            AppUtils.decodeText("", "");

            BorderedShape rowPolicy = Borders.rowPolicy(ColorSchemeTokens.startArrangement, rowAlignment, composer, 48);
            AppUtils.decodeText("", "");

            // Row node
            int rowKeyHash = Long.hashCode(composer.currentKey);
            ComposerScope rowScope = composer.currentScope();
            Modifier2 rowNodeModifier = ViewFinder.materialize(composer, rowModifier);
            NodeConstructor nodeConstructor = ComposeNodeFactories.nodeConstructor;
            AppUtils.decodeText("", "");

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeValues.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setScope = ComposeNodeFactories.setScope;
            ComposeValues.set(composer, rowScope, setScope);
            NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            ComposeValues.set(composer, Integer.valueOf(rowKeyHash), setKeyHash);
            NodeUpdater updateNode = ComposeNodeFactories.updateNode;
            ComposeValues.update(composer, updateNode);
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeValues.set(composer, rowNodeModifier, setModifier);
            AppUtils.decodeText("", "");

            AppUtils.decodeText("", "");

            // Image box
            Modifier2 imageModifier = CommonHelpers.roundedModifier(20.0f, FractionModifiers.size(modifier, 84.0f), "", "");
            BoxPolicy imagePolicy = BoxLayouts.policy(imageAlignment, false);
            AppUtils.decodeText("", "");

            int imageKeyHash = Long.hashCode(composer.currentKey);
            ComposerScope imageScope = composer.currentScope();
            Modifier2 imageNodeModifier = ColumnLayouts.materialize(composer, imageModifier, "", "");
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeValues.set(composer, imagePolicy, setMeasurePolicy);
            ComposeValues.set(composer, imageScope, setScope);
            ComposeHelpers.setKeyHashAndUpdate(imageKeyHash, composer, setKeyHash, composer, updateNode);
            ComposeValues.set(composer, imageNodeModifier, setModifier);
            AppUtils.decodeText("", "");

            AppUtils.decodeText("", "");

            ProductCard workoutItem = this.workoutItem;
            int imageRes = workoutItem.imageRes;
            long id = workoutItem.id;
            AppUtils.renderLabeledIcon(Painters.fromResource(imageRes, 0, composer), null, FractionModifiers.fillSizeModifier,
                    null, ContentScales.defaultScale, 0.0f, null, composer, 25016, 104);
            if (this.showBadge) {
                composer.startGroup(-907389322);
                AppUtils.decodeText("", "");

                // Find the exercise info whose id matches the workout id
                Iterator iterator = WorkoutCatalog.exerciseInfos.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((ExerciseInfo2) found).id != (int) id);
                ExerciseInfo2 exerciseInfo = (ExerciseInfo2) found;
                int level = exerciseInfo != null ? exerciseInfo.level : 0;
                StringBuilder builder = new StringBuilder();
                builder.append(id);
                ComposeHelpers.append("", "", builder, level);
                String badgeText = TextBuilders.build("", "", builder);
                TextStyle2 badgeStyle = TextStyle2.create(FontWeights.titleWeight, 0L, TextUnits.sp(10), null, null, null, 0L,
                        null, null, 0, 0L, null, null, 16777213);
                long badgeTextColor = AppColors.overlayText;
                Texts.render(badgeText,
                        UiHelpers.paddingSymmetric(Backgrounds.background(BoxScope2.INSTANCE.align(modifier, imageAlignment),
                                ColorUtils.withAlpha(0.7f, AppColors.overlay), Shapes2.rounded(4.0f)), 8.0f, 2.0f),
                        badgeTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 65528);
                composer.end(false);
            } else {
                composer.startGroup(-906715103);
                composer.end(false);
            }
            composer.end(true);
            Spacers.space(14.0f, 6, composer, null);

            // Text column
            Modifier2 columnModifier = FractionModifiers.fillWidth(modifier, 1.0f);
            SpacedArrangement arrangement = new SpacedArrangement(2.0f, true, new ArrangementAligner(1));
            AppUtils.decodeText("", "");

            ColumnPolicy columnPolicy = ColumnPolicies.create(arrangement, AppConstants.columnAlignment, composer, 6);
            AppUtils.decodeText("", "");

            int columnKeyHash = Long.hashCode(composer.currentKey);
            ComposerScope columnScope = composer.currentScope();
            Modifier2 columnNodeModifier = ViewFinder.materialize(composer, columnModifier);
            AppUtils.decodeText("", "");

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeValues.set(composer, columnPolicy, setMeasurePolicy);
            ComposeValues.set(composer, columnScope, setScope);
            ComposeValues.set(composer, Integer.valueOf(columnKeyHash), setKeyHash);
            ComposeValues.update(composer, updateNode);
            ComposeValues.set(composer, columnNodeModifier, setModifier);
            AppUtils.decodeText("", "");

            AppUtils.decodeText("", "");

            Context context = this.context;
            String title = workoutItem.getTitle(context);
            TextStyle2 titleStyle = TextStyle2.create(FontWeights.titleWeight, 0L, TextUnits.sp(16), null, null, null, 0L,
                    null, null, 0, 0L, null, null, 16777213);
            Texts.render(title, null, AppColors.titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65530);
            String detail = Formatters.formatDetail(context, workoutItem.detail);
            String subtitle;
            if (AppUtils.isWorkoutList(id)) {
                composer.startGroup(-64519162);
                composer.end(false);
                WorkoutVo workout = (WorkoutVo) this.workoutState.getValue();
                subtitle = CommonHelpers.concat("", "",
                        Formatters.formatCount(context, ListSizes.sizeOf(workout != null ? workout.getDataList() : null), true),
                        StringHelpers.format(detail));
            } else {
                composer.startGroup(-64344725);
                AppUtils.decodeText("", "");

                WorkoutNumbers numbers = WorkoutNumbers.INSTANCE;
                subtitle = StringResources.getFormatted(2131951661,
                        new Object[]{String.valueOf(WorkoutNumbers.indexOf(id))}, composer);
                composer.end(false);
            }
            TextStyle2 subtitleStyle = TextStyle2.create(FontWeights.subtitleWeight, 0L, TextUnits.sp(14), null, null, null,
                    0L, null, null, 0, 0L, null, null, 16777213);
            Texts.render(subtitle, null, AppColors.subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 65530);
            if (workoutItem.primaryBadge) {
                composer.startGroup(-63927434);
                AppUtils.decodeText("", "");

                Modifier2 clipped = ColorSchemeTokens.clip(UiHelpers.padding(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13),
                        Shapes2.rounded(5.0f));
                long badgeColor = AppColors.primaryBadgeColor;
                Modifier2 labelModifier = UiHelpers.paddingSymmetric(
                        Backgrounds.background(clipped, ColorUtils.withAlpha(0.1f, badgeColor), badgeShape), 8.0f, 4.0f);
                AppUtils.decodeText("", "");

                BoxPolicy labelPolicy = BoxLayouts.policy(badgeAlignment, false);
                AppUtils.decodeText("", "");

                int labelKeyHash = Long.hashCode(composer.currentKey);
                ComposerScope labelScope = composer.currentScope();
                Modifier2 labelNodeModifier = ColumnLayouts.materialize(composer, labelModifier, "", "");
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeValues.set(composer, labelPolicy, setMeasurePolicy);
                ComposeValues.set(composer, labelScope, setScope);
                ComposeHelpers.setKeyHashAndUpdate(labelKeyHash, composer, setKeyHash, composer, updateNode);
                ComposeValues.set(composer, labelNodeModifier, setModifier);
                AppUtils.decodeText("", "");

                AppUtils.decodeText("", "");

                String label = StringResources.get(2131953222, composer).toUpperCase(Locale.ROOT);
                Texts.render(label, null, badgeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TextStyle2.create(FontWeights.labelWeight, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0,
                                0L, null, null, 16777213),
                        composer, 0, 0, 65530);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(-63224943);
                composer.end(false);
            }
            if (workoutItem.secondaryBadge) {
                composer.startGroup(-63118830);
                AppUtils.decodeText("", "");

                Modifier2 clipped = ColorSchemeTokens.clip(UiHelpers.padding(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13),
                        Shapes2.rounded(5.0f));
                long badgeColor = AppColors.secondaryBadgeColor;
                Modifier2 labelModifier = UiHelpers.paddingSymmetric(
                        Backgrounds.background(clipped, ColorUtils.withAlpha(0.1f, badgeColor), badgeShape), 8.0f, 4.0f);
                AppUtils.decodeText("", "");

                BoxPolicy labelPolicy = BoxLayouts.policy(badgeAlignment, false);
                AppUtils.decodeText("", "");

                int labelKeyHash = Long.hashCode(composer.currentKey);
                ComposerScope labelScope = composer.currentScope();
                Modifier2 labelNodeModifier = ColumnLayouts.materialize(composer, labelModifier, "", "");
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeValues.set(composer, labelPolicy, setMeasurePolicy);
                ComposeValues.set(composer, labelScope, setScope);
                ComposeHelpers.setKeyHashAndUpdate(labelKeyHash, composer, setKeyHash, composer, updateNode);
                ComposeValues.set(composer, labelNodeModifier, setModifier);
                AppUtils.decodeText("", "");

                AppUtils.decodeText("", "");

                String label = StringResources.get(2131953670, composer).toUpperCase(Locale.ROOT);
                Texts.render(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TextStyle2.create(FontWeights.labelWeight, badgeColor, TextUnits.sp(12), null, null, null, 0L, null,
                                null, 0, 0L, null, null, 16777212),
                        composer, 0, 0, 65534);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(-62350991);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
