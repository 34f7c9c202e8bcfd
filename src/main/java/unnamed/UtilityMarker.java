package unnamed;

/** The marker interface of the AppUtils6 helper holder (it declares nothing). */
public interface UtilityMarker {
}
