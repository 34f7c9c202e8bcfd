package unnamed;

import kotlin.collections.MapsKt;

import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class LocaleStrings {
   public static final Map primaryNames = MapsKt.mapOf(
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
   );
   public static final Map alternateNames = MapsKt.mapOf(
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
   );
   public static final Map shortNames = MapsKt.mapOf(
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
      new Pair<>(AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
   );
   public static final Lazy lruCache = LazyKt.lazy(new BoundedMap(16));

   // Picks a table by the current language code and returns the mapped text, or the key itself.
   public static String localize(String key) {
      key.getClass();
      Map table;
      String locale = AnimationSpecs.getLanguage(AppUtils2.getLocale());
      String code = (locale != null ? locale : "").toUpperCase(Locale.ROOT);
      code.getClass();
      if (code.equals(AppUtils.decodeText("", ""))) {
         table = primaryNames;
      } else {
         if (!code.equals(AppUtils.decodeText("", ""))) {
            return key;
         }
         table = alternateNames;
      }

      String translated = (String) table.get(key);
      return translated != null ? translated : key;
   }
}
