package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;

public final class AuthTaskOperation extends AuthTask {
    public final int variant;

    public AuthTaskOperation(int taskId, int variant) {
        super(taskId);
        this.variant = variant;
    }

    @Override
    public final String getName() {
        switch (this.variant) {
            case 0:
                return "delete";
            default:
                return "reload";
        }
    }

    @Override
    public final void execute(TaskCompletionSource taskCompletionSource, AuthClient authClient) {
        int i = this.variant;
        Credential credential = this.sessionHolder;
        switch (i) {
            case 0:
                this.callback = new ScrollCallbackAdapter(10, this, taskCompletionSource);
                String uid = this.auth.session.getUid();
                authClient.getClass();
                AppUtils9.requireNotEmpty(uid);
                AppUtils9.requireNonNull(credential);
                AuthApi authApi = authClient.api;
                ColorProvider caller = new ColorProvider(credential, AuthClient.DEFAULT_CONFIG);
                authApi.getClass();
                AppUtils9.requireNotEmpty(uid);
                authApi.execute(uid, new DeleteRequest(authApi, caller, 1));
                return;
            default:
                this.callback = new ScrollCallbackAdapter(10, this, taskCompletionSource);
                String uid2 = this.auth.session.getUid();
                authClient.getClass();
                AppUtils9.requireNotEmpty(uid2);
                AppUtils9.requireNonNull(credential);
                AuthApi authApi2 = authClient.api;
                ColorProvider caller2 = new ColorProvider(credential, AuthClient.DEFAULT_CONFIG);
                authApi2.getClass();
                AppUtils9.requireNotEmpty(uid2);
                authApi2.execute(uid2, new ReloadRequest(authApi2, caller2, 1));
                return;
        }
    }

    @Override
    public final void finish() {
        switch (this.variant) {
            case 0:
                AuthDataRef data = (AuthDataRef) this.target;
                FirebaseAuth firebaseAuth = data.auth;
                FirebaseAuthWrapper currentUser = firebaseAuth.f;
                if (currentUser != null && currentUser.info.uid.equalsIgnoreCase(data.request.credential.uid)) {
                    firebaseAuth.i();
                }
                complete(null);
                return;
            default:
                FirebaseAuthWrapper user = Interpreter.createUserInfo(this.providerData, this.providerId);
                ((ResultSink) this.target).deliver(this.resultHandler, user);
                complete(null);
                return;
        }
    }
}
