package com.unity3d.player;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

final class i extends Dialog {
    i(Context context, UnityPlayer player, String url, int controlMode, boolean showControls, boolean allowSkip, boolean autoStart, boolean loop, String name) {
        super(context);
        VideoView video = new VideoView(context);
        video.setVideoURI(Uri.parse(url));
        setContentView(video);
        if (showControls) {
            video.setMediaController(new MediaController(context));
        }
        setCancelable(allowSkip);
        setTitle(name);
        video.setOnPreparedListener(mediaPlayer -> mediaPlayer.setLooping(loop));
        video.setOnCompletionListener(mediaPlayer -> dismiss());
        if (autoStart) {
            video.start();
        }
    }
}
