package unnamed;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class NamedRegistry {
    public final String serialName;
    public List elementAnnotations;
    public final ArrayList elementNames;
    public final HashSet registeredNames;
    public final ArrayList elementDescriptors;
    public final ArrayList elementAnnotationLists;
    public final ArrayList elementOptionality;
    /** The entries given to the registry as a whole (DispatchingFunction1's default case sets them). */
    public EntryList entries = new EntryList();

    public NamedRegistry(String str) {
        this.serialName = str;
        this.elementAnnotations = EmptyList.INSTANCE;
        this.elementNames = new ArrayList<>();
        this.registeredNames = new HashSet<>();
        this.elementDescriptors = new ArrayList<>();
        this.elementAnnotationLists = new ArrayList<>();
        this.elementOptionality = new ArrayList<>();
    }

    public static void addElement(NamedRegistry namedRegistry, String str, SerialDescriptorCore serialDescriptorCore) {
        EmptyList annotations = EmptyList.INSTANCE;
        if (!namedRegistry.registeredNames.add(str)) {
            StringBuilder sbO = CanvasRestorer.builderOf("Element with name '", str, "' is already registered in ");
            sbO.append(namedRegistry.serialName);
            throw new IllegalArgumentException(sbO.toString().toString());
        }
        namedRegistry.elementNames.add(str);
        namedRegistry.elementDescriptors.add(serialDescriptorCore);
        namedRegistry.elementAnnotationLists.add(annotations);
        namedRegistry.elementOptionality.add(Boolean.valueOf(false));
    }

    /** Registers {@code descriptor} as the element {@code name} (addElement, without annotations). */
    public static void register(NamedRegistry namedRegistry, String name, SerialDescriptorCore descriptor) {
        addElement(namedRegistry, name, descriptor);
    }
}
