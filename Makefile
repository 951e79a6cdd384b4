classes: $(shell find src stubs -name '*.java')
	javac -d classes $^

test: classes
	test "$$(java -cp classes Eat 1:600:1 0:100:1 2:200:0)" = "$$(printf '1:600:1\n2:200:0')"
