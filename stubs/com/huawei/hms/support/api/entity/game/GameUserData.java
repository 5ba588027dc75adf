// Stand-in for Huawei Mobile Services (HMS), a sign-in and billing service that is not here.
package com.huawei.hms.support.api.entity.game;

public class GameUserData {
    private int mIsAuth;
    private String mPlayerId;
    private String mDisplayName;
    private String mTs;
    private String mGameAuthSign;

    public GameUserData(int isAuth, String playerId, String displayName, String ts, String gameAuthSign) {
        mIsAuth = isAuth;
        mPlayerId = playerId;
        mDisplayName = displayName;
        mTs = ts;
        mGameAuthSign = gameAuthSign;
    }

    public int getIsAuth() {
        return mIsAuth;
    }

    public String getPlayerId() {
        return mPlayerId;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public String getTs() {
        return mTs;
    }

    public String getGameAuthSign() {
        return mGameAuthSign;
    }
}
