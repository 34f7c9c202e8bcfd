/*
 * Reconstructs many parcelable types from one Parcelable.Creator, choosing the type by the integer
 * fixed at construction. Cases 0 to 28 each name one class, and any other value takes the default,
 * which reads a SafeParcelReader field-framed layout. Each case reads values in the exact order
 * its writer must have written them, so reordering a read shifts every later field. newArray
 * switches on the same type, so arrays match the objects created. Nested lists of parcelable
 * children are read through CanvasRestorer.addFromParcel with the child class's CREATOR.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.lifecycle.data.vo.WorkoutVo;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ParcelCreators implements Parcelable.Creator
{
    /**
     * Fixed per instance, so one creator always yields one class. Both switches must cover the
     * same values.
     */
    public final int type;

    public ParcelCreators(final int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        switch (this.type) {
            default: {
                // Header-framed parcel: each field starts with a header whose low 16 bits are the field id.
                Bundle baseBundle = null;
                // Ids that never appear leave these at 0, 0 and null, so a parcel missing a field
                // still yields a result.
                int second = 0;
                // Returns the position just past this object's fields, and reading stops there
                // rather than at the parcel's end.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int first = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    // Casting the header to char keeps its field id. For example, a header of
                    // 0x00080003 gives 3 and reads the bundle.
                    switch ((char)header) {
                        default: {
                            // Skips by the size stored in the header, so fields with ids this
                            // reader does not know are passed over instead of breaking the read.
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        // A repeated id overwrites the earlier value.
                        case 1: {
                            first = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 2: {
                            second = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 3: {
                            baseBundle = SafeParcelReader.createBundle(parcel, header);
                            continue;
                        }
                    }
                }
                // Throws if the loop did not stop exactly at end, which catches a field whose size
                // ran past the object.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new SafeParcelResult(first, second, baseBundle);
            }
            case 28: {
                // getClass() serves as a null check: a null parcel throws NullPointerException
                // before anything is read. Later cases repeat this.
                parcel.getClass();
                final int first = parcel.readInt();
                final int second = parcel.readInt();
                final int third = parcel.readInt();
                final int fourth = parcel.readInt();
                final int fifth = parcel.readInt();
                // Lists are length-prefixed: a count, then that many elements. A negative count
                // makes the ArrayList constructor throw IllegalArgumentException before any
                // element is read.
                final int longCount = parcel.readInt();
                final ArrayList longs = new ArrayList<Long>(longCount);
                for (int i = 0; i != longCount; ++i) {
                    longs.add(Long.valueOf(parcel.readLong()));
                }
                final int serializableCount = parcel.readInt();
                final ArrayList serializables = new ArrayList<Object>(serializableCount);
                for (int i = 0; i != serializableCount; ++i) {
                    serializables.add(parcel.readSerializable());
                }
                // Constructor order matches read order: five ints, the longs, then the
                // serializables.
                return new LayoutSpec(first, second, third, fourth, fifth, longs, serializables);
            }
            case 27:
                parcel.getClass();
                // Java evaluates arguments left to right, so the constructor's order is also the
                // wire order: two longs, an int, a double and two longs.
                WorkoutInfo info = new WorkoutInfo(parcel.readLong(), parcel.readLong(), parcel.readInt(), parcel.readDouble(), parcel.readLong(), parcel.readLong());
                // The other six fields follow on the wire and are set on the built object in this
                // order.
                info.exerciseId = parcel.readInt();
                info.exerciseType = parcel.readInt();
                info.name = parcel.readString();
                info.durationSeconds = parcel.readInt();
                info.image = parcel.readString();
                info.description = parcel.readString();
                return info;
            case 26:
                parcel.getClass();
                // Booleans travel as ints, with nonzero meaning true. The nullable Boolean takes a
                // presence int first: 0 gives null and reads nothing more, otherwise the next int
                // is its value. So ints 1, 0 give Boolean.FALSE, and then reading moves on.
                return new ParcelableModel(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt(), parcel.readInt(), parcel.readInt(), (parcel.readInt() != 0) ? Boolean.valueOf(parcel.readInt() != 0) : null, parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0);
            case 25: {
                parcel.getClass();
                final int count = parcel.readInt();
                final ArrayList pages = new ArrayList<PageState>(count);
                // The return value of addFromParcel becomes the next index, so the empty loop body
                // runs until count children are added. A count of 0 reads nothing.
                for (int index = 0; index != count; index = CanvasRestorer.addFromParcel(PageState.CREATOR, parcel, pages, index, 1)) {}
                return new ItemListParcel(pages);
            }
            case 24: {
                parcel.getClass();
                // Enum.valueOf throws IllegalArgumentException for an unknown name and
                // NullPointerException for a null string, so the writer must store the constant's
                // exact name.
                final SectionType sectionType = SectionType.valueOf(parcel.readString());
                final int value = parcel.readInt();
                final int count = parcel.readInt();
                final ArrayList owners = new ArrayList<ContextOwner>(count);
                for (int i = 0; i != count; i = CanvasRestorer.addFromParcel(ContextOwner.CREATOR, parcel, owners, i, 1)) {}
                return new PageState(sectionType, value, owners);
            }
            case 23: {
                parcel.getClass();
                final String firstText = parcel.readString();
                final int first = parcel.readInt();
                final int second = parcel.readInt();
                final String secondText = parcel.readString();
                final int third = parcel.readInt();
                // Read order is text, int, int, text, int, but the constructor takes the ints
                // first, so the locals hold each value until all are read.
                return new ContextOwner(first, second, third, firstText, secondText);
            }
            case 22: {
                parcel.getClass();
                final String name = parcel.readString();
                final int value = parcel.readInt();
                // Two serializable lists follow the name and value, each with its own count, then
                // one trailing boolean.
                final int firstCount = parcel.readInt();
                final ArrayList firstList = new ArrayList<Object>(firstCount);
                for (int j = 0; j != firstCount; ++j) {
                    firstList.add(parcel.readSerializable());
                }
                final int secondCount = parcel.readInt();
                final ArrayList secondList = new ArrayList<Object>(secondCount);
                for (int k = 0; k != secondCount; ++k) {
                    secondList.add(parcel.readSerializable());
                }
                return new PlanSection(name, value, firstList, secondList, parcel.readInt() != 0);
            }
            case 21:
                parcel.getClass();
                // Three ints, read and passed in the same order.
                return new RoundInfo(parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 20: {
                parcel.getClass();
                final long id = parcel.readLong();
                final int value1 = parcel.readInt();
                final int value2 = parcel.readInt();
                final String text1 = parcel.readString();
                final String text2 = parcel.readString();
                final boolean flag1 = parcel.readInt() != 0;
                final int value3 = parcel.readInt();
                // The cast fails with ClassCastException for another class, and a null
                // serializable passes through as null.
                final WorkoutVo workoutVo = (WorkoutVo)parcel.readSerializable();
                final int itemCount = parcel.readInt();
                final ArrayList items = new ArrayList<ExerciseItem>(itemCount);
                for (int index = 0; index != itemCount; index = CanvasRestorer.addFromParcel(ExerciseItem.CREATOR, parcel, items, index, 1)) {}
                // The double sits between the item list and the next int on the wire.
                final double amount = parcel.readDouble();
                final int value4 = parcel.readInt();
                final WorkoutProgress workoutProgress = (WorkoutProgress)parcel.readSerializable();
                final int value5 = parcel.readInt();
                final int value6 = parcel.readInt();
                final boolean flag2 = parcel.readInt() != 0;
                final boolean flag3 = parcel.readInt() != 0;
                final boolean flag4 = parcel.readInt() != 0;
                final boolean flag5 = parcel.readInt() != 0;
                final boolean flag6 = parcel.readInt() != 0;
                final int roundCount = parcel.readInt();
                final ArrayList rounds = new ArrayList<RoundInfo>(roundCount);
                for (int index = 0; index != roundCount; index = CanvasRestorer.addFromParcel(RoundInfo.CREATOR, parcel, rounds, index, 1)) {}
                final boolean flag7 = parcel.readInt() != 0;
                final boolean flag8 = parcel.readInt() != 0;
                final boolean flag9 = parcel.readInt() != 0;
                final boolean flag10 = parcel.readInt() != 0;
                final boolean flag11 = parcel.readInt() != 0;
                final int value7 = parcel.readInt();
                final boolean flag12 = parcel.readInt() != 0;
                final boolean flag13 = parcel.readInt() != 0;
                final boolean flag14 = parcel.readInt() != 0;
                final long secondLong = parcel.readLong();
                // All thirty values go to WorkoutEntry in their wire order. Inserting a field
                // means changing the writer, this sequence and the call together.
                return new WorkoutEntry(id, value1, value2, text1, text2, flag1, value3, workoutVo, items, amount, value4, workoutProgress, value5, value6, flag2, flag3, flag4, flag5, flag6, rounds, flag7, flag8, flag9, flag10, flag11, value7, flag12, flag13, flag14, secondLong);
            }
            case 19:
                parcel.getClass();
                // Cases 19 and 18 share one layout, a serializable Workout then a boolean int, and
                // differ only in the class built.
                return new WorkoutPreviewArgs((Workout)parcel.readSerializable(), parcel.readInt() != 0);
            case 18:
                parcel.getClass();
                return new WorkoutArgs((Workout)parcel.readSerializable(), parcel.readInt() != 0);
            case 17:
                parcel.getClass();
                // createStringArrayList reads its own length prefix and returns null when that
                // length is negative.
                return new LabelConfig(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readString(), parcel.readInt(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.readInt());
            case 16: {
                parcel.getClass();
                final int first = parcel.readInt();
                final int count = parcel.readInt();
                final ArrayList segments = new ArrayList<ExerciseSegment>(count);
                for (int l = 0; l != count; l = CanvasRestorer.addFromParcel(ExerciseSegment.CREATOR, parcel, segments, l, 1)) {}
                final int second = parcel.readInt();
                final float value = parcel.readFloat();
                // The float is read last but passed first, so the locals keep the wire order apart
                // from the constructor order.
                return new SegmentGroup(value, first, second, segments);
            }
            case 15: {
                parcel.getClass();
                final int first = parcel.readInt();
                final float firstFloat = parcel.readFloat();
                final float secondFloat = parcel.readFloat();
                final int second = parcel.readInt();
                final int third = parcel.readInt();
                // Wire order is int, float, float, int, int, and the constructor takes the two
                // floats first.
                return new ScaleSpec(firstFloat, secondFloat, first, second, third);
            }
            case 14:
                parcel.getClass();
                return new ValueLabel(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString());
            case 13:
                parcel.getClass();
                return new UserSettings(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0);
            case 12:
                // RestoredState does its own reading from the parcel, with no null check here.
                return new RestoredState(parcel);
            case 11: {
                final SpanSavedState savedState = new SpanSavedState();
                savedState.first = parcel.readInt();
                savedState.second = parcel.readInt();
                savedState.offsetCount = parcel.readInt();
                // Arrays are created only for a positive count, so 0 or a negative count reads no
                // array and leaves the field as the new object set it. readIntArray throws if the
                // length stored with the array differs from the count.
                if (savedState.offsetCount > 0) {
                    savedState.offsets = new int[savedState.offsetCount];
                    parcel.readIntArray(savedState.offsets);
                }
                savedState.lookupCount = parcel.readInt();
                if (savedState.lookupCount > 0) {
                    savedState.lookup = new int[savedState.lookupCount];
                    parcel.readIntArray(savedState.lookup);
                }
                // These flags are true only for exactly 1, unlike the nonzero test in other cases,
                // so a stored 2 reads as false.
                savedState.firstFlag = (parcel.readInt() == 1);
                savedState.secondFlag = (parcel.readInt() == 1);
                savedState.thirdFlag = (parcel.readInt() == 1);
                // SpanItem's class loader is used to resolve the classes of the list's elements.
                savedState.spanItems = parcel.readArrayList(SpanItem.class.getClassLoader());
                return savedState;
            }
            case 10: {
                final SpanItem spanItem = new SpanItem();
                spanItem.position = parcel.readInt();
                spanItem.direction = parcel.readInt();
                spanItem.flag = (parcel.readInt() == 1);
                // Same rule as above: the values array is read only when this count is positive.
                final int count = parcel.readInt();
                if (count > 0) {
                    spanItem.values = new int[count];
                    parcel.readIntArray(spanItem.values);
                }
                return spanItem;
            }
            case 9:
                parcel.getClass();
                return new MeasurementRecord(parcel.readLong(), parcel.readDouble(), parcel.readLong(), parcel.readInt() != 0);
            case 8: {
                parcel.getClass();
                final long start = parcel.readLong();
                final long end = parcel.readLong();
                final int count = parcel.readInt();
                final ArrayList points = new ArrayList<WorkoutEntry>(count);
                // Each point is read through WorkoutEntry.CREATOR.
                for (int index = 0; index != count; index = CanvasRestorer.addFromParcel(WorkoutEntry.CREATOR, parcel, points, index, 1)) {}
                return new TrackSegment(start, end, points, parcel.readInt() != 0);
            }
            case 7: {
                final StatusBundle result = new StatusBundle();
                result.status = 0;
                result.id = parcel.readInt();
                result.status = parcel.readInt();
                // The bundle uses StatusBundle's class loader for any parcelables inside it.
                result.extras = parcel.readBundle(StatusBundle.class.getClassLoader());
                return result;
            }
            case 6: {
                final BinderParcelable binderParcelable = new BinderParcelable();
                RemoteCallback callback = null;
                // A null binder leaves callback null, so binder on the result is null.
                final IBinder binder = parcel.readStrongBinder();
                final int stubVersion = CallbackStub.version;
                if (binder != null) {
                    // Use the local implementation when in-process, otherwise wrap the binder in a proxy.
                    final IInterface localInterface = binder.queryLocalInterface(RemoteCallback.DESCRIPTOR);
                    if (localInterface != null && localInterface instanceof RemoteCallback) {
                        callback = (RemoteCallback)localInterface;
                    } else {
                        final RemoteCallbackProxy proxy = new RemoteCallbackProxy();
                        callback = proxy;
                        proxy.remote = binder;
                    }
                }
                binderParcelable.binder = callback;
                return binderParcelable;
            }
            case 5: {
                parcel.getClass();
                final int count = parcel.readInt();
                final ArrayList items = new ArrayList<Object>(count);
                for (int index = 0; index != count; ++index) {
                    items.add(parcel.readSerializable());
                }
                // The list comes first on the wire and the int after it, though the constructor
                // takes the int first. Case 4 uses the same layout for SerializableListState.
                return new ReminderUiState(parcel.readInt(), items);
            }
            case 4: {
                parcel.getClass();
                final int count = parcel.readInt();
                final ArrayList items = new ArrayList<Object>(count);
                for (int index = 0; index != count; ++index) {
                    items.add(parcel.readSerializable());
                }
                return new SerializableListState(parcel.readInt(), items);
            }
            case 3: {
                final int ratingStyle = parcel.readInt();
                final float ratingValue = parcel.readFloat();
                // Reads the style int, then the value float, and leaves construction to
                // RatingCompats.of. This case has no null check.
                return RatingCompats.of(ratingStyle, ratingValue);
            }
            case 2:
                parcel.getClass();
                return new ParcelSavedState(parcel);
            case 1:
                // Delegates the whole read to the support library's own creator.
                return PlaybackStateCompat.CREATOR.createFromParcel(parcel);
            case 0: {
                parcel.getClass();
                // Layout is an int, a counted int list, two ints, a counted int list, an int, then
                // four booleans where nonzero means true.
                final int first = parcel.readInt();
                final int firstCount = parcel.readInt();
                final ArrayList firstList = new ArrayList<Integer>(firstCount);
                for (int index = 0; index != firstCount; ++index) {
                    firstList.add(Integer.valueOf(parcel.readInt()));
                }
                final int second = parcel.readInt();
                final int third = parcel.readInt();
                final int secondCount = parcel.readInt();
                final ArrayList secondList = new ArrayList<Integer>(secondCount);
                for (int index = 0; index != secondCount; ++index) {
                    secondList.add(Integer.valueOf(parcel.readInt()));
                }
                final int fourth = parcel.readInt();
                return new LayoutState(first, firstList, second, third, secondList, fourth, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            }
        }
    }

    @Override
    public final Object[] newArray(final int n) {
        switch (this.type) {
            default: {
                return new SafeParcelResult[n];
            }
            case 28:
                return new LayoutSpec[n];
            case 27:
                return new WorkoutInfo[n];
            case 26:
                return new ParcelableModel[n];
            case 25:
                return new ItemListParcel[n];
            case 24:
                return new PageState[n];
            case 23:
                return new ContextOwner[n];
            case 22:
                return new PlanSection[n];
            case 21:
                return new RoundInfo[n];
            case 20:
                return new WorkoutEntry[n];
            case 19:
                return new WorkoutPreviewArgs[n];
            case 18:
                return new WorkoutArgs[n];
            case 17:
                return new LabelConfig[n];
            case 16:
                return new SegmentGroup[n];
            case 15:
                return new ScaleSpec[n];
            case 14:
                return new ValueLabel[n];
            case 13:
                return new UserSettings[n];
            case 12:
                return new RestoredState[n];
            case 11:
                return new SpanSavedState[n];
            case 10:
                return new SpanItem[n];
            case 9:
                return new MeasurementRecord[n];
            case 8:
                return new TrackSegment[n];
            case 7:
                return new StatusBundle[n];
            case 6:
                return new BinderParcelable[n];
            case 5:
                return new ReminderUiState[n];
            case 4:
                return new SerializableListState[n];
            case 3:
                return new RatingCompat[n];
            case 2:
                return new ParcelSavedState[n];
            case 1:
                return new PlaybackStateCompat[n];
            case 0:
                return new LayoutState[n];
        }
    }
}
