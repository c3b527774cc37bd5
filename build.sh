#!/bin/sh
# Builds the plugin with the Bukkit stand-in in stubs/, then tests the start.
set -e
rm -rf target
javac -d target/classes -sourcepath stubs src/main/java/ru/torvivel/legacyenchants/*.java
pass=0 fail=0
for t in "3 1 23" "3 2 15" "3 3 0" "2 2 15"; do
    set -- $t
    if [ "$(java -cp target/classes org.bukkit.Server 30 $1 $2)" = "$3 levels left" ]; then
        pass=$((pass + 1))
    else
        echo "FAIL: $t"; fail=$((fail + 1))
    fi
done
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
