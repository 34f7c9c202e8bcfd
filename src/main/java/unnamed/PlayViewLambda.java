package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.util.List;
import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.service.MusicService;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.view.MusicPlayView;

public final class PlayViewLambda implements Function1 {
    public final int type;
    public final MusicPlayView playView;

    public PlayViewLambda(MusicPlayView playView, int type) {
        this.type = type;
        this.playView = playView;
    }

    @Override
    public final Object invoke(Object p1) {
        int mode = 0;
        ImageView imgView = (ImageView) p1;
        switch (type) {
            case 0: {
                PlayViewListener listener = playView.listener;
                if (listener != null) {
                    MusicController controller = ((MusicActivity) ((CallbackHolder) listener).owner).controller;
                    if (controller != null) {
                        controller.playPrevious();
                    }
                }
                return Unit.INSTANCE;
            }

            case 1: {
                PlayViewListener listener = playView.listener;
                if (listener != null) {
                    MusicController controller = ((MusicActivity) ((CallbackHolder) listener).owner).controller;
                    if (controller != null) {
                        controller.togglePlay();
                    }
                }
                return Unit.INSTANCE;
            }

            case 2: {
                PlayViewListener listener = playView.listener;
                if (listener != null) {
                    MusicController controller = ((MusicActivity) ((CallbackHolder) listener).owner).controller;
                    if (controller != null) {
                        TaskRecord track = MusicController.currentTrack;
                        if (track != null) {
                            List tracks = (List) MusicService.playlistState.getValue();
                            if (tracks != null && !tracks.isEmpty()) {
                                if (tracks.size() > 1 || track.path == null || !new File(track.path).exists()) {
                                    int index = tracks.indexOf(track);
                                    // Play mode 2 picks a random track other than the current one
                                    if (MusicSettings.INSTANCE.getLoopMode() == 2) {
                                        int size = tracks.size();
                                        if (size > 1) {
                                            int next;
                                            for (next = index; next == index; next = new Random().nextInt(size)) {}
                                            index = next;
                                        } else {
                                            index = 0;
                                        }
                                    } else {
                                        index++;
                                    }
                                    track = (TaskRecord) tracks.get(index < tracks.size() ? index : mode);
                                }
                            } else {
                                track = null;
                            }
                            if (track != null) {
                                controller.play(track, 2);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                PlayViewListener listener = playView.listener;
                if (listener != null) {
                    MusicActivity activity = (MusicActivity) ((CallbackHolder) listener).owner;
                    MusicSettings prefs = MusicSettings.INSTANCE;
                    int current = prefs.getLoopMode();
                    // Cycles the play mode 0 -> 1 -> 2 -> 0
                    if (current != 0) {
                        if (current == 1) {
                            mode = 2;
                        }
                    } else {
                        mode = 1;
                    }
                    ImageView modeIcon = (ImageView) activity.getBinding().player.binding.modeButton;
                    int background = obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_music_repeat_one;
                    int icon;
                    if (mode != 0) {
                        if (mode == 1) {
                            icon = obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_music_repeat_one;
                        } else if (mode == 2) {
                            icon = obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_music_shuffle_playback;
                        } else {
                            icon = obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_music_loop_all;
                        }
                    } else {
                        icon = obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_music_loop_all;
                    }
                    modeIcon.setImageResource(icon);
                    MusicImportBinding binding = activity.getBinding();
                    TextView modeLabel = binding.modeLabel;
                    View modeTip = binding.modeTip;
                    String string = activity.getString(2131953302);
                    if (mode != 0) {
                        if (mode != 1) {
                            if (mode == 2) {
                                string = activity.getString(2131953409);
                            }
                        } else {
                            string = activity.getString(2131953303);
                        }
                    } else {
                        string = activity.getString(2131953302);
                    }
                    modeLabel.setText(string);
                    View modeImage = binding.modeImage;
                    if (mode != 0) {
                        if (mode != 1) {
                            if (mode == 2) {
                                background = obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_music_shuffle_playback;
                            } else {
                                background = obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_music_loop_all;
                            }
                        }
                    } else {
                        background = obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_music_loop_all;
                    }
                    modeImage.setBackgroundResource(background);
                    modeTip.setAlpha(0.0F);
                    modeTip.animate().alpha(1.0F).setDuration(100L).setListener(new FadeAnimatorListener(binding, binding, 1)).start();
                    MusicSettings.loopModeDelegate.setValue(prefs, MusicSettings.properties[4], mode);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
