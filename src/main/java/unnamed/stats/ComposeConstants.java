package unnamed.stats;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.DispatchFunction3;
import unnamed.EventLogConfig;
import unnamed.QueryFlows;
import unnamed.RecordFlow;
import unnamed.WorkoutProgress;

/**
 * The source of a plan's day records that StatsViewModel reads (its PRIMARY instance): the Progress rows of
 * workout.db (through EventLogConfig.eventLogger, as ProgressRepository reads them) of one plan, oldest day first.
 * It has a package of its own because in package unnamed ComposeConstants holds the layouts' alignment constants.
 */
public final class ComposeConstants {
    public static final ComposeConstants PRIMARY = new ComposeConstants();

    private ComposeConstants() {
    }

    /** The flow of the Progress rows of plan planId; it follows the table's changes. Answers at once (no suspension). */
    public Object observeDayRecords(long planId, Continuation continuation) {
        EventLogConfig source = EventLogConfig.eventLogger;
        Flow rows = source == null
                ? FlowKt.flowOf(Collections.emptyList())
                : QueryFlows.createFlow(source.database, new String[]{"Progress"}, new DispatchFunction3(10));
        return new DayRecords(rows, planId);
    }

    /** The rows of one plan out of each list of Progress rows the query flow emits. */
    static final class DayRecords implements RecordFlow {
        final Flow rows;
        final long planId;

        DayRecords(Flow rows, long planId) {
            this.rows = rows;
            this.planId = planId;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return this.rows.collect(new PlanRows(collector, this.planId), continuation);
        }
    }

    /** Hands on each emitted list with only the rows of its plan. */
    static final class PlanRows implements FlowCollector {
        final FlowCollector downstream;
        final long planId;

        PlanRows(FlowCollector downstream, long planId) {
            this.downstream = downstream;
            this.planId = planId;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            List<Object> planRows = new ArrayList<>();
            for (Object row : (List<?>) value) {
                if (row instanceof WorkoutProgress && ((WorkoutProgress) row).getWorkoutId() == this.planId) {
                    planRows.add(row);
                }
            }
            return this.downstream.emit(planRows, continuation);
        }
    }
}
