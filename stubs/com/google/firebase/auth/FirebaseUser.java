/*
 * Stand-in for com.google.firebase.auth.FirebaseUser (firebase-auth, which no registry serves here).
 * No user can sign in with this stand-in, so no instance is ever handed out; only the members the
 * app calls are declared.
 */
package com.google.firebase.auth;

import java.util.List;

public abstract class FirebaseUser {

    public abstract String getUid();

    public abstract List<?> getProviderData();

    public abstract String getEmail();

    public abstract String getDisplayName();

    public abstract android.net.Uri getPhotoUrl();

    public abstract com.google.android.gms.tasks.Task<Void> delete();

    /** The profile of the user's own account (the default provider entry). */
    public abstract UserInfo getUserInfo();
}
