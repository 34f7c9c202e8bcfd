package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import obdalor.yogaworkout.loseweight.workoutapps.ui.me.SettingsActivity;

public final class TextRowView extends BaseRowView implements View.OnClickListener
{
    public TextView label;

    public TextRowView(final Context context)
    {
        super(context);
    }

    @Override
    public final void inflateLayout()
    {
        LayoutInflater.from(this.context).inflate(R.layout.widget_text_row, this);
        this.label = findViewById(R.id.text);
    }

    @Override
    public final void bindItem(final RowItem item)
    {
        final TextRowItem textRow = (TextRowItem) item;
        this.rowItem = textRow;
        final TextView label = this.label;
        label.setText(textRow.text);
        final TextRowItem data = (TextRowItem) this.rowItem;
        if (data.textSize > 0)
        {
            // unit 0 is pixels, unit 2 is scaled pixels
            this.label.setTextSize(AppUtils10.textSizeInPixels ? 0 : 2, data.textSize);
        }
        final TextRowItem data2 = (TextRowItem) this.rowItem;
        if (data2.textColorRes >= 0)
        {
            this.label.setTextColor(this.getResources().getColor(((TextRowItem) this.rowItem).textColorRes));
        }
        final TextRowItem data3 = (TextRowItem) this.rowItem;
        if (data3.typeface != null)
        {
            this.label.setTypeface(((TextRowItem) this.rowItem).typeface);
        }
        this.setOnClickListener((View.OnClickListener) this);
    }

    @Override
    public final void onClick(final View view)
    {
        final RowClickListener listener = this.rowClickListener;
        if (listener != null)
        {
            final int id = ((TextRowItem) this.rowItem).id;
            ((SettingsActivity) listener).onRowClick(id);
        }
        final TextRowItem data = (TextRowItem) this.rowItem;
        data.getClass();
    }
}
