SHELL = bash
R = src/main/java/com/melbevex/game/indiansuperracing/R.java
ids = grep -ho '\w* *= *0x\w*' $(1) | tr -d ' ' | sort

all:
	mkdir -p build/gen build/classes
	aapt package -f -m -J build/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/resources.ap_
	javac -d build/classes $(R)

test: all
	diff <($(call ids,$(R))) <($(call ids,build/gen/com/melbevex/game/indiansuperracing/R.java))

.PHONY: all test
