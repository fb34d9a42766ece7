/* Stand-in for the Win32 header: this host has no message queue, so PeekMessage finds no message. */
#pragma once
typedef int BOOL;
#define TRUE 1
#define FALSE 0
#define PM_REMOVE 1
typedef struct { unsigned message; } MSG;
static BOOL PeekMessage (MSG *msg, void *wnd, unsigned min, unsigned max, unsigned remove) { return FALSE; }
static BOOL TranslateMessage (const MSG *msg) { return FALSE; }
static long DispatchMessage (const MSG *msg) { return 0; }
