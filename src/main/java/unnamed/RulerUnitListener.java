package unnamed;

/** Told when the unit switch beside a ruler changes: 0 metric, any other value imperial (TypedWrapper's RulerState case). */
public interface RulerUnitListener {
    void onRulerChanged(int value);
}
