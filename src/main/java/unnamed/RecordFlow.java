package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The flow of a plan's day records (StatsViewModel reads its first value). */
public interface RecordFlow extends Flow {
}
