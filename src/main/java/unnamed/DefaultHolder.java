package unnamed;

public final class DefaultHolder extends androidx.fragment.app.FragmentManager {}
