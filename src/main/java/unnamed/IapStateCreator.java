/*
 * Rebuilds the purchase screen's saved states from a Parcel by reading values in a fixed sequence
 * chosen by kind, so each read must mirror the writer's order. Any kind other than 1 or 21 reads a
 * PlanSnapshot. One shared helper reads RequestParams, alone for kind 21 and nested inside a
 * PlanSnapshot for its optional meta and each item. Optional values carry an int flag first and
 * lists carry their size first.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The Parcelable creator of the purchase screen's saved states, picked by kind: 1 reads an
 * {@link IapState3}, 21 a {@link RequestParams} and 22 a {@link PlanSnapshot}, each field in the
 * order its writeToParcel writes it.
 */
@SuppressWarnings("unchecked")
public final class IapStateCreator<T> implements Parcelable.Creator<T> {
    /**
     * Set once; it picks both what createFromParcel reads and the element type newArray makes.
     */
    public final int kind;

    public IapStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        return (T) read(parcel);
    }

    /**
     * Booleans travel as ints, where any non-zero value is true; one misplaced read shifts every
     * later value.
     */
    private Object read(Parcel parcel) {
        switch (this.kind) {
            case 1: {
                final int from = parcel.readInt();
                final boolean showStudentDiscount = parcel.readInt() != 0;
                // Enums travel as their names; an unknown name makes valueOf throw
                // IllegalArgumentException.
                final PlanType selectedPlan = PlanType.valueOf(parcel.readString());
                final YearTier yearTier = YearTier.valueOf(parcel.readString());
                final boolean showHalfDisCountLottie = parcel.readInt() != 0;
                // Read in place with no presence flag, so its creator consumes its own fields
                // before the next boolean.
                final DiscountState finalDiscountState = (DiscountState) DiscountState.CREATOR.createFromParcel(parcel);
                final boolean showPurchaseLoading = parcel.readInt() != 0;
                // A leading 0 stands for no value, 1 for a value that follows.
                final Boolean playMusic = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                // Same flag scheme, then a long: a flag of 0 leaves the countdown end null and
                // reads nothing more.
                final Long countdownEnd = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                final long startTime = parcel.readLong();
                final long totalStayTime = parcel.readLong();
                final boolean isInBackground = parcel.readInt() != 0;
                final int countdownType = parcel.readInt();
                final int pageNumber = parcel.readInt();
                // For example a size of 2 followed by "YEAR" and "MONTH" gives those two plans in
                // that order; a size of 0 gives an empty list.
                final int planCount = parcel.readInt();
                final ArrayList<PlanType> plans = new ArrayList<>(planCount);
                for (int i = 0; i != planCount; i++) {
                    plans.add(PlanType.valueOf(parcel.readString()));
                }
                return new IapState3(from, showStudentDiscount, selectedPlan, yearTier, showHalfDisCountLottie,
                        finalDiscountState, showPurchaseLoading, playMusic, countdownEnd, startTime, totalStayTime,
                        isInBackground, countdownType, pageNumber, plans);
            }
            case 21:
                return readRequestParams(parcel);
            default: {
                final long id = parcel.readLong();
                // A flag of 0 leaves meta null; otherwise a full RequestParams follows before the
                // level.
                final RequestParams meta = parcel.readInt() == 0 ? null : readRequestParams(parcel);
                final int level = parcel.readInt();
                final int itemCount = parcel.readInt();
                final ArrayList<RequestParams> items = new ArrayList<>(itemCount);
                for (int i = 0; i != itemCount; i++) {
                    items.add(readRequestParams(parcel));
                }
                final boolean completed = parcel.readInt() != 0;
                final long timestamp = parcel.readLong();
                return new PlanSnapshot(id, meta, level, items, completed, timestamp);
            }
        }
    }

    /**
     * Twelve fields in this order, the same sequence for kind 21 and for each RequestParams nested
     * in a PlanSnapshot.
     */
    private static RequestParams readRequestParams(Parcel parcel) {
        final long timestamp = parcel.readLong();
        final String label = parcel.readString();
        final String tag = parcel.readString();
        final float scale = parcel.readFloat();
        final int width = parcel.readInt();
        final int height = parcel.readInt();
        final int depth = parcel.readInt();
        final int offset = parcel.readInt();
        final boolean enabled = parcel.readInt() != 0;
        final boolean visible = parcel.readInt() != 0;
        final int left = parcel.readInt();
        final int right = parcel.readInt();
        return new RequestParams(timestamp, label, tag, scale, width, height, depth, offset, enabled, visible, left, right);
    }

    @Override
    public T[] newArray(int size) {
        return (T[]) newObjects(size);
    }

    /**
     * The element type follows kind, so the unchecked cast to T[] in newArray holds when T matches
     * the kind.
     */
    private Object[] newObjects(int size) {
        switch (this.kind) {
            case 1:
                return new IapState3[size];
            case 21:
                return new RequestParams[size];
            default:
                return new PlanSnapshot[size];
        }
    }
}
