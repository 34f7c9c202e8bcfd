package unnamed;

import android.text.SpannableStringBuilder;

public final class BidiFormatter {
    public static final String LRM_STRING;
    public static final String RLM_STRING;
    public static final BidiFormatter RTL_CONTEXT;
    public static final BidiFormatter LTR_CONTEXT;
    public final boolean isRtl;

    static {
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.DEFAULT_HEURISTIC;
        LRM_STRING = Character.toString((char) 8206);
        RLM_STRING = Character.toString((char) 8207);
        RTL_CONTEXT = new BidiFormatter(false);
        LTR_CONTEXT = new BidiFormatter(true);
    }

    public BidiFormatter(boolean isRtl) {
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.LTR_HEURISTIC;
        this.isRtl = isRtl;
    }

    public static int getEntryDirection(CharSequence charSequence) {
        BidiReverseIterator iterator = new BidiReverseIterator(charSequence);
        iterator.position = 0;
        int firstNonEmptyLevel = 0;
        int levelDirection = 0;
        int level = 0;
        while (true) {
            int position = iterator.position;
            if (position >= iterator.length || firstNonEmptyLevel != 0) {
                break;
            }
            CharSequence text = iterator.text;
            iterator.currentChar = text.charAt(position);
            boolean highSurrogate = Character.isHighSurrogate(iterator.currentChar);
            int nextPosition = iterator.position;
            byte directionality;
            if (highSurrogate) {
                int codePointAt = Character.codePointAt(text, nextPosition);
                iterator.position = Character.charCount(codePointAt) + iterator.position;
                directionality = Character.getDirectionality(codePointAt);
            } else {
                nextPosition++;
                iterator.position = nextPosition;
                char current = iterator.currentChar;
                if (current < '\u0700') {
                    directionality = BidiReverseIterator.directionTable[current];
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
            while (iterator.position > 0) {
                switch (iterator.previousType()) {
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
        iterator.position = iterator.length;
        int level = 0;
        outer: while (true) {
            int lastNonEmptyLevel = level;
            while (iterator.position > 0) {
                byte previousType = iterator.previousType();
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
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.DEFAULT_HEURISTIC;
        if (charSequence == null) {
            return null;
        }
        boolean textIsRtl = textDirectionHeuristic.isRtl(charSequence, charSequence.length());
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        boolean entryIsRtl = (textIsRtl ? TextDirectionHeuristics.RTL_HEURISTIC : TextDirectionHeuristics.LTR_HEURISTIC).isRtl(charSequence, charSequence.length());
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
        boolean exitIsRtl = (textIsRtl ? TextDirectionHeuristics.RTL_HEURISTIC : TextDirectionHeuristics.LTR_HEURISTIC).isRtl(charSequence, charSequence.length());
        if (!rtlContext && (exitIsRtl || getExitDirection(charSequence) == 1)) {
            markAfter = LRM_STRING;
        } else if (rtlContext && (!exitIsRtl || getExitDirection(charSequence) == -1)) {
            markAfter = RLM_STRING;
        }
        spannableStringBuilder.append(markAfter);
        return spannableStringBuilder;
    }
}
