package unnamed;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

/** A RecyclerView item decoration that draws over the items with the canvas alone. */
public abstract class RecyclerItemDecoration extends RecyclerView.ItemDecoration {
    public abstract void onDrawOver(Canvas canvas);

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        onDrawOver(canvas);
    }
}
