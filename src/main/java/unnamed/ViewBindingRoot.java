package unnamed;

import androidx.viewbinding.ViewBinding;

/** A hand-written view binding (ImageRowHolder): AndroidX's ViewBinding under the name it implements. */
public interface ViewBindingRoot extends ViewBinding {
}
