package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.data.vo.MyTrainingPlan;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class TrainingPlanStore {
    public static final Lazy contextLazy = LazyKt.lazy(ContextProviders.PLANS_CONTEXT);

    public static MyTrainingPlan getPlan(long id) {
        Map<Long, MyTrainingPlan> plans;
        Lazy plansContext = contextLazy;
        SharedPreferences sharedPreferences = ((Context) plansContext.getValue()).getSharedPreferences("my_training_plans", 0);
        sharedPreferences.getClass();
        String string = sharedPreferences.getString("my_training_plans_json", "");
        if (string == null) {
            string = "";
        }
        if (string.length() == 0) {
            plans = new HashMap();
        } else {
            try {
                Gson gson = new Gson();
                SharedPreferences prefs = ((Context) plansContext.getValue()).getSharedPreferences("my_training_plans", 0);
                prefs.getClass();
                String string2 = prefs.getString("my_training_plans_json", "");
                if (string2 == null) {
                    string2 = "";
                }
                Type type = new TrainingPlanMapToken().getType();
                Object obj = gson.fromJson(string2, type);
                obj.getClass();
                plans = (Map) obj;
            } catch (Exception exception) {
                AppConfig appConfig = AppConfig.INSTANCE;
                plans = new HashMap();
            }
        }
        if (plans.isEmpty()) {
            return null;
        }
        MyTrainingPlan plan = plans.get(Long.valueOf(id));
        if (plan == null || plan.isDeleted()) {
            return null;
        }
        long plan2 = Math.abs(id);
        Lazy actionsContext = LazyKt.lazy(ContextProviders.ACTIONS_CONTEXT);
        List actions;
        try {
            Gson gson2 = new Gson();
            SharedPreferences prefs2 = ((Context) actionsContext.getValue()).getSharedPreferences("my_plan_actions_" + plan2, 0);
            prefs2.getClass();
            String string3 = prefs2.getString("plan_actions", "");
            if (string3 == null) {
                string3 = "";
            }
            Type type = new PlanActionsToken().getType();
            Object obj = gson2.fromJson(string3, type);
            obj.getClass();
            actions = (List) obj;
        } catch (Exception exception) {
            AppConfig appConfig = AppConfig.INSTANCE;
            actions = new ArrayList();
        }
        plan.setActions(actions);
        return plan;
    }
}
