RUN = java -cp out example/HisBalanceExample.java 62 2026-12-01 2026-12-02

test:
	javac -encoding UTF-8 -d out $$(find src/main/java stubs -name '*.java')
	$(RUN) < example/reply.xml | diff - example/expected.txt
	! echo '<date>2026-12-01</date><balance>1x</balance>' | $(RUN)
