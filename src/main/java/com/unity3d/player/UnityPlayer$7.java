/*
 * Holds a set of video playback settings until run is called, then builds an i from them and
 * owner's l_2, stores it in owner's b_3 and calls show on it.
 */
package com.unity3d.player;

final class UnityPlayer$7 implements Runnable {
    final UnityPlayer owner;
    final UnityPlayer target;
    final String url;
    final int controlMode;
    final boolean showControls;
    final boolean allowSkip;
    final boolean autoStart;
    final boolean loop;
    final String mediaName;

    UnityPlayer$7(UnityPlayer ownerPlayer, UnityPlayer targetPlayer, String videoUrl, int mode, boolean controlsVisible, boolean skippable, boolean startAutomatically, boolean looping, String name) {
        owner = ownerPlayer;
        target = targetPlayer;
        url = videoUrl;
        controlMode = mode;
        showControls = controlsVisible;
        allowSkip = skippable;
        autoStart = startAutomatically;
        loop = looping;
        mediaName = name;
    }
    @Override
    public final void run() {
        // Each run replaces whatever owner.b_3 held with a new instance, so owner always refers to
        // the most recently shown one.
        owner.b_3 = new i(owner.l_2, target, url, controlMode, showControls, allowSkip, autoStart, loop, mediaName);
        owner.b_3.show();
    }
}
