#!/bin/sh
# Builds the plugin with the Bukkit stand-in in stubs/.
set -e
rm -rf target
javac -d target/classes -sourcepath stubs src/main/java/ru/torvivel/legacyenchants/*.java
