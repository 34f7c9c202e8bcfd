package unnamed

import androidx.lifecycle.data.vo.ActionListVo

class ActionListTypeToken: TypeHolder<List<ActionListVo?>?>()
