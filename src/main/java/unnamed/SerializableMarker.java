package unnamed;

import java.io.Serializable;

public final class SerializableMarker implements Serializable
{
}
