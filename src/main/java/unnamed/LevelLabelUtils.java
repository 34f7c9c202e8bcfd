package unnamed;

import kotlin.collections.MapsKt;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import androidx.compose.runtime.Composer;

public abstract class LevelLabelUtils {
    public static final List ORDER_LABEL_IDS = CollectionsKt.listOf(new Integer[]{Integer.valueOf(R.string.item_tab_bottom_1), Integer.valueOf(R.string.item_tab_bottom_2), Integer.valueOf(R.string.item_tab_bottom_3), Integer.valueOf(R.string.item_tab_bottom_4), Integer.valueOf(R.string.item_tab_bottom_5)});

    public static String formatLabel(Context context, List ids, Composer composer) {
        String strFormat;
        context.getClass();
        ids.getClass();
        composer.startReplaceGroup(420682322);
        if (ids.size() == 1) {
            composer.startReplaceGroup(-167382902);
            GuideItem guideItem = (GuideItem) CollectionsKt.getOrNull(GuideSetupCoroutineKt.defaultGuideItems(), ((Number) CollectionsKt.first(ids)).intValue());
            if (guideItem == null) {
                composer.startReplaceGroup(-167194980);
                strFormat = AppUtils9.getStringRes(R.string.item_tab_bottom_multi_week, composer);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-167114256);
                composer.endReplaceGroup();
                Object[] objArr = new Object[1];
                String lowerCase = AppUtils9.getStringRes(guideItem.textResId, composer).toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                objArr[0] = lowerCase;
                String string = context.getString(R.string.item_tab_bottom_one_week);
                string.getClass();
                String str = String.format(string, Arrays.copyOf(objArr, 1));
                composer.endReplaceGroup();
                strFormat = str;
            }
        } else {
            composer.startReplaceGroup(-166907765);
            strFormat = AppUtils9.getStringRes(R.string.item_tab_bottom_multi_week, composer);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        return strFormat;
    }

    public static Map<Integer, Integer> parseLevelMap() {
        String workoutExperienceStates2 = GuidePrefs.INSTANCE.getWorkoutExperienceStates2();
        ArrayList arrayList = new ArrayList();
        for (Object obj : StringsKt.split(workoutExperienceStates2, new String[]{","}, false, 0)) {
            List parts = StringsKt.split((String) obj, new String[]{":"}, false, 0);
            Pair pair = null;
            if (parts.size() == 2) {
                Integer levelKey = StringsKt.toIntOrNull((String) parts.get(0));
                if (levelKey != null) {
                    int iIntValue = levelKey.intValue();
                    Integer levelValue = StringsKt.toIntOrNull((String) parts.get(1));
                    pair = new Pair(Integer.valueOf(iIntValue), Integer.valueOf(levelValue != null ? levelValue.intValue() : -1));
                }
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        return MapsKt.toMap(arrayList);
    }
}
