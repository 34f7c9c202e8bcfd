package unnamed;

import java.util.List;
import java.util.regex.Matcher;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

public final class RegexMatchResult implements MatchResult {
    public final Matcher matcher;
    public final CharSequence input;
    public GroupValuesList groupValues;
    public final MatchGroupsCollection groups;

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        matcher.getClass();
        input.getClass();
        this.matcher = matcher;
        this.input = input;
        this.groups = new MatchGroupsCollection(this, 1);
    }

    // Group values of this match, created on first access
    @Override
    public final List a() {
        if (this.groupValues == null) {
            this.groupValues = new GroupValuesList(this);
        }
        GroupValuesList values = this.groupValues;
        values.getClass();
        return values;
    }

    // Range of the match within the input
    @Override
    public final IntRange b() {
        Matcher matcher = this.matcher;
        return MathUtils.until(matcher.start(), matcher.end());
    }

    @Override
    public final String getValue() {
        String strGroup = this.matcher.group();
        strGroup.getClass();
        return strGroup;
    }

    @Override
    public final RegexMatchResult next() {
        Matcher matcher = this.matcher;
        // Step past an empty match so the search makes progress
        int iEnd = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        CharSequence charSequence = this.input;
        if (iEnd > charSequence.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(charSequence);
        nextMatcher.getClass();
        if (nextMatcher.find(iEnd)) {
            return new RegexMatchResult(nextMatcher, charSequence);
        }
        return null;
    }
}
