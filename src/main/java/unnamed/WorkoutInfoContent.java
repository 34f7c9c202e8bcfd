package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;

import androidx.lifecycle.data.vo.WorkoutVo;

import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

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
    public final MutableState workoutState;

    /**
     * Android context for string resources and formatting
     */
    public final Context context;

    public WorkoutInfoContent(Function0 onClick, float paddingDp, ProductCard workoutItem, boolean showBadge, Context context,
        MutableState workoutState) {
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
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        Alignment.Horizontal badgeAlignment = AppConstants.badgeAlignment;
        Alignment.Horizontal imageAlignment = AppConstants.imageAlignment;
        AppUtils.decodeText("", "");

        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            AppUtils.decodeText("", "");

            Function0 onClick = this.onClick;
            boolean clickChanged = composer.changed(onClick);
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == ComposerDefaults.EMPTY) {
                clickAction = new SpringSpec2(28, onClick);
                composer.updateRememberedValue(clickAction);
            }
            Modifier rowModifier = UiHelpers.paddingSymmetric(
                    CrashReporter3.clickable(fullWidth, false, null, (Function0) clickAction, 15), this.paddingDp, 11.0f);
            Alignment.Vertical rowAlignment = AppConstants.rowAlignment;
            AppUtils.decodeText("", "");

            BorderedShape rowPolicy = Borders.rowPolicy(ColorSchemeTokens.startArrangement, rowAlignment, composer, 48);
            AppUtils.decodeText("", "");

            // Row node
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowScope = composer.getCurrentCompositionLocalMap();
            Modifier rowNodeModifier = ViewFinder.materialize(composer, rowModifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            AppUtils.decodeText("", "");

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setScope = ComposeNodeFactories.setScope;
            NodeUpdater.set(composer, rowScope, setScope);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, Integer.valueOf(rowKeyHash), setKeyHash);
            NodeUpdater updateNode = ComposeNodeFactories.updateNode;
            NodeUpdater.run(composer, updateNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, rowNodeModifier, setModifier);
            AppUtils.decodeText("", "");

            AppUtils.decodeText("", "");

            // Image box
            Modifier imageModifier = CommonHelpers.roundedModifier(20.0f, SizeModifiers.size(modifier, 84.0f), "", "");
            MeasurePolicy imagePolicy = BoxLayouts.policy(imageAlignment, false);
            AppUtils.decodeText("", "");

            int imageKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap imageScope = composer.getCurrentCompositionLocalMap();
            Modifier imageNodeModifier = ColumnLayouts.materialize(composer, imageModifier, "", "");
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, imagePolicy, setMeasurePolicy);
            NodeUpdater.set(composer, imageScope, setScope);
            NodeUpdater.setKeyHash(imageKeyHash, composer, setKeyHash, composer, updateNode);
            NodeUpdater.set(composer, imageNodeModifier, setModifier);
            AppUtils.decodeText("", "");

            AppUtils.decodeText("", "");

            ProductCard workoutItem = this.workoutItem;
            int imageRes = workoutItem.imageRes;
            long id = workoutItem.id;
            AppUtils.renderLabeledIcon(PainterResources_androidKt.painterResource(imageRes, composer, 0), null, SizeModifiers.FILL_MAX_SIZE,
                    null, ContentScales.defaultScale, 0.0f, null, composer, 25016, 104);
            if (this.showBadge) {
                composer.startReplaceGroup(-907389322);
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
                TextStyle badgeStyle = TextStyle2.create(FontWeights.titleWeight, 0L, TextUnitKt.getSp(10), null, null, null, 0L,
                        null, null, 0, 0L, null, null, 16777213);
                long badgeTextColor = AppColors.overlayText;
                Texts.render(badgeText,
                        UiHelpers.paddingSymmetric(Backgrounds.background(BoxScope2.INSTANCE.align(modifier, imageAlignment),
                                ColorUtils.withAlpha(0.7f, AppColors.overlay), Shapes2.rounded(4.0f)), 8.0f, 2.0f),
                        badgeTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 65528);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-906715103);
                composer.endReplaceGroup();
            }
            composer.endNode();
            Spacers.space(14.0f, 6, composer, null);

            // Text column
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            SpacedArrangement arrangement = new SpacedArrangement(2.0f, true, new ArrangementAligner(1));
            AppUtils.decodeText("", "");

            MeasurePolicy columnPolicy = ColumnPolicies.create(arrangement, AppConstants.columnAlignment, composer, 6);
            AppUtils.decodeText("", "");

            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnScope = composer.getCurrentCompositionLocalMap();
            Modifier columnNodeModifier = ViewFinder.materialize(composer, columnModifier);
            AppUtils.decodeText("", "");

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, columnScope, setScope);
            NodeUpdater.set(composer, Integer.valueOf(columnKeyHash), setKeyHash);
            NodeUpdater.run(composer, updateNode);
            NodeUpdater.set(composer, columnNodeModifier, setModifier);
            AppUtils.decodeText("", "");

            AppUtils.decodeText("", "");

            Context context = this.context;
            String title = workoutItem.getTitle(context);
            TextStyle titleStyle = TextStyle2.create(FontWeights.titleWeight, 0L, TextUnitKt.getSp(16), null, null, null, 0L,
                    null, null, 0, 0L, null, null, 16777213);
            Texts.render(title, null, AppColors.titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65530);
            String detail = Formatters.formatDetail(context, workoutItem.detail);
            String subtitle;
            if (AppUtils.isWorkoutList(id)) {
                composer.startReplaceGroup(-64519162);
                composer.endReplaceGroup();
                WorkoutVo workout = (WorkoutVo) this.workoutState.getValue();
                subtitle = CommonHelpers.concat("", "",
                        Formatters.formatCount(context, ListSizes.sizeOf(workout != null ? workout.getDataList() : null), true),
                        StringHelpers.format(detail));
            } else {
                composer.startReplaceGroup(-64344725);
                AppUtils.decodeText("", "");

                WorkoutNumbers numbers = WorkoutNumbers.INSTANCE;
                subtitle = StringResources.getFormatted(2131951661,
                        new Object[]{String.valueOf(WorkoutNumbers.indexOf(id))}, composer);
                composer.endReplaceGroup();
            }
            TextStyle subtitleStyle = TextStyle2.create(FontWeights.subtitleWeight, 0L, TextUnitKt.getSp(14), null, null, null,
                    0L, null, null, 0, 0L, null, null, 16777213);
            Texts.render(subtitle, null, AppColors.subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 65530);
            if (workoutItem.primaryBadge) {
                composer.startReplaceGroup(-63927434);
                AppUtils.decodeText("", "");

                Modifier clipped = ColorSchemeTokens.clip(UiHelpers.paddingFourSidesDefault(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13),
                        Shapes2.rounded(5.0f));
                long badgeColor = AppColors.primaryBadgeColor;
                Modifier labelModifier = UiHelpers.paddingSymmetric(
                        Backgrounds.background(clipped, ColorUtils.withAlpha(0.1f, badgeColor), badgeShape), 8.0f, 4.0f);
                AppUtils.decodeText("", "");

                MeasurePolicy labelPolicy = BoxLayouts.policy(badgeAlignment, false);
                AppUtils.decodeText("", "");

                int labelKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap labelScope = composer.getCurrentCompositionLocalMap();
                Modifier labelNodeModifier = ColumnLayouts.materialize(composer, labelModifier, "", "");
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, labelPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, labelScope, setScope);
                NodeUpdater.setKeyHash(labelKeyHash, composer, setKeyHash, composer, updateNode);
                NodeUpdater.set(composer, labelNodeModifier, setModifier);
                AppUtils.decodeText("", "");

                AppUtils.decodeText("", "");

                String label = StringResources.get(2131953222, composer).toUpperCase(Locale.ROOT);
                Texts.render(label, null, badgeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TextStyle2.create(FontWeights.labelWeight, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0,
                                0L, null, null, 16777213),
                        composer, 0, 0, 65530);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-63224943);
                composer.endReplaceGroup();
            }
            if (workoutItem.secondaryBadge) {
                composer.startReplaceGroup(-63118830);
                AppUtils.decodeText("", "");

                Modifier clipped = ColorSchemeTokens.clip(UiHelpers.paddingFourSidesDefault(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13),
                        Shapes2.rounded(5.0f));
                long badgeColor = AppColors.secondaryBadgeColor;
                Modifier labelModifier = UiHelpers.paddingSymmetric(
                        Backgrounds.background(clipped, ColorUtils.withAlpha(0.1f, badgeColor), badgeShape), 8.0f, 4.0f);
                AppUtils.decodeText("", "");

                MeasurePolicy labelPolicy = BoxLayouts.policy(badgeAlignment, false);
                AppUtils.decodeText("", "");

                int labelKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap labelScope = composer.getCurrentCompositionLocalMap();
                Modifier labelNodeModifier = ColumnLayouts.materialize(composer, labelModifier, "", "");
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, labelPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, labelScope, setScope);
                NodeUpdater.setKeyHash(labelKeyHash, composer, setKeyHash, composer, updateNode);
                NodeUpdater.set(composer, labelNodeModifier, setModifier);
                AppUtils.decodeText("", "");

                AppUtils.decodeText("", "");

                String label = StringResources.get(2131953670, composer).toUpperCase(Locale.ROOT);
                Texts.render(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TextStyle2.create(FontWeights.labelWeight, badgeColor, TextUnitKt.getSp(12), null, null, null, 0L, null,
                                null, 0, 0L, null, null, 16777212),
                        composer, 0, 0, 65534);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-62350991);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
