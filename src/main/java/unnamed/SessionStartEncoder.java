package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.sessions.EventType;
import com.google.firebase.sessions.SessionEvent;

import java.io.IOException;

public final class SessionStartEncoder implements ObjectEncoder {
    public static final SessionStartEncoder INSTANCE = new SessionStartEncoder();
    public static final FieldDescriptor eventTypeDescriptor = FieldDescriptor.of("eventType");
    public static final FieldDescriptor sessionDataDescriptor = FieldDescriptor.of("sessionData");
    public static final FieldDescriptor applicationInfoDescriptor = FieldDescriptor.of("applicationInfo");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        SessionEvent sessionEvent = (SessionEvent) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        sessionEvent.getClass();
        objectEncoderContext.add(eventTypeDescriptor, EventType.SESSION_START);
        objectEncoderContext.add(sessionDataDescriptor, sessionEvent.getSessionData());
        objectEncoderContext.add(applicationInfoDescriptor, sessionEvent.getApplicationInfo());
    }
}
