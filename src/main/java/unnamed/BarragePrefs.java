package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

public final class BarragePrefs extends SharedPrefsModel {
    public static final PropertyReference[] properties = {
            new PropertyReferenceImpl(BarragePrefs.class, "_shownList", "get_shownList()Ljava/lang/String;", 0)
    };
    public static final BarragePrefs instance = new BarragePrefs(6);

    public static final List<Integer> tipIndexes;
    public static final PreferenceStore shownListStore = new PreferenceStore("shown_list", "", false);
    public static final long highlightColor = ArgbConverter.fromArgb(4293769053L);

    public BarragePrefs(int id) {
        super(id);
    }

    @Override
    public final String getPrefName() {
        return "user_barrage_pref";
    }

    public final ArrayList<Integer> readShownList() {
        PreferenceStore store = shownListStore;
        PreferenceFile prefs = (PreferenceFile) ((LazyImpl) lazyPrefs).getValue();
        String text = (String) store.defaultValue;
        if (prefs != null) {
            String saved = prefs.getString("shown_list", text);
            if (saved != null) {
                text = saved;
            }
        }
        Iterable parts = StringsKt.split(text, new String[]{","}, false, 0);
        ArrayList<Integer> ids = new ArrayList<>();
        for (String part : (Iterable<String>) parts) {
            Integer intOrNull = StringsKt.toIntOrNull(part);
            if (intOrNull != null) {
                ids.add(intOrNull);
            }
        }
        return ids;
    }

    public final void markShown(int tipIndex, List<BarrageTip> allTips) {
        if (tipIndex < 0)
            return;
        List shownIds = readShownList();
        Iterable shownTips = CollectionsKt.take(allTips, tipIndex + 1);
        ArrayList tipIds = new ArrayList<>(ArraysJvm.collectionSizeOrDefault(shownTips, 10));
        Iterator it = shownTips.iterator();
        while (it.hasNext()) {
            tipIds.add(Integer.valueOf(((BarrageTip) it.next()).index));
        }
        String joined = CollectionsKt.joinToString(CollectionsKt.toList(CollectionsKt.toMutableSet(CollectionsKt.plus(tipIds, shownIds))), ",",
                "", "", -1, "...", null);
        PropertyReference property = properties[0];
        PreferenceStore store = shownListStore;
        PreferenceFile prefs = (PreferenceFile) ((LazyImpl) lazyPrefs).getValue();
        if (prefs != null) {
            store.save(property, joined, prefs);
            if (store.trackUpdateTime) {
                // remember when the shown list was last written
                SharedPreferences.Editor editor = prefs.edit();
                long currentTimeMillis = System.currentTimeMillis();
                SharedPreferences.Editor updated = ((PreferenceEditor) editor).delegate.putLong("shown_list__udt",
                        currentTimeMillis);
                updated.apply();
            }
        }
    }

