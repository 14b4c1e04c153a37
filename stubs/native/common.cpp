// Stand-in for the solver's native library (libcoptjniwrap): module set-up, native buffers,
// strings and the directors that call back into Java.
#include "standin.h"

#include <cstdio>

static JavaVM *jvm = nullptr;
static jclass jniClass = nullptr;
static jmethodID midCallback = nullptr, midGetProxy = nullptr, midDisplay = nullptr;

std::string str(JNIEnv *env, jstring s) {
  if (!s) return "";
  const char *c = env->GetStringUTFChars(s, nullptr);
  std::string r(c);
  env->ReleaseStringUTFChars(s, c);
  return r;
}

jstring jstr(JNIEnv *env, const std::string &s) { return env->NewStringUTF(s.c_str()); }

std::string fmt(double v) {
  char b[64];
  snprintf(b, sizeof b, "%.10g", v);
  return b;
}

JNI(void, swig_1module_1init)(JNIEnv *env, jclass cls) {
  env->GetJavaVM(&jvm);
  jniClass = (jclass)env->NewGlobalRef(cls);
  midCallback = env->GetStaticMethodID(cls, "SwigDirector_ICallback_callback", "(Lcopt/ICallback;)V");
  midGetProxy = env->GetStaticMethodID(cls, "SwigDirector_ICallback_getProxy", "(Lcopt/ICallback;)J");
  midDisplay = env->GetStaticMethodID(cls, "SwigDirector_ILogCallback_Display",
                                      "(Lcopt/ILogCallback;Ljava/lang/String;)V");
}

// Native buffers.
JNI(jlong, new_1intp)(JNIEnv *, jclass) { return H(new int(0)); }
JNI(jlong, copy_1intp)(JNIEnv *, jclass, jint v) { return H(new int(v)); }
JNI(void, delete_1intp)(JNIEnv *, jclass, jlong p) { delete P<int>(p); }
JNI(void, intp_1assign)(JNIEnv *, jclass, jlong p, jint v) { *P<int>(p) = v; }
JNI(jint, intp_1value)(JNIEnv *, jclass, jlong p) { return *P<int>(p); }
JNI(jlong, new_1dblp)(JNIEnv *, jclass) { return H(new double(0)); }
JNI(jlong, copy_1dblp)(JNIEnv *, jclass, jdouble v) { return H(new double(v)); }
JNI(void, delete_1dblp)(JNIEnv *, jclass, jlong p) { delete P<double>(p); }
JNI(void, dblp_1assign)(JNIEnv *, jclass, jlong p, jdouble v) { *P<double>(p) = v; }
JNI(jdouble, dblp_1value)(JNIEnv *, jclass, jlong p) { return *P<double>(p); }
JNI(jlong, new_1intArray)(JNIEnv *, jclass, jint n) { return H(new int[n > 0 ? n : 1]()); }
JNI(void, delete_1intArray)(JNIEnv *, jclass, jlong p) { delete[] P<int>(p); }
JNI(jint, intArray_1getitem)(JNIEnv *, jclass, jlong p, jint i) { return P<int>(p)[i]; }
JNI(void, intArray_1setitem)(JNIEnv *, jclass, jlong p, jint i, jint v) { P<int>(p)[i] = v; }
JNI(jlong, new_1dblArray)(JNIEnv *, jclass, jint n) { return H(new double[n > 0 ? n : 1]()); }
JNI(void, delete_1dblArray)(JNIEnv *, jclass, jlong p) { delete[] P<double>(p); }
JNI(jdouble, dblArray_1getitem)(JNIEnv *, jclass, jlong p, jint i) { return P<double>(p)[i]; }
JNI(void, dblArray_1setitem)(JNIEnv *, jclass, jlong p, jint i, jdouble v) { P<double>(p)[i] = v; }

// Directors: the native object keeps a global reference to its Java object.
struct Director : Obj {
  jobject self = nullptr;
};
struct CallbackProxy : Obj {};
struct CallbackDirector : Director {
  CallbackProxy proxy;
};

JNI(jlong, new_1ICallback)(JNIEnv *, jclass) { return H(new CallbackDirector()); }
JNI(jlong, new_1ILogCallback)(JNIEnv *, jclass) { return H(new Director()); }

static void connect(JNIEnv *env, jobject obj, jlong p) {
  Director *d = P<Director>(p);
  if (!d->self) d->self = env->NewGlobalRef(obj);
}
JNI(void, ICallback_1director_1connect)(JNIEnv *env, jclass, jobject obj, jlong p, jboolean, jboolean) {
  connect(env, obj, p);
}
JNI(void, ILogCallback_1director_1connect)(JNIEnv *env, jclass, jobject obj, jlong p, jboolean, jboolean) {
  connect(env, obj, p);
}
JNI(void, ICallback_1change_1ownership)(JNIEnv *, jclass, jobject, jlong, jboolean) {}
JNI(void, ILogCallback_1change_1ownership)(JNIEnv *, jclass, jobject, jlong, jboolean) {}
// The Java object stays referenced by the native one, so its finalizer does not run while a
// model can still call it; an explicit delete() releases both.
JNI(void, delete_1ICallback)(JNIEnv *env, jclass, jlong p) {
  CallbackDirector *d = P<CallbackDirector>(p);
  if (d->self) env->DeleteGlobalRef(d->self);
  delete d;
}
JNI(void, delete_1ILogCallback)(JNIEnv *env, jclass, jlong p) {
  Director *d = P<Director>(p);
  if (d->self) env->DeleteGlobalRef(d->self);
  delete d;
}
// The base class's own methods, reached when a subclass does not override them.
JNI(void, ICallback_1callback)(JNIEnv *, jclass, jlong, jobject) {}
JNI(jlong, ICallback_1getProxy)(JNIEnv *, jclass, jlong p, jobject) {
  return H(&P<CallbackDirector>(p)->proxy);
}
JNI(void, ILogCallback_1Display)(JNIEnv *, jclass, jlong, jobject, jstring) {}
JNI(void, delete_1ICallbackProxy)(JNIEnv *, jclass, jlong) {}
JNI(jlong, CreateCallbackProxy)(JNIEnv *, jclass) { return H(new CallbackProxy); }

void logLine(JNIEnv *env, Obj *cb, const std::string &line) {
  Director *d = static_cast<Director *>(cb);
  if (!d || !d->self || env->ExceptionCheck()) return;
  jstring s = jstr(env, line);
  env->CallStaticVoidMethod(jniClass, midDisplay, d->self, s);
  env->DeleteLocalRef(s);
}

void callIncumbent(JNIEnv *env, Obj *cb) {
  CallbackDirector *d = static_cast<CallbackDirector *>(cb);
  if (!d || !d->self || env->ExceptionCheck()) return;
  // getProxy goes through its director call first, as the Java side lays it out; the stand-in's
  // proxy carries no data.
  env->CallStaticLongMethod(jniClass, midGetProxy, d->self);
  if (env->ExceptionCheck()) return;
  env->CallStaticVoidMethod(jniClass, midCallback, d->self);
}
