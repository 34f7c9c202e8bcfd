package unnamed

import com.google.gson.reflect.TypeToken

import androidx.lifecycle.data.vo.MyTrainingPlan

class TrainingPlanMapToken : TypeToken<Map<Long, MyTrainingPlan>>() {}
