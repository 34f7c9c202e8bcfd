package unnamed

import com.google.gson.reflect.TypeToken

import androidx.lifecycle.data.vo.ActionListVo

class ActionListTypeToken: TypeToken<List<ActionListVo?>?>()
