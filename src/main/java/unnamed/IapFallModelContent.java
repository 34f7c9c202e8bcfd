package unnamed;

import androidx.compose.runtime.MutableFloatState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;

public final class IapFallModelContent implements Function3 {

    public final List slides;
    public final UserSettings config;
    public final String languageTag;

    public final MutableFloatState onRetry;
    public final MutableFloatState onPurchase;
    public final MutableFloatState onCancel;
    public final float maxWidth;

    public IapFallModelContent(float maxWidth, List slides, UserSettings config, MutableFloatState onPurchase, MutableFloatState onCancel, String languageTag, MutableFloatState onRetry) {
        this.maxWidth = maxWidth;
        this.slides = slides;
        this.config = config;
        this.onPurchase = onPurchase;
        this.onCancel = onCancel;
        this.languageTag = languageTag;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScopeLike BoxWithConstraints = (MeasureScopeLike) obj;
        AppComposer composer = (AppComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        BoxWithConstraints.getClass();
        AppUtils.decodeText("", "");
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {

            DpValue dp = new DpValue(this.maxWidth);
            DpValue boxMaxWidth = new DpValue(BoxWithConstraints.getMaxWidth());
            float t = BoxWithConstraints.getWidth() * 375.0f / 380.0f;
            DpValue maxFallWidth = new DpValue(t);
            if (boxMaxWidth.compareTo(maxFallWidth) > 0) {
                boxMaxWidth = maxFallWidth;
            }
            DpValue contentWidth = dp.compareTo(boxMaxWidth) > 0 ? boxMaxWidth : dp;

            List decksOfInfo = this.slides;
            float maxWidth = contentWidth.value;
            float maxItemWidth =
                    MeasuredListContent.maxItemWidth(decksOfInfo, maxWidth, composer);
            DpValue checkMaxWidth = new DpValue(maxWidth);
            float s = (BoxWithConstraints.getWidth() - maxItemWidth) * 375.0f / 336.0f;
            DpValue halfBoxMaxWidth = new DpValue(s);
            float bound = (checkMaxWidth.compareTo(halfBoxMaxWidth) > 0 ? halfBoxMaxWidth : checkMaxWidth).value;

            if (DpValue.compareDp(bound, maxWidth) < 0) {
                composer.startReplaceGroup(-515644678);
                AppUtils.decodeText("", "");
                maxItemWidth = MeasuredListContent.maxItemWidth(decksOfInfo,
                        bound, composer);
                DpValue updatedMaxWidth = new DpValue(maxWidth);
                s = (BoxWithConstraints.getWidth() - maxItemWidth) * 375.0f / 336.0f;
                DpValue updatedHalfMaxWidth = new DpValue(s);
                DpValue updatedBound = updatedMaxWidth.compareTo(updatedHalfMaxWidth) > 0 ? updatedHalfMaxWidth : updatedMaxWidth;
                composer.endReplaceGroup(false);
                bound = updatedBound.value;
            } else {
                composer.startReplaceGroup(-515420765);
                composer.endReplaceGroup(false);
            }

            DpValue boundDp = new DpValue(bound);
            DpValue zeroWidth = new DpValue(0.0f);
            float borderFillWidth = (boundDp.compareTo(zeroWidth) < 0 ? zeroWidth : boundDp).value;
            float paddingHorizontal = 380.0f * borderFillWidth / 375.0f;
            DpValue illustrationMinHeight = new DpValue(paddingHorizontal);
            float titleMaxWidth = 336.0f * borderFillWidth / 375.0f;
            float minHeight = ((DpValue) DpComparisons.maxOf(illustrationMinHeight, new DpValue(maxItemWidth + titleMaxWidth))).value;
            float maxHorizontalMargin = BoxWithConstraints.getWidth() - minHeight;
            DpValue verticalPadding = new DpValue(maxHorizontalMargin);
            DpValue adjustedHorizontalMargin = new DpValue(0.0f);
            DpValue imageHeight = verticalPadding.compareTo(adjustedHorizontalMargin) < 0 ? adjustedHorizontalMargin : verticalPadding;

            Alignment primaryAlignment = ComposeConstants.primaryAlignment;
            Alignment2 boxScope = Alignment2.INSTANCE;
            Modifier baseModifier = BaseModifier.INSTANCE;
            Modifier horizontalScrollerModifier =
                    SizeModifiers.size(
                            AppUtils4.padding(boxScope.align(baseModifier, primaryAlignment), 0.0f,
                                    imageHeight.value * 0.33333334f, 1),
                            borderFillWidth, paddingHorizontal);

            AppUtils.decodeText("", "");
            Alignment contentAlignment = Alignment.Companion.getTopStart();
            IntrinsicMeasurePolicy2 columnVerticalArrangement =
                    BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
            AppUtils.decodeText("", "");
            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap rerender = composer.getCompositionLocalMap();
            Modifier hScrollContainer =
                    ViewFinder.materializeModifier(composer, horizontalScrollerModifier);

            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            AppUtils.decodeText("", "");
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            AppUtils11.setNodeValue(composer, columnVerticalArrangement, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            AppUtils11.setNodeValue(composer, rerender, setLocals);
            Integer integer = compositeKeyHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            AppUtils11.setNodeValue(composer, integer, setHash);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            AppUtils11.runFactory(composer, nodeFactory);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            AppUtils11.setNodeValue(composer, hScrollContainer, setModifier);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            Dimens fillModifier = SizeModifiers.fillModifier;
            AppUtils.decodeText("", "");
            Object remembered = composer.rememberedValue();
            ComposeConstants empty = RememberSentinel.EMPTY;
            if (remembered == empty) {
                remembered = new ActionLambda(this.onPurchase, this.onCancel, 11);
                composer.updateRememberedValue(remembered);
            }
            Modifier modifier1 = ImageModifiers.modifierOf(fillModifier, (Function1) remembered);
            AppUtils.decodeText("", "");
            IntrinsicMeasurePolicy2 columnVerticalArrangement1 =
                    BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
            AppUtils.decodeText("", "");
            int compositeKeyHash1 = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap rerender1 = composer.getCompositionLocalMap();
            Modifier clickableModifier =
                    Hasher.Column(composer, modifier1, "", "");
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppUtils11.setNodeValue(composer, columnVerticalArrangement1, setMeasurePolicy);
            AppUtils11.setNodeValue(composer, rerender1, setLocals);
            DoubleHashUtils.updateNode(compositeKeyHash1, composer, setHash, composer, nodeFactory);
            AppUtils11.setNodeValue(composer, clickableModifier, setModifier);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            ImageSource image = CursorColumns.painterResource(R.drawable.img_iap_fall_model, 0,
                    composer);
            Modifier alignedModifier = ArgbConverter.alignWithin(BorderStyles.withInset(0.65789473f,
                    SizeModifiers.width(
                            AppUtils4.padding(boxScope.align(baseModifier, contentAlignment),
                                    200.0f * borderFillWidth / 375.0f, 0.0f, 2),
                            250.0f * borderFillWidth / 375.0f),
                    false));
            ScaleMode contentScale = Plural.defaultScale;
            AppUtils.renderLabeledIcon(image, null, alignedModifier, null, contentScale,
                    0.0f, null, composer, 24632, 104);

            // Localized banner, English unless the language matches another one
            String languageTag = this.languageTag;
            languageTag.getClass();
            boolean isEnglish = languageTag.equals(AppLanguage.ENGLISH.code);
            int drawableRes = R.drawable.img_iap_fall_70_en;
            if (!isEnglish) {
                if (languageTag.equals(AppLanguage.FRENCH.code)) {
                    drawableRes = R.drawable.img_iap_fall_70_fr;
                } else if (languageTag.equals(AppLanguage.ITALIAN.code)) {
                    drawableRes = R.drawable.img_iap_fall_70_it;
                } else if (languageTag.equals(AppLanguage.GERMAN.code)) {
                    drawableRes = R.drawable.img_iap_fall_70_de;
                } else if (languageTag.equals(AppLanguage.SPANISH.code)) {
                    drawableRes = R.drawable.img_iap_fall_70_es;
                } else if (languageTag.equals(AppLanguage.RUSSIAN.code)) {
                    drawableRes = R.drawable.img_iap_fall_70_ru;
                } else if (languageTag.equals(AppLanguage.PORTUGUESE_BR.code)) {
                    drawableRes = R.drawable.img_iap_fall_70_pt_br;
                } else if (languageTag.equals(AppLanguage.DUTCH.code)) {
                    drawableRes = R.drawable.img_iap_fall_70_nl;
                } else if (languageTag.equals(AppLanguage.POLISH.code)) {
                    drawableRes = R.drawable.img_iap_fall_70_pl;
                } else if (languageTag.equals(AppLanguage.JAPANESE.code)) {
                    drawableRes = R.drawable.img_iap_fall_70_ja;
                } else if (languageTag.equals(AppLanguage.KOREAN.code)) {
                    drawableRes = R.drawable.img_iap_fall_70_ko;
                } else if (languageTag.equals(AppLanguage.TURKISH.code)) {
                    drawableRes = R.drawable.img_iap_fall_70_tr;
                } else if (languageTag.equals(AppLanguage.ARABIC.code)) {
                    drawableRes = R.drawable.img_iap_fall_70_ar;
                } else if (languageTag.equals(AppLanguage.INDONESIAN.code)) {
                    drawableRes = R.drawable.img_iap_fall_70_in_id;
                } else if (languageTag.equals(AppLanguage.CHINESE_SIMPLIFIED.code)) {
                    drawableRes = R.drawable.img_iap_fall_70_zh_cn;
                } else if (languageTag.equals(AppLanguage.CHINESE_TRADITIONAL.code)) {
                    drawableRes = R.drawable.img_iap_fall_70_zh_tw;
                } else if (languageTag.equals(AppLanguage.VIETNAMESE.code)) {
                    drawableRes = R.drawable.img_iap_fall_70_vi;
                } else if (languageTag.equals(AppLanguage.THAI.code)) {
                    drawableRes = R.drawable.img_iap_fall_70_th;
                }
            }

            ImageModifiers.image(CursorColumns.painterResource(drawableRes, 0, composer),
                    BorderStyles.withInset(1.2057878f,
                            SizeModifiers.fillMaxWidth(
                                    AppUtils4.padding(boxScope.align(baseModifier, primaryAlignment), 0.0f,
                                            20.0f * borderFillWidth / 375.0f, 1),
                                    1.0f),
                            false),
                    null, contentScale, 0.0f, composer, 3080, 52);

            composer.endReplaceGroup(true);

            Modifier titleHorizontal = AppUtils4.paddingXY(boxScope.align(baseModifier, contentAlignment),
                    24.0f * borderFillWidth / 375.0f, titleMaxWidth);

            AppUtils.decodeText("", "");
            Object previousHeaderSetter = composer.rememberedValue();
            if (previousHeaderSetter == empty) {
                previousHeaderSetter = new StateApplier(this.onRetry, 18);
                composer.updateRememberedValue(previousHeaderSetter);
            }
            Modifier titleModifier1 = ImageModifiers.modifierOf(titleHorizontal, (Function1) previousHeaderSetter);
            MeasuredListContent.render(decksOfInfo, titleModifier1, this.config.isPremium, composer, 0);

            composer.endReplaceGroup(true);

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
