package unnamed;

/** Told when a StarCheckView1 has finished its check animation. */
public interface StarAnimationEndListener {
    void onAnimationEnd();
}
