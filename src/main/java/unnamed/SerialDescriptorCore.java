package unnamed;

import java.util.List;

public interface SerialDescriptorCore extends SerialDescriptorProps {
    public boolean isInline();

    public String getSerialName();

    boolean isNullable();

    int getElementsCount();

    String getElementName(int index);

    List getAnnotations();

    List getElementAnnotations(int index);

    SerialDescriptorCore getElementDescriptor(int index);

    SplashScreen getKind();

    boolean isElementOptional(int index);

    int getElementIndex(String name);
}
