package unnamed;

import java.util.Collection;

/** A collection backed by an array; AppHelpers3.formatArrayElements shows it as "(this Collection)" among its own elements. */
public interface ArrayCollection extends Collection {
}
