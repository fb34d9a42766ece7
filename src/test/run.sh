# Starts the program under Xvfb, waits for its window, stops the JVM, checks what the engine got.
timeout 60 xvfb-run -a sh -c 'java -Djava.library.path=build -cp build TestBarahaWrapper > build/out.txt 2>&1 &
timeout 30 xdotool search --sync --name BarahaDirect getwindowname > build/window.txt; kill $!; wait'
cat build/window.txt >> build/out.txt
pass=0 fail=0
for line in 'BrhStartBarahaDirect(1, companyname, regkey): registration refused' \
	'BrhSetInputMethod(DEVTRANS2)' 'BrhSetOutputFormat(UNICODE)' 'BrhSetKeyboardDelay(30)' \
	'BrhActivateBarahaDirect(1)' BarahaDirect 'Shutting down BarahaDirect' 'BrhStopBarahaDirect()'
do
	if grep -qxF "$line" build/out.txt; then pass=$((pass+1)); else fail=$((fail+1)); echo "missing: $line"; fi
done
echo "$pass passed, $fail failed"
[ $fail = 0 ]
