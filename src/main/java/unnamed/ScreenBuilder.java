package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenBuilder implements Function1 {
   public final WorkoutPlanState holder;
   public final Function0 onPrimary;
   public final Function0 onSecondary;
   public final boolean enabled;
   public final Function0 onTertiary;
   public final float padding;
   public final float spacing;
   public final Function1 onChange;
   public final float elevation;
   public final Function0 onAction;
   public final Context context;
   public final Function0 onShare;
   public final AdaptiveScreenSpec screenSpec;
   public final boolean showHeader;
   public final WheelScroller wheelScroller;
   public final androidx.compose.foundation.pager.PagerState backupController;
   public final Function1 onItemClick;
   public final Function1 onDismiss;
   public final SizeProvider2 sizeProvider;
   public final int columnCount;
   public final ComposableFunction3 callback;
   public final Function1 onSelect;
   public final Function0 onConfirm;
   public final Function0 onCancel;

   public ScreenBuilder(WorkoutPlanState holder, Function0 onPrimary, Function0 onSecondary, boolean enabled, Function0 onTertiary, float padding, float spacing, Function1 onChange, float elevation, Function0 onAction, Context context, Function0 onShare, AdaptiveScreenSpec screenSpec, boolean showHeader, WheelScroller wheelScroller, DefaultBackupController backupController, Function1 onItemClick, Function1 onDismiss, SizeProvider2 sizeProvider, int columnCount, ComposableFunction3 callback, Function1 onSelect, Function0 onConfirm, Function0 onCancel) {
      this.holder = holder;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.enabled = enabled;
      this.onTertiary = onTertiary;
      this.padding = padding;
      this.spacing = spacing;
      this.onChange = onChange;
      this.elevation = elevation;
      this.onAction = onAction;
      this.context = context;
      this.onShare = onShare;
      this.screenSpec = screenSpec;
      this.showHeader = showHeader;
      this.wheelScroller = wheelScroller;
      this.backupController = backupController;
      this.onItemClick = onItemClick;
      this.onDismiss = onDismiss;
      this.sizeProvider = sizeProvider;
      this.columnCount = columnCount;
      this.callback = callback;
      this.onSelect = onSelect;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
   }

   @Override
   public final Object invoke(Object scopeObject) {
      androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope)scopeObject;
      Integer plainType = 0;
      PlanHeaderItem header = new PlanHeaderItem(this.holder, this.onPrimary, this.onSecondary, this.enabled, this.onTertiary, this.padding);
      ListScope.addItem(scope, null, plainType, new ComposableBlock(header, true, 622753423), 1);
      Integer summaryType = 1;
      PlanSummaryItem summary = new PlanSummaryItem(this.holder, this.spacing, this.onChange, this.elevation, this.onAction, this.context);
      ListScope.addItem(scope, null, summaryType, new ComposableBlock(summary, true, -117925178), 1);
      StaticListItem firstStatic = new StaticListItem(24);
      ListScope.addItem(scope, null, plainType, new ComposableBlock(firstStatic, true, 967432647), 1);
      ShareItem share = new ShareItem(this.holder, this.context, this.spacing, this.onShare);
      ListScope.addItem(scope, null, plainType, new ComposableBlock(share, true, 2052790472), 1);
      Integer pickerType = 2;
      WheelPickerItem picker = new WheelPickerItem(this.screenSpec, this.showHeader, this.spacing, this.wheelScroller, this.backupController, this.holder, this.onItemClick, this.onDismiss, this.sizeProvider, this.columnCount);
      ListScope.addItem(scope, null, pickerType, new ComposableBlock(picker, true, -1156818999), 1);
      StaticListItem secondStatic = new StaticListItem(25);
      ListScope.addItem(scope, null, plainType, new ComposableBlock(secondStatic, true, -71461174), 1);
      PlanDetailItem firstDetail = new PlanDetailItem(this.holder, this.context, this.spacing, 0);
      ListScope.addItem(scope, null, plainType, new ComposableBlock(firstDetail, true, 1013896651), 1);
      List items = this.holder.items;
      int itemCount = items.size();
      ListItemTypeProvider itemType = new ListItemTypeProvider(29, items);
      PlanEntryItem entry = new PlanEntryItem(items, this.holder, this.spacing, this.callback);
      ListScope.addItems(scope, itemCount, null, itemType, new ComposableBlock(entry, true, 802480018), 0);
      StaticListItem thirdStatic = new StaticListItem(26);
      ListScope.addItem(scope, null, plainType, new ComposableBlock(thirdStatic, true, 2099254476), 1);
      PlanSectionItem section = new PlanSectionItem(this.holder, this.spacing, 1);
      ListScope.addItem(scope, null, plainType, new ComposableBlock(section, true, -1110354995), 1);
      ScreenSpecItem selectable = new ScreenSpecItem(this.holder, this.screenSpec, this.spacing, this.showHeader, this.onSelect);
      ListScope.addItem(scope, null, plainType, new ComposableBlock(selectable, true, -24997170), 1);
      StaticListItem fourthStatic = new StaticListItem(27);
      ListScope.addItem(scope, null, plainType, new ComposableBlock(fourthStatic, true, -1368584696), 1);
      PlanDetailItem secondDetail = new PlanDetailItem(this.holder, this.context, this.spacing, 1);
      ListScope.addItem(scope, null, plainType, new ComposableBlock(secondDetail, true, -283226871), 1);
      Integer callbackType = 3;
      FooterItem callbackItem = new FooterItem(this.spacing, this.holder, this.callback, 1);
      ListScope.addItem(scope, null, callbackType, new ComposableBlock(callbackItem, true, 802130954), 1);
      StaticListItem fifthStatic = new StaticListItem(28);
      ListScope.addItem(scope, null, plainType, new ComposableBlock(fifthStatic, true, 1887488779), 1);
      SpacerItem spacer = new SpacerItem(4, this.spacing);
      ListScope.addItem(scope, null, plainType, new ComposableBlock(spacer, true, -1322120692), 1);
      Integer specType = 4;
      ScreenSpecItem specItem = new ScreenSpecItem(this.holder, this.spacing, this.screenSpec, this.showHeader, this.callback);
      ListScope.addItem(scope, null, specType, new ComposableBlock(specItem, true, -236762867), 1);
      FooterItem footer = new FooterItem(this.spacing, this.onConfirm, this.onCancel, 0);
      ListScope.addItem(scope, plainType, null, new ComposableBlock(footer, true, 848594958), 2);
      return Unit.INSTANCE;
   }
}
