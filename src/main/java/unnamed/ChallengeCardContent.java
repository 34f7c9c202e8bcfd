package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import obdalor.yogaworkout.loseweight.workoutapps.R;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Lambda;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

public final class ChallengeCardContent extends Lambda implements Function2 {
    public final MutableState resetState;
    public final ConstraintLayoutScope scopeProvider;
    public final Function0 onClose;
    public final boolean compact;
    public final ProgressState challenge;
    public final boolean highlighted;
    public final Function1 onItemClick;
    public final Function1 onDetailClick;
    public final Context context;
    public final MutableState selectedState;

    public ChallengeCardContent(MutableState resetState, ConstraintLayoutScope scopeProvider, Function0 onClose, boolean compact, ProgressState challenge, boolean highlighted, Function1 onItemClick, Function1 onDetailClick, Context context, MutableState selectedState) {
        super(2);
        this.resetState = resetState;
        this.scopeProvider = scopeProvider;
        this.onClose = onClose;
        this.compact = compact;
        this.challenge = challenge;
        this.highlighted = highlighted;
        this.onItemClick = onItemClick;
        this.onDetailClick = onDetailClick;
        this.context = context;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        AppUtils.decodeText("", "");
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState mutableState = this.resetState;
            Object value = Unit.INSTANCE;
            mutableState.setValue(value);
            ConstraintLayoutScope scope = this.scopeProvider;
            int index = scope.index;
            scope.reset();
            ConstraintLayoutScope builder = (ConstraintLayoutScope) CanvasRestorer.rememberConstraintScope(composer, 180363224, "", "", scope).second;
            ConstrainedLayoutReference ref1 = builder.createRef();
            ConstrainedLayoutReference ref2 = builder.createRef();
            ConstrainedLayoutReference ref3 = builder.createRef();
            float paddingVal = this.compact ? 2.0f : 4.0f;
            ChallengeAssets assets = ChallengeAssets.instance;
            ProgressState progressState = this.challenge;
            // Resolve drawable based on challenge ID
            Object drawable;
            long challengeId = progressState.id;
            if (challengeId == 100007) {
                drawable = new Integer(R.drawable.img_challenges_core_01);
            } else if (challengeId == 100006) {
                drawable = new Integer(R.drawable.img_challenges_pajama_01);
            } else if (challengeId == 100005) {
                drawable = new Integer(R.drawable.img_challenges_busymom_01);
            } else if (challengeId == 100008) {
                if (((Boolean) ChallengeAssets.isOldFaceFlag.getValue()).booleanValue()) {
                    drawable = new Integer(R.drawable.img_challenges_face_old_01);
                } else {
                    drawable = new Integer(R.drawable.img_challenges_face_young_01);
                }
            } else if (challengeId == 100009) {
                drawable = new Integer(R.drawable.img_challenges_chair_01);
            } else if (challengeId == 100010) {
                drawable = new Integer(R.drawable.img_challenges_belly_01);
            } else if (challengeId == 100011) {
                drawable = new Integer(R.drawable.img_challenges_stretching_01);
            } else if (challengeId == 100012) {
                drawable = new Integer(R.drawable.img_challenges_wallpro_01);
            } else if (challengeId == 100013) {
                drawable = new Integer(R.drawable.img_challenges_taichi_01);
            } else {
                drawable = new Integer(R.drawable.img_challenges_wall_01);
            }
            AppUtils.decodeText("", "");
            Object rememberedValue2 = composer.rememberedValue();
            boolean highlighted1 = this.highlighted;
            Object emptyMarker = SharedHolder.sharedPool;
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new AnimationAction2(16, highlighted1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 composeType21 = (Function1) rememberedValue2;
            Modifier.Companion companion = Modifier.Companion;
            Modifier constrainAs = LayoutBuilder.constrainAs(companion, ref2, composeType21);
            Alignment.Vertical verticalAlignment1 = highlighted1 ? ComposeConstants.TOP_ALIGNMENT : ComposeConstants.BOTTOM_ALIGNMENT;
            IntentFactory.showIcon(((Number) drawable).intValue(), "", constrainAs, verticalAlignment1, composer, 1572912, 3992);
            Context context = this.context;
            MutableState selected = this.selectedState;
            ProgressState progressState2 = this.challenge;
            boolean compact1 = this.compact;
            Function1 onItemClick = this.onItemClick;
            Function1 onDetailClick = this.onDetailClick;
            AppUtils3.ApiGatedContent(null, ComposableLambdaImpl.rememberComposableLambda(-1742936600, new WorkoutItemContent2(scope, ref1, progressState2, compact1, onItemClick, onDetailClick, paddingVal, context, selected), composer), composer, 48);
            Object selected1;
            if (progressState.showPrimary) {
                composer.startReplaceGroup(190438347);
                selected1 = HashUtils.rememberKey("", "", "", "", composer);
                if (selected1 == emptyMarker) {
                    selected1 = ChallengeLambdas.ON_CLICK_DEFAULT;
                    composer.updateRememberedValue(selected1);
                }
                Modifier applyClip = ColorSchemeTokens.applyClip(LayoutBuilder.constrainAs(companion, ref3, (Function1) selected1), CornerSizes.cornersWithDefaults(0.0f, 0.0f, 0.0f, (float) 18, 7));
                // brush with gradient
                ColorStop[] colorStopArr = new ColorStop[2];
                long startColor = AppConstants.GRADIENT_START_COLOR;
                colorStopArr[0] = new ColorStop(startColor);
                long endColor = AppConstants.GRADIENT_END_COLOR;
                colorStopArr[1] = new ColorStop(endColor);
                List stops1 = ArrayLists.asList(colorStopArr);
                long offset = (long) Float.floatToRawIntBits(0.0f) << 32 | (long) Float.floatToRawIntBits(0.0f) & 4294967295L;
                long size = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L;
                MyGradient brush = new MyGradient(stops1, null, offset, size);
                Modifier paddedBg = UiHelpers.paddingSymmetricDefault(AppUtils7.backgroundWith(applyClip, brush, null, 6), 16.0f, 0.0f, 2);
                AppUtils.decodeText("", "");
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(verticalAlignment, false);
                AppUtils.decodeText("", "");
                int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap mo3currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                Modifier applyModifier = ViewFinder.applyModifier(composer, paddedBg);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                AppUtils.decodeText("", "");
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                AppUtils11.updateIfChanged(composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                AppUtils11.updateIfChanged(composer, mo3currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                AppUtils11.updateIfChanged(composer, currentCompositeKeyHash, ComposeNodeKeys.SET_COMPOUND_HASH);
                AppUtils11.runSideEffectOnce(composer, ComposeNodeKeys.SET_BLOCK);
                AppUtils11.updateIfChanged(composer, applyModifier, ComposeUiNode.Companion.getSetModifier());
                AppUtils.decodeText("", "");
                AppUtils.decodeText("", "");
                String stringRes = AppUtils9.getStringRes(2131953222, composer);
                Locale locale = Locale.ROOT;
                String primaryText = stringRes.toUpperCase(locale);
                TextStyle textStyle = MaterialTheme2.decoration;
                primaryText.getClass();
                TextStyle style = sd8.b(textStyle, 0L, AppUtils6.intToPackedValue(12), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                rc8.b(primaryText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(191521394);
                composer.endReplaceGroup();
            }
            if (progressState.showSecondary) {
                composer.startReplaceGroup(191619416);
                selected1 = HashUtils.rememberKey("", "", "", "", composer);
                if (selected1 == emptyMarker) {
                    selected1 = ChallengeLambdas.ON_DETAIL_DEFAULT;
                    composer.updateRememberedValue(selected1);
                }
                Modifier applyClip2 = ColorSchemeTokens.applyClip(LayoutBuilder.constrainAs(companion, ref3, (Function1) selected1), CornerSizes.cornersWithDefaults(0.0f, 0.0f, 0.0f, 18.0f, 7));
                // brush with gradient (secondary colors)
                ColorStop[] colorStopArr2 = new ColorStop[2];
                long secondaryStart = ArgbConverter.argb(4287993340L);
                colorStopArr2[0] = new ColorStop(secondaryStart);
                long secondaryEnd = ArgbConverter.argb(4286545902L);
                colorStopArr2[1] = new ColorStop(secondaryEnd);
                List stops2 = ArrayLists.asList(colorStopArr2);
                long offset1 = (long) Float.floatToRawIntBits(0.0f) << 32 | (long) Float.floatToRawIntBits(0.0f) & 4294967295L;
                long size1 = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L;
                MyGradient brush2 = new MyGradient(stops2, null, offset1, size1);
                Modifier paddedBg2 = UiHelpers.paddingSymmetricDefault(AppUtils7.backgroundWith(applyClip2, brush2, null, 6), 16.0f, 0.0f, 2);
                AppUtils.decodeText("", "");
                MeasurePolicy boxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(verticalAlignment, false);
                AppUtils.decodeText("", "");
                int currentCompositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap mo3currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
                Modifier applyModifier2 = ViewFinder.applyModifier(composer, paddedBg2);
                ComposeUiNode.Companion.getClass();
                Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                AppUtils.decodeText("", "");
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                AppUtils11.updateIfChanged(composer, boxMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                AppUtils11.updateIfChanged(composer, mo3currentCompositionLocalScope2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                AppUtils11.updateIfChanged(composer, currentCompositeKeyHash2, ComposeNodeKeys.SET_COMPOUND_HASH);
                AppUtils11.runSideEffectOnce(composer, ComposeNodeKeys.SET_BLOCK);
                AppUtils11.updateIfChanged(composer, applyModifier2, ComposeUiNode.Companion.getSetModifier());
                AppUtils.decodeText("", "");
                AppUtils.decodeText("", "");
                String stringRes2 = AppUtils9.getStringRes(2131953670, composer);
                Locale locale2 = Locale.ROOT;
                String upperCase = stringRes2.toUpperCase(locale2);
                TextStyle textStyle2 = MaterialTheme2.decoration;
                upperCase.getClass();
                TextStyle copy4 = sd8.b(textStyle2, ColorStop.DEFAULT_COLOR, AppUtils6.intToPackedValue(12), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212);
                rc8.b(upperCase, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, copy4, composer, 0, 0, 65534);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(192782226);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            if (scope.index != index) {
                RememberCoroutineScopeKt.rememberUpdatedState(this.onClose, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
