package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BodyComparisonContent implements Function2 {
    public final float startPercent;
    public final float endPercent;
    public final String waistValueBefore;
    public final String waistValueAfter;
    public final String weightValueBefore;
    public final String weightValueAfter;

    public BodyComparisonContent(float startPercent, float endPercent, String waistValueBefore, String waistValueAfter, String weightValueBefore, String weightValueAfter) {
        this.startPercent = startPercent;
        this.endPercent = endPercent;
        this.waistValueBefore = waistValueBefore;
        this.waistValueAfter = waistValueAfter;
        this.weightValueBefore = weightValueBefore;
        this.weightValueAfter = weightValueAfter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        int flags = (Integer)obj2;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            ComparisonCard.render(null, StringResources.getStringRes(2131951815, composer), StringConcat.numberWithSuffix(new StringBuilder(), (int) this.startPercent, '%'), StringConcat.numberWithSuffix(new StringBuilder(), (int) this.endPercent, '%'), CursorUtil.loadPainter(R.drawable.img_body_01, 0, composer), CursorUtil.loadPainter(R.drawable.img_body_02, 0, composer), null, false, 100, 100, composer, 906264576, 193);
            SpacerLayout.spacer(composer, SizeModifiers.fillMaxWidth(FractionModifiers.withHeight(Modifier.Companion, 21.0f), 1.0f));
            ComparisonCard.render(null, StringResources.getStringRes(2131953699, composer), this.waistValueBefore, this.waistValueAfter, CursorUtil.loadPainter(R.drawable.img_waist_01, 0, composer), CursorUtil.loadPainter(R.drawable.img_waist_02, 0, composer), null, false, 200, 100, composer, 906264576, 193);
            SpacerLayout.spacer(composer, SizeModifiers.fillMaxWidth(FractionModifiers.withHeight(Modifier.Companion, 21.0f), 1.0f));
            ComparisonCard.render(null, StringResources.getStringRes(2131953750, composer), this.weightValueBefore, this.weightValueAfter, CursorUtil.loadPainter(R.drawable.img_weight_01, 0, composer), CursorUtil.loadPainter(R.drawable.img_weight_01, 0, composer), null, true, 300, 100, composer, 918847488, 65);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
