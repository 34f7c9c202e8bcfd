/*
 * Bundles one workout: its ordered list of action entries, plus maps keyed by action id for
 * animation frames and action details. The id lookups return an empty fallback when the id is
 * missing. Tip presence is cached after the first scan, and copy keeps the maps but swaps the
 * list.
 */
package androidx.lifecycle.data.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ActionData;
import unnamed.ActionTip;

/**
 * 锻炼数据对象
 */
public class WorkoutVo implements Serializable {

    /**
     * 锻炼ID
     */
    private long workoutId;

    /**
     * 是否有 tips 数据：0 未检查，1 没有，2 有
     */
    private int isHasTips = 0;

    /**
     * 是否有tips的缓存
     */
    public boolean isHasTips() {
        // The first call scans the actions and stores 1 or 2; later calls answer from that value,
        // so tips added to the map afterwards are not seen.
        if(isHasTips == 0) {
            for (Integer key : exerciseVoMap.keySet()) {
                ArrayList<ActionTip> action = exerciseVoMap.get(key).tips;
                if (action != null && action.size() > 0) {
                    isHasTips = 2;
                    return true;
                }
            }
            isHasTips = 1;
            return false;
        }else{
            return isHasTips == 2;
        }
    }

    /**
     * 获得动作tips数据
     */
    public List<ActionTip> getTip(int id) {
        try{
            // A missing id gives null from get, so the field access throws; the trace is printed
            // and an empty list comes back. An action whose tips field is null still returns null.
            return exerciseVoMap.get(id).tips;
        }catch (Exception e){
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    /**
     * Same fallback scheme as getTip, except that a missing id yields an empty string; getVideoUrl
     * below works the same way.
     */
    public String getIntroMap(int id) {
        try{
            return exerciseVoMap.get(id).introduce;
        }catch (Exception e){
            e.printStackTrace();
        }
        return "";
    }

    public String getVideoUrl(int id) {
        try{
            String s = exerciseVoMap.get(id).videoUrl;
            return s;
        }catch (Exception e){
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 锻炼数据列表
     */
    private List<ActionListVo> dataList;

    /**
     * 动画数据
     */
    private Map<Integer, ActionFrames> actionFramesMap;

    /**
     * 动作的基本信息
     */
    private Map<Integer, ActionData> exerciseVoMap;
    /**
     * 信息数据
     */
    private HashMap<Integer, ActionVo> actionMap;

    public WorkoutVo(long workoutId,
                     List<ActionListVo> dataList,
                     Map<Integer, ActionFrames> actionFramesMap,
                     Map<Integer, ActionData> exerciseVoMap) {
        this.workoutId = workoutId;
        this.dataList = dataList;
        this.actionFramesMap = actionFramesMap;
        this.exerciseVoMap = exerciseVoMap;
    }

    public static ActionVo exerciseVoToActionVo(ActionData exerciseVo) {
        if(exerciseVo != null) {
            ActionVo actionVo = new ActionVo();
            actionVo.id = exerciseVo.id;
            // Speed is always 0 and imgPath always null here; only id, unit, name and alternation
            // come from the source.
            actionVo.speed = 0;
            actionVo.imgPath = null;
            actionVo.unit = exerciseVo.unit;
            actionVo.name = exerciseVo.name;
            actionVo.alternation = exerciseVo.alternation;
            return actionVo;
        }
        return null;
    }

    public WorkoutVo copy(List<ActionListVo> dataList){
        // The new object shares the same frame and detail maps, but its tip cache and action map
        // start empty and are rebuilt on demand.
        WorkoutVo workoutVo = new WorkoutVo(workoutId,dataList,actionFramesMap,exerciseVoMap);
        return workoutVo;
    }

    public long getWorkoutId() {
        return workoutId;
    }

    public List<Integer> getActionIdList() {
        ArrayList<Integer> data = new ArrayList<>();
        // Order and duplicates follow dataList.
        for (ActionListVo sKeyUrl : dataList) {
            data.add(sKeyUrl.actionId);
        }
        return data;
    }

    @Deprecated
    public HashMap<Integer, ActionVo> getActionMap() {
        // Built once from exerciseVoMap and then kept; null entries are skipped, and later changes
        // to exerciseVoMap are not reflected.
        if (actionMap == null) {
            actionMap = new HashMap<>();
            for(Integer key:exerciseVoMap.keySet()){
                ActionVo actionVo = exerciseVoToActionVo(exerciseVoMap.get(key));
                if(actionVo!=null){
                    actionMap.put(key,actionVo);
                }
            }
        }
        return actionMap;
    }

    public List<ActionListVo> getDataList() {
        return dataList;
    }

    public Map<Integer, ActionFrames> getActionFramesMap() {
        return actionFramesMap;
    }

    public Map<Integer, ActionData> getExerciseVoMap() {
        return exerciseVoMap;
    }
}
