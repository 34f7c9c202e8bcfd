/*
 * Holds the me tab summary card's state in final fields. Changes come as new instances from copy,
 * which picks each field either from the passed values or from the old instance by testing the
 * bits of a mask. copyWith and copy$default pass every argument, the mask included, straight on to
 * copy.
 */
package unnamed;

/**
 * State of the me tab's summary card: the account shown at its top and the last weight record
 * with its BMI. Copies are made through {@link #copy}; a cleared bit in the mask takes the passed
 * value, a set bit keeps this instance's value (bit i + 1 stands for parameter i; the reset
 * passes clear bit 0, which also stands for the first parameter).
 */
public final class WeightSummaryData {
    public final boolean isLoaded;
    /**
     * This is a boxed Boolean, so unlike isLoaded it can hold null.
     */
    public final Boolean isLoggedIn;
    public final String email;
    public final String userName;
    public final String avatarUrl;
    public final String extra1;
    public final String extra2;
    public final String extra3;
    public final float weight;
    public final double targetWeight;
    public final int weightUnit;
    public final float bmi;
    public final long recordTime;
    public final long updatedAt;
    public final int count;

    public WeightSummaryData(boolean isLoaded, Boolean isLoggedIn, String email, String userName, String avatarUrl,
            String extra1, String extra2, String extra3, float weight, double targetWeight, int weightUnit, float bmi,
            long recordTime, long updatedAt, int count) {
        this.isLoaded = isLoaded;
        this.isLoggedIn = isLoggedIn;
        this.email = email;
        this.userName = userName;
        this.avatarUrl = avatarUrl;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.extra3 = extra3;
        this.weight = weight;
        this.targetWeight = targetWeight;
        this.weightUnit = weightUnit;
        this.bmi = bmi;
        this.recordTime = recordTime;
        this.updatedAt = updatedAt;
        this.count = count;
    }

    /**
     * Tests bit param + 1 of the mask. For example, param 2 (email) checks mask & 4. A mask of 0
     * takes every passed value.
     */
    private static boolean keeps(int mask, int param) {
        return (mask & (1 << (param + 1))) != 0;
    }

    public static WeightSummaryData copy(WeightSummaryData d, boolean isLoaded, Boolean isLoggedIn, String email,
            String userName, String avatarUrl, String extra1, String extra2, String extra3, float weight,
            double targetWeight, int weightUnit, float bmi, long recordTime, long updatedAt, int count, int mask) {
        // isLoaded is the one field that also needs bit 0: mask 3 keeps d.isLoaded, while mask 2
        // takes the passed value. Worked case: mask 0xFFFE sets bits 1 to 15 with bit 0 clear, so
        // every field except isLoaded comes from d, and isLoaded comes from the argument.
        return new WeightSummaryData(
                keeps(mask, 0) && (mask & 1) != 0 ? d.isLoaded : isLoaded,
                keeps(mask, 1) ? d.isLoggedIn : isLoggedIn,
                keeps(mask, 2) ? d.email : email,
                keeps(mask, 3) ? d.userName : userName,
                keeps(mask, 4) ? d.avatarUrl : avatarUrl,
                keeps(mask, 5) ? d.extra1 : extra1,
                keeps(mask, 6) ? d.extra2 : extra2,
                keeps(mask, 7) ? d.extra3 : extra3,
                keeps(mask, 8) ? d.weight : weight,
                keeps(mask, 9) ? d.targetWeight : targetWeight,
                keeps(mask, 10) ? d.weightUnit : weightUnit,
                keeps(mask, 11) ? d.bmi : bmi,
                keeps(mask, 12) ? d.recordTime : recordTime,
                keeps(mask, 13) ? d.updatedAt : updatedAt,
                keeps(mask, 14) ? d.count : count);
    }

    /** The copy under the name the summary screen's state copies call (SummaryUiState.copyWith). */
    public static WeightSummaryData copyWith(WeightSummaryData d, boolean isLoaded, Boolean isLoggedIn, String email,
            String userName, String avatarUrl, String extra1, String extra2, String extra3, float weight,
            double targetWeight, int weightUnit, float bmi, long recordTime, long updatedAt, int count, int mask) {
        return copy(d, isLoaded, isLoggedIn, email, userName, avatarUrl, extra1, extra2, extra3, weight, targetWeight,
                weightUnit, bmi, recordTime, updatedAt, count, mask);
    }

    /**
     * Passes the mask on unchanged, so its result is always the same as copy's for the same
     * arguments.
     */
    public static WeightSummaryData copy$default(WeightSummaryData d, boolean isLoaded, Boolean isLoggedIn, String email,
            String userName, String avatarUrl, String extra1, String extra2, String extra3, float weight,
            double targetWeight, int weightUnit, float bmi, long recordTime, long updatedAt, int count, int mask) {
        return copy(d, isLoaded, isLoggedIn, email, userName, avatarUrl, extra1, extra2, extra3, weight, targetWeight,
                weightUnit, bmi, recordTime, updatedAt, count, mask);
    }
}
