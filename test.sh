#!/bin/sh
set -e
# fails unless aapt2 gave each resource the id that R.java has
sh build.sh
r() { grep -o '[A-Za-z_]* *= *0x[0-9a-f]*' $1/ru/ixtania/mobile/gotovimpravilno/R.java | tr -d ' ' | sort; }
[ "$(r src/main/java)" = "$(r target)" ]
printf '\n1 passed, 0 failed\n'
