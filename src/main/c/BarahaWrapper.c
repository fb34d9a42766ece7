/* BarahaWrapper's natives: each calls the engine function of the same name; pollForEvents pumps
 * the message queue that the engine's keyboard hook needs. */
#include <windows.h>
#include "engine.h"
#include "BarahaWrapper.h"

JNIEXPORT void JNICALL Java_BarahaWrapper_pollForEvents (JNIEnv *env, jobject obj)
{
	MSG msg;
	while (PeekMessage (&msg, NULL, 0, 0, PM_REMOVE)) {
		TranslateMessage (&msg);
		DispatchMessage (&msg);
	}
}

JNIEXPORT jboolean JNICALL Java_BarahaWrapper_BrhStartBarahaDirect (JNIEnv *env, jobject obj,
		jboolean break_dat_string, jstring co_name, jstring reg_key)
{
	const char *name = (*env)->GetStringUTFChars (env, co_name, NULL);
	const char *key = (*env)->GetStringUTFChars (env, reg_key, NULL);
	BOOL ok = BrhStartBarahaDirect (break_dat_string, name, key);
	(*env)->ReleaseStringUTFChars (env, co_name, name);
	(*env)->ReleaseStringUTFChars (env, reg_key, key);
	return ok;
}

JNIEXPORT jboolean JNICALL Java_BarahaWrapper_BrhStopBarahaDirect (JNIEnv *env, jobject obj)
{
	return BrhStopBarahaDirect ();
}

JNIEXPORT void JNICALL Java_BarahaWrapper_BrhActivateBarahaDirect (JNIEnv *env, jobject obj, jboolean onoff)
{
	BrhActivateBarahaDirect (onoff);
}

JNIEXPORT jboolean JNICALL Java_BarahaWrapper_BrhSetInputMethod (JNIEnv *env, jobject obj, jstring method)
{
	const char *chars = (*env)->GetStringUTFChars (env, method, NULL);
	BOOL ok = BrhSetInputMethod (chars);
	(*env)->ReleaseStringUTFChars (env, method, chars);
	return ok;
}

JNIEXPORT jboolean JNICALL Java_BarahaWrapper_BrhSetOutputFormat (JNIEnv *env, jobject obj, jstring format)
{
	const char *chars = (*env)->GetStringUTFChars (env, format, NULL);
	BOOL ok = BrhSetOutputFormat (chars);
	(*env)->ReleaseStringUTFChars (env, format, chars);
	return ok;
}

JNIEXPORT void JNICALL Java_BarahaWrapper_BrhSetKeyboardDelay (JNIEnv *env, jobject obj, jshort delay)
{
	BrhSetKeyboardDelay (delay);
}
