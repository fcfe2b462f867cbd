/*
 * Holds the action strings that code sending and receiving broadcasts agrees on, as public static
 * final String constants with no state or methods. Most values are built by appending a dotted
 * suffix to PACKAGE_NAME, while the rest are written out in full with prefixes of their own.
 * Because each value is a compile-time constant, Java copies it into every class that uses it, so
 * a changed value reaches those classes only once they are recompiled. A sender and a receiver
 * match only when both use the same text, so a value must not change on one side alone.
 */
package app.broadcast;

/**
 * 广播Action.
 */
public class BroadcastActions {

    /**
     * Base for every constant built as PACKAGE_NAME + "." + suffix; for example GAME_OUT becomes
     * PACKAGE_NAME followed by ".broadcast.gameout".
     */
    public static final String PACKAGE_NAME = "com.wufan.test2018946709639";
    /**
     * These four download actions repeat the same prefix as literal text instead of using
     * PACKAGE_NAME, so changing PACKAGE_NAME leaves them unchanged.
     */
    public static final String DOWNLOAD_START = "com.wufan.test2018946709639.broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = "com.wufan.test2018946709639.broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = "com.wufan.test2018946709639.broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test2018946709639.broadcast.downloadComplete";
    /**
     * Uses a prefix unrelated to PACKAGE_NAME, so it keeps its value whatever PACKAGE_NAME is set
     * to.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * The joining "." is written separately because the suffix has no leading dot; without it the
     * package name and suffix would run together.
     */
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + "." + "broadcast.emu.commonpoint";

    public static final String GAME_OUT = PACKAGE_NAME + "." + "broadcast.gameout";
    public static final String APP_FINISH = PACKAGE_NAME + "." + "broadcast.appfinish";

    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + "." + "broadcast.startDownloadLiveRes";
    /**
     * Written in full under a prefix of its own; APK_INSTALL further down shares that prefix but
     * has a different middle segment, so the two values never equal each other.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + "." + "broadcast.deletecheckhasfile";

    //账号状态改变
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + "." + "broadcast.account_status_change";
    //账号状态改变 UID
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + "." + "broadcast.account_status_uidchange";
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + "." + "broadcast.wechatofficialpapa";

    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + "." + "broadcast.download_update_progress";
    //下载完成
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + "." + "broadcast.download_update_complete";
    public static final String INTERRUPT = PACKAGE_NAME + "." + "broadcast.interrupt";

    /**
     * These two actions are literal and independent of PACKAGE_NAME; GAME_MAIN_CLOUD_DOWN is a
     * longer, separate string, not a value that equals CLOUD_DOWN.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String GAME_MAIN_CLOUD_DOWN = "com.cloud.game.main.downCloud";
    /**
     * Repeats the package prefix literally and then appends a segment without the "broadcast."
     * part used by the derived constants, so it follows neither pattern and does not change with
     * PACKAGE_NAME.
     */
    public static final String CLOUD_DELETE = "com.wufan.test2018946709639.com.cloud.delete";

    /**
     * Both actions are literal strings that differ only in their last segment.
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    //初始化广告配置
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    //shareImage
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    /**
     * Spelled out in full under a prefix unrelated to PACKAGE_NAME.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    //解压失败
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + "." + "broadcast.action_local_battle_finish";

    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

    /**
     * The game-start actions differ only in their final segment after "broadcast.", so that
     * segment alone tells them apart.
     */
    public static final String GAME_START_15 = PACKAGE_NAME + "." + "broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + "." + "broadcast.gamestartbattle15"; //联机
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + "." + "broadcast.gamestartlocalbattle"; //本地联机开始
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + "." + "broadcast.gameendlocalbattle"; //本地联机结束

    public static final String PLAY_TIME = PACKAGE_NAME + "." + "broadcast.playtime";

    public static final String GAME_START_160 = PACKAGE_NAME + "." + "broadcast.gamestart160";

    public static final String NETWORK_ERROR = PACKAGE_NAME + "." + "broadcast.network_error";

    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + "." + "broadcast.action_raise_vip_success";

    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + "." + "broadcast.backup_game_finish";

