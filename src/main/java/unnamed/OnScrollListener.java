package unnamed;

/** The scroll listener a RulerView is given (it reads it as the ScrollCallbackAdapter it is); it declares nothing. */
public interface OnScrollListener {
}
