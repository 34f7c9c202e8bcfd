package unnamed;

public final class LoggedInState extends LoginState {
    public final FirebaseUserInfo user;

    public LoggedInState(FirebaseUserInfo user) {
        this.user = user;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoggedInState)) return false;
        return user.equals(((LoggedInState) obj).user);
    }

    public final int hashCode() {
        return user.hashCode();
    }

    public final String toString() {
        return "LoggedIn(user=" + user + ")";
    }
}
