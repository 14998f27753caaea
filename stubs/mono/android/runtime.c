/*
 * Stand-in for the managed runtime's native side: binds each native that a peer's table names to
 * one libffi closure, which boxes the call's arguments and hands them to mono.android.Runtime.dispatch,
 * then unboxes its answer. Arguments Z, I, J and references; returns V, Z, I and references.
 */
#include <jni.h>
#include <ffi.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	ffi_cif cif;
	ffi_type *types[64];
	char kinds[64];
	int count;
	char answer;
	jclass runtime;
	jclass declaring;
	jstring name;
	jmethodID dispatch;
} Bound;

static ffi_type *ffi_type_of (char kind)
{
	switch (kind) {
	case 'V': return &ffi_type_void;
	case 'Z': return &ffi_type_uint8;
	case 'I': return &ffi_type_sint32;
	case 'J': return &ffi_type_sint64;
	default: return &ffi_type_pointer;
	}
}

static jobject box (JNIEnv *env, char kind, void *value)
{
	const char *name = kind == 'Z' ? "Boolean" : kind == 'I' ? "Integer" : "Long";
	char class_name[32], signature[48];
	snprintf (class_name, sizeof class_name, "java/lang/%s", name);
	snprintf (signature, sizeof signature, "(%c)Ljava/lang/%s;", kind, name);
	jclass type = (*env)->FindClass (env, class_name);
	jmethodID value_of = (*env)->GetStaticMethodID (env, type, "valueOf", signature);
	if (kind == 'Z')
		return (*env)->CallStaticObjectMethod (env, type, value_of, *(jboolean *) value);
	if (kind == 'I')
		return (*env)->CallStaticObjectMethod (env, type, value_of, *(jint *) value);
	return (*env)->CallStaticObjectMethod (env, type, value_of, *(jlong *) value);
}

static void handle (ffi_cif *cif, void *result, void **args, void *data)
{
	Bound *bound = data;
	JNIEnv *env = *(JNIEnv **) args[0];
	jobjectArray boxed = (*env)->NewObjectArray (env, bound->count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < bound->count; i++)
		(*env)->SetObjectArrayElement (env, boxed, i, bound->kinds[i] == 'L' ? *(jobject *) args[i + 2] : box (env, bound->kinds[i], args[i + 2]));
	jobject answer = (*env)->CallStaticObjectMethod (env, bound->runtime, bound->dispatch, *(jobject *) args[1], bound->declaring, bound->name, boxed);
	if (bound->answer == 'L')
		*(jobject *) result = answer;
	else if (bound->answer == 'Z')
		*(ffi_arg *) result = answer == NULL ? 0 : (*env)->CallBooleanMethod (env, answer, (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Boolean"), "booleanValue", "()Z"));
	else if (bound->answer == 'I')
		*(ffi_sarg *) result = answer == NULL ? 0 : (*env)->CallIntMethod (env, answer, (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Integer"), "intValue", "()I"));
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature)
{
	Bound *bound = calloc (1, sizeof *bound);
	const char *method_name = (*env)->GetStringUTFChars (env, name, NULL);
	const char *method_signature = (*env)->GetStringUTFChars (env, signature, NULL);
	const char *p = method_signature + 1;
	bound->types[0] = bound->types[1] = &ffi_type_pointer;
	while (*p != ')') {
		char kind = *p == 'L' || *p == '[' ? 'L' : *p;
		while (*p == '[')
			p++;
		if (*p == 'L')
			p = strchr (p, ';');
		p++;
		bound->kinds[bound->count] = kind;
		bound->types[2 + bound->count++] = ffi_type_of (kind);
	}
	bound->answer = p[1] == '[' ? 'L' : p[1];
	bound->runtime = (*env)->NewGlobalRef (env, runtime);
	bound->declaring = (*env)->NewGlobalRef (env, type);
	bound->name = (*env)->NewGlobalRef (env, name);
	bound->dispatch = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;Ljava/lang/Class;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	ffi_prep_cif (&bound->cif, FFI_DEFAULT_ABI, 2 + bound->count, ffi_type_of (bound->answer), bound->types);
	ffi_prep_closure_loc (closure, &bound->cif, handle, bound, code);
	JNINativeMethod method = { (char *) method_name, (char *) method_signature, code };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method_name);
	(*env)->ReleaseStringUTFChars (env, signature, method_signature);
}
