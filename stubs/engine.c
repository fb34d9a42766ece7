/* Stand-in for the engine: prints each call with its values. The registration is always refused,
 * so the engine never starts and the calls that need it answer FALSE. */
#include <stdio.h>
#include "engine.h"

BOOL BrhStartBarahaDirect (BOOL break_dat_string, const char *co_name, const char *reg_key)
{
	printf ("BrhStartBarahaDirect(%d, %s, %s): registration refused\n", break_dat_string, co_name, reg_key);
	fflush (stdout);
	return FALSE;
}

BOOL BrhStopBarahaDirect (void)
{
	puts ("BrhStopBarahaDirect()");
	fflush (stdout);
	return FALSE;
}

void BrhActivateBarahaDirect (BOOL onoff)
{
	printf ("BrhActivateBarahaDirect(%d)\n", onoff);
	fflush (stdout);
}

BOOL BrhSetInputMethod (const char *method)
{
	printf ("BrhSetInputMethod(%s)\n", method);
	fflush (stdout);
	return FALSE;
}

BOOL BrhSetOutputFormat (const char *format)
{
	printf ("BrhSetOutputFormat(%s)\n", format);
	fflush (stdout);
	return FALSE;
}

void BrhSetKeyboardDelay (short delay)
{
	printf ("BrhSetKeyboardDelay(%d)\n", delay);
	fflush (stdout);
}
