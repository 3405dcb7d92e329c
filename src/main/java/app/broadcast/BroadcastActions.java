/*
 * Collects the action strings that the app's components use to signal one another through Android
 * broadcasts, as public compile-time constants that senders put on an Intent and receivers list in
 * their filters. Each value is a literal, so it is copied into whatever class reads it, and a
 * changed value only reaches callers that are rebuilt. Most values begin with the application
 * package followed by a broadcast segment, while a number use shorter, separate prefixes that are
 * written out on their own. The class holds no state and has no methods.
 */
package app.broadcast;

/**
 * Only static fields are declared, so callers use the class by name and never need an instance.
 * Android compares the whole action string exactly when it matches an Intent to a filter, so two
 * constants that share a prefix never catch each other's broadcasts.
 */
public class BroadcastActions {

    /**
     * Account status changes and account uid changes are sent under two different strings. A
     * receiver registered for this one will not see the uid variant declared below, and it must
     * add both actions to its filter if it needs both.
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test20183483323591.broadcast.account_status_change";

    /**
     * The emu segment groups actions aimed at or sent from the emulator side, but it is only part
     * of the text and not a hierarchy. Registering this action does not subscribe to any other emu
     * action, and each one a receiver wants has to be listed on its own.
     */
    public static final String EMU_SELECT_LEVEL = "com.wufan.test20183483323591.broadcast.emu.selectLevel";

    /**
     * This value differs from the plain account status action above only in its final segment, and
     * that difference is enough to make it a separate action.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test20183483323591.broadcast.account_status_uidchange";

    /**  模拟器vip弹窗 **/
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test20183483323591.broadcast.emu.NotpromptVippopup";

    /**  是否允许提现 **/
    public static final String ALLOW_WITHDRAW = "com.wufan.test20183483323591.broadcast.isAllowWithdraw";

    /**  vip开通 退出vip开通界面 **/
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test20183483323591.broadcast.emu.exitVippopup";

    /**  启动下载 直播资源下载 **/
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test20183483323591.broadcast.startDownloadLiveRes";

    /**
     * As with every emu action here, the full string must match on both sides. Renaming the
     * constant is harmless, but editing its value breaks any peer that was built against the old
     * text.
     */
    public static final String EMU_COMMON_POINT = "com.wufan.test20183483323591.broadcast.emu.commonpoint";

    /**
     * The last segment of the value is spelled differently from the constant's name. Only the
     * value is compared when an Intent is matched, so a sender or receiver in another package must
     * use the string exactly as written here.
     */
    public static final String COIN_FLOAT = "com.wufan.test20183483323591.broadcast.coinflote";

    /**  收到此广播显示广告 **/
    public static final String EMU_AD_INFO = "com.wufan.test20183483323591.broadcast.emu.adInfo";

    /**  付费游戏结束 **/
    public static final String PAY_GAME_FINISH = "com.wufan.test20183483323591.broadcast.paygamefinish";

    /**  mod游戏退出 **/
    public static final String MOD_GAME_OUT = "com.wufan.test20183483323591.broadcast.mod.gameout";

    /**  刷新已购买的游戏列表 **/
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test20183483323591.broadcast.refreshPurchasedGame";

    /**  ps2模拟器退出游戏 **/
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test20183483323591.broadcast.emu.ps2.gameout";

    /**  刷新我的游戏 **/
    public static final String REFRESH_MY_GAME = "com.wufan.test20183483323591.broadcast.refreshMyGame";

    /**  显示说明弹框 **/
    public static final String OVERMIND_SP_INTRODUCTION_SHOW = "com.wufan.test20183483323591.broadcast.overmind.sp.write.introduction.show";

    /**  付费游戏检查结束 **/
    public static final String PAY_GAME_CHECK_END = "com.wufan.test20183483323591.broadcast.paygamecheckend";

    /**  应用更新 **/
    public static final String APP_UPDATE = "com.wufan.test20183483323591.broadcast.appUpdate";

