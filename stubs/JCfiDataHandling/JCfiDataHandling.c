/*
 * Stand-in for the native library JCfiDataHandling, which cannot be had here (see README.md).
 * Each native method of package DORSAZA is one JNI function below that calls the static method of
 * the same name in the Java class JCfiDataHandling (no package, this folder), passing the calling
 * object first and then the method's own arguments, and returns what it returns. An exception
 * thrown there stays pending, so it reaches the caller as it is.
 */
#include <jni.h>

/* The static method of class JCfiDataHandling, or NULL with the lookup's exception pending. */
static jmethodID target(JNIEnv *env, jclass *cls, const char *name, const char *sig)
{
  *cls = (*env)->FindClass(env, "JCfiDataHandling");
  return *cls == NULL ? NULL : (*env)->GetStaticMethodID(env, *cls, name, sig);
}

/* Removes the parentheses around a parameter or argument list. */
#define LIST(...) __VA_ARGS__

/*
 * The native method JNAME of class CLS, forwarded to the static method NAME whose signature is
 * "(LDORSAZA/CLS;" SIG. PARAMS and ARGS list the method's own parameters and arguments, each
 * after a comma.
 */
#define FORWARD(RET, KIND, CLS, JNAME, NAME, SIG, PARAMS, ARGS) \
  JNIEXPORT RET JNICALL Java_DORSAZA_##CLS##_##JNAME(JNIEnv *env, jobject self LIST PARAMS) \
  { \
    jclass cls; \
    jmethodID m = target(env, &cls, #NAME, "(LDORSAZA/" #CLS ";" SIG); \
    return m == NULL ? 0 : (*env)->CallStatic##KIND##Method(env, cls, m, self LIST ARGS); \
  }

/* The same for a native method that returns nothing. */
#define FORWARD_VOID(CLS, JNAME, NAME, SIG, PARAMS, ARGS) \
  JNIEXPORT void JNICALL Java_DORSAZA_##CLS##_##JNAME(JNIEnv *env, jobject self LIST PARAMS) \
  { \
    jclass cls; \
    jmethodID m = target(env, &cls, #NAME, "(LDORSAZA/" #CLS ";" SIG); \
    if (m != NULL) \
      (*env)->CallStaticVoidMethod(env, cls, m, self LIST ARGS); \
  }

FORWARD_VOID(AttFile, read, read, ")V", (), ())
FORWARD_VOID(AttFile, write__LDORSAZA_FixedHeader_2Ljava_util_Vector_2JJDJ, write, "LDORSAZA/FixedHeader;Ljava/util/Vector;JJDJ)V", (, jobject a, jobject b, jlong c, jlong d, jdouble e, jlong f), (, a, b, c, d, e, f))
FORWARD_VOID(AttFile, write__Ljava_lang_String_2LDORSAZA_FixedHeader_2Ljava_util_Vector_2JJDJ, write, "Ljava/lang/String;LDORSAZA/FixedHeader;Ljava/util/Vector;JJDJ)V", (, jstring a, jobject b, jobject c, jlong d, jlong e, jdouble f, jlong g), (, a, b, c, d, e, f, g))
FORWARD(jobject, Object, AttFile, decimate, decimate, "D)LDORSAZA/AttFile;", (, jdouble a), (, a))
FORWARD_VOID(AttitudeDefinitionData, read, read, ")V", (), ())
FORWARD_VOID(AttitudeDefinitionData, write, write, "Ljava/lang/String;LDORSAZA/FixedHeader;LDORSAZA/AttitudeDefinitionData;)V", (, jstring a, jobject b, jobject c), (, a, b, c))
FORWARD(jlong, Long, AttitudeDefinitionData, getInternalData, getInternalData, ")J", (), ())
FORWARD(jobject, Object, DataHandlingError, getCodes, getCodes, "Ljava/util/Vector;)Ljava/util/Vector;", (, jobject a), (, a))
FORWARD(jobject, Object, DataHandlingError, getMsg, getMsg, "Ljava/util/Vector;)Ljava/util/Vector;", (, jobject a), (, a))
FORWARD_VOID(DemConfFile, read, read, ")V", (), ())
FORWARD_VOID(DemFile, read, read, "LDORSAZA/DemConfFile;)V", (, jobject a), (, a))
FORWARD_VOID(DorisFile, readHeader, readHeader, ")V", (), ())
FORWARD_VOID(DorisFile, read__Z, read, "Z)V", (, jboolean a), (, a))
FORWARD_VOID(DorisFile, read__ZDD, read, "ZDD)V", (, jboolean a, jdouble b, jdouble c), (, a, b, c))
FORWARD_VOID(DorisFile, write__Ljava_lang_String_2LDORSAZA_DorisHeader_2Ljava_util_Vector_2Ljava_util_Vector_2DIJJ, write, "Ljava/lang/String;LDORSAZA/DorisHeader;Ljava/util/Vector;Ljava/util/Vector;DIJJ)V", (, jstring a, jobject b, jobject c, jobject d, jdouble e, jint f, jlong g, jlong h), (, a, b, c, d, e, f, g, h))
FORWARD_VOID(DorisFile, write__LDORSAZA_DorisHeader_2Ljava_util_Vector_2Ljava_util_Vector_2DIJJ, write, "LDORSAZA/DorisHeader;Ljava/util/Vector;Ljava/util/Vector;DIJJ)V", (, jobject a, jobject b, jobject c, jdouble d, jint e, jlong f, jlong g), (, a, b, c, d, e, f, g))
FORWARD(jboolean, Boolean, EEFile, validate__Ljava_lang_String_2, validate, "Ljava/lang/String;)Z", (, jstring a), (, a))
FORWARD(jboolean, Boolean, EEFile, validate__Ljava_lang_String_2Ljava_lang_String_2, validate, "Ljava/lang/String;Ljava/lang/String;)Z", (, jstring a, jstring b), (, a, b))
FORWARD_VOID(EEFile, readHeader, readHeader, ")V", (), ())
FORWARD(jstring, Object, FileInfo, selectSchema, selectSchema, ")Ljava/lang/String;", (), ())
FORWARD_VOID(IersBulletinFile, read, read, ")V", (), ())
FORWARD_VOID(IersFile, read, read, ")V", (), ())
FORWARD_VOID(OrbitFile, read__ZZ, read, "ZZ)V", (, jboolean a, jboolean b), (, a, b))
FORWARD_VOID(OrbitFile, read__ZDDZ, read, "ZDDZ)V", (, jboolean a, jdouble b, jdouble c, jboolean d), (, a, b, c, d))
FORWARD_VOID(OrbitFile, read__ZJDDZ, read, "ZJDDZ)V", (, jboolean a, jlong b, jdouble c, jdouble d, jboolean e), (, a, b, c, d, e))
FORWARD_VOID(OrbitFile, write, write, "Ljava/lang/String;LDORSAZA/FixedHeader;Ljava/util/Vector;)V", (, jstring a, jobject b, jobject c), (, a, b, c))
FORWARD(jobject, Object, OrbitFile, decimate, decimate, "D)LDORSAZA/OrbitFile;", (, jdouble a), (, a))
FORWARD_VOID(OsfFile, read, read, ")V", (), ())
FORWARD_VOID(OsfFile, write__Ljava_lang_String_2LDORSAZA_FixedHeader_2Ljava_util_Vector_2, write, "Ljava/lang/String;LDORSAZA/FixedHeader;Ljava/util/Vector;)V", (, jstring a, jobject b, jobject c), (, a, b, c))
FORWARD_VOID(OsfFile, write__LDORSAZA_FixedHeader_2Ljava_util_Vector_2, write, "LDORSAZA/FixedHeader;Ljava/util/Vector;)V", (, jobject a, jobject b), (, a, b))
FORWARD_VOID(PropagPreciseConf, read, read, "Ljava/lang/String;)V", (, jstring a), (, a))
FORWARD_VOID(SdfFile, read, read, ")V", (), ())
FORWARD(jlong, Long, SdfFile, getInternalData, getInternalData, ")J", (), ())
FORWARD_VOID(SdfFile, getDataFromPtr, getDataFromPtr, "J)V", (, jlong a), (, a))
FORWARD_VOID(StarFile, read__, read, ")V", (), ())
FORWARD_VOID(StarFile, read__Ljava_lang_String_2, read, "Ljava/lang/String;)V", (, jstring a), (, a))
FORWARD(jobject, Object, StarFile, readIds, readIds, ")Ljava/util/Vector;", (), ())
FORWARD_VOID(StarTrackerConfFile, read, read, "J)V", (, jlong a), (, a))
FORWARD_VOID(StarTrackerFile, read__Ljava_util_Vector_2LDORSAZA_TrackerLimits_2, read, "Ljava/util/Vector;LDORSAZA/TrackerLimits;)V", (, jobject a, jobject b), (, a, b))
FORWARD_VOID(StarTrackerFile, read__Ljava_util_Vector_2LDORSAZA_TrackerLimits_2DD, read, "Ljava/util/Vector;LDORSAZA/TrackerLimits;DD)V", (, jobject a, jobject b, jdouble c, jdouble d), (, a, b, c, d))
FORWARD_VOID(StationFile, read__, read, ")V", (), ())
FORWARD_VOID(StationFile, read__Ljava_lang_String_2, read, "Ljava/lang/String;)V", (, jstring a), (, a))
FORWARD(jobject, Object, StationFile, readIds, readIds, ")Ljava/util/Vector;", (), ())
FORWARD_VOID(StfFile, readVhr, readVhr, ")V", (), ())
FORWARD_VOID(StfFile, read, read, ")V", (), ())
FORWARD_VOID(StfFile, write__Ljava_lang_String_2LDORSAZA_FixedHeader_2LDORSAZA_StfVhr_2Ljava_util_Vector_2, write, "Ljava/lang/String;LDORSAZA/FixedHeader;LDORSAZA/StfVhr;Ljava/util/Vector;)V", (, jstring a, jobject b, jobject c, jobject d), (, a, b, c, d))
FORWARD_VOID(StfFile, write__LDORSAZA_FixedHeader_2LDORSAZA_StfVhr_2Ljava_util_Vector_2, write, "LDORSAZA/FixedHeader;LDORSAZA/StfVhr;Ljava/util/Vector;)V", (, jobject a, jobject b, jobject c), (, a, b, c))
FORWARD(jlong, Long, StfFile, getInternalData, getInternalData, ")J", (), ())
FORWARD_VOID(StfFile, getDataFromPtr, getDataFromPtr, "J)V", (, jlong a), (, a))
FORWARD_VOID(TleFile, read, read, "Ljava/lang/String;)V", (, jstring a), (, a))
FORWARD_VOID(TleFile, write, write, "Ljava/lang/String;Ljava/util/Vector;)V", (, jstring a, jobject b), (, a, b))
FORWARD_VOID(ZoneFile, read__, read, ")V", (), ())
FORWARD_VOID(ZoneFile, read__Ljava_lang_String_2, read, "Ljava/lang/String;)V", (, jstring a), (, a))
FORWARD(jobject, Object, ZoneFile, readIds, readIds, ")Ljava/util/Vector;", (), ())
