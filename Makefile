# Builds the JNI library against the stand-ins in stubs/.
JAVA_HOME ?= $(shell dirname $$(dirname $$(readlink -f $$(which javac))))

build/libBarahaWrapper.so: src/main/java/*.java src/main/c/*.c stubs/*
	javac -d build -h build src/main/java/*.java
	gcc -shared -fPIC -I$(JAVA_HOME)/include -I$(JAVA_HOME)/include/linux -Ibuild -Istubs \
		-o $@ src/main/c/*.c stubs/*.c

run: build/libBarahaWrapper.so
	java -Djava.library.path=build -cp build TestBarahaWrapper

test: build/libBarahaWrapper.so
	sh src/test/run.sh

.PHONY: run test
