/*
 * Shared part of the stand-ins for the native libraries solviVik and ExecutorBase (the bot
 * engine, compiled from another language, which this project cannot get and does not rebuild).
 * It is no engine: an object store with one value per handle and member name, the pending
 * exception that mono.embeddinator.Runtime.checkExceptions reads, and one-line reports on
 * stderr (never stdout, which is surefire's channel) for the calls that store nothing.
 * Each library includes this file once, so each keeps its own store and exception.
 */
#ifndef STAND_IN_STORE_H
#define STAND_IN_STORE_H

#include <pthread.h>
#include <stdarg.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define EXPORT __attribute__((visibility("default")))

/* Members without a handle (static ones) live under this one key. */
static char static_members __attribute__((unused));
#define STATIC_HANDLE ((void *) &static_members)

typedef struct entry {
    const void *handle;
    const char *member;
    int64_t number;
    char *text;
    struct entry *next;
} entry;

#define BUCKETS 1024
static entry *buckets[BUCKETS];
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;

static entry *find(const void *handle, const char *member, int create) {
    size_t h = ((uintptr_t) handle >> 3) * 31;
    for (const char *c = member; *c; c++) h = h * 31 + (unsigned char) *c;
    entry **head = &buckets[h % BUCKETS];
    for (entry *e = *head; e; e = e->next)
        if (e->handle == handle && strcmp(e->member, member) == 0) return e;
    if (!create) return NULL;
    entry *e = calloc(1, sizeof *e);
    e->handle = handle;
    e->member = member;
    e->next = *head;
    *head = e;
    return e;
}

static int64_t get_number(const void *handle, const char *member) {
    pthread_mutex_lock(&lock);
    entry *e = find(handle, member, 0);
    int64_t value = e ? e->number : 0;
    pthread_mutex_unlock(&lock);
    return value;
}

static void set_number(const void *handle, const char *member, int64_t value) {
    pthread_mutex_lock(&lock);
    find(handle, member, 1)->number = value;
    pthread_mutex_unlock(&lock);
}

/* A copy per thread, which a set_text from another thread can't free while JNA reads it. */
static const char *get_text(const void *handle, const char *member) {
    static __thread char *value;
    pthread_mutex_lock(&lock);
    entry *e = find(handle, member, 0);
    free(value);
    value = e && e->text ? strdup(e->text) : NULL;
    pthread_mutex_unlock(&lock);
    return value;
}

static void set_text(const void *handle, const char *member, const char *value) {
    pthread_mutex_lock(&lock);
    entry *e = find(handle, member, 1);
    free(e->text);
    e->text = value ? strdup(value) : NULL;
    pthread_mutex_unlock(&lock);
}

/* Every *_new gives a new handle: a fresh allocation, so no two handles are equal. */
__attribute__((unused)) static void *new_handle(void) {
    return malloc(1);
}

/* The exception that the last call raised; taken (and cleared) by checkExceptions. */
static __thread char pending[512];
static __thread int has_pending;

static void raise_exception(const char *format, ...) {
    va_list args;
    va_start(args, format);
    vsnprintf(pending, sizeof pending, format, args);
    va_end(args);
    has_pending = 1;
}

EXPORT const char *embeddinator_take_exception(void) {
    if (!has_pending) return NULL;
    has_pending = 0;
    return pending;
}

/* An instance member called with a NULL handle raises, as the engine's null reference would. */
static int need(const void *handle, const char *call) {
    if (handle) return 1;
    raise_exception("System.NullReferenceException: Object reference not set to an instance of an object (%s)", call);
    return 0;
}

static void say(const char *format, ...) {
    va_list args;
    va_start(args, format);
    vfprintf(stderr, format, args);
    va_end(args);
    fputc('\n', stderr);
    fflush(stderr);
}

/* One macro a kind of member. */
#define NEW(fn) EXPORT void *fn(void) { return new_handle(); }

#define PROP(type, prefix, member) \
    EXPORT type prefix##_get_##member(void *h) { \
        return need(h, #prefix "_get_" #member) ? (type) get_number(h, #member) : 0; } \
    EXPORT void prefix##_set_##member(void *h, type value) { \
        if (need(h, #prefix "_set_" #member)) set_number(h, #member, (int64_t) value); }

#define PROP_TEXT(prefix, member) \
    EXPORT const char *prefix##_get_##member(void *h) { \
        return need(h, #prefix "_get_" #member) ? get_text(h, #member) : NULL; } \
    EXPORT void prefix##_set_##member(void *h, const char *value) { \
        if (need(h, #prefix "_set_" #member)) set_text(h, #member, value); }

#define PROP_HANDLE(prefix, member) \
    EXPORT void *prefix##_get_##member(void *h) { \
        return need(h, #prefix "_get_" #member) ? (void *) (intptr_t) get_number(h, #member) : NULL; } \
    EXPORT void prefix##_set_##member(void *h, void *value) { \
        if (need(h, #prefix "_set_" #member)) set_number(h, #member, (intptr_t) value); }

#define STATIC_PROP(prefix, member) \
    EXPORT int32_t prefix##_get_##member(void) { \
        return (int32_t) get_number(STATIC_HANDLE, #prefix "." #member); } \
    EXPORT void prefix##_set_##member(int32_t value) { \
        set_number(STATIC_HANDLE, #prefix "." #member, value); }

/* A decision the stand-in has no duel to judge by: false or 0. */
#define NO(type, fn, ...) \
    EXPORT type fn(void *h, ##__VA_ARGS__) { need(h, #fn); return 0; }

/* The lowest place bit set in available, 0 when none. */
#define PLACE(fn) \
    EXPORT int32_t fn(void *h, int64_t cardId, int32_t player, int32_t location, int32_t available) { \
        if (!need(h, #fn)) return 0; \
        return available & -available; }

/* 1, 2 or 3 at random. */
#define ROCK_PAPER_SCISSORS(fn) \
    EXPORT int32_t fn(void *h) { return need(h, #fn) ? 1 + rand() % 3 : 0; }

/* A call that stores nothing and answers nothing, on a handle alone. */
#define REPORT(fn) \
    EXPORT void fn(void *h) { if (need(h, #fn)) say(#fn "(%p)", h); }

#endif
