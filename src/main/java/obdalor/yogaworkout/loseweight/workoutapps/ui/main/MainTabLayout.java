package obdalor.yogaworkout.loseweight.workoutapps.ui.main;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import unnamed.AppUtils;
import unnamed.TabSelectedListener;

public final class MainTabLayout extends TabLayout {
   public static final int DEFAULT_TAB_INDEX;
   public final int[] titleResIds = {2131952419, 2131952170, 2131953240, 2131952770};
   public final int[] iconResIds = {R.drawable.icon_nav_plan,
         R.drawable.icon_nav_discover,
         R.drawable.icon_nav_progress,
         R.drawable.icon_nav_me};
   public final int[] proIconResIds = {R.drawable.icon_nav_plan_pro,
         R.drawable.icon_nav_discover_pro,
         R.drawable.icon_nav_progress_pro,
         R.drawable.icon_nav_me_pro};

   static {
      DEFAULT_TAB_INDEX = 0;
   }

   public MainTabLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
      // Build the four tabs from a custom icon + title layout
      for (int i = 0; i < 4; i++) {
         Tab tab = this.newTab();
         View view = LayoutInflater.from(this.getContext()).inflate(R.layout.main_tab_item, tab.view, false);
         ImageView iconView = (ImageView) view.findViewById(R.id.iconView);
         TextView textView = (TextView) view.findViewById(R.id.titleView);
         iconView.setImageResource(this.iconResIds[i % this.iconResIds.length]);
         Resources resources = this.getResources();
         int[] titleResIds = this.titleResIds;
         textView.setText(resources.getText(titleResIds[i % titleResIds.length]));
         tab.setCustomView(view);
         TabView tabView = tab.view;
         if (tabView != null) {
            tabView.requestLayout();
         }

         if (i == 0) {
            this.styleTab(tab, true, i);
         } else {
            this.styleTab(tab, false, i);
         }

         this.addTab(tab, this.getTabCount() == 0);
      }

      this.addOnTabSelectedListener(new TabSelectedListener(this, 2));
   }

   public final void highlightTab(int position) {
      int tabCount = this.getTabCount();
      int index = 0;
      while (index < tabCount) {
         Tab tab = this.getTabAt(index);
         if (position != index) {
            index++;
            continue;
         }

         this.selectTab(tab, true);
         if (tab != null) {
            this.styleTab(tab, true, tab.getPosition());
            return;
         }
         break;
      }
   }

   public final void styleTab(Tab tabData, boolean selected, int position) {
      View customView = tabData.getCustomView();
      ImageView iconView;
      if (customView != null) {
         iconView = (ImageView) customView.findViewById(R.id.iconView);
      } else {
         iconView = null;
      }

      View titleParent = tabData.getCustomView();
      TextView titleView;
      if (titleParent != null) {
         titleView = (TextView) titleParent.findViewById(R.id.titleView);
      } else {
         titleView = null;
      }

      if (selected) {
         if (iconView != null) {
            iconView.setImageResource(this.proIconResIds[position]);
         }

         if (iconView != null) {
            iconView.setImageTintList(null);
         }

         if (titleView != null && AppUtils.decodeText("", "").isEmpty()) {
            titleView.setTextColor(this.getContext().getColor(R.color.theme));
            titleView = null;
         }

         if (titleView != null) {
            // Paint the selected title with a horizontal gradient across its text width
            float textWidth = titleView.getPaint().measureText(titleView.getText().toString());
            titleView.getPaint().setShader(new LinearGradient(0.0F, 0.0F, textWidth, 0.0F,
                  new int[]{Color.parseColor(AppUtils.decodeText("", "")), Color.parseColor(AppUtils.decodeText("", ""))},
                  null, Shader.TileMode.CLAMP));
            titleView.invalidate();
         }
      } else {
         if (iconView != null) {
            iconView.setImageResource(this.iconResIds[position]);
         }

         int colorRes;
         if (selected) {
            colorRes = R.color.theme;
         } else {
            colorRes = R.color.text_color_ACACAE;
         }

         if (iconView != null) {
            iconView.setImageTintList(ColorStateList.valueOf(this.getContext().getColor(colorRes)));
         }

         if (titleView != null) {
            titleView.getPaint().setShader(null);
            titleView.setTextColor(titleView.getContext().getColor(colorRes));
         }
      }
   }
}
