/*
 * Stand-in for the app's native library api_config (AppConfig's six getters).
 * Each getter returns the value of an environment setting of the same meaning, or "" when it is
 * unset. Nothing of the original library is recalled or decoded: the settings point the app at
 * a server of one's own (README: Settings).
 */
#include "setting.h"

SETTING(AppConfig, getApiServerUrl, "API_SERVER_URL")
SETTING(AppConfig, getApiServerAlternative, "API_SERVER_ALTERNATIVE")
SETTING(AppConfig, getApiKey, "API_KEY")
SETTING(AppConfig, getIvKey, "IV_KEY")
SETTING(AppConfig, getYoutubeApiKey, "YOUTUBE_API_KEY")
SETTING(AppConfig, getNinjaKey, "NINJA_KEY")
