/* Stand-in for the engine's header. */
#include <windows.h>

BOOL BrhStartBarahaDirect (BOOL break_dat_string, const char *co_name, const char *reg_key);
BOOL BrhStopBarahaDirect (void);
void BrhActivateBarahaDirect (BOOL onoff);
BOOL BrhSetInputMethod (const char *method);
BOOL BrhSetOutputFormat (const char *format);
void BrhSetKeyboardDelay (short delay);
