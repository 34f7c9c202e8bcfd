package unnamed;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;

public final class FirebaseAuthHandler implements AuthStateListener {
  public final FirebaseAuth auth;

  public FirebaseAuthHandler(FirebaseAuth firebaseAuth) {
    Objects.requireNonNull(firebaseAuth);
    this.auth = firebaseAuth;
  }

  @Override
  public final void onUserUpdated(FirebaseUser firebaseUser, FirebaseUserInfo firebaseUserInfo) {
    AppUtils9.requireNonNull(firebaseUser);
    AppUtils9.requireNonNull(firebaseUserInfo);
    firebaseUserInfo.user = firebaseUser;
    FirebaseAuth firebaseAuth = auth;
    firebaseAuth.getClass();
    FirebaseAuth.f(firebaseAuth, firebaseUserInfo, firebaseUser, true, false);
  }
}
