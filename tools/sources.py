#!/usr/bin/env python3
"""Links every file of src/main/java that left-out.txt does not name into target/src, the source
root that Kotlin and javac compile. left-out.txt: one first-commit file a line, relative to
src/main/java, then a tab and why it is not in the build yet; '#' lines are comments.
usage: sources.py BASEDIR"""
import os, sys

base = sys.argv[1] if len(sys.argv) > 1 else "."
src = os.path.join(base, "src/main/java")
out = os.path.join(base, "target/src")
left = set()
for line in open(os.path.join(base, "left-out.txt"), encoding="utf-8"):
    line = line.rstrip("\n")
    if line and not line.startswith("#"):
        left.add(line.split("\t")[0].strip())
want = set()
for d, _, files in os.walk(src):
    for f in files:
        rel = os.path.relpath(os.path.join(d, f), src)
        if (f.endswith(".java") or f.endswith(".kt")) and rel not in left:
            want.add(rel)
have = set()
for d, _, files in os.walk(out):
    for f in files:
        rel = os.path.relpath(os.path.join(d, f), out)
        if os.readlink(os.path.join(d, f)) == os.path.abspath(os.path.join(src, rel)):
            have.add(rel)
        else:  # a link into another checkout (a copied target/): made again below
            os.remove(os.path.join(d, f))
for rel in have - want:
    os.remove(os.path.join(out, rel))
for rel in want - have:
    p = os.path.join(out, rel)
    os.makedirs(os.path.dirname(p), exist_ok=True)
    os.symlink(os.path.abspath(os.path.join(src, rel)), p)
print(f"sources: {len(want)} first-commit files in the build, {len(left)} left out")
