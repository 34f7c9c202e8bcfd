/*
 * Stand-in for firebase-auth's entry of a user's provider data (firebase-auth, which no registry serves
 * here): one sign-in provider's profile of the user. Nobody can sign in with the firebase-auth
 * stand-ins, so no instance is ever made.
 */
package unnamed;

import com.google.firebase.auth.UserInfo;

public abstract class UserProviderInfo implements UserInfo {
}
