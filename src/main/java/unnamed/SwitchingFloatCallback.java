package unnamed;

import android.text.TextUtils;
import android.widget.TextView;

public final class SwitchingFloatCallback implements OnValueChangedListener
{

    public final int mode;
    public final BmiPickerDialog slider;

    public SwitchingFloatCallback( BmiPickerDialog slider, int mode )
    {
        this.mode = mode;
        this.slider = slider;
    }

    @Override
    public final void onValueChange( float value, boolean fromUser )
    {
        int mode = this.mode;

        BmiPickerDialog slider = this.slider;
        if ( mode == 0 )
        {
            if ( fromUser )
            {
                // User interacted: turn off default mode and reset value
                slider.heightValue = 0.0F;
                slider.useDefault = false;
            }

            slider.updateHeightDisplay( value, !fromUser );
            return;
        }

        // else, for weight do a bit more
        if ( fromUser )
        {
            // User interacted: turn off default mode and reset value
            slider.weightValue = 0.0F;
            slider.useDefault = false;
        }

        TextView textView = slider.tvWeightValue;

        if ( textView != null )
        {
            textView.setText( fh4.T( 1, value ) );
        }

        if ( !fromUser && TextUtils.isEmpty( slider.weightText ) )
        {
            TextView tvFinal = slider.tvWeightValue;
            CharSequence newText = null != tvFinal ? tvFinal.getText() : null;
            slider.weightText = newText;
        }
    }

}