    public final List buildTips(Context context, long prefixColor) {
        if (context == null) {
            return EmptyList.INSTANCE;
        }
        List nums;
        String raw = SplashScreen.getLanguageKey(KeyConstants.app);
        switch (raw) {
            case "zh_CN":
                nums = CollectionsKt2.listOf(new String[]{"\u4f55***\u6881", "\u4e07***\u5f00", "k***\u738b", "\u97e9***n",
                        "\u9ea6***e", "\u9648***5", "\u6797***Z", "\u95eb***\u5947", "\u6211***\u745e", "\u5c0f***t",
                        "\u67d0***\u541b", "\u5229***Y", "\u90d1***\u9053", "Y***\u9014", "\u5f90***\u82b1",
                        "\u738b***\u5cf0", "\u9a6c***\u68ee", "\u674e***\u60f3", "\u5e03***\u9505", "\u672c***\u5154",
                        "\u5b89***\u7267", "\u5f20***\u742a", "\u96e8***\u5170", "\u738b***\u7476", "\u539f***\u5999",
                        "\u529b***\u541b", "\u9ad8***\u5e74", "\u9ec4***\u6d69", "\u5f90***\u658c", "\u5218***\u535a"});
                break;
            case "zh_TW":
                nums = CollectionsKt2.listOf(new String[]{"\u738b***\u8c6a", "\u91d1***\u5c09", "\u674e***\u7426", "\u912d***\u66a2",
                        "\u6797***\u5112", "\u9673***\u82b8", "\u5f35***\u59a4", "\u5468***\u5afb", "\u5433***\u8ce2",
                        "\u8b1d***\u4fca", "\u5289***\u5f37", "\u9ec3***\u660c", "\u7f85***\u5fd7", "\u8521***\u6587",
                        "\u5289***\u5f64", "\u9673***\u5091", "\u6797***\u7d72", "\u5f35***\u822a", "\u9418***\u83c1",
                        "\u6797***\u6668", "\u5468***\u660e", "\u5433***\u96c4", "\u9ec3***\u8f1d", "\u9673***\u541b",
                        "\u67ef***\u5091", "\u5f35***\u7dba", "\u90b1***\u6fa4", "\u5433***\u5cfb", "\u9673***\u5fe0",
                        "\u8a31***\u5b9c"});
                break;
            case "ja":
                nums = CollectionsKt2.listOf(new String[]{"\u304b***\u30ad", "\u590f***\u59eb", "\u3064***\u898b", "\u6728***\u98a8",
                        "\u660e***\u8389", "\u4e2d***\u6dbc", "\u524d***\u308a", "\u3072***\u304b", "\u6c60***\u4e4b",
                        "\u4e2d***\u307f", "\u5bfa***\u771f", "\u3058***\u30b3", "\u6a4b***\u5b50", "\u3042***\u306d",
                        "\u3051***\u30fc", "\u677e***\u3093", "\u672c***\u5927", "\u304a***\u307f", "\u305f***\u307e",
                        "\u9ed2***\u30fc", "\u30b2***\u30fc", "\u4f0a***\u30e0", "\u591c***\u9f8d", "\u9ebb***\u4f9d",
                        "\u4e2d***\u8302", "\u5409***\u5b50", "\u6298***\u5fd7", "\u3042***\u304b", "\u964d***\u3093",
                        "\u7530***\u307f"});
                break;
            case "ko":
                nums = CollectionsKt2.listOf(new String[]{"\ucd5c***\uc720", "\ucd5c***\ube44", "\ud0dc***\uc704", "\uae40***\uc218",
                        "\uae40***\ud604", "\uc774***\uc601", "\uc774***\ud638", "\uae40***\uac74", "\ubc15***\ud604",
                        "\uc784***\ud604", "\uc815***\uc740", "\uae40***\uc740", "\uac15***\uc8fc", "\uc11c***\uc6d0",
                        "\ubc15***\uc6b1", "\uc124***\ub9b0", "\uc774***\ud6c8", "\uae40***\ubbf8", "\ucd5c***\uc194",
                        "\uae40***\uc12d", "\uad8c***\uc131", "\uc815***\uc11d", "\uc655***\ud604", "\uc774***\uc6a9",
                        "\uc774***\uacbd", "\ubc30***\uc6d0", "\ubc15***\uc2e0", "\uc11c***\uc9c0", "\ucd5c***\uc900",
                        "\uc774***\uc5f0"});
                break;
            case "de":
                nums = CollectionsKt2.listOf(new String[]{"R***r", "S***3", "L***r", "B***z", "P***e",
                        "S***k", "E***e", "G***t", "U***h", "T***O", "M***R", "F***a", "M***a", "J***r",
                        "D***L", "M***t", "C***n", "P***n", "N***l", "D***d", "O***e",
                        "N***s", "D***k", "A***k", "D***e", "M***s", "T***l", "M***K", "R***f", "D***a"});
                break;
            case "fr":
                nums = CollectionsKt2.listOf(new String[]{"E***t", "A***e", "L***s", "H***e", "R***t",
                        "S***n", "M***e", "J***2", "P***e", "C***s", "C***e", "T***n", "L***a", "J***n",
                        "J***s", "G***y", "M***u", "J***l", "C***o", "A***n", "F***e",
                        "H***o", "T***o", "C***t", "S***d", "O***r", "S***e", "J***e", "T***a", "L***t"});
                break;
            case "es":
                nums = CollectionsKt2.listOf(new String[]{"M***h", "I***a", "C***n", "A***i", "C***z",
                        "A***a", "R***z", "M***a", "R***a", "A***s", "J***z", "L***a", "M***o",
                        "d***z", "A***z", "M***z", "J***a", "F***o", "S***a", "J***s", "C***l",
                        "P***o", "A***o", "J***r", "D***s", "S***z", "L***n", "S***r", "H***a", "F***z"});
                break;
            case "ar":
                nums = CollectionsKt2.listOf(new String[]{"\u062c***\u0645", "\u0645***\u062f", "\u0627***0", "\u0627***\u062d",
                        "\u0646***\u0631", "\u0643***\u0627", "\u0643***\u0645", "\u0645***\u062d", "\u062e***Y",
                        "\u062a***\u062a", "\u0632***\u0631", "\u0623***\u064a", "\u0644***\u064a", "\u0627***\u062f",
                        "\u0632***\u062f", "\u0622***\u062f", "\u0641***\u0646", "\u0645***\u0646", "\u0633***\u064a",
                        "\u062e***\u064a", "\u064a***\u062f", "\u062d***\u064a", "\u0635***\u0646", "\u0645***\u0628",
                        "\u062a***\u0646", "\u0639***\u062f", "\u0627***\u064a", "\u0646***\u062f", "\u0623***e",
                        "\u0645***\u064a"});
                break;
            case "tr":
                nums = CollectionsKt2.listOf(new String[]{"A***n", "R***i", "H***e", "A***l", "H***k", "E***r",
                        "G***n", "S***k", "S***i", "S***n", "M***t", "\u00d6***n", "Y***t", "N***m", "M***r", "K***y",
                        "Y***z", "B***r", "N***a", "N***l", "A***t", "F***n", "Y***n", "S***\u015f", "E***l",
                        "\u015e***r", "A***a", "\u0130***r", "\u00d6***r", "U***t"});
                break;
            case "it":
                nums = CollectionsKt2.listOf(new String[]{"C***o", "P***a", "M***o", "P***o", "G***e",
                        "C***a", "F***a", "S***e", "S***o", "B***o", "C***n", "L***n", "I***a", "M***i",
                        "S***a", "R***o", "O***o", "V***o", "G***o", "G***a", "N***o",
                        "M***a", "T***a", "F***o", "T***o", "D***o", "L***a", "A***e", "A***a", "E***o"});
                break;
            case "ru":
                nums = CollectionsKt2.listOf(new String[]{"\u0422***\u0430", "\u0418***\u0430", "\u0412***p", "\u0410***\u043d",
                        "\u041a***\u043b", "\u0420***\u0432", "\u041d***\u044f", "\u041a***\u043d", "\u0415***\u0430",
                        "\u0410***\u044f", "\u041b***\u0434", "\u0414***\u0439", "\u0410***\u0440", "\u0412***\u0439",
                        "\u0430***\u044c", "\u0421***\u0430", "\u041a***\u0432", "\u0421***\u0432", "\u0413***\u0432",
                        "\u041d***\u0430", "\u042f***\u0430", "P***\u043d", "\u042e***\u044f", "\u041e***\u0430",
                        "\u0415***\u0439", "\u0417***\u044f", "B***\u0430", "\u0412***\u0440", "\u042d***\u0430",
                        "\u0418***\u043d"});
                break;
            case "pt":
                nums = CollectionsKt2.listOf(new String[]{"S***l", "I***l", "M***z", "C***s", "P***o",
                        "T***a", "N***a", "P***a", "J***e", "R***a", "D***o", "I***e", "L***l", "L***s",
                        "O***o", "I***o", "M***s", "R***o", "M***a", "N***o", "D***a",
                        "J***o", "G***a", "T***s", "D***s", "F***e", "A***o", "T***o", "J***m", "M***l"});
                break;
            case "in_ID":
                nums = CollectionsKt2.listOf(new String[]{"C***o", "S***o", "P***i", "W***o", "B***a",
                        "H***i", "D***i", "K***i", "A***o", "B***g", "M***a", "N***i", "H***a", "Y***a",
                        "B***i", "W***n", "Y***i", "G***n", "A***g", "K***3", "B***r",
                        "c***0", "Y***o", "N***a", "A***3", "C***a", "Z***a", "H***n", "R***u", "S***i"});
                break;
            case "nl":
                nums = CollectionsKt2.listOf(new String[]{"S***a", "J***a", "G***n", "R***r", "M***n",
                        "A***e", "J***0", "V***e", "T***o", "J***s", "C***e", "N***s", "J***n", "J***e",
                        "J***m", "A***s", "J***h", "R***t", "W***k", "W***m", "L***s",
                        "M***t", "J***r", "D***n", "E***n", "C***l", "S***K", "M***l", "F***e", "S***n"});
                break;
            case "pl":
                nums = CollectionsKt2.listOf(new String[]{"T***z", "M***n", "S***w", "E***a", "M***a",
                        "J***z", "W***h", "D***k", "P***k", "N***t", "J***k", "K***l", "F***2", "P***3",
                        "K***k", "P***a", "M***\u0142", "A***j", "D***a", "M***k", "Z***w",
                        "W***a", "J***a", "A***k", "K***a", "E***k", "J***n", "T***k", "J***y", "G***a"});
                break;
            case "uk":
                nums = CollectionsKt2.listOf(new String[]{"\u041a***\u043a", "\u0414***\u044c", "\u041e***\u0440", "\u0420***\u043a",
                        "\u0412***\u043d", "\u0410***\u043e", "\u0414***\u0430", "\u0411***\u043e", "\u041a***\u0430",
                        "\u041a***\u0439", "\u041a***\u0447", "\u0428***\u0430", "\u041d***\u0447", "\u0425***\u0430",
                        "\u0421***\u043a", "\u0410***\u0430", "\u0421***\u043e", "\u041b***\u0430", "\u041b***\u0445",
                        "\u0422***\u0430", "\u042e***\u0430", "\u0406***\u043e", "\u0414***\u043a", "\u0410***\u0437",
                        "\u041b***\u043d", "\u0418***\u0430", "\u0404***\u043e", "\u0410***\u0440", "\u0422***\u0439",
                        "\u0410***\u043a"});
                break;
            case "th":
                nums = CollectionsKt2.listOf(new String[]{"\u0e23\u0e31***\u0e19\u0e4c", "\u0e2b\u0e31***\u0e30", "\u0e20***\u0e32",
                        "\u0e40***\u0e22\u0e4c", "\u0e2a***\u0e22", "\u0e41***\u0e21", "\u0e2a***\u0e14\u0e34\u0e4c",
                        "\u0e1b***\u0e10", "\u0e25***\u0e32", "\u0e1e\u0e34***\u0e32", "\u0e2d***\u0e14\u0e34\u0e4c",
                        "\u0e21***\u0e1e", "\u0e19\u0e31***\u0e32", "\u0e1b\u0e49***\u0e07", "\u0e1a\u0e31***\u0e14",
                        "\u0e2d\u0e4a***\u0e30", "\u0e1e\u0e35***\u0e25", "\u0e1b***\u0e32", "\u0e40***\u0e13\u0e4c",
                        "\u0e02***\u0e23", "\u0e28\u0e31***\u0e18\u0e34\u0e4c", "\u0e2d***\u0e07",
                        "\u0e17\u0e31***\u0e23", "\u0e1b***\u0e13\u0e4c", "\u0e21***\u0e32", "\u0e2a***\u0e23",
                        "\u0e2d***\u0e32", "\u0e19\u0e31***\u0e1e", "\u0e01\u0e31***\u0e13", "\u0e0a***\u0e22"});
                break;
            case "vi":
                nums = CollectionsKt2.listOf(new String[]{"H***c", "P***n", "T***h", "V***m", "D***n", "G***\u00fd", "R***g",
                        "A***u", "P***m", "T***i", "N***\u1ecb", "H***g", "T***c", "N***h", "V***n", "M***\u1ecb",
                        "Q***n", "N***o", "H***\u00ea", "L***n", "T***g", "T***\u00fa", "N***\u0169", "T***o", "S***a",
                        "C***h", "Q***\u1ecb", "D***g", "M***h", "G***\u1ecb"});
                break;
            case "fa":
                nums = CollectionsKt2.listOf(new String[]{"\u0644***\u06cc", "\u0633***\u06cc", "\u0645***\u062f",
                        "\u0633\u0647***\u0648", "\u062d***\u062a", "\u0645***\u06cc", "\u062e***\u06cc",
                        "\u0628\u0627***\u062f", "\u0645\u0631***\u0631", "\u0627\u0647***\u06cc",
                        "\u0642\u0627***\u06cc", "\u0646\u0631***\u0633", "\u0634\u0627***\u062e", "\u0645***\u0634",
                        "\u0639***\u06cc", "\u0639***\u062c", "\u0648***\u06cc", "\u06a9***\u06cc", "\u0646***\u06cc",
                        "\u0639***\u0627", "\u0639***\u0648", "\u0635***\u0631", "\u0633***\u0646", "\u0628***\u0644",
                        "\u0641***\u06cc", "\u0627***\u0641", "\u0634***\u06cc", "\u0641***\u0646", "\u06cc***\u0647",
                        "\u062d***\u06cc"});
                break;
            default:
                nums = CollectionsKt2.listOf(new String[]{"L***0", "B***3", "h***h", "J***k", "K***t",
                        "a***m", "L***T", "b***k", "j***9", "d***d", "r***m", "n***r", "x***e", "s***s",
                        "s***o", "t***k", "I***7", "e***r", "D***h", "K***n", "F***4", "F***n", "D***z",
                        "j***x", "c***m", "f***m", "m***r", "R***e", "L***a", "M***5"});
                break;
        }
        int tipCount = tipIndexes.size();
        ArrayList all = new ArrayList<>(tipCount);
        for (int index = 0; index < tipCount; index++) {
            all.add(Integer.valueOf(index));
        }
        Iterable shown = (Iterable) CollectionsKt.toSet(readShownList());
        Collection shownIds;
        if (shown instanceof Collection) {
            shownIds = (Collection) shown;
        } else {
            shownIds = CollectionsKt.toList(shown);
        }
        List unseenIndices;
        if (shownIds.isEmpty()) {
            unseenIndices = CollectionsKt.toList(all);
        } else {
            ArrayList filtered = new ArrayList<>();
            for (Object element : all) {
                if (!shownIds.contains(element)) {
                    filtered.add(element);
                }
            }
            unseenIndices = filtered;
        }
        List shuffled = kotlin.collections.a.d(unseenIndices);
        ArrayList tips = new ArrayList<>();
        for (Object element : shuffled) {
            int tipIndex = ((Number) element).intValue();
            BarrageTip tip = null;
            try {
                tip = buildTip(context, tipIndex, nums, prefixColor);
            } catch (Exception e) {
                // a tip that cannot be built is skipped
            }
            if (tip != null) {
                tips.add(tip);
            }
        }
        return tips;
    }

