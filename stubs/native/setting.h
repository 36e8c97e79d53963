/*
 * Shared by the JNI stand-ins: SETTING(class, getter, variable) defines the static native getter
 * of the class com_tv_visioncine_<cls> names (utils_Constants for the utils package) that returns the environment variable's value,
 * or "" when it is unset.
 */
#include <jni.h>
#include <stdlib.h>

static jstring setting(JNIEnv *env, const char *name) {
    const char *value = getenv(name);
    return (*env)->NewStringUTF(env, value ? value : "");
}

#define SETTING(cls, getter, name) \
    JNIEXPORT jstring JNICALL Java_com_tv_visioncine_##cls##_##getter(JNIEnv *env, jclass c) { \
        return setting(env, name); \
    }
