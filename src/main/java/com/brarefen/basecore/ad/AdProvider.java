/*
 * Contract for an ad backend: loadAd loads an ad for an AdSlotConfig and reports the result
 * through LoadCallback, and the show methods display splash, feed, banner, video or rewarded-video
 * ads. Splash, feed and banner ads are placed in a caller-supplied FrameLayout, while both video
 * kinds take only the Activity plus a listener. release takes the same Activity type the show
 * methods use.
 */
package com.brarefen.basecore.ad;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;
import com.brarefen.basecore.config.AdSlotConfig;

/**
 * 广告服务端接口
 *
 */
public interface AdProvider {
    /**
     * 视频广告监听接口
     */
    interface VideoAdListener {
        /**
         * 广告展示
         */
        void onAdShow();

        /**
         * 广告点击
         */
        void onAdClick();

        /**
         * 广告点击跳过
         */
        void onAdVideoBarClick();

        /**
         * 视频广告视频播放完成回调
         */
        void onVideoComplete();

        /**
         * 广告跳过
         */
        void onSkippedVideo();

        /**
         * 广告关闭
         */
        void onAdClose();
    }

    /**
     * 激励视频广告监听接口
     */
    interface RewardVideoListener {
        /**
         * 广告点击
         */
        void onAdClick();

        /**
         * 广告展示
         */
        void onAdShow();

        /**
         * 广告点击跳过
         */
        void onAdVideoBarClick();

        /**
         * 视频广告视频播放完成回调
         */
        void onVideoComplete();

        /**
         * 广告跳过
         */
        void onSkippedVideo();

        /**
         * 广告关闭
         */
        void onAdClose();

        /**
         * 广告是否为有效奖励次数
         */
        void onRewardVerify(boolean verify, int rewardAmount, String rewardName, int errorCode, String errorMsg);
    }

    /**
     * 开屏广告结束的播放回调
     */
    interface FinishListener {
        void onFinish();
    }

    /**
     * 预加载广告方法
     *
     * @param activity       主Activity
     * @param loadCallback   预加载回调
     */
    void loadAd(Context activity,
                Boolean isLock,
                AdSlotConfig adSlotConfig, LoadCallback loadCallback);

    /**
     * Shows the splash ad inside frameLayout; finishListener is the only callback this method
     * takes.
     */
    void showAd(Activity activity, FrameLayout frameLayout,
                FinishListener finishListener);

    /**
     * Places a feed ad into feedContainer and returns no result or callback.
     */
    void showFeed(Activity activity, FrameLayout feedContainer);

    /**
     * Places a banner ad into bannerContainer and, like showFeed, gives no result or callback.
     */
    void showBanner(Activity activity, FrameLayout bannerContainer);

    /**
     * Needs no container; all playback events go to the VideoAdListener.
     */
    void showVideo(Activity activity, VideoAdListener listener);

    /**
     * Takes the same events as showVideo, plus onRewardVerify with the verify flag, reward amount
     * and name, and an error code and message.
     */
    void showRewardVideo(Activity activity, RewardVideoListener listener);

    /**
     * Takes the Activity, so work is released per Activity.
     */
    void release(Activity activity);

    /**
     * Receives the outcome of loadAd: success with no data, or failure with a message.
     */
    interface LoadCallback {
        /**
         * 广告加载成功回调
         */
        void onSuccess();

        /**
         * 广告加载失败回调
         *
         * @param msg 错误信息
         */
        void onFailure(String msg);
    }
}