    /**  微信公众号 **/
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test20183483323591.broadcast.wechatofficialpapa";

    /**  开通vip成功 **/
    public static final String RAISE_VIP_SUCCESS = "com.wufan.test20183483323591.broadcast.action_raise_vip_success";

    /**  删除时检查文件是否存在 **/
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test20183483323591.broadcast.deletecheckhasfile";

    /**  游戏时长 **/
    public static final String PLAY_TIME = "com.wufan.test20183483323591.broadcast.playtime";

    /**
     * The trailing number is part of the action text. This action, its battle counterpart and the
     * start action with a different number are three unrelated actions to Android, and each needs
     * its own filter entry.
     */
    public static final String GAME_START_15 = "com.wufan.test20183483323591.broadcast.gamestart15";

    /**
     * This differs from the plain start action above only by the battle word in its last segment,
     * so a receiver must list both to get both.
     */
    public static final String GAME_START_BATTLE_15 = "com.wufan.test20183483323591.broadcast.gamestartbattle15";

    /**  进入离线格斗 **/
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test20183483323591.broadcast.gamestartlocalbattle";

    /**  退出离线格斗 **/
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test20183483323591.broadcast.gameendlocalbattle";

    /**
     * This shares the start prefix with the two actions above but not their number, so neither of
     * them matches it.
     */
    public static final String GAME_START_160 = "com.wufan.test20183483323591.broadcast.gamestart160";

    /**  在线对战的比赛效率 **/
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test20183483323591.broadcast.netbattlematchefficiency";

    /**  退出游戏的通知 **/
    public static final String GAME_OUT = "com.wufan.test20183483323591.broadcast.gameout";

    /**  收集日志 **/
    public static final String EMU_LOGCAT = "com.wufan.test20183483323591.broadcast.emulogcat";

    /**  psp倒计时 **/
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test20183483323591.broadcast.emu.psp.countdown";

    /**  psp会员剩余时长和会员充值提示 **/
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test20183483323591.broadcast.emu.psp.limitpopup";

    /**  psp会员剩余时长弹窗点击继续游戏 **/
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test20183483323591.broadcast.emu.psp.limitplay";

    /**  psp会员剩余时长弹窗点击购买会员 **/
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test20183483323591.broadcast.emu.psp.limitmember";

    /**  主app包名 */
    public static final String APP_PACKAGE_NAME = "com.wufan.test20183483323591";

    /**  psp会员剩余时长弹窗点击退出游戏 **/
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test20183483323591.broadcast.emu.psp.limitquit";

    /**  下载开始 **/
    public static final String DOWNLOAD_START = "com.wufan.test20183483323591.broadcast.downloadStart";

    /**  退出模拟器 **/
    public static final String EMU_EXIT = "com.wufan.test20183483323591.broadcast.emu.exit";

    /**  下载暂停 **/
    public static final String DOWNLOAD_PAUSE = "com.wufan.test20183483323591.broadcast.downloadPause";

    /**  模拟器登录 **/
    public static final String EMU_LOGIN = "com.wufan.test20183483323591.broadcast.emu.login";

    /**  下载删除 **/
    public static final String DOWNLOAD_DELETE = "com.wufan.test20183483323591.broadcast.downloadDel";

    /**  模拟器返回游戏，恢复游戏 **/
    public static final String EMU_RESUME = "com.wufan.test20183483323591.broadcast.emu.resume";

    /**  已完成下载 **/
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test20183483323591.broadcast.downloadComplete";

    /**  弹出更新 **/
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**  中断事件 **/
    public static final String INTERRUPT = "com.wufan.test20183483323591.broadcast.interrupt";

    /**  通知关闭当前界面 **/
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    /**  下载游戏更新弹窗更新下载进度 **/
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test20183483323591.broadcast.download_update_progress";

    /**  云游戏下载 **/
    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    /**  下载游戏更新弹窗更新下载完成 **/
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test20183483323591.broadcast.download_update_complete";

