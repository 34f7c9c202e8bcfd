package unnamed;

import android.text.SpannableStringBuilder;

import androidx.core.text.TextDirectionHeuristicCompat;
import androidx.core.text.TextDirectionHeuristicsCompat;

public final class BidiFormatter {
    public static final String LRM_STRING;
    public static final String RLM_STRING;
    public static final BidiFormatter RTL_CONTEXT;
    public static final BidiFormatter LTR_CONTEXT;
    public final boolean isRtl;

    static {
        TextDirectionHeuristicCompat textDirectionHeuristic = TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR;
        LRM_STRING = Character.toString((char) 8206);
        RLM_STRING = Character.toString((char) 8207);
        RTL_CONTEXT = new BidiFormatter(true);
        LTR_CONTEXT = new BidiFormatter(false);
    }

    public BidiFormatter(boolean isRtl) {
        TextDirectionHeuristicCompat textDirectionHeuristic = TextDirectionHeuristicsCompat.LTR;
        this.isRtl = isRtl;
    }

    public static int getEntryDirection(CharSequence charSequence) {
        BidiReverseIterator iterator = new BidiReverseIterator(charSequence);
        iterator.index = 0;
        int firstNonEmptyLevel = 0;
        int levelDirection = 0;
        int level = 0;
        while (true) {
            int position = iterator.index;
            if (position >= iterator.length || firstNonEmptyLevel != 0) {
                break;
            }
            CharSequence text = iterator.text;
            iterator.currentChar = text.charAt(position);
            boolean highSurrogate = Character.isHighSurrogate(iterator.currentChar);
            int nextPosition = iterator.index;
            byte directionality;
            if (highSurrogate) {
                int codePointAt = Character.codePointAt(text, nextPosition);
                iterator.index = Character.charCount(codePointAt) + iterator.index;
                directionality = Character.getDirectionality(codePointAt);
            } else {
                nextPosition++;
                iterator.index = nextPosition;
                char current = iterator.currentChar;
                if (current < '\u0700') {
                    directionality = BidiReverseIterator.DIRECTIONALITY_TABLE[current];
                } else {
                    directionality = Character.getDirectionality(current);
                }
            }
            // 0 = L, 1 = R, 2 = AL, 9 = BN, 14..17 = LRE/LRO/RLE/RLO, 18 = PDF
            if (directionality != 0) {
                if (directionality != 1 && directionality != 2) {
                    if (directionality == 9) {
                        continue;
                    }
                    switch (directionality) {
                        case 14:
                        case 15:
                            level++;
                            levelDirection = -1;
                            continue;
                        case 16:
                        case 17:
                            level++;
                            levelDirection = 1;
                            continue;
                        case 18:
                            level--;
                            levelDirection = 0;
                            continue;
                        default:
                            break;
                    }
                } else if (level == 0) {
                    return 1;
                }
            } else if (level == 0) {
                return -1;
            }
            firstNonEmptyLevel = level;
        }
        if (firstNonEmptyLevel != 0) {
            if (levelDirection != 0) {
                return levelDirection;
            }
            while (iterator.index > 0) {
                switch (iterator.previousDirectionality()) {
                    case 14:
                    case 15:
                        if (firstNonEmptyLevel == level) {
                            return -1;
                        }
                        break;
                    case 16:
                    case 17:
                        if (firstNonEmptyLevel == level) {
                            return 1;
                        }
                        break;
                    case 18:
                        level++;
                        continue;
                    default:
                        continue;
                }
                level--;
            }
        }
        return 0;
    }

    public static int getExitDirection(CharSequence charSequence) {
        BidiReverseIterator iterator = new BidiReverseIterator(charSequence);
        iterator.index = iterator.length;
        int level = 0;
        outer: while (true) {
            int lastNonEmptyLevel = level;
            while (iterator.index > 0) {
                byte previousType = iterator.previousDirectionality();
                if (previousType != 0) {
                    if (previousType != 1 && previousType != 2) {
                        if (previousType != 9) {
                            switch (previousType) {
                                case 14:
                                case 15:
                                    if (lastNonEmptyLevel == level) {
                                        return -1;
                                    }
                                    break;
                                case 16:
                                case 17:
                                    if (lastNonEmptyLevel == level) {
                                        return 1;
                                    }
                                    break;
                                case 18:
                                    level++;
                                    continue;
                                default:
                                    if (lastNonEmptyLevel == 0) {
                                        continue outer;
                                    }
                                    continue;
                            }
                            level--;
                        }
                        continue;
                    }
                    if (level != 0) {
                        if (lastNonEmptyLevel == 0) {
                            continue outer;
                        }
                        continue;
                    }
                    return 1;
                }
                if (level == 0) {
                    return -1;
                }
                if (lastNonEmptyLevel == 0) {
                    continue outer;
                }
            }
            return 0;
        }
    }

    public final SpannableStringBuilder unicodeWrap(CharSequence charSequence) {
        TextDirectionHeuristicCompat textDirectionHeuristic = TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR;
        if (charSequence == null) {
            return null;
        }
        boolean textIsRtl = textDirectionHeuristic.isRtl(charSequence, 0, charSequence.length());
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        boolean entryIsRtl = (textIsRtl ? TextDirectionHeuristicsCompat.RTL : TextDirectionHeuristicsCompat.LTR).isRtl(charSequence, 0, charSequence.length());
        String markAfter = "";
        boolean rtlContext = this.isRtl;
        spannableStringBuilder.append(!rtlContext && (entryIsRtl || getEntryDirection(charSequence) == 1) ? LRM_STRING
                : rtlContext && (!entryIsRtl || getEntryDirection(charSequence) == -1) ? RLM_STRING : "");
        if (textIsRtl != rtlContext) {
            spannableStringBuilder.append(textIsRtl ? '\u202b' : '\u202a');
            spannableStringBuilder.append(charSequence);
            spannableStringBuilder.append('\u202c');
        } else {
            spannableStringBuilder.append(charSequence);
        }
        boolean exitIsRtl = (textIsRtl ? TextDirectionHeuristicsCompat.RTL : TextDirectionHeuristicsCompat.LTR).isRtl(charSequence, 0, charSequence.length());
        if (!rtlContext && (exitIsRtl || getExitDirection(charSequence) == 1)) {
            markAfter = LRM_STRING;
        } else if (rtlContext && (!exitIsRtl || getExitDirection(charSequence) == -1)) {
            markAfter = RLM_STRING;
        }
        spannableStringBuilder.append(markAfter);
        return spannableStringBuilder;
    }
}
