# Builds into target/, then runs the one test.
javac --release 8 -d target $(find src stubs -name '*.java') &&
java -cp target Client | grep -q 'domain: disav_core2$' && echo '1 passed, 0 failed' || { echo '0 passed, 1 failed'; exit 1; }
