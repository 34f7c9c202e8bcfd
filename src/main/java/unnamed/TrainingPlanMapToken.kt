package unnamed

import androidx.lifecycle.data.vo.MyTrainingPlan

class TrainingPlanMapToken : TypeHolder<Map<Long, MyTrainingPlan>>() {}
