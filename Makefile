start:
	@mkdir -p out
	@javac -d out $$(find src stubs -name '*.java')
	@java -cp out Host

test:
	@$(MAKE) -s start | grep -Fx '[[field_78039_h, 32, UNCOMMON, [3, 0.3]], DRINK, field_187664_bz, 0, 1.0]'
	@echo '1 passed, 0 failed'
