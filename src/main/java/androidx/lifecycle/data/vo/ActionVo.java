/*
 * Serializable, field-only record of one exercise's details, whose public fields are read and
 * written directly.
 */
package androidx.lifecycle.data.vo;

import java.io.Serializable;

/**
 * 动作信息
 */
public class ActionVo implements Serializable {

    public int id;

    public String name;

    public String unit;

    public int speed;

    public String imgPath;

    public boolean alternation;
}