    /**  云游戏主界面下载 **/
    public static final String CLOUD_GAME_MAIN_DOWN ="com.cloud.game.main.downCloud";

    /**  网络错误 **/
    public static final String NETWORK_ERROR = "com.wufan.test20183483323591.broadcast.network_error";

    /**  云游戏删除 **/
    public static final String CLOUD_DELETE ="com.wufan.test20183483323591.com.cloud.delete";

    /**  通知界面隐藏分享提示 **/
    public static final String HIDE_SHARE_TIP = "com.wufan.test20183483323591.broadcast.action_hideShareTip";

    /**  延迟下载 **/
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    /**  未读消息通知 **/
    public static final String UNREAD_NOTIFY = "com.wufan.test20183483323591.broadcast.action_unread_notify";

    /**  获取下载权限 **/
    public static final String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";

    /**  检查版本 **/
    public static final String CHECK_VERSION = "com.wufan.test20183483323591.broadcast.action_check_version";

    /**  共享图片 **/
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    /**  本地对战已结束 **/
    public static final String LOCAL_BATTLE_FINISH = "com.wufan.test20183483323591.broadcast.action_local_battle_finish";

    /**  解压失败 **/
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    /**  安装apk和obb **/
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    /**  下载安卓版本 **/
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    /**  apk安装 **/
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

    /**  删除下载通知 **/
    public static final String DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";

    /**  按游戏id下载 **/
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    /**  下载通知启动mod主界面 **/
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    /**  存储空间不足 **/
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**  下载通知启动游戏管理 **/
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    /**  登出 **/
    public static final String LOGIN_OUT = "com.wufan.test20183483323591.broadcast.action_login_out";

    /**
     * Unlike the neighbouring login actions, this value does not begin with the application
     * package. It stays the same if that package prefix is edited in the other literals.
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    /**  701登录 **/
    public static final String LOGIN_701 = "com.wufan.test20183483323591.broadcast.action_login_701";

    /**  初始化视频广告配置 **/
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    /**  登录成功 **/
    public static final String LOGIN_SUCCESS = "com.wufan.test20183483323591.broadcast.action_login_success";

    /**  显示模拟器VIP弹窗 **/
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test20183483323591.broadcast.emu.showvippopup";

    /**
     * This sits near the purchase refresh and purchased-game refresh actions but has its own
     * value. It reaches only receivers that registered exactly this string.
     */
    public static final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test20183483323591.broadcast.action_update_user_purchase_info";

    /**  点击模拟器VIP弹窗 **/
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test20183483323591.broadcast.emu.onclickVippopup";

    /**  下载并且解压成功 **/
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test20183483323591.broadcast.down_and_unzip_success";

    /**  模拟器使用VIP弹窗 **/
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test20183483323591.broadcast.emu.uesVippopup";

    /**  刷新购买列表 **/
    public static final String PURCHASE_REFRESH = "com.wufan.test20183483323591.broadcast.action_purchase_refresh";

    /**  点击模拟器功能 **/
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test20183483323591.broadcast.emu.onclickFunction";

    /**  奖励动画 **/
    public static final String REWARD_ANIM = "com.wufan.test20183483323591.broadcast.action_reward_anim";

    /**  分享模拟器截屏 **/
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test20183483323591.broadcast.emu.shareScreenshot";

    /**  游戏备份完成 **/
    public static final String BACKUP_GAME_FINISH = "com.wufan.test20183483323591.broadcast.backup_game_finish";

    /**  模拟器开启金手指 **/
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test20183483323591.broadcast.emu.openGoldfinger";

    /**  退出app **/
    public static final String APP_FINISH = "com.wufan.test20183483323591.broadcast.appfinish";

    /**  模拟器开启KEY技能 **/
    public static final String EMU_OPEN_KEY_SKILL = "com.wufan.test20183483323591.broadcast.emu.openKeyskill";
}
