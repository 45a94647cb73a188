/* Stand-in for the native part of the Mono runtime: binds a native method to the trampoline of its
 * shape, "()V" or one object argument returning void; both hand the call to Runtime.call. */
#include <jni.h>

static jclass runtime;
static jmethodID call;

static void call0 (JNIEnv *env, jobject self)
{
	(*env)->CallStaticVoidMethod (env, runtime, call, self, NULL);
}

static void call1 (JNIEnv *env, jobject self, jobject argument)
{
	(*env)->CallStaticVoidMethod (env, runtime, call, self, argument);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		call = (*env)->GetStaticMethodID (env, cls, "call", "(Ljava/lang/Object;Ljava/lang/Object;)V");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, s [1] == ')' ? (void *) call0 : (void *) call1 };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
