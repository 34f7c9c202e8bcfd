package unnamed;

import kotlin.reflect.KCallable;
import android.app.Activity;
import android.view.View;

import kotlin.jvm.functions.Function2;

public final class ViewFinder2 extends LambdaBase implements Function2 {
    public final int viewId;

    public ViewFinder2(int i) {
        super(2);
        this.viewId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        KCallable property = (kotlin.reflect.KProperty) obj2;

        property.getClass();

        Activity activity = (Activity) obj;
        activity.getClass();

        View viewById = activity.findViewById(this.viewId);
        if (viewById != null)
            return viewById;

        throw new IllegalStateException(HashUtils.startMessage(this.viewId, "View ID ", " for '")
                .append(property.getName())
                .append("' not found.")
                .toString());
    }
}
