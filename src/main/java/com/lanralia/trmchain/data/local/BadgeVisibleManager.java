/*
 * Keeps whether the WeChat badge dot is shown, using a boolean in the "badge" store through a
 * lazily created singleton. Until wechatBadgeGone writes false, the answer is derived from the
 * user's WeChat bind status read from UserRepository.
 */
package com.lanralia.trmchain.data.local;

import com.lanralia.libutils.SPUtils;
import com.lanralia.proto.EnumProto;

/**
 * @Description: 小红点是否可见管理类
 */
public class BadgeVisibleManager {

    private static BadgeVisibleManager sInstance;

    private static final String KEY_BADGE_WECHAT_IS_VISIBLE = "wechat_badge_is_visible";

    private SPUtils mLocalCache;

    private BadgeVisibleManager() {
        mLocalCache = SPUtils.getInstance("badge");
    }

    /**
     * Double-checked lock: the outer check skips locking once the instance exists, and the inner
     * check stops two threads that both saw null from each building one.
     */
    public static BadgeVisibleManager getInstance() {
        if (sInstance == null) {
            synchronized (BadgeVisibleManager.class) {
                if (sInstance == null) {
                    sInstance = new BadgeVisibleManager();
                }
            }
        }

        return sInstance;
    }

    /**
     * Uses the same stored flag, so hiding the WeChat badge hides this one too.
     */
    public boolean getAccountBookIsVisible() {
        return getWechatBadgeIsVisible();
    }

    public boolean getWechatBadgeIsVisible() {
        Integer wechatStatus = UserRepository.getInstance().getUser().realmGet$wechatBindStatus();
        // The badge default is true only when the bind status is present and equals NO_VALUE; a
        // null status counts as bound, so no badge is shown.
        boolean defaultStatus = wechatStatus == null || wechatStatus != EnumProto.Enum.BindStatus.NO_VALUE;
        // A stored flag always wins over the derived default.
        return mLocalCache.getBoolean(KEY_BADGE_WECHAT_IS_VISIBLE, !defaultStatus);
    }

    public void wechatBadgeGone() {
        mLocalCache.put(KEY_BADGE_WECHAT_IS_VISIBLE, false);
    }

}
