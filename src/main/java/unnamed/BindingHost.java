package unnamed;

/** What a view binding is bound to; ResultCallback3 is handed one when its result is ready. */
public interface BindingHost {
}
