package unnamed;

import android.content.Context;
import android.util.Pair;

import androidx.credentials.playservices.HiddenActivity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class SignInRequestClient extends BaseApiClient {
    public static final int DEFAULT_MODE = 0;

    public SignInRequestClient(Context context, HiddenActivity hiddenActivity, ApiSpec apiSpec, ClientOptions options, ConstraintLambda constraintLambda) {
        super(context, hiddenActivity, apiSpec, options, constraintLambda);
    }

    static {
        Pair.create(new IndexedLambda(7), Tasks.forResult(null));
    }

    public final Task fetchAuthorization(String value) {
        CallBuilder builder = CallBuilder.create();
        builder.call = new RetryPolicy2(value, false, 10);
        return submitCall(0, builder.build());
    }
}
