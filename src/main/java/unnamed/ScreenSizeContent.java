package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenSizeContent extends LambdaBase implements Function2 {
    public final ColorSpec content;
    public final int key;

    public ScreenSizeContent(ColorSpec colorSpec, int i) {
        this.content = colorSpec;
        this.key = i;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Resources resources = AssetCompat.getResources((Context) composer2.consume(AndroidCompositionLocals_androidKt.b));
            ReflectionHolder configurationLocal = AndroidCompositionLocals_androidKt.a;
            composer2.startReplaceGroup(-1587484736);
            Configuration configuration = new Configuration(resources.getConfiguration());
            LocalKey densityKey = LocalsKeys.densityKey;
            // Screen size in dp, converted from the pixel metrics with the current density
            configuration.screenWidthDp = (int) ((DisplayDensity) composer2.consume(densityKey)).toDp(resources.getDisplayMetrics().widthPixels);
            configuration.screenHeightDp = (int) ((DisplayDensity) composer2.consume(densityKey)).toDp(resources.getDisplayMetrics().heightPixels);
            composer2.end(false);
            IntentFactory.provide(configurationLocal.provides(configuration), ComposeLambdas.rememberEditState(composer2, 1090314903, new ConfiguredContent(this.content, this.key, 0)), composer2, 56);
        }
        return Unit.INSTANCE;
    }
}
