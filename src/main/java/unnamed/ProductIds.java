package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ProductIds {

    public static final List experimentSkus = ArrayLists.listOf(new String[]{
        "pilates_workout_yearly_exp_n_v1", "pilates_workout_yearly_exp_n_v2", "pilates_workout_yearly_exp_n_v3",
        "pilates_workout_quaterly_exp_n_v1", "pilates_workout_monthly_exp_n_v1",
        "pilates_workout_yearly_student_exp_n_v1", "pilates_workout_yearly_student_exp_n_v2",
        "pilates_workout_yearly_exp_y1_v1", "pilates_workout_yearly_exp_y1_v2", "pilates_workout_yearly_exp_y1_v3",
        "pilates_workout_quaterly_exp_y1_v1", "pilates_workout_quaterly_exp_y1_v2",
        "pilates_workout_monthly_exp_y1_v1", "pilates_workout_yearly_student_exp_y1_v1",
        "pilates_workout_yearly_student_exp_y1_v2", "pilates_workout_yearly_exp_y2_v1",
        "pilates_workout_yearly_exp_y2_v2", "pilates_workout_yearly_exp_y2_v3", "pilates_workout_quaterly_exp_y2_v1",
        "pilates_workout_monthly_exp_y2_v1", "pilates_workout_monthly_exp_y2_v2",
        "pilates_workout_yearly_student_exp_y2_v1", "pilates_workout_yearly_student_exp_y2_v2"
    });

    public static final List regionalSkus = ArrayLists.listOf(new String[]{
        "pilates_workout_yearly_in_t_v1", "pilates_workout_yearly_in_t_v2", "pilates_workout_yearly_in_t_v3",
        "pilates_workout_monthly_in_t_v1", "pilates_workout_yearly_in_f_v1", "pilates_workout_yearly_in_f_v2",
        "pilates_workout_yearly_in_f_v3", "pilates_workout_quaterly_in_f_v1", "pilates_workout_monthly_in_f_v1",
        "pilates_workout_yearly_student_in_v1", "pilates_workout_yearly_student_in_v2", "pilates_workout_yearly_mx_t_v1",
        "pilates_workout_yearly_mx_t_v2", "pilates_workout_yearly_mx_t_v3", "pilates_workout_monthly_mx_t_v1",
        "pilates_workout_yearly_mx_f_v1", "pilates_workout_yearly_mx_f_v2", "pilates_workout_yearly_mx_f_v3",
        "pilates_workout_quaterly_mx_f_v1", "pilates_workout_monthly_mx_f_v1",
        "pilates_workout_yearly_student_mx_v1", "pilates_workout_yearly_student_mx_v2",
        "pilates_workout_yearly_br_t_v1", "pilates_workout_yearly_br_t_v2", "pilates_workout_yearly_br_t_v3",
        "pilates_workout_monthly_br_t_v1", "pilates_workout_yearly_br_f_v1", "pilates_workout_yearly_br_f_v2",
        "pilates_workout_yearly_br_f_v3", "pilates_workout_quaterly_br_f_v1", "pilates_workout_monthly_br_f_v1",
        "pilates_workout_yearly_student_br_v1", "pilates_workout_yearly_student_br_v2"
    });

    public static final List summerSkus = ArrayLists.listOf(new String[]{
        "pilates_workout_yearly_summer_in_new_f", "pilates_workout_yearly_summer_in_new_t",
        "pilates_workout_yearly_summer_in_old_f", "pilates_workout_yearly_summer_in_old_t",
        "pilates_workout_yearly_summer_br_new_f", "pilates_workout_yearly_summer_br_new_t",
        "pilates_workout_yearly_summer_br_old_f", "pilates_workout_yearly_summer_br_old_t"
    });

    public static final Set lifetimeSkus = ArrayIndexUtil.toSet(new String[]{
        "pilates.workout.core.pilates.lifetime", "pilates.workout.pajama.pilates.lifetime",
        "pilates.workout.busy.mom.lifetime", "pilates.workout.face.yoga.lifetime", "pilates_workout_chair_yoga_lifetime",
        "pilates_workout_flat_belly_lifetime", "pilates_workout_stretching_lifetime",
        "pilates_workout_wall_pilates_pro_lifetime", "pilates.workout.wall.pilates.lifetime"
    });

    static {
        CollectionsKt.plus(experimentSkus, (Iterable) ArrayLists.listOf(new String[]{
            "pilates.workout.yearly", "pilates.workout.lifetime",
            "pilates.workout.monthly.v1", "pilates.workout.yearly.v1",
            "pilates.workout.monthly.v2",
            "pilates.workout.yearly.v2",
            "pilates.workout.yearly.v3",
            "pilates.workout.yearly.half",
            "pilates.workout.monthly.v3",
            "pilates.workout.yearly.v4", "pilates.workout.quaterly.v1",
            "pilates.workout.yearly.v5", "pilates.workout.yearly.v6",
            "pilates.workout.yearly.bf.new.t1f",
            "pilates.workout.yearly.bf.new.t1t",
            "pilates.workout.yearly.bf.new.t2f",
            "pilates.workout.yearly.bf.new.t2t",
            "pilates.workout.yearly.bf.old.t1f",
            "pilates.workout.yearly.bf.old.t1t",
            "pilates.workout.yearly.bf.old.t2f",
            "pilates.workout.yearly.bf.old.t2t",
            "pilates.workout.yearly.24.newf",
            "pilates.workout.yearly.24.newt",
            "pilates.workout.yearly.24.oldf",
            "pilates.workout.yearly.24.oldt",
            "pilates.workout.yearly.v7",
            "pilates.workout.yearly.summer.new.true",
            "pilates.workout.yearly.summer.old.false",
            "pilates.workout.yearly.summer.old.true",
            "pilates_workout_yearly_summer_in_new_f",
            "pilates_workout_yearly_summer_in_new_t",
            "pilates_workout_yearly_summer_in_old_f",
            "pilates_workout_yearly_summer_in_old_t",
            "pilates_workout_yearly_summer_br_new_f",
            "pilates_workout_yearly_summer_br_new_t",
            "pilates_workout_yearly_summer_br_old_f",
            "pilates_workout_yearly_summer_br_old_t",
            "pilates.workout.yearly.v8", "pilates.workout.yearly.student.v1",
            "pilates.workout.yearly.student.v2", "pilates.workout.yearly.bf.false.new",
            "pilates.workout.yearly.bf.false.old", "pilates.workout.yearly.bf.true.new",
            "pilates.workout.yearly.bf.true.old", "pilates.workout.yearly.bf.listprice",
            "pilates_workout_yearly_in_t_v1", "pilates_workout_yearly_in_t_v2",
            "pilates_workout_yearly_in_t_v3", "pilates_workout_monthly_in_t_v1",
            "pilates_workout_yearly_in_f_v1", "pilates_workout_yearly_in_f_v2",
            "pilates_workout_yearly_in_f_v3", "pilates_workout_quaterly_in_f_v1",
            "pilates_workout_monthly_in_f_v1", "pilates_workout_yearly_student_in_v1",
            "pilates_workout_yearly_student_in_v2", "pilates_workout_yearly_mx_t_v1",
            "pilates_workout_yearly_mx_t_v2", "pilates_workout_yearly_mx_t_v3",
            "pilates_workout_monthly_mx_t_v1", "pilates_workout_yearly_mx_f_v1",
            "pilates_workout_yearly_mx_f_v2", "pilates_workout_yearly_mx_f_v3",
            "pilates_workout_quaterly_mx_f_v1", "pilates_workout_monthly_mx_f_v1",
            "pilates_workout_yearly_student_mx_v1", "pilates_workout_yearly_student_mx_v2",
            "pilates_workout_yearly_br_t_v1", "pilates_workout_yearly_br_t_v2",
            "pilates_workout_yearly_br_t_v3", "pilates_workout_monthly_br_t_v1",
            "pilates_workout_yearly_br_f_v1", "pilates_workout_yearly_br_f_v2",
            "pilates_workout_yearly_br_f_v3", "pilates_workout_quaterly_br_f_v1",
            "pilates_workout_monthly_br_f_v1", "pilates_workout_yearly_student_br_v1",
            "pilates_workout_yearly_student_br_v2",
            "pilates_workout_yearly_email_v1", "pilates_workout_yearly_email_br_v1",
            "pilates_workout_yearly_email_in_v1",
            // lifetime skus
            "pilates.workout.core.pilates.lifetime", "pilates.workout.pajama.pilates.lifetime",
            "pilates.workout.busy.mom.lifetime", "pilates.workout.face.yoga.lifetime",
            "pilates_workout_chair_yoga_lifetime", "pilates_workout_flat_belly_lifetime",
            "pilates_workout_stretching_lifetime", "pilates_workout_wall_pilates_pro_lifetime",
            "pilates.workout.wall.pilates.lifetime"
        }));
    }

    /** Every product id the app knows (the lists above), each under its own name, in list order. */
    public static final java.util.Map productMap = knownProducts();

    private static java.util.Map knownProducts() {
        java.util.Map products = new java.util.LinkedHashMap();
        for (Iterable ids : new Iterable[]{experimentSkus, regionalSkus, summerSkus, lifetimeSkus}) {
            for (Object id : ids) {
                products.put(id, id);
            }
        }
        return products;
    }

    /** The product id [name] names: the known product of that name, else the name as given. */
    public static String resolve(String name) {
        Object id = productMap.get(name);
        return id != null ? (String) id : name;
    }
}
