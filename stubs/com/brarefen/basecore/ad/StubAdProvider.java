/*
 * Stand-in for an ad network's SDK: it implements AdProvider with plain solid-coloured placeholder
 * views and callbacks fired at once, with no network. It lives in stubs/, a test source root, so it
 * never ships with the main classes.
 */
package com.brarefen.basecore.ad;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.brarefen.basecore.config.AdSlotConfig;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in ad network: every load succeeds and every ad shows as a placeholder view.
 */
public class StubAdProvider implements AdProvider {
    private final Map<Activity, List<View>> placeholders = new HashMap<>();

    @Override
    public void loadAd(Context activity, Boolean isLock, AdSlotConfig adSlotConfig, LoadCallback loadCallback) {
        loadCallback.onSuccess();
    }

    @Override
    public void showAd(Activity activity, FrameLayout frameLayout, FinishListener finishListener) {
        place(activity, frameLayout, Color.BLUE);
        finishListener.onFinish();
    }

    @Override
    public void showFeed(Activity activity, FrameLayout feedContainer) {
        place(activity, feedContainer, Color.GREEN);
    }

    @Override
    public void showBanner(Activity activity, FrameLayout bannerContainer) {
        place(activity, bannerContainer, Color.RED);
    }

    @Override
    public void showVideo(Activity activity, VideoAdListener listener) {
        listener.onAdShow();
        listener.onVideoComplete();
        listener.onAdClose();
    }

    @Override
    public void showRewardVideo(Activity activity, RewardVideoListener listener) {
        listener.onAdShow();
        listener.onVideoComplete();
        listener.onRewardVerify(true, 1, "reward", 0, null);
        listener.onAdClose();
    }

    @Override
    public void release(Activity activity) {
        List<View> views = placeholders.remove(activity);
        if (views == null) {
            return;
        }
        for (View view : views) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }

    /**
     * Adds a solid-coloured placeholder filling the container, kept for release.
     */
    private void place(Activity activity, FrameLayout container, int color) {
        View view = new View(activity);
        view.setBackgroundColor(color);
        container.addView(view, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        placeholders.computeIfAbsent(activity, key -> new ArrayList<>()).add(view);
    }
}
