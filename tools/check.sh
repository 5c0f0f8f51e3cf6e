#!/usr/bin/env bash
# Quick check of a few files (first-commit or new) without a fixpoint run.
# usage (inside a checkout, after `mvn -B -q compile` once): tools/check.sh path/A.kt path/B.java ...
# Compiles the given files (Kotlin first, then Java) against target/classes (what is already in the
# build, stubs included) and the compile class path. Give together the files that need each other.
set -uo pipefail
W=$(git rev-parse --show-toplevel)
[ -f "$W/target/cp.txt" ] || mvn -B -q -f "$W/pom.xml" dependency:build-classpath -Dmdep.outputFile="$W/target/cp.txt" -DincludeScope=compile
CP="$W/target/classes:$(cat "$W/target/cp.txt")"
[ -f "$W/target/kotlinc-cp.txt" ] || python3 -c "import sys; sys.path.insert(0, '$W/tools'); import fixpoint; fixpoint.kotlinc_cp()"
O=$(mktemp -d /tmp/check.XXXX)
kts=(); javas=()
for f in "$@"; do case "$f" in *.kt) kts+=("$f");; *.java) javas+=("$f");; esac; done
rc=0
if [ ${#kts[@]} -gt 0 ]; then
  java -Xmx2g -cp "$(cat "$W/target/kotlinc-cp.txt")" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect \
    -jvm-target 17 -nowarn -Xjvm-default=all-compatibility -cp "$CP" -d "$O/k" "${kts[@]}" "${javas[@]}" 2>&1 | grep -v "^warning" ; rc=${PIPESTATUS[0]}
fi
if [ ${#javas[@]} -gt 0 ] && [ $rc -eq 0 ]; then
  javac -J-Xmx1g -proc:none -nowarn -encoding UTF-8 --release 17 -Xmaxerrs 200 -cp "$O/k:$CP" -d "$O/j" "${javas[@]}" 2>&1 | grep -v "^Note:"; rc=${PIPESTATUS[0]}
fi
rm -rf "$O"; [ $rc -eq 0 ] && echo "check: OK"; exit $rc
