#!/bin/sh
set -e
rm -rf build
mkdir -p build/classes
javac --release 17 -d build/classes -cp "$(find "$1" -name '*.jar' | tr '\n' :)" $(find src/main/java -name '*.java')
jar cf build/first_mod.jar -C build/classes . -C src/main/resources .
