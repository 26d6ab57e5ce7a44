# Builds into out/; `make test` runs each layout's script through Example.
build:
	javac -d out $$(find src stubs -name '*.java')
run: build
	java -cp out Example $(ARGS)
test: build
	for l in main pv search; do [ "$$(java -cp out Example $$l 960 1440 1 a 100 50)" = "a 160 80" ] || { echo "FAIL: $$l"; exit 1; }; done; echo PASS
