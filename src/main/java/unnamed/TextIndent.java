package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public class TextIndent extends TextBase {
   public TextIndent() {
      super(0);
   }

   public static String formatBlock(String input) {
      LineSource lines = new LineSource(input, 5);
      String indent = "    ";
      Indenter indentFn = new Indenter(indent, 9);
      TransformingSequence indented = new TransformingSequence(lines, indentFn, 1);
      String separator = "\n";
      return SequenceUtils.join(indented, separator);
   }

   public static String trimIndent(String input) {
      List lines = StringsKt.I(input);
      Collection nonEmpty = new ArrayList();
      Object element;
      for (Iterator iterator = lines.iterator(); iterator.hasNext(); ) {
         element = iterator.next();
         String lineElt = (String)element;
         if (!StringsKt.F(lineElt)) {
            nonEmpty.add(element);
         }
      }

      List nonEmpty1 = new ArrayList(CollectionSizing.sizeOrDefault(nonEmpty, 10));
      for (Iterator iterator = nonEmpty.iterator(); iterator.hasNext(); ) {
         String line = (String)iterator.next();
         int lineIndent = 0;
         int len = line.length();
         boolean found = false;

         int i;
         for (i = 0; i < len; ++i) {
            if (!CharsKt.b(line.charAt(i))) {
               lineIndent = i;
               found = true;
               break;
            }
         }

         if (!found) {
            lineIndent = -1;
         }

         if (lineIndent == -1) {
            lineIndent = line.length();
         }

         nonEmpty1.add(lineIndent);
      }

      Integer firstIndent = (Integer)CollectionsKt.Q(nonEmpty1);
      int minIndent = 0;
      if (firstIndent != null) {
         minIndent = firstIndent;
      }

      StringBuilder out = new StringBuilder(input.length());
      int _index = 0;
      lines.size();
      int last = lines.size() - 1;
      Collection collection = new ArrayList<>();
      Iterator iterator = lines.iterator();

      while (iterator.hasNext()) {
         Object item = iterator.next();
         int next = _index + 1;
         if (_index < 0) {
            ArrayLists.throwIndexOverflow();
            throw null;
         }

         String line = (String)item;
         String mappedLine = null;
         if (_index != 0 && _index != last || !StringsKt.F(line)) {
            mappedLine = IndentPrefixer.withPrefix(minIndent, line);
         }

         if (mappedLine != null) {
            collection.add(mappedLine);
         }

         _index = next;
      }

      CollectionsKt.K(collection, out, null, 124);
      return out.toString();
   }

   public static String stripMargin(String input) {
      String marginPrefix = "|";
      if (!StringsKt.F("|")) {
         List lines = StringsKt.I(input);
         StringBuilder out = new StringBuilder(input.length());
         int _index = 0;
         lines.size();
         int last = lines.size() - 1;
         Collection collection = new ArrayList<>();
         Iterator iterator = lines.iterator();

         while (iterator.hasNext()) {
            Object item = iterator.next();
            int next = _index + 1;
            if (_index < 0) {
               ArrayLists.throwIndexOverflow();
               throw null;
            }

            String line = (String)item;
            if (_index != 0 && _index != last || !StringsKt.F(line)) {
               int len = line.length();
               int firstNonWs = -1;

               int i;
               for (i = 0; i < len; ++i) {
                  if (!CharsKt.b(line.charAt(i))) {
                     firstNonWs = i;
                     break;
                  }
               }

               String stripped = null;
               if (firstNonWs != -1 && kotlin.text.c.m(firstNonWs, line, marginPrefix, false)) {
                  int startIndex = firstNonWs + marginPrefix.length();
                  stripped = line.substring(startIndex);
               }

               if (stripped != null) {
                  line = stripped;
               }
            } else {
               line = null;
            }

            if (line != null) {
               collection.add(line);
            }

            _index = next;
         }

         CollectionsKt.K(collection, out, null, 124);
         return out.toString();
      } else {
         GeneralHelpers.throwIllegalArgument("marginPrefix must be non-blank string.");
         return null;
      }
   }

   public TextIndent(int i) {
      super(0);
   }
}
