package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppNavGraph implements Function1 {
   public final Context context;
   public final IapState3 navHost;
   public final ScreenState viewModel;
   public final Function1 onBack;
   public final Function0 onOpen;
   public final Function0 onClose;
   public final Function1 onSelect;
   public final int resId;
   public final Function0 onAction;
   public final Function0 onFinish;
   public final Function2 content;

   public AppNavGraph(Context context, IapState3 navHost, ScreenState viewModel, Function1 onBack, Function0 onOpen, Function0 onClose, Function1 onSelect, int resId, Function0 onAction, Function0 onFinish, Function2 content) {
      this.context = context;
      this.navHost = navHost;
      this.viewModel = viewModel;
      this.onBack = onBack;
      this.onOpen = onOpen;
      this.onClose = onClose;
      this.onSelect = onSelect;
      this.resId = resId;
      this.onAction = onAction;
      this.onFinish = onFinish;
      this.content = content;
   }

   public final Object invoke(Object obj) {
      NavGraphScope scope = (NavGraphScope)obj;
      scope.getClass();
      Context context = this.context;
      IapState3 navHost = this.navHost;
      ScreenState viewModel = this.viewModel;
      Function1 onBack = this.onBack;
      Function0 onOpen = this.onOpen;
      Function0 onClose = this.onClose;
      Function1 onSelect = this.onSelect;
      MainScreenContent mainArgs  = new MainScreenContent(context, navHost, viewModel, onBack, onOpen, onClose, onSelect);
      NavGraphRoutes.route(scope, "main", null, null, null, new ComposableLambdaImpl(mainArgs, true, 362758081), 254);
      MultiCaseLambda multiCase = new MultiCaseLambda(2);
      int resId = this.resId;
      RouteTransition headerArgs = new RouteTransition(resId, 15);
      SelectableScreenContent ambientContent = new SelectableScreenContent(viewModel, onSelect, 1);
      NavGraphRoutes.route(scope, "ambient", null, multiCase, headerArgs, new ComposableLambdaImpl(ambientContent, true, 980476216), 230);
      RouteTransition workoutsHeaderArgs = new RouteTransition(resId, 8);
      RouteTransition workoutsFooterArgs = new RouteTransition(resId, 9);
      RouteScreenContent workoutsContent = new RouteScreenContent(viewModel, 21);
      NavGraphRoutes.route(scope, "workouts", null, workoutsHeaderArgs, workoutsFooterArgs, new ComposableLambdaImpl(workoutsContent, true, 586072377), 230);
      RouteTransition exercisesHeaderArgs = new RouteTransition(resId, 10);
      RouteTransition exercisesFooterArgs = new RouteTransition(resId, 11);
      RouteScreenContent exercisesContent = new RouteScreenContent(viewModel, 22);
      NavGraphRoutes.route(scope, "exercises", null, exercisesHeaderArgs, exercisesFooterArgs, new ComposableLambdaImpl(exercisesContent, true, 191668538), 230);
      RouteTransition calendarHeaderArgs = new RouteTransition(resId, 14);
      RouteScreenContent calendarContent = new RouteScreenContent(viewModel, 23);
      NavGraphRoutes.route(scope, "calendar", null, calendarHeaderArgs, null, new ComposableLambdaImpl(calendarContent, true, -202735301), 246);
      SelectableScreenContent energizeContent = new SelectableScreenContent(viewModel, onSelect, 0);
      NavGraphRoutes.route(scope, "energize", null, null, null, new ComposableLambdaImpl(energizeContent, true, -597139140), 254);
      GiftOpenScreenContent giftOpenContent = new GiftOpenScreenContent(onSelect, this.onAction, this.onFinish, this.onOpen, this.content);
      NavGraphRoutes.route(scope, "gift_open", null, null, null, new ComposableLambdaImpl(giftOpenContent, true, -991542979), 254);
      return Unit.INSTANCE;
   }
}
