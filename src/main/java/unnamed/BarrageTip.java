package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** One barrage tip BarragePrefs builds: its styled text and the tip's index (the id markShown records). */
public final class BarrageTip {
    public final AnnotatedString text;
    public final int index;

    public BarrageTip(AnnotatedString text, int index) {
        this.text = text;
        this.index = index;
    }
}
