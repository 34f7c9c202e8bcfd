package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;

public final class AuthErrorHandler implements StatusCallback, TokenRefreshCallback {

    public final FirebaseAuth auth;

    public AuthErrorHandler(FirebaseAuth auth, int kind) {
        this.kind = kind;
        switch (this.kind) {
            case 1:
                this.auth = auth;
                return;
            default:
                Objects.requireNonNull(auth);
                this.auth = auth;
                return;
        }
    }

    public final int kind;

    @Override
    public final void a(Status status) {
        switch (this.kind) {
            case 0:
                int n = status.a;
                if (n == 17011 || n == 17021 || n == 17005 || n == 17091) {
                    this.auth.d();
                    break;
                }
                break;
            default:
                int n2 = status.a;
                if (n2 == 17011 || n2 == 17021 || n2 == 17005) {
                    this.auth.d();
                    break;
                }
                break;
        }
    }

    @Override
    public final void b(AuthTokenResponse response, AuthUser user) {
        switch (this.kind) {
            case 0:
                AppUtils9.requireNonNull(response);
                AppUtils9.requireNonNull(user);
                user.tokenResponse = response;
                FirebaseAuth firebaseAuth = this.auth;
                firebaseAuth.getClass();
                FirebaseAuth.f(firebaseAuth, user, response, true, true);
                break;
            default:
                FirebaseAuth firebaseAuth2 = this.auth;
                firebaseAuth2.getClass();
                FirebaseAuth.f(firebaseAuth2, user, response, true, true);
                break;
        }
    }

}
