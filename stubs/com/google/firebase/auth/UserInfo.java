/*
 * Stand-in for com.google.firebase.auth.UserInfo (firebase-auth, which no registry serves here): the
 * profile a sign-in provider holds for a user. Only the members the app calls.
 */
package com.google.firebase.auth;

public interface UserInfo {
    /** The provider's id, such as "google.com". */
    String getProviderId();

    /** The photo the provider holds for the user, or null. */
    android.net.Uri getPhotoUrl();
}
