package unnamed;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import android.content.res.Resources;
import android.text.TextUtils;

import androidx.media3.common.Format;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import java.util.Locale;

public final class LocaleLabelFormatter implements ResourceTranscoder {
    public final Resources resources;

    public LocaleLabelFormatter(Resources resources, int i) {
        switch (i) {
            case 1:
                resources.getClass();
                this.resources = resources;
                return;
            default:
                this.resources = resources;
                return;
        }
    }

    public String getLabel(Format format) {
        String str = format.language;
        String str2 = format.label;
        String displayName = "";
        if (!TextUtils.isEmpty(str) && !"und".equals(str)) {
            Locale forLanguageTag = Locale.forLanguageTag(str);
            Locale locale = MathUtil.sdkVersion >= 24 ? Locale.getDefault(Locale.Category.DISPLAY) : Locale.getDefault();
            displayName = forLanguageTag.getDisplayName(locale);
            if (!TextUtils.isEmpty(displayName)) {
                try {
                    int offsetByCodePoints = displayName.offsetByCodePoints(0, 1);
                    displayName = displayName.substring(0, offsetByCodePoints).toUpperCase(locale) + displayName.substring(offsetByCodePoints);
                } catch (IndexOutOfBoundsException unused) {
                }
            } else {
                displayName = "";
            }
        }
        String joinNonEmpty = joinNonEmpty(displayName, getRoleFlagsLabel(format));
        if (TextUtils.isEmpty(joinNonEmpty)) {
            return TextUtils.isEmpty(str2) ? "" : str2;
        }
        return joinNonEmpty;
    }

    public String getRoleFlagsLabel(Format format) {
        String string;
        int i = format.roleFlags;
        if ((i & 2) != 0) {
            string = this.resources.getString(R.string.exo_track_role_alternate);
        } else {
            string = "";
        }
        if ((i & 4) != 0) {
            string = joinNonEmpty(string, this.resources.getString(R.string.exo_track_role_supplementary));
        }
        if ((i & 8) != 0) {
            string = joinNonEmpty(string, this.resources.getString(R.string.exo_track_role_commentary));
        }
        if ((i & 1088) != 0) {
            return joinNonEmpty(string, resources.getString(2131952298));
        }
        return string;
    }

    public String joinNonEmpty(String... strArr) {
        String str = "";
        for (String str2 : strArr) {
            if (str2.length() > 0) {
                if (TextUtils.isEmpty(str)) {
                    str = str2;
                } else {
                    str = resources.getString(R.string.exo_item_list, str, str2);
                }
            }
        }
        return str;
    }

    @Override
    public Resource transcode(Resource resource, Options decodeOptions) {
        if (resource == null) {
            return null;
        }
        return LazyBitmapDrawableResource.obtain(resources, resource);
    }
}
