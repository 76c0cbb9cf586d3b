package com.brarefen.basecore.ad;

import android.app.Activity;
import android.widget.FrameLayout;
import com.brarefen.basecore.config.AdSlotConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The caller's part of AdProvider, run against the stand-in ad network: load, show each kind of
 * ad, then release, printing each callback and each container's child count.
 */
@RunWith(RobolectricTestRunner.class)
public class AdProviderExample {

    @Test
    public void loadShowAndRelease() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdProvider ads = new StubAdProvider();
        FrameLayout splash = new FrameLayout(activity);
        FrameLayout feed = new FrameLayout(activity);
        FrameLayout banner = new FrameLayout(activity);

        ads.loadAd(activity, false, new AdSlotConfig(), new AdProvider.LoadCallback() {
            @Override
            public void onSuccess() {
                System.out.println("load: onSuccess");
            }

            @Override
            public void onFailure(String msg) {
                System.out.println("load: onFailure " + msg);
            }
        });
        ads.showAd(activity, splash, () -> System.out.println("splash: onFinish"));
        ads.showFeed(activity, feed);
        ads.showBanner(activity, banner);
        printChildren("after showing", splash, feed, banner);

        ads.showVideo(activity, new AdProvider.VideoAdListener() {
            @Override
            public void onAdShow() {
                System.out.println("video: onAdShow");
            }

            @Override
            public void onAdClick() {
                System.out.println("video: onAdClick");
            }

            @Override
            public void onAdVideoBarClick() {
                System.out.println("video: onAdVideoBarClick");
            }

            @Override
            public void onVideoComplete() {
                System.out.println("video: onVideoComplete");
            }

            @Override
            public void onSkippedVideo() {
                System.out.println("video: onSkippedVideo");
            }

            @Override
            public void onAdClose() {
                System.out.println("video: onAdClose");
            }
        });
        ads.showRewardVideo(activity, new AdProvider.RewardVideoListener() {
            @Override
            public void onAdClick() {
                System.out.println("reward video: onAdClick");
            }

            @Override
            public void onAdShow() {
                System.out.println("reward video: onAdShow");
            }

            @Override
            public void onAdVideoBarClick() {
                System.out.println("reward video: onAdVideoBarClick");
            }

            @Override
            public void onVideoComplete() {
                System.out.println("reward video: onVideoComplete");
            }

            @Override
            public void onSkippedVideo() {
                System.out.println("reward video: onSkippedVideo");
            }

            @Override
            public void onAdClose() {
                System.out.println("reward video: onAdClose");
            }

            @Override
            public void onRewardVerify(boolean verify, int rewardAmount, String rewardName, int errorCode,
                                       String errorMsg) {
                System.out.println("reward video: onRewardVerify verify=" + verify + " amount=" + rewardAmount
                        + " name=" + rewardName + " errorCode=" + errorCode + " errorMsg=" + errorMsg);
            }
        });

        ads.release(activity);
        printChildren("after release", splash, feed, banner);
    }

    /**
     * Prints the child count of each container.
     */
    private static void printChildren(String when, FrameLayout splash, FrameLayout feed, FrameLayout banner) {
        System.out.println(when + ": splash " + splash.getChildCount() + ", feed " + feed.getChildCount()
                + ", banner " + banner.getChildCount() + " children");
    }
}
