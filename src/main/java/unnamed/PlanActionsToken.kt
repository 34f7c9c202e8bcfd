package unnamed

import androidx.lifecycle.data.vo.ActionListVo

class PlanActionsToken : TypeHolder<List<ActionListVo>>() {}
