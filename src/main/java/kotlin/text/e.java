package kotlin.text;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

/**
 * Finds the first of the given strings that occurs at or after a start index and
 * returns that index together with the length of the found string.
 */
public final class e implements Function2
{
    public final List a;
    public final boolean b;

    public e(List list, boolean ignoreCase) {
        this.a = list;
        this.b = ignoreCase;
    }

    @Override
    public final Object invoke(Object receiver, Object startIndexValue)
    {
        CharSequence sequence = (CharSequence) receiver;
        int startIndex = (Integer) startIndexValue;
        List strings = this.a;
        boolean ignoreCase = this.b;
        Pair match;
        if (!ignoreCase && strings.size() == 1) {
            String string = (String) CollectionsKt.single(strings);
            int index = StringsKt.indexOf(sequence, string, startIndex, false);
            if (index >= 0) {
                Integer found = index;
                match = new Pair<>(found, string);
            } else {
                match = null;
            }
        } else {
            startIndex = startIndex < 0 ? 0 : startIndex;
            match = null;
            IntProgression range = new IntProgression(startIndex, sequence.length(), 1);
            int step = range.getStep();
            int last = range.getLast();
            if (sequence instanceof String) {
                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                    search:
                    while (true) {
                        for (Object candidate : strings) {
                            String it = (String) candidate;
                            if (c.j(0, startIndex, it.length(), it, (String) sequence, ignoreCase)) {
                                Integer found = startIndex;
                                match = new Pair<>(found, it);
                                break search;
                            }
                        }
                        if (startIndex == last) {
                            break;
                        }
                        startIndex += step;
                    }
                }
            } else {
                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                    search:
                    while (true) {
                        for (Object candidate : strings) {
                            String it = (String) candidate;
                            if (StringsKt__StringsKt.regionMatchesImpl(it, 0, sequence, startIndex, it.length(), ignoreCase)) {
                                Integer found = startIndex;
                                match = new Pair<>(found, it);
                                break search;
                            }
                        }
                        if (startIndex == last) {
                            break;
                        }
                        startIndex += step;
                    }
                }
            }
        }

        if (match != null) {
            Object index = match.getFirst();
            Integer length = ((String) match.getSecond()).length();
            return new Pair<>(index, length);
        } else {
            return null;
        }
    }
}
