package unnamed;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public abstract class MultiItemBase implements MultiItemEntity {}
