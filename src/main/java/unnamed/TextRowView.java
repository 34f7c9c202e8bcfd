package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import obdalor.yogaworkout.loseweight.workoutapps.ui.me.SettingsActivity;

public final class TextRowView extends RowView implements View.OnClickListener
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
        final TextItem textRow = (TextItem) item;
        this.rowItem = textRow;
        final TextView label = this.label;
        label.setText(textRow.text);
        final TextItem data = (TextItem) this.rowItem;
        if (data.titleSize > 0)
        {
            // unit 0 is pixels, unit 2 is scaled pixels
            this.label.setTextSize(AppUtils.textSizeInPixels ? 0 : 2, data.titleSize);
        }
        final TextItem data2 = (TextItem) this.rowItem;
        if (data2.titleColor >= 0)
        {
            this.label.setTextColor(this.getResources().getColor(((TextItem) this.rowItem).titleColor));
        }
        final TextItem data3 = (TextItem) this.rowItem;
        if (data3.titleTypeface != null)
        {
            this.label.setTypeface(((TextItem) this.rowItem).titleTypeface);
        }
        this.setOnClickListener((View.OnClickListener) this);
    }

    @Override
    public final void onClick(final View view)
    {
        final ScreenLifecycle listener = this.rowClickListener;
        if (listener != null)
        {
            final int id = ((TextItem) this.rowItem).id;
            ((SettingsActivity) listener).onItemClick(id);
        }
        final TextItem data = (TextItem) this.rowItem;
        data.getClass();
    }
}
