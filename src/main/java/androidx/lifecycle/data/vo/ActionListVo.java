/*
 * Serializable, field-only record of one exercise in a workout list, whose public fields are read
 * and written directly.
 */
package androidx.lifecycle.data.vo;

import java.io.Serializable;

/**
 * 训练列表中的一个动作
 */
public class ActionListVo implements Serializable {

    /**
     * 动作ID
     */
    public int actionId;

    /**
     * 替换前的原动作ID
     */
    public int srcActionId;

    /**
     * 动作类型
     */
    public int actype;

    /**
     * 时长或次数
     */
    public int time;

    /**
     * 单位，"s" 为秒，其它为次数
     */
    public String unit;

    /**
     * 休息时长（秒）
     */
    public int rest;

    /**
     * 原始单位
     */
    public String originalUnit;

    /**
     * 上次使用的单位和时长
     */
    public String lastUnit;

    /**
     * Goes with lastUnit: the amount last used.
     */
    public int lastTime;
}
