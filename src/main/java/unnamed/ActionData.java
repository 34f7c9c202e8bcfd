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
    /** The muscles the muscle attribute names, one entry each (parseMuscles). */
    public ArrayList<String> muscles;
    /** The text a bold label measures for this action (SuspendActionTask case 22 measures its width). */
    public String text;

    public ActionData() {
    }

    /** An action known only by its id and name (the action list CoroutineStateLambda loads). */
    public ActionData(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /** Splits the comma-separated muscle attribute into the muscles list (blank entries dropped). */
    public void parseMuscles() {
        ArrayList<String> list = new ArrayList<>();
        if (muscle != null) {
            for (String part : muscle.split(",")) {
                String name = part.trim();
                if (!name.isEmpty()) list.add(name);
            }
        }
        muscles = list;
    }

    /** The keys of the resources this action is made of (read from the "items" list of the action data). */
    public ArrayList items;
}
