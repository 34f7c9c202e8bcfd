/*
 * Serializable plan made by the user, holding its list of exercises and a deleted flag.
 */
package androidx.lifecycle.data.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 用户自建的训练计划
 */
public class MyTrainingPlan implements Serializable {

    private boolean deleted;

    /**
     * Null until setActions is called; the list is stored as given, not copied.
     */
    private List<ActionListVo> actions;

    public boolean isDeleted() {
        return deleted;
    }

    public List<ActionListVo> getActions() {
        return actions;
    }

    public void setActions(List<ActionListVo> actions) {
        this.actions = actions;
    }
}
