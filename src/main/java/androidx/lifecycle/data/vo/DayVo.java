package androidx.lifecycle.data.vo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 一天的训练
 */
public class DayVo implements Serializable {

    /**
     * 名称
     */
    public String name;

    /**
     * 内容
     */
    public String content;

    /**
     * 总训练时长
     */
    public int exerciseTime;

    /**
     * 总动作数
     */
    public int exerciseNum;

    /**
     * 一天中的子训练列表
     */
    public ArrayList<ActionListVo> dayList = new ArrayList<>();
}
