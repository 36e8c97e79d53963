/*
 * Stand-in for the app's native library strings_security (Constants' twenty getters).
 * Each getter returns the value of an environment setting named after it, or "" when it is
 * unset. Nothing of the original library is recalled or decoded.
 */
#include "setting.h"

SETTING(utils_Constants, getPrefixCDN, "PREFIX_CDN")
SETTING(utils_Constants, getPathSnToken, "PATH_SN_TOKEN")
SETTING(utils_Constants, getPathAuthInfo, "PATH_AUTH_INFO")
SETTING(utils_Constants, getPathActive, "PATH_ACTIVE")
SETTING(utils_Constants, getPathSlbInfo, "PATH_SLB_INFO")
SETTING(utils_Constants, getPathLiveData, "PATH_LIVE_DATA")
SETTING(utils_Constants, getPathSubsMetaData, "PATH_SUBS_META_DATA")
SETTING(utils_Constants, getPathVoid, "PATH_VOID")
SETTING(utils_Constants, getPathStartPlayVoid, "PATH_START_PLAY_VOID")
SETTING(utils_Constants, getKeySnToken, "KEY_SN_TOKEN")
SETTING(utils_Constants, getSnToken, "SN_TOKEN")
SETTING(utils_Constants, getActiveToken, "ACTIVE_TOKEN")
SETTING(utils_Constants, getAuthInfoToken, "AUTH_INFO_TOKEN")
SETTING(utils_Constants, getSubtitle, "SUBTITLE")
SETTING(utils_Constants, getPrepareVoid, "PREPARE_VOID")
SETTING(utils_Constants, getSlbInfo, "SLB_INFO")
SETTING(utils_Constants, getVoidFinal1, "VOID_FINAL_1")
SETTING(utils_Constants, getVoidFinal2, "VOID_FINAL_2")
SETTING(utils_Constants, getSlbInfoTv, "SLB_INFO_TV")
SETTING(utils_Constants, getListChannel, "LIST_CHANNEL")
