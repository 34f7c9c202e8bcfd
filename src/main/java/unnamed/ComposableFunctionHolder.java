package unnamed;

import android.content.Context;
import androidx.media3.ui.PlayerView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The view factory of an exercise video: builds the PlayerView that shows the remembered player,
 * without the playback controls.
 */
public class ComposableFunctionHolder implements Function1<Object, Object>, Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object context) {
        PlayerView view = new PlayerView((Context) context);
        view.setUseController(false);
        return view;
    }

    @Override
    public Object invoke(Object context, Object unused1, Object unused2) {
        return invoke(context);
    }
}
