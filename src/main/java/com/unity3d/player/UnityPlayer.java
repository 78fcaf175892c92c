package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    final Activity l_2;
    i b_3;

    public UnityPlayer(Activity activity) {
        l_2 = activity;
    }

    public void showVideoPlayer(String url, int controlMode, boolean showControls, boolean allowSkip, boolean autoStart, boolean loop, String name) {
        l_2.runOnUiThread(new UnityPlayer$7(this, this, url, controlMode, showControls, allowSkip, autoStart, loop, name));
    }
}
