/*
 * Drives an AdProvider through one full caller sequence in a Robolectric activity: load with a
 * callback, fill three FrameLayouts with splash, feed and banner ads, play a plain and a reward
 * video, then release. Results are printed, not asserted, so the test passes whenever no call
 * throws. With StubAdProvider every callback fires inside the call that triggers it, so the
 * printed lines follow the call order. The child counts printed before and after release show
 * whether release takes back what the show calls added.
 */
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
        // setup() takes the activity through create, start and resume, so views built on it get a
        // live context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdProvider ads = new StubAdProvider();
        FrameLayout splash = new FrameLayout(activity);
        FrameLayout feed = new FrameLayout(activity);
        FrameLayout banner = new FrameLayout(activity);

        // StubAdProvider ignores the isLock flag and the slot config and calls onSuccess before
        // loadAd returns.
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
        // StubAdProvider calls onFinish right after placing its view, so "splash: onFinish" prints
        // before the feed is shown.
        ads.showAd(activity, splash, () -> System.out.println("splash: onFinish"));
        ads.showFeed(activity, feed);
        ads.showBanner(activity, banner);
        // With StubAdProvider each container holds just the one placeholder view, so this prints 1
        // for all three.
        printChildren("after showing", splash, feed, banner);

        // One listener class serves both video kinds because it implements both interfaces; the
        // label keeps their printed lines apart.
        ads.showVideo(activity, new PrintingListener("video"));
        // The reward run adds onRewardVerify between completion and close, printing verify=true
        // amount=1 name=reward errorCode=0 errorMsg=null.
        ads.showRewardVideo(activity, new PrintingListener("reward video"));

        // StubAdProvider tracks placed views by activity, so this one call clears all three
        // containers.
        ads.release(activity);
        // Release detaches each placeholder from its parent, so all three counts drop to 0 here.
        printChildren("after release", splash, feed, banner);
    }

    /**
     * Prints the child count of each container.
     */
    private static void printChildren(String when, FrameLayout splash, FrameLayout feed, FrameLayout banner) {
        System.out.println(when + ": splash " + splash.getChildCount() + ", feed " + feed.getChildCount()
                + ", banner " + banner.getChildCount() + " children");
    }

    /**
     * Prints each video callback as it fires, under the given ad kind.
     */
    private static class PrintingListener implements AdProvider.VideoAdListener, AdProvider.RewardVideoListener {
        private final String kind;

        PrintingListener(String kind) {
            this.kind = kind;
        }

        @Override
        public void onAdShow() {
            System.out.println(kind + ": onAdShow");
        }

        @Override
        public void onAdClick() {
            System.out.println(kind + ": onAdClick");
        }

        @Override
        public void onAdVideoBarClick() {
            System.out.println(kind + ": onAdVideoBarClick");
        }

        @Override
        public void onVideoComplete() {
            System.out.println(kind + ": onVideoComplete");
        }

        @Override
        public void onSkippedVideo() {
            System.out.println(kind + ": onSkippedVideo");
        }

        @Override
        public void onAdClose() {
            System.out.println(kind + ": onAdClose");
        }

        /**
         * All five reward fields are printed as received, including a null errorMsg.
         */
        @Override
        public void onRewardVerify(boolean verify, int rewardAmount, String rewardName, int errorCode,
                                   String errorMsg) {
            System.out.println(kind + ": onRewardVerify verify=" + verify + " amount=" + rewardAmount
                    + " name=" + rewardName + " errorCode=" + errorCode + " errorMsg=" + errorMsg);
        }
    }
}
