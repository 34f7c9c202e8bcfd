package unnamed;

/** The object a proxy wrapper stands for (ProxyWrapper2 wraps one). */
public interface ProxyTarget {
}
