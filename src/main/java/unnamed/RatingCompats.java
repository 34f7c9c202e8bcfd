package unnamed;

import android.os.Parcel;
import android.support.v4.media.RatingCompat;

/** Builds a RatingCompat from its style and raw value (the pair its parcel holds) through RatingCompat's own creator. */
public final class RatingCompats {
    private RatingCompats() {
    }

    public static RatingCompat of(int ratingStyle, float ratingValue) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInt(ratingStyle);
            parcel.writeFloat(ratingValue);
            parcel.setDataPosition(0);
            return RatingCompat.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
