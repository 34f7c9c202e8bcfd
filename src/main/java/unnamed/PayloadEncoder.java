package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class PayloadEncoder extends DispatchUtil {
    public final int kind;
    public PayloadEncoder(int kind) {
        super();
        this.kind = kind;
    }
    @Override
    public final String getDescriptor() {
        switch (kind) {
            case 0:
                return AppUtils.decodeText("", "");
            case 1:
                return AppUtils.decodeText("", "");
            case 2:
                return AppUtils.decodeText("", "");
            default:
                return "";
        }
    }
    @Override
    public final void encode(SupportSQLiteStatement stmt, Object input) {
        switch (kind) {
            case 0:
                {
                    PayloadData room_id = (PayloadData)input;
                    stmt.getClass();
                    room_id.getClass();
                    stmt.bindLong(1, room_id.id);
                }
                break;
            case 1:
                {
                    PayloadData room_id = (PayloadData)input;
                    stmt.getClass();
                    room_id.getClass();
                    stmt.bindLong(1, room_id.id);
                    stmt.bindLong(2, room_id.longColumn2);
                    stmt.bindLong(3, room_id.longColumn3);
                    stmt.bindLong(4, room_id.longColumn4);
                    String string = room_id.textColumn5;
                    if (string == null) {
                        stmt.bindNull(5);
                    } else {
                        stmt.bindString(5, string);
                    }
                    String string2 = room_id.textColumn6;
                    if (string2 == null) {
                        stmt.bindNull(6);
                    } else {
                        stmt.bindString(6, string2);
                    }
                    String string3 = room_id.textColumn7;
                    if (string3 == null) {
                        stmt.bindNull(7);
                    } else {
                        stmt.bindString(7, string3);
                    }
                    String string4 = room_id.textColumn8;
                    if (string4 == null) {
                        stmt.bindNull(8);
                    } else {
                        stmt.bindString(8, string4);
                    }
                    stmt.bindLong(9, room_id.longColumn9);
                    stmt.bindLong(10, room_id.longColumn10);
                    String string5 = room_id.textColumn11;
                    if (string5 == null) {
                        stmt.bindNull(11);
                    } else {
                        stmt.bindString(11, string5);
                    }
                    String string6 = room_id.textColumn12;
                    if (string6 == null) {
                        stmt.bindNull(12);
                    } else {
                        stmt.bindString(12, string6);
                    }
                    String string7 = room_id.textColumn13;
                    if (string7 == null) {
                        stmt.bindNull(13);
                    } else {
                        stmt.bindString(13, string7);
                    }
                    String string8 = room_id.textColumn14;
                    if (string8 == null) {
                        stmt.bindNull(14);
                    } else {
                        stmt.bindString(14, string8);
                    }
                    String string9 = room_id.textColumn15;
                    if (string9 == null) {
                        stmt.bindNull(15);
                    } else {
                        stmt.bindString(15, string9);
                    }
                    String string10 = room_id.textColumn16;
                    if (string10 == null) {
                        stmt.bindNull(16);
                    } else {
                        stmt.bindString(16, string10);
                    }
                    String string11 = room_id.textColumn17;
                    if (string11 == null) {
                        stmt.bindNull(17);
                    } else {
                        stmt.bindString(17, string11);
                    }
                    stmt.bindLong(18, room_id.longColumn18);
                    stmt.bindLong(19, room_id.longColumn19);
                    stmt.bindLong(20, room_id.longColumn20);
                    stmt.bindLong(21, room_id.id);
                }
                break;
            case 2:
                {
                    PayloadItem room_id = (PayloadItem)input;
                    stmt.getClass();
                    room_id.getClass();
                    stmt.bindLong(1, room_id.id);
                    stmt.bindLong(2, room_id.longColumn2);
                    stmt.bindLong(3, room_id.id);
                }
                break;
            default:
                {
                    Workout room_id = (Workout)input;
                    stmt.getClass();
                    room_id.getClass();
                    stmt.bindLong(1, room_id.workoutId);
                    stmt.bindLong(2, room_id.day);
                    stmt.bindLong(3, room_id.variant);
                    stmt.bindLong(4, room_id.startTime);
                    long end_time = room_id.endTime;
                    stmt.bindLong(5, end_time);
                    stmt.bindLong(6, room_id.date);
                    stmt.bindLong(7, room_id.exerciseTime);
                    stmt.bindLong(8, room_id.restTime);
                    stmt.bindLong(9, room_id.curActionIndex);
                    stmt.bindLong(10, room_id.totalActionCount);
                    stmt.bindDouble(11, room_id.calories);
                    stmt.bindString(12, room_id.name);
                    stmt.bindDouble(13, room_id.distance);
                    stmt.bindLong(14, room_id.distanceUnit);
                    stmt.bindDouble(15, room_id.elevationGained);
                    stmt.bindLong(16, room_id.elevationGainedUnit);
                    stmt.bindLong(17, room_id.caloriesInputType);
                    stmt.bindLong(18, room_id.updateTime);
                    stmt.bindLong(19, room_id.isDeleted ? 1L : 0L);
                    stmt.bindString(20, room_id.backupText1);
                    stmt.bindString(21, room_id.backupText2);
                    stmt.bindString(22, room_id.backupText3);
                    stmt.bindString(23, room_id.backupText4);
                    stmt.bindString(24, room_id.backupText5);
                    stmt.bindLong(25, room_id.backupLong1);
                    stmt.bindLong(26, room_id.backupLong2);
                    stmt.bindLong(27, room_id.backupLong3);
                    stmt.bindLong(28, room_id.backupLong4);
                    stmt.bindLong(29, room_id.backupLong5);
                    stmt.bindDouble(30, room_id.backupDouble1);
                    stmt.bindDouble(31, room_id.backupDouble2);
                    stmt.bindLong(32, end_time);
                }
                break;
        }
    }
}
