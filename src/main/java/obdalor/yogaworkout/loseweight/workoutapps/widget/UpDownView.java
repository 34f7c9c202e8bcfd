package obdalor.yogaworkout.loseweight.workoutapps.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.appcompat.widget.LinearLayoutCompat;

import obdalor.yogaworkout.loseweight.workoutapps.R;

public final class UpDownView extends LinearLayoutCompat
{
    public UpDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_updown, this);
        this.setOrientation(1);
    }
}
