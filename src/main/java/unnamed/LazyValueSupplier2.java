package unnamed;

import android.graphics.Paint;
import android.media.AudioAttributes;
import android.media.SoundPool;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.ui.me.AccountActivity;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class LazyValueSupplier2 implements Function0 {
    public final int kind;

    public LazyValueSupplier2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                int stable = AccountActivity.DEFAULT_FLAG;
                String name = AppHelpers2.getDisplayName("");
                return name != null ? name : "";
            }
            case 1: {
                int stable = AccountActivity.DEFAULT_FLAG;
                Unit done = Unit.INSTANCE;

                return done;
            }
            case 2: {
                int stable = AccountActivity.DEFAULT_FLAG;
                String detail = AppHelpers2.getDetailText("");
                return detail != null ? detail : "";
            }
            case 3: {
                int stable = AccountActivity.DEFAULT_FLAG;
                return AppHelpers2.getAccountInfo();
            }
            case 4: {
                int stable = AccountActivity.DEFAULT_FLAG;
                Unit done = Unit.INSTANCE;

                return done;
            }
            case 5: {
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                CoroutineDispatcher io = Dispatchers.getIO();
                Job job = AppUtils2.newJob();
                io.getClass();
                return AppUtils7.createScope(CoroutineContext.DefaultImpls.plus(io, job));
            }
            case 7: {
                SoundPool soundPool = new SoundPool.Builder().setMaxStreams(5).setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(2).build()).build();

                return soundPool;
            }
            case 8: {
                PlainColorBrush brush = new PlainColorBrush(ArgbConverter.fromArgb(1308617531));

                return brush;
            }
            case 9: {
                Paint paint = new Paint(1);

                return paint;
            }
            case 10: {
                Paint paint = new Paint();

                return paint;
            }
            case 11: {
                Paint paint = new Paint();

                return paint;
            }
            case 12: {
                Paint paint = new Paint();

                return paint;
            }
            case 13: {
                Paint paint = new Paint(1);

                return paint;
            }

            case 14: {
                Paint paint = new Paint();

                return paint;
            }

            case 15: {
                Paint paint = new Paint();
                return paint;
            }

            case 16: {
                Paint paint = new Paint(1);

                return paint;
            }
            case 17: {
                Object holder = ExecutorUtils.LocalExecutor;

                return null;
            }
            case 18: {
                return Unit.INSTANCE;
            }
            case 19: {
                int age = SplashScreen.yearOf(System.currentTimeMillis()) - GuidePrefs.INSTANCE.getBirthYear2();
                return age > 100 ? 100 : age;
            }
            case 20:
                return ((Number) ProfileValues.lazyScore.getValue()).intValue() < 45 ? false : true;
            case 21: {
                return AppPreferences.instance.isOptionEnabled();
            }
            case 22: {
                SettingsReader reader = SettingsReader.INSTANCE;
                AppUtils2.prepare();
                reader.getClass();
                String suffix = AppUtils.decodeText("", "");
                String value = AppUtils2.readString(AppUtils.decodeText("", "") + suffix, "");

                if (value.length() != 0) {
                    try {
                        int parsed = Integer.parseInt(value);
                        return parsed;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                return -1;

            }

            case 23: {
                return PaletteFactory.create(0L, 0L, 0L, 0L, 0L, 4095);
            }

            case 24: {
                return Unit.INSTANCE;
            }

            case 25: {
                return Unit.INSTANCE;
            }

            case 26: {
                return Unit.INSTANCE;
            }

            case 27: {
                return Unit.INSTANCE;
            }
        }

        return Unit.INSTANCE;
    }
}
