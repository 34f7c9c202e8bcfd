/*
 * Serializable holder of an exercise's animation frames and video paths. It carries flags for the
 * variant (man or woman, white) and for whether it was downloaded, and keeps downloaded variants
 * by type.
 */
package androidx.lifecycle.data.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * 动作的动画帧与视频路径
 */
public class ActionFrames implements Serializable {

    /**
     * A raw list: its elements must themselves be Serializable, or serializing this object fails.
     */
    public List mActionFrames;

    private int actionId;

    private int type;

    /**
     * Defaults to the man's variant until setMan(false) is called.
     */
    private boolean isMan = true;

    private boolean isWhite;

    private boolean fromDownload;

    /**
     * The paths start empty rather than null, so callers can read them without a null check.
     */
    private String manPath = "";

    private String womanPath = "";

    /**
     * 已下载的各类型资源，按类型保存
     */
    private final HashMap<Integer, ActionFrames> downloadedActionFramesMap = new HashMap<>();

    public ActionFrames(List actionFrames) {
        this.mActionFrames = actionFrames;
    }

    public int getActionId() {
        return actionId;
    }

    public void setActionId(int actionId) {
        this.actionId = actionId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isMan() {
        return isMan;
    }

    public void setMan(boolean man) {
        isMan = man;
    }

    public boolean isWhite() {
        return isWhite;
    }

    public void setWhite(boolean white) {
        isWhite = white;
    }

    public boolean isFromDownload() {
        return fromDownload;
    }

    public void setFromDownload(boolean fromDownload) {
        this.fromDownload = fromDownload;
    }

    public String getManPath() {
        return manPath;
    }

    public void setManPath(String manPath) {
        this.manPath = manPath;
    }

    public String getWomanPath() {
        return womanPath;
    }

    public void setWomanPath(String womanPath) {
        this.womanPath = womanPath;
    }

    /**
     * Returns the live map, not a copy: callers add and read downloaded variants through it
     * directly, and each value is serialized along with this object.
     */
    public HashMap<Integer, ActionFrames> getDownloadedActionFramesMap() {
        return downloadedActionFramesMap;
    }
}
