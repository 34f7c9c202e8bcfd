package unnamed;

public interface ControlSink {
    void setChecked(boolean z);

    void setScale(float f);

    void reset();

    void setAlpha(float f);

    void setLevel(int i);

    void setFocusable(boolean z);
}
