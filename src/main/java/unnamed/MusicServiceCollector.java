package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

import kotlin.Unit;

import obdalor.yogaworkout.loseweight.workoutapps.ui.music.service.MusicService;
import kotlin.coroutines.Continuation;

public final class MusicServiceCollector implements FlowCollector {
    public final int type;
    public final MusicService service;

    public MusicServiceCollector(MusicService service, int type) {
        this.type = type;
        this.service = service;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int type = this.type;
        MusicService service = this.service;
        switch (type) {
            case 0:
                MusicService.playlistState.setValue((List) value);
                MutableStateFlow playingFlow = service.isPlayingFlow;
                playingFlow.setValue(Boolean.TRUE);
                return unit;
            default:
                if (((Boolean) value).booleanValue()) {
                    MusicService.handleAction(service, service.lastIntent);
                }
                return unit;
        }
    }
}
