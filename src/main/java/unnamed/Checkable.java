package unnamed;

public interface Checkable {
    void onCheckedChanged(boolean checked);
}
