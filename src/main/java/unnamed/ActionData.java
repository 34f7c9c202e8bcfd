package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One exercise as the workouts show it (WorkoutVo's exercise map): its attributes from the attr data
 * and its name, introduction and tips from the text data of the current language (DataCache).
 */
public final class ActionData implements Serializable {
    public int id;
    public String name;
    public String introduce;
    public String unit;
    public String videoUrl;
    public boolean alternation;
    public String muscle;
    public int classId;
    public String levelId;
    public double calories;
    public ArrayList<ActionTip> tips;
    public ArrayList equipment;
    public ArrayList mainEquipment;
    public ArrayList helpEquipment;
    public ArrayList groupActions;
    public ArrayList replaceActions;
    public ArrayList extraItems;
    public ArrayList resourceTagIds;
    public ArrayList categories;
    public ArrayList primaryMuscles;
    public ArrayList secondaryMuscles;
    public ArrayList phases;
    public ArrayList equipmentReqs;
    public ArrayList riskTags;
    public ArrayList primaryParts;
    public ArrayList secondaryParts;
    public ArrayList measUnits;
    public ArrayList primaryItems;
    public ArrayList secondaryItems;
    public CustomFields customFields;

    public ActionData() {
    }

    /** An action known only by its id and name (the action list CoroutineStateLambda loads). */
    public ActionData(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