    public static BarrageTip buildTip(Context context, int index, List names, long color) {
        String suffix;
        List<Integer> list = tipIndexes;
        Integer num = (Integer) CollectionsKt.getOrNull(list, index);
        int mappedNum = num == null ? ((Number) list.get(0)).intValue() : num;
        if (mappedNum != 0) {
            if (mappedNum != 1) {
                suffix = context.getString(2131953488, String.valueOf(mappedNum));
            } else {
                suffix = context.getString(2131953487, String.valueOf(mappedNum));
            }
        } else {
            suffix = context.getString(2131953486);
        }
        TextBuilder builder = new TextBuilder();
        int styleIndex = builder.pushStyle(SpanStyles.spanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null,
                0L, null, null, 65534));
        try {
            builder.append((String) names.get(MathUtils.clamp(index, 0, names.size() - 1)));
        } finally {
            builder.pop(styleIndex);
        }
        builder.append(" ");
        builder.append(suffix);
        AnnotatedString text = builder.build();
        return new BarrageTip(text, index);
    }

    static {
        List<Integer> listOf = CollectionsKt2.listOf(new Integer[]{0, 0, 0, 1, 1, 2, 2, 2, 3, 5, 5, 7, 9, 10, 10, 12, 12, 14, 14, 15, 15, 17, 19, 19, 20, 21, 25, 27, 38, 43});
        tipIndexes = listOf;
    }
}
