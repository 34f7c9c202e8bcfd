/*
 * Parses the bundled protobuf assets into maps keyed by exercise id, and copies a text record onto
 * an ActionData. loadTextMap caches its result in textMap with double-checked locking on textLock,
 * and falls back from the device language to English. loadAttrMap parses the file again on every
 * call. A missing or unreadable asset yields null instead of an exception.
 */
package unnamed;

import android.content.Context;

import androidx.core.action.proto.ExerciseProto;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * The bundled exercise data: attributes from assets/exercise/attrs.pb (an AttrDataList) and texts
 * from assets/exercise/text/&lt;language&gt;.pb (a TextDataList, "en" when the language has none),
 * each kept by exercise id. A map stays null while its file is missing.
 */
public final class ExerciseDataStore {
    private ExerciseDataStore() {
    }

    public static final Object attrLock = new Object();
    public static final Object textLock = new Object();

    public static volatile LinkedHashMap<Integer, ExerciseProto.AttrData> attrMap;
    public static volatile LinkedHashMap<Integer, ExerciseProto.TextData> textMap;

    /**
     * A repeated id replaces the earlier entry's value but keeps the earlier entry's position in
     * the map.
     */
    public static LinkedHashMap<Integer, ExerciseProto.AttrData> loadAttrMap(Context context) {
        // Try-with-resources closes the stream even when parsing throws.
        try (InputStream in = context.getAssets().open("exercise/attrs.pb")) {
            LinkedHashMap<Integer, ExerciseProto.AttrData> map = new LinkedHashMap<>();
            for (ExerciseProto.AttrData attr : ExerciseProto.AttrDataList.parseFrom(in).getAttrList()) {
                map.put(attr.getId(), attr);
            }
            return map;
        } catch (Exception e) {
            return null;
        }
    }

    /** Loads the texts of the current language once and keeps them in textMap. */
    public static LinkedHashMap<Integer, ExerciseProto.TextData> loadTextMap(Context context) {
        // Once the texts are loaded, this volatile read returns them without taking the lock.
        LinkedHashMap<Integer, ExerciseProto.TextData> map = textMap;
        if (map != null) {
            return map;
        }
        synchronized (textLock) {
            // The second check under the lock means that two threads racing past the fast path
            // load the file only once.
            if (textMap == null) {
                // Uses the first configured locale, so fr_FR reads exercise/text/fr.pb;
                // lowercasing with Locale.ENGLISH keeps the file name independent of the default
                // locale's case rules.
                String language = context.getResources().getConfiguration().getLocales().get(0)
                        .getLanguage().toLowerCase(Locale.ENGLISH);
                textMap = readTexts(context, language);
                // If both files are missing, textMap stays null and the next call tries again.
                if (textMap == null && !"en".equals(language)) {
                    textMap = readTexts(context, "en");
                }
            }
            return textMap;
        }
    }

    private static LinkedHashMap<Integer, ExerciseProto.TextData> readTexts(Context context, String language) {
        try (InputStream in = context.getAssets().open("exercise/text/" + language + ".pb")) {
            LinkedHashMap<Integer, ExerciseProto.TextData> map = new LinkedHashMap<>();
            for (ExerciseProto.TextData text : ExerciseProto.TextDataList.parseFrom(in).getTextList()) {
                map.put(text.getId(), text);
            }
            return map;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Overwrites name, introduce and tips; the tips become a new list in the proto's order and are
     * not merged with earlier ones.
     */
    public static void applyText(ActionData actionData, ExerciseProto.TextData text) {
        actionData.name = text.getName();
        actionData.introduce = text.getIntroduce();
        ArrayList<ActionTip> tips = new ArrayList<>();
        for (ExerciseProto.TipData tip : text.getTipsList()) {
            tips.add(new ActionTip(tip.getType(), tip.getText()));
        }
        actionData.tips = tips;
    }

    /**
     * Returns a new ArrayList, so later adds or removes on either list do not affect the other.
     */
    public static <T> ArrayList<T> toArrayList(List<T> list) {
        return new ArrayList<>(list);
    }
}