    public static final String CHECK_VERSION = PACKAGE_NAME + "." + "broadcast.action_check_version";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + "." + "broadcast.netbattlematchefficiency";

    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + "." + "broadcast.action_hideShareTip";

    //是否可以提现
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + "." + "broadcast.isAllowWithdraw";

    public static final String DELAY_DOWN = "com.download.delay.down";

    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + "." + "broadcast.action_update_user_purchase_info";

    //未读消息通知
    public static final String UNREAD_NOTIFY = PACKAGE_NAME + "." + "broadcast.action_unread_notify";

    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    public static final String PERMISS_GET = "com.download.permiss.get";

    public static final String REWARD_ANIM = PACKAGE_NAME + "." + "broadcast.action_reward_anim";

    public static final String LOGIN_OUT = PACKAGE_NAME + "." + "broadcast.action_login_out";

    /**
     * This group inserts an extra "emu." segment after "broadcast.", giving values of the form
     * PACKAGE_NAME + ".broadcast.emu." + name.
     */
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + "." + "broadcast.emu.onclickFunction";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + "." + "broadcast.emu.onclickVippopup";
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + "." + "broadcast.emu.exitVippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + "." + "broadcast.emu.NotpromptVippopup";
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + "." + "broadcast.emu.selectLevel";
    // PPSSPP
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + "." + "broadcast.emu.psp.countdown";
    /**
     * These four further add "psp.limit" before their last word, so each value has the form
     * PACKAGE_NAME + ".broadcast.emu.psp.limit" + popup, play, member or quit.
     */
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + "." + "broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + "." + "broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + "." + "broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + "." + "broadcast.emu.psp.limitquit";
    /**
     * EMU_EXIT, EMU_LOGIN and EMU_RESUME return to the plain "broadcast.emu." pattern.
     */
    public static final String EMU_EXIT = PACKAGE_NAME + "." + "broadcast.emu.exit";
    public static final String EMU_LOGIN = PACKAGE_NAME + "." + "broadcast.emu.login";
    public static final String EMU_RESUME = PACKAGE_NAME + "." + "broadcast.emu.resume";
    /**
     * Carries no "emu." segment although it sits among the EMU_ constants.
     */
    public static final String COIN_FLOTE = PACKAGE_NAME + "." + "broadcast.coinflote";

    /**
     * Despite its EMU_ name this value uses "broadcast.emulogcat" with no dot after "emu", so it
     * does not share the "broadcast.emu." segment.
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME + "." + "broadcast.emulogcat";
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + "." + "broadcast.action_purchase_refresh";

    //    金手指广播：
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + "." + "broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + "." + "broadcast.emu.openKeyskill";
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + "." + "broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + "." + "broadcast.refreshMyGame";
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + "." + "broadcast.emu.shareScreenshot";

    /**
     * The suffix must stay exactly as written, since a match compares the whole string; it differs
     * from EMU_SHOW_VIP_POPUP and EMU_ONCLICK_VIP_POPUP only in its final segment.
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + "." + "broadcast.emu.uesVippopup";

    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + "." + "broadcast.emu.showvippopup";

    public static final String EMU_AD_INFO = PACKAGE_NAME + "." + "broadcast.emu.adInfo";

    public static final String PAY_GAME_FINISH = PACKAGE_NAME + "." + "broadcast.paygamefinish";

    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + "." + "broadcast.paygamecheckend";

    public static final String MOD_GAME_OUT = PACKAGE_NAME + "." + "broadcast.mod.gameout";

    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + "." + "broadcast.emu.ps2.gameout";

    public static final String LOGIN_SUCCESS = PACKAGE_NAME + "." + "broadcast.action_login_success";

    /**
     * Its suffix has several dotted segments after "broadcast.", all joined into one action
     * string.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + "." + "broadcast.overmind.sp.write.introduction.show";

    // App updated
    public static final String APP_UPDATE = PACKAGE_NAME + "." + "broadcast.appUpdate";

    public static final String LOGIN_701 = PACKAGE_NAME + "." + "broadcast.action_login_701";

    // 解压成功通知
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + "." + "broadcast.down_and_unzip_success";
}
