package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

/**
 * Writing of Google Play services' SafeParcelable objects (SafeParcelWriter; a field is left out when its
 * value is null). The header magic 20293 the callers pass is the one SafeParcelWriter writes itself.
 */
public final class BaselineProfileCodec {
    private BaselineProfileCodec() {
    }

    public static int beginHeader(Parcel parcel, int magic) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static int beginObject(Parcel parcel, int magic) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static int beginObjectHeader(Parcel parcel, int magic) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static int writeHeader(Parcel parcel, int magic) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void endHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeFooter(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** The header of field {@code id} holding {@code size} bytes. */
    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void writeIntHeader(Parcel parcel, int id, int size) {
        writeFieldHeader(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void writeList(Parcel parcel, int id, List value) {
        SafeParcelWriter.writeList(parcel, id, value, false);
    }

    public static void writeNullableBoolean(Parcel parcel, int id, Boolean value) {
        SafeParcelWriter.writeBooleanObject(parcel, id, value, false);
    }

    public static void writeNullableBundle(Parcel parcel, int id, Bundle value) {
        SafeParcelWriter.writeBundle(parcel, id, value, false);
    }

    public static void writeNullableByteArray(Parcel parcel, int id, byte[] value) {
        SafeParcelWriter.writeByteArray(parcel, id, value, false);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value) {
        SafeParcelWriter.writeStringList(parcel, id, value, false);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] values, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, values, flags, false);
    }

    /** The header of field {@code id} holding {@code size} bytes (SafeParcelWriter's own field header). */
    public static void writeHeader(Parcel parcel, int id, int size) {
        writeFieldHeader(parcel, id, size);
    }

    /**
     * The local file of the downloaded voice prompt speaking {@code text} (the workout's preloader, the voice
     * guide): in the folder "tts_audio" of the app's files folder (its cache folder when {@code inCache}), named
     * by the MD5 of the text, since prompt texts hold characters a file name cannot. The file may not exist yet;
     * the downloader writes it there.
     */
    public static File resolveFile(Context context, String text, boolean inCache) {
        File dir = new File(StorageDirs.getDirPath(context, "tts_audio", inCache));
        return new File(dir, md5Hex(text) + ".mp3");
    }

    private static String md5Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The given content laid out in a box with the given modifier (ComposeActionLambda case 2's wrapper around its slot). */
    public static void ComposeNodeWrapper(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, androidx.compose.ui.Alignment.Companion.getTopStart(), false,
                (kotlin.jvm.functions.Function3) (scope, slotComposer, slotChanged) -> {
                    content.invoke(slotComposer, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** modifier.layout(measure): a layout modifier that measures and places its content with the given block. */
    public static androidx.compose.ui.Modifier withFocusHandler(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 measure) {
        return androidx.compose.ui.layout.LayoutModifierKt.layout(modifier, measure);
    }

    /** The eighteen references of ActionFunction's constraint sets, made in {@code store}'s set. */
    public static LayoutSet buildLayout(ConstraintSetSource store) {
        return new LayoutSet(store.setScope());
    }

    /** The references of a constraint set's elements, each created in store's set (ModeFunction2 kind 0). */
    public static LayoutRefs createRefs(ActionStore store) {
        return new LayoutRefs(store);
    }

    /** A flow of the result of {@code query} on {@code database}, again on every change of {@code tableNames} (QueryFlows.createFlow). */
    public static kotlinx.coroutines.flow.Flow createFlow(androidx.room.RoomDatabase database, String[] tableNames,
            kotlin.jvm.functions.Function1 query) {
        return QueryFlows.createFlow(database, tableNames, query);
    }

    /** A bottom sheet (ComposeContentLambda4's case), plain form: a titled screen whose back button runs [onClose]. */
    public static void BottomSheet(androidx.compose.material.ModalBottomSheetState state, kotlin.jvm.functions.Function1 firstAction, kotlin.jvm.functions.Function1 secondAction,
            kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        PlainContentBridge.titledScreen("", onClose, composer);
    }
}
